/*
 * Holds a mutual fund server response as one shared MFServerResponse, plus the Gson-mapped models
 * nested in it: customers, funds, holdings, history, KYC data, the five full-fledged account steps
 * and the six RDA steps. getInstance creates the shared object on first use and setInstance swaps
 * it, so every caller of getInstance reads and writes the same fields. Several toString methods
 * splice in text recovered at run time between field values. Each private static routine that
 * supplies such text builds a fresh cipher-state object and fetches helper methods by numeric id
 * from MethodCache, resolving them when the lookup gives null. It invokes those helpers
 * reflectively and hands the finished string back through result[0]. The risk profile, question,
 * answer and recommended-fund models have decrypt(key) methods that replace their string fields
 * with CryptoHelper output, and callers decide when to run them.
 */
package com.base.bankalfalah.v3.matualFund.models;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import x.ByteCipherState;
import x.CharCipherState;
import x.CryptoHelper;
import x.LongCipherState;
import x.MethodCache;
import x.PairCipherState;
import com.google.gson.annotations.SerializedName;
import x.ShiftCipherState;

public class MFServerResponse implements Serializable {


    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    private static int accessCounter = 0;
    private static int accessCounterNext = 1;
    /**
     * Not annotated, so Gson fills it only from a key spelled isComeFromHomeScreen. Otherwise it
     * keeps false, and toString reports it right after accountExist.
     */
    public boolean isComeFromHomeScreen = false;
    /**
     * These unannotated fields take their JSON key from the Java field name, so renaming one of
     * them quietly stops Gson from filling it while the code still compiles.
     */
    public String taxCalculatorURL;
    public String taxRebate;
    /**
     * A boxed Long, so it is null when the response lacks the key. toString prints that as the
     * text null through String.valueOf, while unboxing it in arithmetic throws
     * NullPointerException.
     */
    public Long mutualFundMinInv;
    public String totalValue;
    public String totalUnits;
    /**
     * Same boxed-Long rule as mutualFundMinInv: null when absent, printed as null by toString, and
     * it throws on unboxing.
     */
    public Long mutualFundMaxInvSSA;
    public String riskToleranceFFA;
    public String riskScoreFFA;
    /**
     * Starts as an empty list, so iterating it before any response is stored gives no elements
     * instead of a NullPointerException. When Gson builds a response through the no-argument
     * constructor, keys missing from the JSON leave initial values like this one in place.
     */
    @SerializedName("CustomerDetails")
    public List<CustomerDetail> customerDetails = new ArrayList<>();
    public String accountExist;
    public String accountOpenTC;
    /**
     * KYC is an inner (non-static) class, so this initializer binds the new KYC to this response.
     * The KYC keeps that hidden reference for its whole life, and Java serialization writes the
     * response along with it.
     */
    public KYC kycObj = new KYC();
    /**
     * Unlike kycObj, this starts null. Callers must check it before calling decrypt or reading its
     * questions.
     */
    public MFRiskProfile riskProfile;
    /**
     * Created eagerly like kycObj and bound to this response as its enclosing object. A
     * recomendedFund key in the JSON replaces it, and its string fields stay as sent until
     * decrypt(key) is called on it.
     */
    @SerializedName("recomendedFund")
    public RecomendedFundAfterSSAInvest recomendedFundAfterSSAInvest = new RecomendedFundAfterSSAInvest();
    /**
     * Left null until a response supplies InvestedFunds. Unlike the lists that start empty, it
     * needs a null check before iteration.
     */
    @SerializedName("InvestedFunds")
    public List<InvestedFund> investedFunds;
    /**
     * fundList and recomendedFunds share the element type Fund, so a single Fund model serves both
     * the full list and the recommended subset. Both stay null until the response fills them.
     */
    @SerializedName("Funds")
    public List<Fund> fundList;
    @SerializedName("RecomendedFunds")
    public List<Fund> recomendedFunds;
    /**
     * Starts empty, so a response without InvestmentHistory still iterates cleanly.
     */
    @SerializedName("InvestmentHistory")
    public List<InvestmentHistory> investmentHistoryList = new ArrayList<>();
    /**
     * The JSON key names a step-one object but the field type is SahulatSarmayaKariAccount, so the
     * whole step-one payload lands in that class's fields, including its address, contact and
     * occupation entries.
     */
    @SerializedName("mutualFundFullFledgeStep1")
    public SahulatSarmayaKariAccount sahulatSarmayaKariAccount = new SahulatSarmayaKariAccount();
    /**
     * Country is an inner class that sorts by name through compareTo. Sorting this list fails if
     * any entry has a null countryName.
     */
    @SerializedName("countries")
    public List<Country> countryList = new ArrayList<>();
    /**
     * Starts null, unlike countryList. Code that filters cities by countryID must handle a
     * response without cities.
     */
    @SerializedName("cities")
    public List<City> cityList;
    @SerializedName("sourceFund")
    public List<SourceFund> sourceFundList = new ArrayList<>();
    @SerializedName("sourceOfIncome")
    public List<SourceOfIncome> sourceOfIncomeList = new ArrayList<>();
    @SerializedName("occupation")
    public List<Occupation> occupationList = new ArrayList<>();
    /**
     * Null until jsonStrFF arrives, even though a MutualFundFullFledge built in code gets all five
     * step objects eagerly.
     */
    @SerializedName("jsonStrFF")
    public MutualFundFullFledge mutualFundFullFledge;
    /**
     * Null until jsonStrRDA arrives. A freshly built RDA has all six step objects in place.
     */
    @SerializedName("jsonStrRDA")
    public RDA rdaObj;
    public String basicFactEngURL;
    public String basicFactUrduURL;
    /**
     * The shared response behind getInstance. It is null before the first getInstance call and
     * again after setInstance(null).
     */
    private static MFServerResponse instance = null;

    /**
     * Private, so other classes cannot use new and must go through getInstance or setInstance.
     * Gson can still call a declared no-argument constructor reflectively, which is why the field
     * initializers above also apply to parsed responses.
     */
    private MFServerResponse() {

    }

    /**
     * Returns the shared response, creating an empty one on first use. Later calls return that
     * same object until setInstance replaces it.
     */
    public static MFServerResponse getInstance() {
        int i = 2 % 2;
        int step = accessCounter + 79;
        accessCounterNext = step % 128;
        int parity = step % 2;
        // Both an untouched class and one cleared by setInstance(null) reach this branch, and
        // either way the result is a fresh object holding only the field initializers' values.
        if (instance == null) {
            instance = new MFServerResponse();
            int nextStep = accessCounter + 113;
            accessCounterNext = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return instance;
    }

    /**
     * Replaces the shared response. Every later getInstance call returns the argument, and passing
     * null makes the next getInstance build a new empty response.
     */
    public static void setInstance(MFServerResponse instance) {
        int i = 2 % 2;
        int counter = accessCounter;
        int step = counter + 85;
        accessCounterNext = step % 128;
        int parity = step % 2;
        // The assignment comes before the counter checks that follow, so the new object is already
        // stored when those checks run.
        MFServerResponse.instance = instance;
        if (parity == 0) {
            throw null;
        }
        counter += 121;
        accessCounterNext = counter % 128;
        if (counter % 2 == 0) {
            int trap = 30 / 0;
        }
    }

    /**
     * Source bytes for the decodeText name builder in this class. decodeText reads them by offset
     * from its indexSeed argument.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Builds a helper name of 1 - 2 * lengthSeed bytes. The first byte is 122 - valueSeed, and
     * each later byte at position k is the previous byte minus encodedBytes[indexSeed + 4 + k]. A
     * lengthSeed of 0 gives a one-byte result and reads nothing from the array. A positive
     * lengthSeed gives a negative size and NegativeArraySizeException.
     */
    private static String decodeText(int lengthSeed, byte valueSeed, int indexSeed) {
        int value = 122 - valueSeed;
        int index = indexSeed + 4;
        byte[] source = encodedBytes;
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // new String(bytes, 0) is the String(byte[], int hibyte) constructor. Each char
                // becomes (0 << 8) | (byte & 0xff), so bytes above 127 map to chars 128 to 255
                // instead of negative values.
                return new String(bytes, 0);
            }
            byte delta = source[index];
            position = nextPosition;
            value += -delta;
        }
    }

    private static final int seed = 135;
    /**
     * longKey, intKey and charKey are each XORed with the same 64-bit constant inside decode, and
     * all three results are XORed into every output character. Changing any one of them changes
     * every character decode produces.
     */
    private static long longKey = -1946568080020540314L;
    private static int intKey = 54719590;
    private static char charKey = '\ucaff';

    // Decodes the protected text in data into result[0].
    private static void decode(char seedChar, int seedShift, char[] keyBlock, char[] data, char[] table, Object[] result) {
        // The whole body sits in a try whose catch hands any Throwable to rethrow. Checked
        // exceptions from the reflective calls therefore leave decode without a throws clause.
        try {
            int i = 2 % 2;
            // A fresh state object per call. After passing it to the helpers, this method reads
            // state.index and state.output, so two calls running at once do not share positions,
            // although the static counters and keys are shared.
            CharCipherState state = new CharCipherState();
            int keyLength = keyBlock.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies keep the caller's keyBlock and table untouched, because the loop
            // below overwrites entries of both on every pass.
            System.arraycopy(keyBlock, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Seeds the copies: the first key char is XORed with seedChar and table entry 2 is
            // shifted by seedShift. keyBlock therefore needs at least one element and table at
            // least three, or ArrayIndexOutOfBoundsException is thrown here.
            keyCopy[0] ^= seedChar;
            tableCopy[2] += (char) seedShift;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            // One pass per data character. state.index is both the read position in data and the
            // write position in output, and it advances only at the end of a pass where all four
            // helper calls succeeded.
            while (state.index < dataLength) {
                int step = decodeCounterNext + 53;
                decodeCounter = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // When MethodCache.lookup gives null for this id, the helper is resolved
                        // from start, count, tag, the id, a name from decodeText and the parameter
                        // types. Otherwise the looked-up object is used directly. Either way it is
                        // cast to Method and invoked with a null receiver, so the helper must be a
                        // static method taking exactly these argument types.
                        Object method = MethodCache.lookup(59034620);
                        if (method == null) {
                            int start = 2616 - TextUtils.getOffsetBefore("", 0);
                            int count = View.MeasureSpec.getSize(0) + 55;
                            char tag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte base = encodedBytes[3];
                            byte next = (byte) (base + 1);
                            method = MethodCache.resolve(start, count, tag,
                                    -263594010, false, decodeText(next, (byte) (next | 0x38), (byte) base), new Class[]{Object.class});
                        }
                        // The first helper returns firstIndex, which picks the table entry passed
                        // to the third helper. Any failure stores the exception in error and
                        // leaves the labeled block, so the shared unwrap-and-throw code after it
                        // runs.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = MethodCache.lookup(482039969);
                        if (method2 == null) {
                            int start = 905 - AndroidCharacter.getMirror('0');
                            int count = 51 - KeyEvent.keyCodeFromString("");
                            char tag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte base = encodedBytes[3];
                            byte next = (byte) (base + 1);
                            method2 = MethodCache.resolve(start, count, tag,
                                    -277459781, false, decodeText(next, (byte) (next | 0x37), (byte) base), new Class[]{Object.class});
                        }
                        // The second helper returns secondIndex, which selects the key entry whose
                        // product feeds the fourth helper. It is also the slot where both the
                        // mixed table char and state.output are written back.
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Key characters cycle with state.index % 4, so the key block needs at least
                    // four entries. For example, data position 6 uses keyCopy[2] and position 7
                    // uses keyCopy[3].
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        // The third helper receives the state, the key product and the table char,
                        // and returns nothing. Whatever it contributes reaches this method only
                        // through the state object.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = MethodCache.lookup(1830404678);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int start = 3255 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            int count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            char tag = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            byte base = encodedBytes[3];
                            byte next = (byte) (base + 1);
                            method = MethodCache.resolve(start, count, tag,
                                    -1630218660, false, decodeText(next, (byte) (next | 0x39), (byte) base),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The second product uses the key entry at secondIndex, not the cycling one,
                    // so key entries rewritten on earlier passes feed into later characters.
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondProduct;
                        // The fourth helper turns the product and the table char into a char that
                        // replaces tableCopy[secondIndex]. Later passes see a table changed by
                        // earlier ones, so characters must be decoded in order from index 0.
                        Object method = MethodCache.lookup(939638139);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int start = 1103 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int count = TextUtils.indexOf("", "", 0, 0) + 63;
                            char tag = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 49503);
                            byte base = encodedBytes[3];
                            byte next = (byte) (base + 1);
                            method = MethodCache.resolve(start, count, tag,
                                    -875779743, false, decodeText(next, (byte) next, (byte) base), new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    tableCopy[secondIndex] = mixed;
                    // state.output is stored as the new key entry at secondIndex, and that same
                    // value is XORed into this character on the next statement.
                    keyCopy[secondIndex] = state.output;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output char is keyCopy[secondIndex] XOR the data char XOR the three
                    // static keys, each XORed with the constant. The long result is cast down to
                    // char, so only its low 16 bits survive.
                    output[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (longKey ^ 0xe4fc66a50342f466L)
                            ^ (int) (intKey ^ 0xe4fc66a50342f466L)
                            ^ (char) (int) (charKey ^ 0xe4fc66a50342f466L));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is thrown when present and the caught error itself otherwise. A
                // failure in any of the four calls ends decoding, and result[0] is left unset.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(output);
            int step = decodeCounter + 21;
            decodeCounterNext = step % 128;
            int parity = step % 2;
            // result[0] is written only after every character decoded, so callers reading it after
            // an exception see whatever it held before, normally null.
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Throws any Throwable without a checked-exception declaration. The cast to T is unchecked and
     * erased, so the original object is thrown unchanged and no RuntimeException is ever returned.
     * Callers write throw rethrow(x) only so the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a one-line dump: field values interleaved with four interned fragments from decode.
     * The nested objects' own toString methods run as part of the concatenation, so printing a
     * whole response also runs the decoding routines of every non-null nested model it reaches,
     * such as investedFunds entries, the full-fledge steps and the RDA steps.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        String accountExist = this.accountExist;
        boolean isComeFromHomeScreen = this.isComeFromHomeScreen;
        String riskToleranceFFA = this.riskToleranceFFA;
        String riskScoreFFA = this.riskScoreFFA;
        // Each fragment gets its own seed char, shift and arrays. The first fragment sits after
        // riskScoreFFA, the second after basicFactEngURL, the third after basicFactUrduURL, and
        // the fourth after investmentHistoryList.
        char riskScoreSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 44870);
        int riskScoreShift = (ViewConfiguration.getEdgeSlop() >> 16) - 1908244823;
        char[] riskScoreKey = {};
        char[] riskScoreData = {};
        char[] riskScoreTable = {};
        Object[] riskScoreResult = new Object[1];
        decode(riskScoreSeed, riskScoreShift, riskScoreKey, riskScoreData, riskScoreTable, riskScoreResult);
        // intern returns the pooled copy of the decoded text, so repeated toString calls producing
        // the same fragment share one String instance.
        String afterRiskScore = ((String) riskScoreResult[0]).intern();
        String basicFactEngURL = this.basicFactEngURL;
        char engUrlSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        int engUrlShift = ViewConfiguration.getTapTimeout() >> 16;
        char[] engUrlKey = {};
        char[] engUrlData = {};
        char[] engUrlTable = {};
        Object[] engUrlResult = new Object[1];
        decode(engUrlSeed, engUrlShift, engUrlKey, engUrlData, engUrlTable, engUrlResult);
        String afterEngUrl = ((String) engUrlResult[0]).intern();
        String basicFactUrduURL = this.basicFactUrduURL;
        char urduUrlSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
        int urduUrlShift = ViewConfiguration.getWindowTouchSlop() >> 8;
        char[] urduUrlKey = {};
        char[] urduUrlData = {};
        char[] urduUrlTable = {};
        Object[] urduUrlResult = new Object[1];
        decode(urduUrlSeed, urduUrlShift, urduUrlKey, urduUrlData, urduUrlTable, urduUrlResult);
        String afterUrduUrl = ((String) urduUrlResult[0]).intern();
        String taxCalculatorURL = this.taxCalculatorURL;
        String taxRebate = this.taxRebate;
        // String.valueOf turns null fields into the text null instead of throwing, and calls
        // toString on non-null objects, which for lists prints each element's own toString.
        String minInvText = String.valueOf(this.mutualFundMinInv);
        String maxInvText = String.valueOf(this.mutualFundMaxInvSSA);
        String customerDetailsText = String.valueOf(this.customerDetails);
        String kycText = String.valueOf(this.kycObj);
        String riskProfileText = String.valueOf(this.riskProfile);
        String recomendedFundText = String.valueOf(this.recomendedFundAfterSSAInvest);
        String investedFundsText = String.valueOf(this.investedFunds);
        String fundListText = String.valueOf(this.fundList);
        String recomendedFundsText = String.valueOf(this.recomendedFunds);
        String historyText = String.valueOf(this.investmentHistoryList);
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and historySeed is 22832.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char historySeed = (char) (22832 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
        // The shift is 1 minus the sign of the timeout, so a positive global-action-key timeout
        // gives 0 and a zero timeout gives 1.
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int historyShift = 1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
        char[] historyKey = {};
        char[] historyData = {};
        char[] historyTable = {};
        Object[] historyResult = new Object[1];
        decode(historySeed, historyShift, historyKey, historyData, historyTable, historyResult);
        // Fields after investmentHistoryList are read directly rather than through String.valueOf,
        // but string concatenation also prints null references as null, so none of them throws
        // here.
        String text = "MFServerResponse{accountExist='" + accountExist + "', isComeFromHomeScreen=" + isComeFromHomeScreen + ", riskToleranceFFA='" + riskToleranceFFA +
                "', riskScoreFFA='" + riskScoreFFA + "'" + afterRiskScore + basicFactEngURL + "'" + afterEngUrl + basicFactUrduURL + "'" + afterUrduUrl + taxCalculatorURL +
                "', taxRebate='" + taxRebate + "'" + ", mutualFundMinInv=" + minInvText + ", mutualFundMaxInvSSA=" + maxInvText +
                ", customerDetails=" + customerDetailsText + "" + kycText + ", riskProfile=" + riskProfileText + ", recomendedFundAfterSSAInvest=" + recomendedFundText +
                ", investedFunds=" + investedFundsText + ", fundList=" + fundListText + ", recomendedFunds=" + recomendedFundsText +
                ", investmentHistoryList=" + historyText + ((String) historyResult[0]).intern() + sahulatSarmayaKariAccount + ", countryList=" + countryList +
                ", cityList=" + cityList + ", sourceFundList=" + sourceFundList + ", sourceOfIncomeList=" + sourceOfIncomeList +
                ", occupationList=" + occupationList + ", mutualFundFullFledge=" + mutualFundFullFledge + "" + rdaObj + "}";
        int step = accessCounterNext + 25;
        accessCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Static nested, so it holds no reference to a response. It pairs two icon ints with a
     * description, all set by the constructor and left as public fields afterwards.
     */
    public static class Step implements Serializable {
        public int icon;
        public int progressIcon;
        public String description;

        public Step(int icon, int progressIcon, String description) {
            this.icon = icon;
            this.progressIcon = progressIcon;
            this.description = description;
        }

    }

    /**
     * Inner (non-static) class: each Country keeps a hidden reference to its enclosing
     * MFServerResponse, and Java serialization writes whatever response it references along with
     * it.
     */
    public class Country implements Serializable, Comparable<Country> {

        @SerializedName("CountryCode")
        public String countryCode;
        @SerializedName("CountryName")
        public String countryName;
        @SerializedName("CountryID")
        public String countryID;

        @Override
        public String toString() {
            return "Countries{" +
                    "countryID='" + countryID + '\'' +
                    ", countryCode='" + countryCode + '\'' +
                    ", countryName='" + countryName + '\'' +
                    '}';
        }

        /**
         * Orders by countryName with String.compareTo, which compares UTF-16 code units and is
         * case-sensitive. "Zimbabwe" sorts before "angola" because 'Z' is 90 and 'a' is 97. A null
         * name on either side throws NullPointerException. Two countries with the same name
         * compare as 0, so a TreeSet keeps only one of them even though equals, which is not
         * overridden, tells them apart.
         */
        @Override
        public int compareTo(Country o) {
            return countryName.compareTo(o.countryName);
        }
    }

    /**
     * Static nested, unlike Country, so a City carries no reference to a response. Its countryID
     * field is the link back to a Country's countryID.
     */
    public static class City implements Serializable, Comparable<City> {

        @SerializedName("CityID")
        public String cityID;
        @SerializedName("CityName")
        public String cityName;
        @SerializedName("CountryID")
        public String countryID;

        @Override
        public String toString() {
            return "Cities{" +
                    "cityID='" + cityID + '\'' +
                    ", cityName='" + cityName + '\'' +
                    ", countryID='" + countryID + '\'' +
                    '}';
        }

        /**
         * Same ordering rules as Country: case-sensitive code-unit order on cityName,
         * NullPointerException on a null name, and equal names compare as 0.
         */
        @Override
        public int compareTo(City o) {
            return cityName.compareTo(o.cityName);
        }
    }

    /**
     * Inner class holding one source-of-fund label. Like the other inner models, each instance
     * references its enclosing response.
     */
    public class SourceFund implements Serializable {

        @SerializedName("SourceOfFund")
        public String sourceOfFund;

        @Override
        public String toString() {
            return "SourceFund{" +
                    "sourceOfFund='" + sourceOfFund + '\'' +
                    '}';
        }
    }

    /**
     * Inner class pairing an income id with its display name. Only the two strings take part in
     * toString.
     */
    public class SourceOfIncome implements Serializable {

        @SerializedName("IncomeID")
        public String incomeID;
        @SerializedName("IncomeName")
        public String incomeName;

        @Override
        public String toString() {
            return "SourceOfIncome{" +
                    "incomeID='" + incomeID + '\'' +
                    ", incomeName='" + incomeName + '\'' +
                    '}';
        }
    }

    /**
     * Inner class holding one occupation label, filled from the key Occupation.
     */
    public class Occupation implements Serializable {

        @SerializedName("Occupation")
        public String occupation;

        @Override
        public String toString() {
            return "Occupation{" +
                    "occupation='" + occupation + '\'' +
                    '}';
        }
    }

    /**
     * Static nested, so customer rows carry no response reference. Each row carries its own
     * ResponseCode, separate from any overall status of the response.
     */
    public static class CustomerDetail implements Serializable {

        @SerializedName("Folio")
        public String folio;
        @SerializedName("AccountTitle")
        public String accountTitle;
        @SerializedName("AccountType")
        public String accountType;
        @SerializedName("RiskTolerance")
        public String riskTolerance;
        @SerializedName("RiskScore")
        public String riskScore;
        @SerializedName("ResponseCode")
        public String responseCode;

        @Override
        public String toString() {
            return "CustomerDetail{" +
                    "folio='" + folio + '\'' +
                    ", accountTitle='" + accountTitle + '\'' +
                    ", accountType='" + accountType + '\'' +
                    ", riskTolerance='" + riskTolerance + '\'' +
                    ", riskScore='" + riskScore + '\'' +
                    ", responseCode='" + responseCode + '\'' +
                    '}';
        }
    }

    /**
     * Inner class for the customer's KYC record. It is created eagerly by the response's kycObj
     * initializer and replaced when a response supplies one.
     */
    public class KYC implements Serializable {

        @SerializedName("name")
        public String name;
        /**
         * The annotation strings, not the Java names, decide the JSON keys, and Gson matches keys
         * case-sensitively. These mixed-case keys must therefore match the server's spelling
         * exactly.
         */
        @SerializedName("presenT_ADDRESS")
        public String presenT_ADDRESS;
        @SerializedName("permananT_ADDRESS")
        public String permananT_ADDRESS;
        @SerializedName("datE_OF_BIRTH")
        public String datE_OF_BIRTH;
        @SerializedName("birtH_PLACE")
        public String birtH_PLACE;
        @SerializedName("fatherName")
        public String fatherName;
        @SerializedName("motherName")
        public String motherName;
        @SerializedName("cnic")
        public String cnic;
        @SerializedName("cnicExpiry")
        public String cnicExpiry;
        @SerializedName("gender")
        public String gender;
        @SerializedName("mobilenumber")
        public String mobilenumber;
        @SerializedName("email")
        public String email;
        @SerializedName("transactionDetails")
        public String transactionDetails;
        @SerializedName("debitCard")
        public String debitCard;
        @SerializedName("referenceNo")
        public String referenceNo;

        /**
         * Plain concatenation of the KYC fields, so null fields appear as the text null instead of
         * throwing.
         */
        @Override
        public String toString() {
            return ""
                    + name + '\'' +
                    ", presenT_ADDRESS='" + presenT_ADDRESS + '\'' +
                    ", permananT_ADDRESS='" + permananT_ADDRESS + "" +
                    datE_OF_BIRTH + '\'' +
                    ", birtH_PLACE='" + birtH_PLACE + '\'' +
                    ", fatherName='" + fatherName + '\'' +
                    ", motherName='" + motherName + "" +
                    cnic + '\'' +
                    ", cnicExpiry='" + cnicExpiry + '\'' +
                    ", gender='" + gender + '\'' +
                    ", mobilenumber='" + mobilenumber + '\'' +
                    ", email='" + email + '\'' +
                    ", transactionDetails='" + transactionDetails + '\'' +
                    ", debitCard='" + debitCard + '\'' +
                    ", referenceNo='" + referenceNo + '\'' +
                    '}';
        }
    }

    /**
     * Inner class for one holding. Besides the mapped fields it has its own static key data, name
     * builder and character decoder, which toString uses to build one fragment placed between
     * folioNo and typeOfAccount.
     */
    public class InvestedFund implements Serializable {

        @SerializedName("FundCode")
        public String fundCode;
        @SerializedName("FundClassType")
        public String fundClassType;
        @SerializedName("FundTypeName")
        public String fundTypeName;
        @SerializedName("FolioNo")
        public String folioNo;
        @SerializedName("TypeOfAccount")
        public String typeOfAccount;
        @SerializedName("AccountTitle")
        public String accountTitle;
        @SerializedName("FundName")
        public String fundName;
        @SerializedName("UnitPrice")
        public String unitPrice;
        @SerializedName("NAVDATE")
        public String nAVDATE;
        @SerializedName("HoldingNoOfUnits")
        public String holdingNoOfUnits;
        @SerializedName("NetAmount")
        public String netAmount;
        @SerializedName("Redeemable_Units")
        public String redeemable_Units;
        @SerializedName("Redeemable_Amount")
        public String redeemable_Amount;
        @SerializedName("Response")
        public String response;

        /**
         * Builds the holding dump around one fragment from decodeChars, read from this class's key
         * characters.
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            String fundCode = this.fundCode;
            String fundClassType = this.fundClassType;
            String fundTypeName = this.fundTypeName;
            String folioNo = this.folioNo;
            // The maximum fling velocity shifted right by 16 is 0 for any velocity below 65536,
            // which leaves the key at 45764.
            char key = (char) (45764 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The offset is 1 minus the sign of the zoom-controls timeout, so a positive timeout
            // gives offset 0.
            int offset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            // The length is 17 plus getDeadChar(0, 0), so the fragment has 17 characters whenever
            // that call returns 0.
            int length = KeyEvent.getDeadChar(0, 0) + 17;
            Object[] result = new Object[1];
            decodeChars(key, offset, length, result);
            String text = "InvestedFund{" +
                    "fundCode='" + fundCode + '\'' +
                    ", fundClassType='" + fundClassType + '\'' +
                    ", fundTypeName='" + fundTypeName + '\'' +
                    ", folioNo='" + folioNo + '\'' +
                    ((String) result[0]).intern() + typeOfAccount + '\'' +
                    ", accountTitle='" + accountTitle + '\'' +
                    ", fundName='" + fundName + '\'' +
                    ", unitPrice='" + unitPrice + '\'' +
                    ", nAVDATE='" + nAVDATE + '\'' +
                    ", holdingNoOfUnits='" + holdingNoOfUnits + '\'' +
                    ", netAmount='" + netAmount + '\'' +
                    ", redeemable_Units='" + redeemable_Units + '\'' +
                    ", redeemable_Amount='" + redeemable_Amount + '\'' +
                    ", response='" + response + '\'' +
                    '}';
            int step = accessCounterNext + 25;
            accessCounter = step % 128;
            int parity = step % 2;
            return text;
        }

        /**
         * Source bytes for this class's decodeText, separate from the outer class's array of the
         * same name.
         */
        private static final byte[] encodedBytes = {};

        /**
         * Builds a helper name of 2 * lengthSeed + 1 bytes. The first byte is valueSeed + 108, and
         * each byte at position k after it adds encodedBytes[3 - 2 * indexSeed + k] to the
         * previous one. Every call in this class passes lengthSeed 0, which returns a single byte
         * and reads nothing from encodedBytes.
         */
        private static String decodeText(int lengthSeed, short valueSeed, int indexSeed) {
            byte[] source = encodedBytes;
            int last = lengthSeed * 2;
            int value = valueSeed + 108;
            int index = 3 - indexSeed * 2;
            byte[] bytes = new byte[last + 1];
            int position = -1;
            if (source == null) {
                value = last + value;
            }
            while (true) {
                position++;
                index++;
                bytes[position] = (byte) value;
                if (position == last) {
                    return new String(bytes, 0);
                }
                value += source[index];
            }
        }

        private static int decodeCounter = 0;
        private static int decodeCounterNext = 1;
        private static int accessCounter = 0;
        private static int accessCounterNext = 1;
        private static final int seed = 174;
        /**
         * Passed unchanged as the third argument to the mixing helper for every character, so all
         * fragments of this class depend on it.
         */
        private static long keyLong = 8295466009393395386L;
        /**
         * Source characters that decodeChars reads starting at offset. offset + length must stay
         * within its length, or the read throws ArrayIndexOutOfBoundsException.
         */
        private static char[] keyChars = "".toCharArray();

        // Decodes length protected characters starting at offset into result[0].
        private static void decodeChars(char key, int offset, int length, Object[] result) {
            // As in the outer decode, any Throwable escapes through rethrow without a throws
            // clause.
            try {
                int i = 2 % 2;
                LongCipherState state = new LongCipherState();
                // One long per output character. The first loop fills them and the second narrows
                // them to chars, so both loops run over the same length.
                long[] values = new long[length];
                state.index = 0;
                // Nothing in this loop increments state.index directly. It advances only through
                // the helper looked up under -175985750 at the end of each pass, so the loop ends
                // only if that call moves it forward.
                while (state.index < length) {
                    // The step's parity picks the reading direction: odd reads keyChars[offset -
                    // index], even reads keyChars[offset + index]. This class only reads
                    // decodeCounterNext, which stays at its initial 1, so the step is 8 and the
                    // forward branch runs.
                    int step = decodeCounterNext + 7;
                    decodeCounter = step % 128;
                    Throwable error;
                    failed: {
                        if (step % 2 != 0) {
                            int index = state.index;
                            char source = keyChars[offset - index];
                            long mapped;
                            try {
                                Object[] args = {(int) source};
                                // Maps the source character to a long through the helper under
                                // -1373769404. The same id and signature are used by the
                                // decodeChars routines in MutualFundFullFledgeStep3 and
                                // RDANominee.
                                Object method = MethodCache.lookup(-1373769404);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int start = 1454 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 30;
                                    char tag = (char) KeyEvent.keyCodeFromString("");
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 1);
                                    method = MethodCache.resolve(start, count, tag,
                                            1573971294, false, decodeText(base, next, (byte) (next - 1)), new Class[]{int.class});
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The position and the static keyLong are copied into locals so the
                            // mixing helper receives them as long arguments.
                            long position = index;
                            long keyLong = InvestedFund.keyLong;
                            long mixed;
                            try {
                                // The mixing helper takes the mapped long, the position, keyLong
                                // and the key char as an int, in that order. Its long result
                                // becomes values[index].
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyLong;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = MethodCache.lookup(1201784109);
                                if (method == null) {
                                    int start = 1423 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int count = 30 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char tag = (char) (52088 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte base = (byte) 0;
                                    byte next = (byte) base;
                                    method = MethodCache.resolve(start, count, tag,
                                            -1267936969, false, decodeText(base, next, (byte) next),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            values[index] = mixed;
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.lookup(-175985750);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int start = 2155 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int count = 88 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char tag = (char) (30264 - Color.argb(0, 0, 0, 0));
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 2);
                                    method = MethodCache.resolve(start, count, tag,
                                            105889712, false, decodeText(base, next, (byte) (next - 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // A successful advance call continues with the next character.
                                // Only a failure reaches the error handling after the branches.
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            int index = state.index;
                            // Forward read: character index comes from keyChars[offset + index],
                            // so a fragment of length n uses keyChars[offset] through
                            // keyChars[offset + n - 1].
                            char source = keyChars[offset + index];
                            long mapped;
                            try {
                                Object[] args = {(int) source};
                                Object method = MethodCache.lookup(-1373769404);
                                if (method == null) {
                                    int start = View.MeasureSpec.getSize(0) + 1453;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int count = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29;
                                    char tag = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 1);
                                    method = MethodCache.resolve(start, count, tag,
                                            1573971294, false, decodeText(base, next, (byte) (next - 1)), new Class[]{int.class});
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            long position = index;
                            long keyLong = InvestedFund.keyLong;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyLong;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = MethodCache.lookup(1201784109);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1422;
                                    int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 30;
                                    char tag = (char) (-16725129 - Color.rgb(0, 0, 0));
                                    byte base = (byte) 0;
                                    byte next = (byte) base;
                                    method = MethodCache.resolve(start, count, tag,
                                            -1267936969, false, decodeText(base, next, (byte) next),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            values[index] = mixed;
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.lookup(-175985750);
                                if (method == null) {
                                    int start = 2154 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int count = TextUtils.indexOf("", '0', 0) + 88;
                                    float minVolume = AudioTrack.getMinVolume();
                                    char tag = (char) (30264 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 2);
                                    method = MethodCache.resolve(start, count, tag,
                                            105889712, false, decodeText(base, next, (byte) (next - 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // state.index is reset to 0 so the same advance helper can walk the values a
                // second time while they are narrowed to chars.
                char[] chars = new char[length];
                state.index = 0;
                int step = decodeCounterNext + 79;
                decodeCounter = step % 128;
                int parity = step % 2;
                while (state.index < length) {
                    // The (char)(int) cast keeps the low 16 bits of each long. For example,
                    // 0x10041 becomes 0x0041.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.lookup(-175985750);
                        if (method == null) {
                            int start = (android.os.Process.myTid() >> 22) + 2154;
                            int count = TextUtils.getCapsMode("", 0, 0) + 87;
                            char tag = (char) (TextUtils.indexOf("", "", 0, 0) + 30264);
                            byte base = (byte) 0;
                            byte next = (byte) (base + 2);
                            method = MethodCache.resolve(start, count, tag, 105889712,
                                    false, decodeText(base, next, (byte) (next - 2)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // result[0] is written only after both loops finish. An exception in either loop
                // leaves it unset.
                result[0] = new String(chars);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Reports whether fundName or fundTypeName contains "islamic", ignoring case. fundName is
         * checked first, and fundTypeName is read only when fundName lacks the word.
         */
        public boolean isIslamic() {
            int i = 2 % 2;
            // Locale.ROOT keeps lowercasing independent of the device locale. Under a Turkish
            // locale "ISLAMIC" would lowercase to a dotless form and miss the match. A null
            // fundName throws NullPointerException here.
            if (!this.fundName.toLowerCase(Locale.ROOT).contains("islamic")) {
                int step = accessCounter + 67;
                accessCounterNext = step % 128;
                if (step % 2 == 0) {
                    this.fundTypeName.toLowerCase(Locale.ROOT).contains("islamic");
                    ((Object) null).hashCode();
                    throw null;
                }
                // Reached only when fundName lacks the word. A null fundTypeName throws
                // NullPointerException at this point.
                if (!this.fundTypeName.toLowerCase(Locale.ROOT).contains("islamic")) {
                    return false;
                }
                int nextStep = accessCounterNext + 109;
                accessCounter = nextStep % 128;
                int parity = nextStep % 2;
            }
            return true;
        }
    }

    /**
     * Inner class for one transaction in the investment history list. All values, including units,
     * NAV and amounts, arrive as strings and are kept unparsed.
     */
    public class InvestmentHistory implements Serializable {

        @SerializedName("FolioNumber")
        public String folioNumber;
        @SerializedName("AccountTitle")
        public String accountTitle;
        @SerializedName("DateOfTransaction")
        public String dateOfTransaction;
        @SerializedName("InvestmentFunds")
        public String investmentFunds;
        @SerializedName("TransactionType")
        public String transactionType;
        @SerializedName("UnitsHeld")
        public String unitsHeld;
        @SerializedName("NAV")
        public String nAV;
        @SerializedName("TotalAmount")
        public String totalAmount;
        @SerializedName("Rebate")
        public String rebate;
        @SerializedName("Email")
        public String email;
        @SerializedName("Response")
        public String response;

        @Override
        public String toString() {
            return "InvestmentHistory{" +
                    "folioNumber='" + folioNumber + '\'' +
                    ", accountTitle='" + accountTitle + '\'' +
                    ", dateOfTransaction='" + dateOfTransaction + '\'' +
                    ", investmentFunds='" + investmentFunds + '\'' +
                    ", transactionType='" + transactionType + '\'' +
                    ", unitsHeld='" + unitsHeld + "" +
                    nAV + '\'' +
                    ", totalAmount='" + totalAmount + '\'' +
                    ", rebate='" + rebate + '\'' +
                    ", email='" + email + '\'' +
                    ", response='" + response + '\'' +
                    '}';
        }
    }

    /**
     * Static nested, shared by the fundList and recomendedFunds lists, so a Fund carries no
     * response reference.
     */
    public static class Fund implements Serializable {

        @SerializedName("FundID")
        public String fundID;
        @SerializedName("FundName")
        public String fundName;
        @SerializedName("RiskTolerance")
        public String riskTolerance;
        @SerializedName("ScoreCategory")
        public String scoreCategory;
        @SerializedName("InvestmentObjective")
        public String investmentObjective;
        @SerializedName("Fees")
        public String fees;
        @SerializedName("FundActualName")
        public String fundActualName;
        @SerializedName("UnitType")
        public String unitType;
        @SerializedName("FundClass")
        public String fundClass;
        @SerializedName("FundAccType")
        public String fundAccType;
        @SerializedName("MTD")
        public String mTD;
        @SerializedName("YTD")
        public String yTD;

        /**
         * Reads thirtyDay, ninetyDay, invested and pending, which are declared below. Field order
         * in the source does not matter to this method or to Gson.
         */
        @Override
        public String toString() {
            return "Fund{" +
                    "fundID='" + fundID + '\'' +
                    ", fundName='" + fundName + '\'' +
                    ", riskTolerance='" + riskTolerance + '\'' +
                    ", scoreCategory='" + scoreCategory + '\'' +
                    ", investmentObjective='" + investmentObjective + '\'' +
                    ", fees='" + fees + '\'' +
                    ", fundActualName='" + fundActualName + '\'' +
                    ", unitType='" + unitType + '\'' +
                    ", fundClass='" + fundClass + '\'' +
                    ", fundAccType='" + fundAccType + "" +
                    mTD + "" +
                    yTD + '\'' +
                    ", thirtyDay='" + thirtyDay + '\'' +
                    ", ninetyDay='" + ninetyDay + '\'' +
                    ", invested='" + invested + '\'' +
                    ", pending='" + pending + '\'' +
                    '}';
        }

        @SerializedName("ThirtyDay")
        public String thirtyDay;
        @SerializedName("NinetyDay")
        public String ninetyDay;
        @SerializedName("Invested")
        public String invested;
        /**
         * Kept as a String. Gson's string adapter turns a JSON boolean into the text true or
         * false, so code comparing this field must compare against those strings.
         */
        @SerializedName("IsPending")
        public String pending;
    }

    /**
     * Static nested container for the five full-fledged account steps plus the current step
     * marker.
     */
    public static class MutualFundFullFledge implements Serializable {

        /**
         * The step marker is a string from the key step, not a number, so comparisons on it are
         * textual.
         */
        @SerializedName("step")
        public String steps;
        /**
         * All five step objects are created eagerly, so code building a new MutualFundFullFledge
         * can write step fields without null checks.
         */
        @SerializedName("MFFFStepOne")
        public MutualFundFullFledgeStep1 mutualFundFullFledgeStep1 = new MutualFundFullFledgeStep1();
        @SerializedName("MFFFStepSecond")
        public MutualFundFullFledgeStep2 mutualFundFullFledgeStep2 = new MutualFundFullFledgeStep2();
        @SerializedName("MFFFStepThree")
        public MutualFundFullFledgeStep3 mutualFundFullFledgeStep3 = new MutualFundFullFledgeStep3();
        @SerializedName("MFFFFourthStep")
        public MutualFundFullFledgeStep4 mutualFundFullFledgeStep4 = new MutualFundFullFledgeStep4();
        @SerializedName("MFFFFifthStep")
        public MutualFundFullFledgeStep5 mutualFundFullFledgeStep5 = new MutualFundFullFledgeStep5();

        @Override
        public String toString() {
            return "MutualFundFullFledge{" +
                    "steps=" + steps +
                    ", mutualFundFullFledgeStep1=" + mutualFundFullFledgeStep1 +
                    ", mutualFundFullFledgeStep2=" + mutualFundFullFledgeStep2 +
                    ", mutualFundFullFledgeStep3=" + mutualFundFullFledgeStep3 +
                    ", mutualFundFullFledgeStep4=" + mutualFundFullFledgeStep4 +
                    ", mutualFundFullFledgeStep5=" + mutualFundFullFledgeStep5 +
                    '}';
        }

        /**
         * Every field starts as an empty string except accountType, so a step filled only partly
         * still serializes its unset values as empty strings.
         */
        public static class MutualFundFullFledgeStep1 implements Serializable {

            @SerializedName("Account")
            public String Account = "";
            @SerializedName("IDType")
            public String idType = "";
            @SerializedName("CNICNumber")
            public String cnic = "";
            @SerializedName("CNICIssuanceDate")
            public String cnicIssue = "";
            @SerializedName("CNICExpiryDate")
            public String cnicExpiry = "";
            @SerializedName("LifeTimeExpiry")
            public String cnicLifeTime = "";
            @SerializedName("FullName")
            public String fullName = "";
            @SerializedName("FatherHusbandName")
            public String fatherName = "";
            @SerializedName("MotherName")
            public String motherName = "";
            @SerializedName("DateOfBirth")
            public String dateBirth = "";
            @SerializedName("Gender")
            public String gender = "";
            @SerializedName("Religion")
            public String religion = "";
            @SerializedName("ZakatDeduction")
            public String zakat = "";
            @SerializedName("Nationality")
            public String nationality = "";
            @SerializedName("CashStock")
            public String CashStock = "";
            @SerializedName("TaxStatus")
            public String TaxStatus = "";

            @SerializedName("NationalTaxNo")
            public String NationalTaxNo = "";

            @SerializedName("Iban")
            public String Iban = "";
            @SerializedName("Title")
            public String Title = "";
            @SerializedName("BankName")
            public String BankName = "";
            @SerializedName("Operate")
            public String Operate = "";

            @SerializedName("ReferenceID")
            public String ReferenceID = "";

            /**
             * The only field in this step without an initializer, so it is null until set. It is
             * not included in toString.
             */
            @SerializedName("accountType")
            public String accountType;

            /**
             * Account and accountType are not part of this text. Every other field appears, in
             * declaration order.
             */
            @Override
            public String toString() {
                return "Step1{" +
                        "idType:'" + idType + "" +
                        cnic + "" +
                        cnicIssue + '\'' +
                        ", cnicExpiry:'" + cnicExpiry + '\'' +
                        ", cnicLifeTime:'" + cnicLifeTime + '\'' +
                        ", fullName:'" + fullName + '\'' +
                        ", fatherName:'" + fatherName + '\'' +
                        ", motherName:'" + motherName + '\'' +
                        ", dateBirth:'" + dateBirth + '\'' +
                        ", gender:'" + gender + '\'' +
                        ", religion:'" + religion + '\'' +
                        ", zakat:'" + zakat + '\'' +
                        ", nationality:'" + nationality + '\'' +
                        ", CashStock:'" + CashStock + '\'' +
                        ", TaxStatus:'" + TaxStatus + '\'' +
                        ", NationalTaxNo:'" + NationalTaxNo + '\'' +
                        ", Iban:'" + Iban + '\'' +
                        ", Title:'" + Title + '\'' +
                        ", BankName:'" + BankName + '\'' +
                        ", Operate:'" + Operate + '\'' +
                        ", ReferenceID:'" + ReferenceID + '\'' +
                        '}';
            }
        }

        /**
         * Country, tax-residency and address answers, each defaulting to an empty string.
         */
        public static class MutualFundFullFledgeStep2 implements Serializable {

            @SerializedName("CountryOfResidence")
            public String CountryOfResidence = "";
            @SerializedName("AreYouTaxResidentOfPakistanOrUSA")
            public String AreYouTaxResidentOfPakistanOrUSA = "";
            @SerializedName("AreYouTaxResidentOfOtherThanPakistanOrUSA")
            public String AreYouTaxResidentOfOtherThanPakistanOrUSA = "";
            @SerializedName("MailingAddress")
            public String MailingAddress = "";
            @SerializedName("City")
            public String City = "";
            @SerializedName("State")
            public String State = "";

            /**
             * AreYouTaxResidentOfOtherThanPakistanOrUSA is not included in this text.
             */
            @Override
            public String toString() {
                return "Step2{" +
                        "CountryOfResidence':'" + CountryOfResidence + '\'' +
                        ", AreYouTaxResidentOfPakistanOrUSA:'" + AreYouTaxResidentOfPakistanOrUSA + '\'' +
                        ", MailingAddress:'" + MailingAddress + '\'' +
                        ", City:'" + City + '\'' +
                        ", State:'" + State + '\'' +
                        '}';
            }
        }

        /**
         * Contact and correspondence answers. Like the other decoding classes, this one keeps its
         * own static key data and routines, which toString uses for three fragments.
         */
        public static class MutualFundFullFledgeStep3 implements Serializable {

            @SerializedName("CountryCodeOfMobileNumber")
            public String CountryCodeOfMobileNumber = "";

            @SerializedName("MobileNumber")
            public String MobileNumber = "";
            @SerializedName("Email")
            public String Email = "";
            @SerializedName("Statement")
            public String Statement = "";
            @SerializedName("NatureMail")
            public String NatureMail = "";
            @SerializedName("OtherCorrespondence")
            public String OtherCorrespondence = "";

            /**
             * Source bytes for this class's decodeText.
             */
            private static final byte[] encodedBytes = {};

            /**
             * Builds a helper name of 1 - 4 * lengthSeed bytes. The first byte is valueSeed + 108,
             * and each byte at position k after it adds encodedBytes[3 * indexSeed + 3 + k] to the
             * previous one. The calls in this class pass lengthSeed 0, which returns a single byte
             * without reading the array.
             */
            private static String decodeText(short lengthSeed, byte indexSeed, byte valueSeed) {
                int value = valueSeed + 108;
                byte[] source = encodedBytes;
                int scaled = lengthSeed * 4;
                int index = indexSeed * 3 + 4;
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int position;
                if (source == null) {
                    int nextIndex = index;
                    nextIndex++;
                    position = 0;
                    value = index + value;
                    index = nextIndex;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    int nextPosition = position + 1;
                    if (position == last) {
                        return new String(bytes, 0);
                    }
                    byte delta = source[index];
                    index++;
                    position = nextPosition;
                    value = delta + value;
                }
            }

            private static int decodeCounter = 0;
            private static int decodeCounterNext = 1;
            private static int accessCounter = 0;
            private static int accessCounterNext = 1;
            private static final int seed = 62;
            /**
             * Passed as the third argument to the mixing helper for every character this class
             * decodes.
             */
            private static long keyLong = -3732406007306956699L;
            /**
             * Source characters read forward from offset. The three fragments in toString read
             * consecutive slices of it.
             */
            private static char[] keyChars = "".toCharArray();

            // Decodes length protected characters starting at offset into result[0].
            private static void decodeChars(char key, int offset, int length, Object[] result) {
                try {
                    int i = 2 % 2;
                    LongCipherState state = new LongCipherState();
                    long[] values = new long[length];
                    state.index = 0;
                    Throwable error;
                    // The loop exits in two ways. A helper failure breaks out to the
                    // unwrap-and-throw code, and finishing both passes returns from inside.
                    while (true) {
                        if (state.index < length) {
                            int index = state.index;
                            // Forward read only: unlike InvestedFund there is no backward branch,
                            // so character index always comes from keyChars[offset + index].
                            char source = keyChars[offset + index];
                            long mapped;
                            try {
                                Object[] args = {(int) source};
                                Object method = MethodCache.lookup(-1373769404);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int start = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 1453;
                                    int count = (ViewConfiguration.getEdgeSlop() >> 16) + 30;
                                    char tag = (char) TextUtils.getCapsMode("", 0, 0);
                                    byte base = (byte) 0;
                                    byte next = (byte) base;
                                    method = MethodCache.resolve(start, count,
                                            tag, 1573971294, false, decodeText(base, next, (byte) (next + 1)), new Class[]{int.class});
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            long position = index;
                            long keyLong = MutualFundFullFledgeStep3.keyLong;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyLong;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = MethodCache.lookup(1201784109);
                                if (method == null) {
                                    int start = Color.blue(0) + 1423;
                                    int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 30;
                                    char tag = (char) (52087 - Color.alpha(0));
                                    byte base = (byte) 0;
                                    byte next = (byte) base;
                                    method = MethodCache.resolve(start, count,
                                            tag, -1267936969, false, decodeText(base, next, (byte) next),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            // Each mixed long is stored before the advance call, so a failure in
                            // that call still leaves this entry filled but discards the whole
                            // result.
                            values[index] = mixed;
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.lookup(-175985750);
                                if (method == null) {
                                    int start = 2153 - TextUtils.lastIndexOf("", '0');
                                    int count = 87 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char tag = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 30264);
                                    byte base = (byte) 0;
                                    byte next = (byte) base;
                                    method = MethodCache.resolve(start, count,
                                            tag, 105889712, false, decodeText(base, next, (byte) (next + 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int step = decodeCounter + 11;
                            decodeCounterNext = step % 128;
                            int parity = step % 2;
                            continue;
                        }
                        // Second pass: state.index restarts at 0, and each long is narrowed to its
                        // low 16 bits as a char.
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index < length) {
                                int step = decodeCounter + 23;
                                decodeCounterNext = step % 128;
                                int parity = step % 2;
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.lookup(-175985750);
                                    if (method == null) {
                                        int start = 2154 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int count = 87 - ExpandableListView.getPackedPositionGroup(0L);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char tag = (char) (30265 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte base = (byte) 0;
                                        byte next = (byte) base;
                                        method = MethodCache.resolve(start,
                                                count, tag, 105889712, false, decodeText(base, next, (byte) (next + 2)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                int nextStep = decodeCounter + 23;
                                decodeCounterNext = nextStep % 128;
                                int nextParity = nextStep % 2;
                                continue;
                            }
                            // The finished text is built before the counter check, and both exits
                            // store the same text in result[0].
                            String text = new String(chars);
                            int step = decodeCounter + 33;
                            decodeCounterNext = step % 128;
                            if (step % 2 == 0) {
                                int trap = 3 / 0;
                                result[0] = text;
                                return;
                            }
                            result[0] = text;
                            return;
                        }
                        break;
                    }
                    // Reached only through a break on a helper failure, so error is always set
                    // here. The reflective wrapper's cause is thrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Builds the step-three dump from three fragments read from consecutive slices of
             * keyChars, with CountryCodeOfMobileNumber, MobileNumber and Email placed after them
             * in that order.
             */
            @Override
            public String toString() {
                int i = 2 % 2;
                char firstKey = (char) (5951 - (ViewConfiguration.getLongPressTimeout() >> 16));
                // With a positive scroll friction the first fragment reads 33 characters from
                // offset 0. The second then starts at 33 and reads 16, since indexOf finds no '0'
                // in an empty string and returns -1. The third starts at 49 and reads 9. The
                // slices are [0, 33), [33, 49) and [49, 58).
                int firstOffset = TextUtils.indexOf("", "", 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int firstLength = 34 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] firstResult = new Object[1];
                decodeChars(firstKey, firstOffset, firstLength, firstResult);
                String prefix = ((String) firstResult[0]).intern();
                String countryCode = CountryCodeOfMobileNumber;
                char secondKey = (char) (TextUtils.getOffsetBefore("", 0) + 13836);
                float pointLength = PointF.length(0.0F, 0.0F);
                int secondOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 33;
                int secondLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                Object[] secondResult = new Object[1];
                decodeChars(secondKey, secondOffset, secondLength, secondResult);
                String afterCountryCode = ((String) secondResult[0]).intern();
                String mobileNumber = MobileNumber;
                long threadTime = SystemClock.currentThreadTimeMillis();
                // A non-negative thread CPU time gives the sign term 1 against the -1 threshold,
                // so the third key is 63650.
                char thirdKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 63649);
                int thirdOffset = 49 - TextUtils.indexOf("", "");
                int thirdLength = 9 - TextUtils.getOffsetBefore("", 0);
                Object[] thirdResult = new Object[1];
                decodeChars(thirdKey, thirdOffset, thirdLength, thirdResult);
                // Statement, NatureMail and OtherCorrespondence follow under literal labels.
                // OtherCorrespondence is printed under the label Correspondence.
                String text = prefix + countryCode + '\'' + afterCountryCode + mobileNumber + '\'' + ((String) thirdResult[0]).intern() + Email + '\'' + ", Statement:'" + Statement + '\'' + ", NatureMail:'" + NatureMail + '\'' + ", Correspondence:'" + OtherCorrespondence + '\'' + '}';
                int step = accessCounterNext + 53;
                accessCounter = step % 128;
                if (step % 2 != 0) {
                    int trap = 62 / 0;
                }
                return text;
            }

            /**
             * Same unchecked-throw helper as the outer class, repeated here so this static nested
             * class's decoder can call it without a qualifier.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Occupation, education and transaction-profile answers. Every field except CounterParties
         * starts as an empty string.
         */
        public static class MutualFundFullFledgeStep4 implements Serializable {

            @SerializedName("Occuption")
            public String Occuption = "";
            @SerializedName("Education")
            public String Education = "";
            @SerializedName("SourceOfFunds")
            public String SourceOfFunds = "";
            @SerializedName("NatureOfEmployee")
            public String NatureOfEmployee = "";
            @SerializedName("GeogrphicDomestic")
            public String GeogrphicDomestic = "";
            @SerializedName("TransactionChannel")
            public String TransactionChannel = "";
            @SerializedName("MonthlyTransaction")
            public String MonthlyTransaction = "";
            @SerializedName("TurnOver")
            public String TurnOver = "";
            /**
             * Starts null, unlike the strings above. toString then prints it as null, and a filled
             * list prints in square brackets.
             */
            @SerializedName("CounterParties")
            public ArrayList<String> CounterParties;

            @Override
            public String toString() {
                return "Step4{" +
                        "Occuption:'" + Occuption + '\'' +
                        ", Education:'" + Education + '\'' +
                        ", SourceOfFunds:'" + SourceOfFunds + '\'' +
                        ", NatureOfEmployee:'" + NatureOfEmployee + '\'' +
                        ", GeogrphicDomestic:'" + GeogrphicDomestic + '\'' +
                        ", TransactionChannel:'" + TransactionChannel + '\'' +
                        ", MonthlyTransaction:'" + MonthlyTransaction + '\'' +
                        ", TurnOver:'" + TurnOver + '\'' +
                        ", CounterParties:'" + CounterParties + '\'' +
                        '}';
            }
        }

        /**
         * Declaration answers for this step. toString inserts one fragment from decodePairs
         * between Correspondence and RefusedToOpenYourAccount.
         */
        public static class MutualFundFullFledgeStep5 implements Serializable {

            @SerializedName("BehalfOtherPerson")
            public String BehalfOtherPerson = "";
            @SerializedName("HoldingPoliticalParty")
            public String HoldingPoliticalParty = "";
            @SerializedName("CurrentlyHoldPublicPosition")
            public String CurrentlyHoldPublicPosition = "";
            @SerializedName("HoldPublicPositionLast12Month")
            public String HoldPublicPositionLast12Month = "";
            @SerializedName("Conviction")
            public String Conviction = "";
            @SerializedName("EverHoldPublicPosition")
            public String EverHoldPublicPosition = "";
            @SerializedName("Diplomatic")
            public String Diplomatic = "";
            @SerializedName("RelativePublicPosition")
            public String RelativePublicPosition = "";
            @SerializedName("HoldingGovernmentPublicOffice")
            public String HoldingGovernmentPublicOffice = "";
            @SerializedName("CloseAssociatePublicPosition")
            public String CloseAssociatePublicPosition = "";
            @SerializedName("Answer")
            public String Answer = "";
            @SerializedName("Correspondence")
            public String Correspondence = "";
            @SerializedName("RefusedToOpenYourAccount")
            public String RefusedToOpenYourAccount = "";

            /**
             * Source bytes for this class's decodeText.
             */
            private static final byte[] encodedBytes = {};

            /**
             * Builds a helper name of 4 * lengthSeed + 1 bytes. The first byte is 101 - valueSeed,
             * and each byte at position k after it subtracts encodedBytes[3 - 4 * indexSeed + k]
             * from the previous one. The calls in this class pass lengthSeed 0, which writes one
             * byte and reads nothing.
             */
            private static String decodeText(int lengthSeed, int indexSeed, int valueSeed) {
                int current = 4 - indexSeed * 4;
                byte[] source = encodedBytes;
                int last = lengthSeed * 4;
                int start = 101 - valueSeed;
                byte[] bytes = new byte[last + 1];
                done: {
                    int delta;
                    int index;
                    int position;
                    if (source == null) {
                        delta = last;
                        index = current;
                        position = 0;
                    } else {
                        int slot = 0;
                        index = current;
                        current = start;
                        bytes[slot] = (byte) current;
                        position = slot + 1;
                        if (slot == last) {
                            break done;
                        }
                        delta = source[index];
                    }
                    while (true) {
                        current += -delta;
                        index++;
                        int slot = position;
                        bytes[slot] = (byte) current;
                        position = slot + 1;
                        if (slot == last) {
                            break;
                        }
                        delta = source[index];
                    }
                }
                return new String(bytes, 0);
            }

            private static int decodeCounter = 0;
            private static int decodeCounterNext = 1;
            private static int accessCounter = 0;
            private static int accessCounterNext = 1;
            private static final int seed = 12;
            /**
             * The character grid that pairs are looked up in. It is mapped through a helper on
             * every call, and the static array itself is left unchanged.
             */
            private static char[] keyChars = "".toCharArray();
            /**
             * Mapped through the same helper as the grid entries. The mapped char is used as the
             * grid's row width.
             */
            private static char keyChar = '\u698c';

            // Decodes character pairs of input against the key grid into result[0].
            private static void decodePairs(int length, char[] input, byte shift, Object[] result) {
                try {
                    int i = 2 % 2;
                    // Fresh state per call. It carries the current pair and its rows and columns
                    // between the helpers and this loop.
                    PairCipherState state = new PairCipherState();
                    char[] grid = MutualFundFullFledgeStep5.keyChars;
                    Throwable error;
                    failed: {
                        // When the grid is non-null, every entry is mapped through the helper
                        // under 309168945 into a new array. The local grid then points at that
                        // copy, and keyChars stays unchanged for the next call.
                        if (grid != null) {
                            int step = decodeCounterNext + 119;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            int gridLength = grid.length;
                            char[] mappedGrid = new char[gridLength];
                            for (int j = 0; j < gridLength; j++) {
                                char source = grid[j];
                                char mapped;
                                try {
                                    Object[] args = {(int) source};
                                    Object method = MethodCache.lookup(309168945);
                                    if (method == null) {
                                        int start = 2972 - TextUtils.indexOf("", '0');
                                        int count = (android.os.Process.myTid() >> 22) + 25;
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        char tag = (char) ((packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 35664);
                                        byte base = (byte) 0;
                                        byte next = (byte) base;
                                        method = MethodCache.resolve(start,
                                                count, tag, -509567189, false, decodeText(base, next, (byte) (next + 1)),
                                                new Class[]{int.class});
                                    }
                                    mapped = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                mappedGrid[j] = mapped;
                            }
                            grid = mappedGrid;
                        }
                        // The row width comes from mapping keyChar. Positions are computed as row
                        // * width + column, so the mapped grid must hold at least rows times width
                        // characters.
                        char keyChar = MutualFundFullFledgeStep5.keyChar;
                        char width;
                        try {
                            Object[] args = {(int) keyChar};
                            Object method = MethodCache.lookup(309168945);
                            if (method == null) {
                                int start = (byte) KeyEvent.getModifierMetaStateMask() + 2974;
                                int count = 24 - ExpandableListView.getPackedPositionChild(0L);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char tag = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35662);
                                byte base = (byte) 0;
                                byte next = (byte) base;
                                method = MethodCache.resolve(start, count, tag,
                                        -509567189, false, decodeText(base, next, (byte) (next + 1)), new Class[]{int.class});
                            }
                            width = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The output is sized by length rather than by input, so input must have
                        // at least length characters.
                        char[] output = new char[length];
                        int pairLength;
                        // With an odd length, the last character is decoded alone by subtracting
                        // shift, and only the first length - 1 characters are handled in pairs.
                        // For example, length 7 handles pairs at 0, 2 and 4 and sets index 6 to
                        // input[6] - shift.
                        if (length % 2 != 0) {
                            pairLength = length - 1;
                            output[pairLength] = (char) (input[pairLength] - shift);
                        } else {
                            pairLength = length;
                        }
                        // A pairLength of 0 skips pairing altogether. This class only reads
                        // decodeCounterNext, which stays 1, so the step is 122 and pairs start at
                        // index 0.
                        if (pairLength > 1) {
                            int step = decodeCounterNext + 121;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                state.index = 1;
                            } else {
                                state.index = 0;
                            }
                            while (state.index < pairLength) {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                // Two equal characters skip the grid: each is shifted down by
                                // shift, the same rule as the odd tail.
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - shift);
                                    output[state.index + 1] = (char) (state.second - shift);
                                } else {
                                    int column;
                                    try {
                                        // The locate helper receives the state and the width
                                        // several times over and returns a column. The branches
                                        // below then rely on state.firstRow, firstColumn,
                                        // secondRow and secondColumn, so this call must leave them
                                        // set for the current pair.
                                        Object[] args = new Object[13];
                                        args[12] = state;
                                        args[11] = (int) width;
                                        args[10] = state;
                                        args[9] = state;
                                        args[8] = (int) width;
                                        args[7] = state;
                                        args[6] = state;
                                        args[5] = (int) width;
                                        args[4] = state;
                                        args[3] = state;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = MethodCache.lookup(1273189669);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int start = 1805 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            int count = (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1) + 61;
                                            char tag = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20699);
                                            byte base = (byte) 0;
                                            byte next = (byte) base;
                                            method = MethodCache.resolve(start,
                                                    count, tag, -1204928193, false, decodeText(base, next, (byte) next),
                                                    new Class[]{Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class});
                                        }
                                        column = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    // When the returned column equals state.secondColumn, the
                                    // first output position comes from the helper under
                                    // 2107576520. The second position is computed directly: width
                                    // 5, row 2, column 3 gives grid[13].
                                    if (column == state.secondColumn) {
                                        int firstPosition;
                                        try {
                                            Object[] args = new Object[11];
                                            args[10] = state;
                                            args[9] = (int) width;
                                            args[8] = state;
                                            args[7] = (int) width;
                                            args[6] = (int) width;
                                            args[5] = state;
                                            args[4] = state;
                                            args[3] = (int) width;
                                            args[2] = (int) width;
                                            args[1] = state;
                                            args[0] = state;
                                            Object method = MethodCache.lookup(2107576520);
                                            if (method == null) {
                                                int start = ImageFormat.getBitsPerPixel(0) + 295;
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = MethodCache.resolve(start,
                                                        64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        (char) (40381 - TextUtils.indexOf("", "", 0)), -1907227438,
                                                        false, "",
                                                        new Class[]{Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class});
                                            }
                                            firstPosition = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        int secondPosition = state.secondRow * width + state.secondColumn;
                                        output[state.index] = grid[firstPosition];
                                        output[state.index + 1] = grid[secondPosition];
                                    } else if (state.firstRow == state.secondRow) {
                                        int rowStep = decodeCounterNext + 125;
                                        decodeCounter = rowStep % 128;
                                        int rowParity = rowStep % 2;
                                        state.firstColumn = (state.firstColumn + width - 1) % width;
                                        state.secondColumn = (state.secondColumn + width - 1) % width;
                                        int firstPosition = state.firstRow * width + state.firstColumn;
                                        int secondPosition = state.secondRow * width + state.secondColumn;
                                        output[state.index] = grid[firstPosition];
                                        output[state.index + 1] = grid[secondPosition];
                                    } else {
                                        int firstPosition = state.firstRow * width + state.secondColumn;
                                        int secondPosition = state.secondRow * width + state.firstColumn;
                                        output[state.index] = grid[firstPosition];
                                        output[state.index + 1] = grid[secondPosition];
                                    }
                                }
                                // Pairs advance by two. A pairLength that starts from index 1
                                // would need pairLength to stay within input for the index + 1
                                // read.
                                state.index += 2;
                            }
                        }
                        // Every output character, including the odd tail and equal pairs, is XORed
                        // with the same 16-bit mask as the last step.
                        for (int j = 0; j < length; j++) {
                            output[j] ^= 0x359a;
                        }
                        result[0] = new String(output);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Builds the step-five dump around one fragment from decodePairs.
             * HoldingGovernmentPublicOffice and CloseAssociatePublicPosition come last, after
             * RefusedToOpenYourAccount, not in declaration order.
             */
            @Override
            public String toString() {
                int i = 2 % 2;
                String behalfOtherPerson = BehalfOtherPerson;
                String holdingPoliticalParty = HoldingPoliticalParty;
                String currentlyHoldPublicPosition = CurrentlyHoldPublicPosition;
                String holdPublicPositionLast12Month = HoldPublicPositionLast12Month;
                String conviction = Conviction;
                String everHoldPublicPosition = EverHoldPublicPosition;
                String diplomatic = Diplomatic;
                String relativePublicPosition = RelativePublicPosition;
                String answer = Answer;
                String correspondence = Correspondence;
                // The maximum fling velocity shifted right by 16 is 0 below 65536, which gives an
                // even length of 28, so no character is decoded as an odd tail.
                int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28;
                char[] input = {};
                // The pressed-state duration shifted right by 16 is 0 for any duration under
                // 65536, so the shift is 18.
                byte shift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                Object[] result = new Object[1];
                decodePairs(length, input, shift, result);
                String text = "Step5{BehalfOtherPerson:'" + behalfOtherPerson + '\'' + ", HoldingPoliticalParty:'" + holdingPoliticalParty + '\'' + ", CurrentlyHoldPublicPosition:'" + currentlyHoldPublicPosition + '\'' + ", HoldPublicPositionLast12Month:'" + holdPublicPositionLast12Month + '\'' + ", Conviction:'" + conviction + '\'' + ", EverHoldPublicPosition:'" + everHoldPublicPosition + '\'' + ", Diplomatic:'" + diplomatic + '\'' + ", RelativePublicPosition:'" + relativePublicPosition + '\'' + ", Answer:'" + answer + '\'' + ", Correspondence:'" + correspondence + '\'' + ((String) result[0]).intern() + this.RefusedToOpenYourAccount + '\'' + ", HoldingGovernmentPublicOffice:'" + this.HoldingGovernmentPublicOffice + '\'' + ", CloseAssociatePublicPosition:'" + this.CloseAssociatePublicPosition + '\'' + '}';
                int step = accessCounterNext + 53;
                accessCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return text;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Static nested model for the step-one account payload. Its own decodeBytes routine supplies
     * the fragment that toString places between sourceOfFund and bankAccountNumber.
     */
    public static class SahulatSarmayaKariAccount implements Serializable {

        @SerializedName("accountType")
        public String accountType;
        @SerializedName("BankAccountNumber")
        public String bankAccountNumber;
        @SerializedName("IBAN_Number")
        public String iBANNumber;
        /**
         * Identity, contact and occupation fields all start as empty strings, while accountType,
         * bankAccountNumber and iBANNumber start null.
         */
        @SerializedName("IDType")
        public String idType = "";
        @SerializedName("CNICNumber")
        public String cnic = "";
        @SerializedName("CNICIssuanceDate")
        public String cnicIssue = "";
        @SerializedName("CNICExpiryDate")
        public String cnicExpiry = "";
        @SerializedName("LifeTimeExpiry")
        public String cnicLifeTime = "";
        @SerializedName("FullName")
        public String fullName = "";
        @SerializedName("FatherHusbandName")
        public String fatherName = "";
        @SerializedName("MotherName")
        public String motherName = "";
        @SerializedName("DateOfBirth")
        public String dateBirth = "";
        @SerializedName("Gender")
        public String gender = "";
        @SerializedName("Religion")
        public String religion = "";
        @SerializedName("ZakatDeduction")
        public String zakat = "";
        @SerializedName("Nationality")
        public String nationality = "";
        @SerializedName("CountryOfResidence")
        public String residencyCountry = "";
        @SerializedName("AreYouTaxResidentOfPakistanOrUSA")
        public String taxResidence = "";
        @SerializedName("MailingAddress")
        public String mail = "";
        @SerializedName("City")
        public String city = "";
        @SerializedName("State")
        public String state = "";
        @SerializedName("MobileNumber")
        public String mobile = "";
        @SerializedName("Email")
        public String email = "";
        @SerializedName("Occupation")
        public String occupation = "";
        @SerializedName("SourceOfFund")
        public String sourceOfFund = "";


        /**
         * Not included in toString. It is filled from the ReferralCode key like the other
         * annotated fields.
         */
        @SerializedName("ReferralCode")
        public String ReferralCode = "";

        /**
         * Source bytes for this class's decodeText.
         */
        private static final byte[] encodedBytes = {};

        /**
         * Builds a helper name of 2 * lengthSeed + 1 bytes. The first byte is 120 - valueSeed, and
         * each byte at position k after it adds encodedBytes[3 - 3 * indexSeed + k] to the
         * previous one. Every call here passes lengthSeed 0, such as seed & 0xb, which is 2, as
         * valueSeed with 0 for the others, so each returns one byte without reading the array.
         */
        private static String decodeText(byte valueSeed, int indexSeed, int lengthSeed) {
            int index = 4 - indexSeed * 3;
            int length = lengthSeed * 2 + 1;
            byte[] source = encodedBytes;
            int value = 120 - valueSeed;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                value = length + value;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                bytes[position] = (byte) value;
                if (nextPosition == length) {
                    return new String(bytes, 0);
                }
                value += source[index];
                index++;
                position = nextPosition;
            }
        }

        private static int decodeCounter = 0;
        private static int decodeCounterNext = 1;
        private static int accessCounter = 0;
        private static int accessCounterNext = 1;
        private static final int seed = 118;
        /**
         * keyIntA, keyIntB and keyIntC feed the length and start-position helpers and the
         * first-character helper. Changing any of them changes every string this class decodes.
         */
        private static int keyIntA = -770126094;
        private static int keyIntB = -1663799651;
        private static int keyIntC = 960401963;
        /**
         * Byte key table. When it is non-null the character loop can read it, otherwise keyShorts
         * is used, so at least one of the two must be set for a non-empty result.
         */
        private static byte[] keyBytes = "".getBytes();
        private static short[] keyShorts = null;

        // Decodes a protected byte sequence into result[0].
        private static void decodeBytes(short addend, byte xorMask, int encodedLength, int startIndex, int firstSeed, Object[] result) {
            try {
                int i = 2 % 2;
                // Fresh state per call. It holds the table position, the loop count and the
                // current and previous characters.
                ByteCipherState state = new ByteCipherState();
                // Collects the decoded characters. Its contents become result[0] even when no
                // characters were produced.
                StringBuilder builder = new StringBuilder();
                int keyIntB = SahulatSarmayaKariAccount.keyIntB;
                Throwable error;
                failed: {
                    int length;
                    // The helper under -517476530 turns encodedLength and keyIntB into a length. A
                    // result of -1 switches to reading the length from the key tables, and any
                    // other value is used as the length as is.
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyIntB;
                        args[0] = encodedLength;
                        Object method = MethodCache.lookup(-517476530);
                        if (method == null) {
                            int start = Color.argb(0, 0, 0, 0) + 3188;
                            int count = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char tag = (char) (63441 - Color.alpha(0));
                            byte base = (byte) (seed & 0xb);
                            byte next = (byte) (base - 2);
                            method = MethodCache.resolve(start, count, tag,
                                    317389652, false, decodeText(base, next, (byte) next), new Class[]{int.class, int.class});
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int fromTable;
                    if (length == -1) {
                        int step = decodeCounter + 119;
                        decodeCounterNext = step % 128;
                        if (step % 2 == 0) {
                            int unused = 4 % 4;
                        }
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        byte[] keyBytes = SahulatSarmayaKariAccount.keyBytes;
                        // Maps each key byte through the helper under 1621801859 into a local
                        // array. The table reads that follow index the static keyBytes, which
                        // stays unchanged.
                        if (keyBytes != null) {
                            int keyLength = keyBytes.length;
                            byte[] mappedBytes = new byte[keyLength];
                            for (int j = 0; j < keyLength; j++) {
                                byte source = keyBytes[j];
                                byte mapped;
                                try {
                                    Object[] args = {(int) source};
                                    Object method = MethodCache.lookup(1621801859);
                                    if (method == null) {
                                        int start = MotionEvent.axisFromString("") + 828;
                                        int count = ExpandableListView.getPackedPositionChild(0L) + 31;
                                        char tag = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                        byte base = (byte) 0;
                                        byte next = (byte) base;
                                        method = MethodCache.resolve(start,
                                                count, tag, -1821921383, false, decodeText(base, next, (byte) next),
                                                new Class[]{int.class});
                                    }
                                    mapped = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                mappedBytes[j] = mapped;
                            }
                            keyBytes = mappedBytes;
                        }
                        // With a byte table, the length is a byte read from the static keyBytes at
                        // an index the same helper derives from startIndex and keyIntA. The byte
                        // is then combined with keyIntB, by multiply-and-shift on odd parity and
                        // XOR-and-add on even parity.
                        if (keyBytes != null) {
                            int step = decodeCounterNext + 79;
                            decodeCounter = step % 128;
                            int value;
                            if (step % 2 != 0) {
                                byte[] table = SahulatSarmayaKariAccount.keyBytes;
                                int keyIntA = SahulatSarmayaKariAccount.keyIntA;
                                int tableIndex;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = keyIntA;
                                    args[0] = startIndex;
                                    Object method = MethodCache.lookup(-517476530);
                                    if (method == null) {
                                        int start = 3188 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int count = 20
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        char tag = (char) (Color.green(0) + 63441);
                                        byte base = (byte) (seed & 0xb);
                                        byte next = (byte) (base - 2);
                                        method = MethodCache.resolve(start,
                                                count, tag, 317389652, false, decodeText(base, next, (byte) next),
                                                new Class[]{int.class, int.class});
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                value = (byte) (int) (table[tableIndex] * 6084182564553387693L)
                                        << (int) (SahulatSarmayaKariAccount.keyIntB
                                        % 6084182564553387693L);
                            } else {
                                byte[] table = SahulatSarmayaKariAccount.keyBytes;
                                int keyIntA = SahulatSarmayaKariAccount.keyIntA;
                                int tableIndex;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = keyIntA;
                                    args[0] = startIndex;
                                    Object method = MethodCache.lookup(-517476530);
                                    if (method == null) {
                                        int start = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3188;
                                        int count = (KeyEvent.getMaxKeyCode() >> 16) + 19;
                                        char tag = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 63441);
                                        byte base = (byte) (seed & 0xb);
                                        byte next = (byte) (base - 2);
                                        method = MethodCache.resolve(start,
                                                count, tag, 317389652, false, decodeText(base, next, (byte) next),
                                                new Class[]{int.class, int.class});
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                value = (byte) (int) (table[tableIndex] ^ 0x546f5bce9cd46eadL)
                                        + (int) (SahulatSarmayaKariAccount.keyIntB
                                        ^ 0x546f5bce9cd46eadL);
                            }
                            // The (byte) cast keeps the low 8 bits, so the table path yields a
                            // length from -128 to 127. A non-positive result leaves the builder
                            // empty.
                            length = (byte) value;
                        } else {
                            // Without a byte table, the length comes from keyShorts, so keyShorts
                            // must be non-null on this path or the read throws
                            // NullPointerException.
                            length = (short) ((short) (int) (keyShorts[startIndex
                                    + (int) (SahulatSarmayaKariAccount.keyIntA ^ 0x546f5bce9cd46eadL)]
                                    ^ 0x546f5bce9cd46eadL)
                                    + (int) (SahulatSarmayaKariAccount.keyIntB
                                    ^ 0x546f5bce9cd46eadL));
                        }
                    }
                    // A length of 0 or less skips all decoding, and result[0] becomes the empty
                    // text of the untouched builder.
                    if (length > 0) {
                        int step = decodeCounterNext + 117;
                        decodeCounter = step % 128;
                        int basePosition;
                        int adjustment;
                        if (step % 2 != 0) {
                            basePosition = (startIndex >>> length) + 3
                                    >> (int) (SahulatSarmayaKariAccount.keyIntA & 0x546f5bce9cd46eadL);
                            if (fromTable == 0) {
                                adjustment = 0;
                            } else {
                                adjustment = 1;
                            }
                        } else {
                            basePosition = startIndex + length - 2
                                    + (int) (SahulatSarmayaKariAccount.keyIntA ^ 0x546f5bce9cd46eadL);
                            if (fromTable == 0) {
                                adjustment = 0;
                            } else {
                                adjustment = 1;
                            }
                        }
                        // The start position is the parity-dependent base plus 1 when the length
                        // came from the tables and plus 0 otherwise.
                        state.position = basePosition + adjustment;
                        int keyIntC = SahulatSarmayaKariAccount.keyIntC;
                        Object appended;
                        // The helper under 1277471362 receives the state, firstSeed, keyIntC and
                        // the builder. Its return value is cast to StringBuilder and state.current
                        // is appended to it. The loop below appends to builder, so that first
                        // character lands in the result only when the helper returns that same
                        // builder.
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = keyIntC;
                            args[1] = firstSeed;
                            args[0] = state;
                            Object method = MethodCache.lookup(1277471362);
                            if (method == null) {
                                int start = 1295 - View.resolveSizeAndState(0, 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int count = 34 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char tag = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte base = (byte) 3;
                                byte next = (byte) (base - 3);
                                method = MethodCache.resolve(start, count, tag,
                                        -1075200360, false, decodeText(base, next, (byte) next),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // The first character becomes previous, because each later character is
                        // built by adding a table delta to the one before it.
                        state.previous = state.current;
                        // XORs a copy of the static key bytes into a local array. That copy only
                        // decides whether a byte table exists; the loop reads the static array
                        // directly.
                        byte[] keyBytes = SahulatSarmayaKariAccount.keyBytes;
                        if (keyBytes != null) {
                            int keyLength = keyBytes.length;
                            byte[] xoredBytes = new byte[keyLength];
                            for (int j = 0; j < keyLength; j++) {
                                xoredBytes[j] = (byte) (int) (keyBytes[j] ^ 0x546f5bce9cd46eadL);
                            }
                            keyBytes = xoredBytes;
                        }
                        // useBytes is 1 only when a byte table exists and the counter step is
                        // even. Otherwise the loop reads keyShorts.
                        int useBytes;
                        if (keyBytes != null) {
                            int bytesStep = decodeCounterNext + 21;
                            decodeCounter = bytesStep % 128;
                            if (bytesStep % 2 == 0) {
                                useBytes = 1;
                            } else {
                                useBytes = 0;
                            }
                        } else {
                            int shortsStep = decodeCounter + 87;
                            decodeCounterNext = shortsStep % 128;
                            int shortsParity = shortsStep % 2;
                            useBytes = 0;
                        }
                        // state.count starts at 1 because one character is already out, so the
                        // loop adds length - 1 more. A length of 4 runs three passes.
                        state.count = 1;
                        while (state.count < length) {
                            // (useBytes ^ 1) != 1 holds exactly when useBytes is 1, which selects
                            // the byte table. A useBytes of 0 reads keyShorts.
                            if ((useBytes ^ 1) != 1) {
                                int loopStep = decodeCounterNext + 61;
                                decodeCounter = loopStep % 128;
                                int nextChar;
                                if (loopStep % 2 != 0) {
                                    byte keyByte = (byte) (int) (SahulatSarmayaKariAccount.keyBytes[state.position = state.position]
                                            - 6084182564553387693L);
                                    nextChar = state.previous * ((byte) (keyByte >> addend) ^ xorMask);
                                } else {
                                    // Walks the byte table backward with state.position--. It adds
                                    // the XORed key byte plus addend, then XORed with xorMask, to
                                    // the previous character. With previous 65, key byte 3, addend
                                    // 0 and mask 0, the next character is 68.
                                    byte keyByte = (byte) (int) (SahulatSarmayaKariAccount.keyBytes[state.position--]
                                            ^ 0x546f5bce9cd46eadL);
                                    nextChar = state.previous + ((byte) (keyByte + addend) ^ xorMask);
                                }
                                state.current = (char) nextChar;
                            } else {
                                // The short table follows the same running-sum rule, reading
                                // backward from state.position with a 16-bit delta.
                                short keyShort = (short) (int) (keyShorts[state.position--]
                                        ^ 0x546f5bce9cd46eadL);
                                // The (char) cast keeps the low 16 bits, so sums past 65535 wrap.
                                // Previous 65530 plus a delta of 10 gives 4.
                                state.current = (char) (state.previous + ((short) (keyShort + addend) ^ xorMask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The result holds every appended character in order. On a helper failure it
                    // stays unset and the exception propagates.
                    result[0] = builder.toString();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds the step-one dump around one fragment from decodeBytes. accountType and
         * ReferralCode are not printed, and bankAccountNumber and iBANNumber come last.
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            String idType = this.idType;
            String cnic = this.cnic;
            String cnicIssue = this.cnicIssue;
            String cnicExpiry = this.cnicExpiry;
            String cnicLifeTime = this.cnicLifeTime;
            String fullName = this.fullName;
            String fatherName = this.fatherName;
            String motherName = this.motherName;
            String dateBirth = this.dateBirth;
            String gender = this.gender;
            String religion = this.religion;
            String zakat = this.zakat;
            String nationality = this.nationality;
            String residencyCountry = this.residencyCountry;
            String taxResidence = this.taxResidence;
            String mail = this.mail;
            String city = this.city;
            String state = this.state;
            String mobile = this.mobile;
            String email = this.email;
            String occupation = this.occupation;
            String sourceOfFund = this.sourceOfFund;
            short addend = (short) (ViewConfiguration.getTapTimeout() >> 16);
            // getOffsetAfter on an empty string at offset 0 returns 0, so xorMask is 0. With a tap
            // timeout below 65536 the addend is 0 too, and each table delta is added unchanged.
            byte xorMask = (byte) TextUtils.getOffsetAfter("", 0);
            // An empty string contains no '0', so indexOf gives -1 and encodedLength is -49.
            int encodedLength = TextUtils.indexOf("", '0', 0) - 48;
            // makeMeasureSpec(0, 0) is 0, so startIndex is -1322033247.
            int startIndex = -1322033247 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int firstSeed = 1511326631 + (byte) KeyEvent.getModifierMetaStateMask();
            Object[] result = new Object[1];
            decodeBytes(addend, xorMask, encodedLength, startIndex, firstSeed, result);
            String text = "MutualFundFullFledgeStep1{idType:'" + idType + "" + cnic + ""
                    + cnicIssue + "', cnicExpiry:'" + cnicExpiry + "', cnicLifeTime:'" + cnicLifeTime + "', fullName:'"
                    + fullName + "', fatherName:'" + fatherName + "', motherName:'" + motherName + "', dateBirth:'"
                    + dateBirth + "', gender:'" + gender + "', religion:'" + religion + "', zakat:'" + zakat
                    + "', nationality:'" + nationality + "', residencyCountry:'" + residencyCountry
                    + "', taxResidence='" + taxResidence + "', mail:'" + mail + "', city:'" + city + "', state:'"
                    + state + "', mobile:'" + mobile + "', email:'" + email + "', occupation:'" + occupation
                    + "', SourceOfIncome:'" + sourceOfFund + "'" + ((String) result[0]).intern() + bankAccountNumber
                    + "', iBANNumber:'" + iBANNumber + "'}";
            int step = accessCounterNext + 111;
            accessCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 86 / 0;
            }
            return text;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Static nested container for the six RDA steps plus the current step marker. All six steps
     * are created eagerly, so a new RDA can have step fields written directly.
     */
    public static class RDA implements Serializable {

        @SerializedName("step")
        public String steps;

        @SerializedName("RDAStepOne")
        public RDAStep1 rdaStep1 = new RDAStep1();
        @SerializedName("RDAStepSecond")
        public RDAStep2 rdaStep2 = new RDAStep2();
        @SerializedName("RDAStepThree")
        public RDAStep3 rdaStep3 = new RDAStep3();
        @SerializedName("RDAStepFour")
        public RDAStep4 rdaStep4 = new RDAStep4();
        @SerializedName("RDAStepFive")
        public RDAStep5 rdaStep5 = new RDAStep5();
        @SerializedName("RDAStepSix")
        public RDAStep6 rdaStep6 = new RDAStep6();

        /**
         * Concatenates the steps' own toString results in order, so printing an RDA also runs the
         * decoding routines in RDAStep4 and in each RDANominee.
         */
        @Override
        public String toString() {
            return "RDA{" +
                    "steps='" + steps + "" +
                    rdaStep1 + "" +
                    rdaStep2 + "" +
                    rdaStep3 + "" +
                    rdaStep4 + "" +
                    rdaStep5 + "" +
                    rdaStep6 +
                    '}';
        }


        /**
         * Applicant identity, contact and income answers for RDA step one. Every field starts as
         * an empty string.
         */
        public static class RDAStep1 implements Serializable {

            @SerializedName("ApplicantName")
            public String applicantName = "";
            @SerializedName("IDType")
            public String idType = "";
            @SerializedName("CNICNumber")
            public String cnic = "";
            @SerializedName("CNICIssuanceDate")
            public String cnicIssue = "";
            @SerializedName("CNICExpiryDate")
            public String cnicExpiry = "";
            @SerializedName("LifeTimeExpiry")
            public String cnicLifeTime = "";
            @SerializedName("EmployerName")
            public String employerName = "";
            @SerializedName("FatherHusbandName")
            public String fatherName = "";
            @SerializedName("MotherName")
            public String motherName = "";
            @SerializedName("PlaceOfBirth")
            public String placeOfBirth = "";
            @SerializedName("DateOfBirth")
            public String dateBirth = "";
            @SerializedName("Gender")
            public String gender = "";
            @SerializedName("Marital")
            public String marital = "";
            @SerializedName("Religion")
            public String religion = "";
            @SerializedName("ZakatDeduction")
            public String zakat = "";
            @SerializedName("Nationality")
            public String nationality = "";

            @SerializedName("OtherNationality")
            public String otherNationality = "";

            @SerializedName("MailingAddress")
            public String mail = "";
            @SerializedName("MobileNumber")
            public String mobile = "";
            @SerializedName("Email")
            public String email = "";

            @SerializedName("Occupation")
            public String occupation = "";

            @SerializedName("SourceOfFund")
            public String sourceOfFund = "";

            @SerializedName("MonthlyIncome")
            public String monthlyIncome = "";
            /**
             * Kept as a string like monthlyIncome. No numeric check or range is applied here.
             */
            @SerializedName("RetirementAge")
            public String retirementAge = "";

            @Override
            public String toString() {
                return "RDAStep1{" +
                        "applicantName='" + applicantName + '\'' +
                        ", idType='" + idType + "" +
                        cnic + "" +
                        cnicIssue + '\'' +
                        ", cnicExpiry='" + cnicExpiry + '\'' +
                        ", cnicLifeTime='" + cnicLifeTime + '\'' +
                        ", employerName='" + employerName + '\'' +
                        ", fatherName='" + fatherName + '\'' +
                        ", motherName='" + motherName + '\'' +
                        ", dateBirth='" + dateBirth + '\'' +
                        ", gender='" + gender + '\'' +
                        ", marital='" + marital + '\'' +
                        ", religion='" + religion + '\'' +
                        ", zakat='" + zakat + '\'' +
                        ", nationality='" + nationality + '\'' +
                        ", otherNationality='" + otherNationality + '\'' +
                        ", mail='" + mail + '\'' +
                        ", mobile='" + mobile + '\'' +
                        ", email='" + email + '\'' +
                        ", occupation='" + occupation + '\'' +
                        ", sourceOfFund='" + sourceOfFund + '\'' +
                        ", monthlyIncome='" + monthlyIncome + '\'' +
                        ", retirementAge='" + retirementAge + '\'' +
                        '}';
            }
        }

        /**
         * Bank account details for the RDA, each defaulting to an empty string.
         */
        public static class RDAStep2 implements Serializable {

            @SerializedName("Account")
            public String account = "";
            @SerializedName("Iban")
            public String iban = "";
            @SerializedName("Title")
            public String title = "";
            @SerializedName("BankName")
            public String bankName = "";
            @SerializedName("Currency")
            public String currency = "";

            @Override
            public String toString() {
                return "RDAStep2{" +
                        "accoun':'" + account + '\'' +
                        ", iban:'" + iban + '\'' +
                        ", title:'" + title + '\'' +
                        ", bankName:'" + bankName + '\'' +
                        ", currency:'" + currency + '\'' +
                        '}';
            }
        }

        /**
         * Contribution, payment and statement preferences for the RDA, all kept as strings.
         */
        public static class RDAStep3 implements Serializable {

            @SerializedName("ContributionAmount")
            public String contributionAmount = "";
            @SerializedName("ModeOfPayment")
            public String modeOfPayment = "";
            @SerializedName("ContributionFrequency")
            public String contributionFrequency = "";
            @SerializedName("MonthlyTransaction")
            public String monthlyTransaction = "";
            @SerializedName("TurnOver")
            public String turnOver = "";
            @SerializedName("FrequencyOfStatement")
            public String frequencyOfStatement = "";
            @SerializedName("InvestmentScheme")
            public String investmentScheme = "";

            /**
             * Prints only contributionAmount, modeOfPayment and contributionFrequency, the last
             * under the label paymentFrequency. The remaining four fields do not appear.
             */
            @Override
            public String toString() {
                return "RDAStep3{" +
                        "contributionAmount='" + contributionAmount + '\'' +
                        ", modeOfPayment='" + modeOfPayment + '\'' +
                        ", paymentFrequency='" + contributionFrequency + '\'' +
                        '}';
            }
        }

        /**
         * Declaration answers for RDA step four. toString inserts one fragment from shiftChars
         * between dealingHighValue and refusedToOpenYourAccount.
         */
        public static class RDAStep4 implements Serializable {

            @SerializedName("BehalfOtherPerson")
            public String behalfOtherPerson = "";
            @SerializedName("HoldingGovernmentPublicOffice")
            public String holdingGovernmentPublicOffice = "";


            @SerializedName("FinancialOffShore")
            public String financialOffShore = "";
            @SerializedName("DealingHighValue")
            public String dealingHighValue = "";
            @SerializedName("RefusedToOpenYourAccount")
            public String refusedToOpenYourAccount = "";

            /**
             * Source bytes for this class's decodeText.
             */
            private static final byte[] encodedBytes = {};

            /**
             * Builds a helper name of 1 - 2 * lengthSeed bytes. The first byte is 3 * valueSeed +
             * 107, and each byte at position k after it adds encodedBytes[indexSeed + 4 + k] to
             * the previous one. The calls here pass lengthSeed 0, giving one byte and no array
             * read.
             */
            private static String decodeText(byte valueSeed, int indexSeed, short lengthSeed) {
                int length = 1 - lengthSeed * 2;
                byte[] source = encodedBytes;
                int index = indexSeed + 4;
                int value = valueSeed * 3 + 107;
                byte[] bytes = new byte[length];
                int position;
                if (source == null) {
                    value += index;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    int nextPosition = position + 1;
                    bytes[position] = (byte) value;
                    if (nextPosition == length) {
                        return new String(bytes, 0);
                    }
                    value = source[index] + value;
                    position = nextPosition;
                }
            }

            private static int decodeCounter = 0;
            private static int decodeCounterNext = 1;
            private static int accessCounter = 0;
            private static int accessCounterNext = 1;

            private static final int seed = 48;
            /**
             * Passed to the mapping helper with every shifted character, so each character of the
             * fragment depends on it.
             */
            private static int keyInt = -634475412;

            // Shifts, rotates and optionally reverses input into result[0].
            private static void shiftChars(int length, int rotation, int offset, char[] input, boolean reverse, Object[] result) {
                try {
                    int i = 2 % 2;
                    // Fresh state per call. It carries the index, the current character and the
                    // rotation amount.
                    ShiftCipherState state = new ShiftCipherState();
                    char[] output = new char[length];
                    state.index = 0;
                    // Nothing here increments state.index directly. The helper under 632652108 at
                    // the end of each pass must advance it for the loop to end.
                    while (state.index < length) {
                        state.current = input[state.index];
                        // Adds offset to each input character. Char arithmetic wraps modulo 65536,
                        // so offset 230 on 65500 gives 194. input must have at least length
                        // characters.
                        output[state.index] = (char) (offset + state.current);
                        int index = state.index;
                        char shifted = output[index];
                        int keyInt = RDAStep4.keyInt;
                        char mapped;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyInt;
                            args[0] = (int) shifted;
                            // The helper under 1346559822 maps the shifted character using keyInt.
                            // A failure is unwrapped and thrown at once rather than through a
                            // shared labeled block.
                            Object method = MethodCache.lookup(1346559822);
                            if (method == null) {
                                int start = TextUtils.indexOf("", '0', 0) + 456;
                                int count = 50 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = MethodCache.resolve(start, count,
                                        (char) (28092
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        -1550857388, false, "", new Class[]{int.class, int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        output[index] = mapped;
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.lookup(632652108);
                            if (method == null) {
                                int start = TextUtils.getOffsetBefore("", 0) + 3171;
                                int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                                char tag = (char) ExpandableListView.getPackedPositionType(0L);
                                byte base = (byte) 0;
                                byte next = (byte) (base - 1);
                                method = MethodCache.resolve(start, count, tag,
                                        -696740522, false, decodeText(base, next, (byte) (next + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step = decodeCounter + 67;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                    }
                    // Rotates the mapped characters left by rotation. With "abcde" and rotation 2
                    // the result is "cdeab". rotation must not exceed length, or the copy sizes go
                    // negative and System.arraycopy throws IndexOutOfBoundsException.
                    if (rotation > 0) {
                        int step = decodeCounterNext + 77;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        System.arraycopy(copy, 0, output, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, output, 0, length - state.shift);
                    }
                    // Optional reversal into a new array, which then replaces output. toString
                    // passes false, so its fragment is only shifted, mapped and rotated.
                    if (reverse) {
                        int step = decodeCounterNext + 63;
                        decodeCounter = step % 128;
                        char[] reversed;
                        if (step % 2 != 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            int loopStep = decodeCounterNext + 31;
                            decodeCounter = loopStep % 128;
                            Throwable error;
                            if (loopStep % 2 != 0) {
                                reversed[state.index] = output[length / state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.lookup(632652108);
                                    if (method == null) {
                                        int start = 3171 - (KeyEvent.getMaxKeyCode() >> 16);
                                        int count = TextUtils.getOffsetAfter("", 0) + 17;
                                        char tag = (char) View.combineMeasuredStates(0, 0);
                                        byte base = (byte) 0;
                                        byte next = (byte) (base - 1);
                                        method = MethodCache.resolve(start,
                                                count, tag, -696740522, false, decodeText(base, next, (byte) (next + 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            } else {
                                // reversed[i] takes output[length - i - 1], so index 0 receives
                                // the last character.
                                reversed[state.index] = output[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.lookup(632652108);
                                    if (method == null) {
                                        int start = TextUtils.getTrimmedLength("") + 3171;
                                        int count = ExpandableListView.getPackedPositionType(0L) + 17;
                                        char tag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                        byte base = (byte) 0;
                                        byte next = (byte) (base - 1);
                                        method = MethodCache.resolve(start,
                                                count, tag, -696740522, false, decodeText(base, next, (byte) (next + 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        output = reversed;
                    }
                    // The string is built from output, or from the reversed array when reverse was
                    // requested.
                    result[0] = new String(output);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Builds the step-four dump around one fragment from shiftChars.
             */
            @Override
            public String toString() {
                int i = 2 % 2;
                String behalfOtherPerson = this.behalfOtherPerson;
                String holdingGovernmentPublicOffice = this.holdingGovernmentPublicOffice;
                String financialOffShore = this.financialOffShore;
                String dealingHighValue = this.dealingHighValue;
                // Assuming getMaxKeyCode() >> 16 is 0, normalizeMetaState(0) is 0 and
                // keyCodeFromString("") is 0, the call gets length 28, rotation 20 and offset 230.
                // The fragment is then characters 20 to 27 followed by 0 to 19 of the mapped
                // sequence.
                int length = (KeyEvent.getMaxKeyCode() >> 16) + 28;
                int rotation = KeyEvent.normalizeMetaState(0) + 20;
                int offset = 230 - KeyEvent.keyCodeFromString("");
                char[] input = {};
                Object[] result = new Object[1];
                shiftChars(length, rotation, offset, input, false, result);
                String text = "RDAStep4{behalfOtherPerson='" + behalfOtherPerson + '\'' + ", holdingGovernmentPublicOffice='" + holdingGovernmentPublicOffice + '\'' + ", financialOffShore='" + financialOffShore + '\'' + ", dealingHighValue='" + dealingHighValue + '\'' + ((String) result[0]).intern() + this.refusedToOpenYourAccount + '\'' + '}';
                int step = accessCounterNext + 121;
                accessCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return text;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * US-person declaration answers for the RDA, each defaulting to an empty string and
         * printed in full by toString.
         */
        public static class RDAStep5 implements Serializable {

            @SerializedName("USCitizen")
            public String usCitizen = "";
            @SerializedName("USBorn")
            public String usBorn = "";
            @SerializedName("USAddress")
            public String usAddress = "";
            @SerializedName("USSigningAuthority")
            public String usSigningAuthority = "";
            @SerializedName("USLink")
            public String usLink = "";

            @Override
            public String toString() {
                return "RDAStep5{" +
                        "usCitizen='" + usCitizen + '\'' +
                        ", usBorn='" + usBorn + '\'' +
                        ", usAddress='" + usAddress + '\'' +
                        ", usSigningAuthority='" + usSigningAuthority + '\'' +
                        ", usLink='" + usLink + '\'' +
                        '}';
            }
        }

        /**
         * Holds the nominees for the RDA. The list starts empty, so a new step six has no nominees
         * until some are added.
         */
        public static class RDAStep6 implements Serializable {

            @SerializedName("NomineeList")
            public List<RDANominee> nomineeList = new ArrayList<>();

            @Override
            public String toString() {
                return "RDAStep6{" +
                        "nomineeList=" + nomineeList +
                        '}';
            }
        }

        /**
         * One nominee row. toString inserts a fragment from decodeChars between
         * nomineeRelationShip and nomineeCNIC.
         */
        public static class RDANominee implements Serializable {

            @SerializedName("NomineeName")
            public String nomineeName = "";
            @SerializedName("NomineeRelationShip")
            public String nomineeRelationShip = "";

            @SerializedName("NomineeCNIC")
            public String nomineeCNIC = "";
            @SerializedName("NomineeContact")
            public String nomineeContact = "";
            @SerializedName("NomineeAddress")
            public String nomineeAddress = "";
            /**
             * Kept as a string. Nothing here checks that the nominees' percentages add up or parse
             * as numbers.
             */
            @SerializedName("NomineePercentage")
            public String nomineePercentage = "";

            private static final byte[] encodedBytes = {};

            /**
             * Builds a helper name of 1 - 3 * lengthSeed bytes. The first byte is valueSeed + 108,
             * and each byte at position k after it subtracts encodedBytes[indexSeed + 4 + k] from
             * the previous one. The calls here pass lengthSeed 0, which returns one byte without
             * reading the array.
             */
            private static String decodeText(int indexSeed, byte lengthSeed, int valueSeed) {
                int index = indexSeed + 4;
                int value = valueSeed + 108;
                int scaled = lengthSeed * 3;
                byte[] source = encodedBytes;
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int position;
                if (source == null) {
                    position = 0;
                    value = -index + value;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        return new String(bytes, 0);
                    }
                    index++;
                    position++;
                    value = -source[index] + value;
                }
            }

            private static int decodeCounter = 0;
            private static int decodeCounterNext = 1;
            private static int accessCounter = 0;
            private static int accessCounterNext = 1;
            private static final int seed = 47;
            /**
             * Passed as the third argument to the mixing helper for each nominee fragment
             * character.
             */
            private static long keyLong = 5024647277709399117L;
            private static char[] keyChars = "".toCharArray();

            // Decodes length protected characters starting at offset into result[0].
            private static void decodeChars(char key, int offset, int length, Object[] result) {
                try {
                    int i = 2 % 2;
                    // Fresh state per call. Its index is advanced only by the helper under
                    // -175985750 in both passes.
                    LongCipherState state = new LongCipherState();
                    long[] values = new long[length];
                    state.index = 0;
                    Throwable error;
                    // The labeled loop runs the first pass one character at a time. Once
                    // state.index reaches length it runs the narrowing pass and returns, and a
                    // helper failure breaks out to the unwrap-and-throw code.
                    failed: while (true) {
                        if (state.index >= length) {
                            char[] chars = new char[length];
                            state.index = 0;
                            int step = decodeCounter + 63;
                            decodeCounterNext = step % 128;
                            int parity = step % 2;
                            while (state.index < length) {
                                // Each stored long is narrowed to its low 16 bits as a char.
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.lookup(-175985750);
                                    if (method == null) {
                                        int start = 2154 - View.resolveSize(0, 0);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        int count = 88 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1);
                                        char tag = (char) (View.MeasureSpec.getSize(0) + 30264);
                                        byte base = (byte) -1;
                                        byte next = (byte) (base + 1);
                                        method = MethodCache.resolve(start,
                                                count, tag, 105889712, false, decodeText(base, next, (byte) (next + 2)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int loopStep = decodeCounter + 65;
                                decodeCounterNext = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    int unused = 4 % 4;
                                }
                            }
                            String text = new String(chars);
                            int endStep = decodeCounterNext + 39;
                            decodeCounter = endStep % 128;
                            int endParity = endStep % 2;
                            result[0] = text;
                            return;
                        }
                        int index = state.index;
                        // Forward read from keyChars[offset + index], so offset + length must stay
                        // within keyChars.
                        char source = keyChars[offset + index];
                        long mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = MethodCache.lookup(-1373769404);
                            if (method == null) {
                                int start = ExpandableListView.getPackedPositionGroup(0L) + 1453;
                                int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 30;
                                char tag = (char) Color.red(0);
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = MethodCache.resolve(start, count, tag,
                                        1573971294, false, decodeText(base, next, (byte) (next + 1)), new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        long position = index;
                        long keyLong = RDANominee.keyLong;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyLong;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = MethodCache.lookup(1201784109);
                            if (method == null) {
                                int start = (android.os.Process.myTid() >> 22) + 1423;
                                int count = 30 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char tag = (char) (ExpandableListView.getPackedPositionChild(0L) + 52088);
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = MethodCache.resolve(start, count, tag,
                                        -1267936969, false, decodeText(base, next, (byte) next),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        values[index] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.lookup(-175985750);
                            if (method == null) {
                                int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2154;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int count = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 86;
                                char tag = (char) (30264 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = MethodCache.resolve(start, count, tag,
                                        105889712, false, decodeText(base, next, (byte) (next + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Builds the nominee dump around one fragment from decodeChars.
             */
            @Override
            public String toString() {
                int i = 2 % 2;
                String nomineeName = this.nomineeName;
                String nomineeRelationShip = this.nomineeRelationShip;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global-action-key timeout gives sign 1, so the key is 55524.
                char key = (char) (55525 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                // getMode(0) is 0, so the fragment is read from the start of keyChars. With the
                // fling-velocity term at 0 it is 15 characters long.
                int offset = View.MeasureSpec.getMode(0);
                int length = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] result = new Object[1];
                decodeChars(key, offset, length, result);
                String text = "RDANominee{nomineeName='" + nomineeName + '\'' + ", nomineeRelationShip='" + nomineeRelationShip + '\'' + ((String) result[0]).intern() + this.nomineeCNIC + '\'' + ", nomineeContact='" + this.nomineeContact + '\'' + ", nomineeAddress='" + this.nomineeAddress + '\'' + ", nomineePercentage='" + this.nomineePercentage + '\'' + '}';
                int step = accessCounter + 59;
                accessCounterNext = step % 128;
                if (step % 2 == 0) {
                    int trap = 25 / 0;
                }
                return text;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Inner class for one risk-profile question. Both its string fields and its answers arrive
     * encrypted, and decrypt(key) turns them into plain text.
     */
    public class MFQuestion implements Serializable {

        @SerializedName("multipleChoice")
        public String multipleChoice;
        @SerializedName("question")
        public String question;
        @SerializedName("questionID")
        public String questionID;
        /**
         * Answer is also an inner class, so each answer references the response that encloses it.
         */
        @SerializedName("answers")
        public ArrayList<Answer> answers;


        /**
         * Holds the chosen option values. After decrypt, a first entry of "0" or "," clears the
         * list.
         */
        @SerializedName("selectedAnswers")
        public ArrayList<String> selectedAnswers;

        /**
         * The size is computed here rather than read from a field, and prints 0 when
         * selectedAnswers is null.
         */
        @Override
        public String toString() {
            return "Question{" +
                    "multipleChoice='" + multipleChoice + '\'' +
                    ", question='" + question + '\'' +
                    ", questionID='" + questionID + '\'' +
                    ", answers=" + answers +
                    ", selectedAnswers=" + selectedAnswers +
                    ", selectedAnswersSize=" + (selectedAnswers == null ? 0 : selectedAnswers.size()) +
                    '}';
        }

        /**
         * Decrypts this question in place: the three strings, then every answer, then every
         * selected answer. Nothing records that decryption happened, so a second call passes
         * already-decrypted values to CryptoHelper again.
         */
        public void decrypt(String key) {

            try {
                multipleChoice = CryptoHelper.getInstance().decrypt(multipleChoice, key);
                question = CryptoHelper.getInstance().decrypt(question, key);
                questionID = CryptoHelper.getInstance().decrypt(questionID, key);

                // A null answers list throws NullPointerException here. The catch below swallows
                // it, leaving the three strings decrypted and the selections still encrypted.
                for (int i = 0; i < answers.size(); i++) {
                    answers.get(i).decrypt(key);
                }

                // Each selected answer is replaced in place by its decrypted text, so the list
                // keeps its order and size.
                for (int i = 0; i < selectedAnswers.size(); i++) {
                    selectedAnswers.set(i, CryptoHelper.getInstance().decrypt(selectedAnswers.get(i), key));
                }

                // The check runs on decrypted text, so it must come after the loop above. An empty
                // list makes get(0) throw IndexOutOfBoundsException, which the catch below
                // swallows after all decryption is done.
                if (selectedAnswers.get(0).equalsIgnoreCase("0") || selectedAnswers.get(0).equalsIgnoreCase(",")) {
                    selectedAnswers = new ArrayList<>();
                }

            } catch (Exception e) {
                // Any exception ends decryption at that point and is only printed. Fields handled
                // before it keep decrypted values while later ones stay encrypted, and callers get
                // no signal either way.
                e.printStackTrace();
            }
        }

    }

    /**
     * Static nested model pairing the customer's score with the question list.
     */
    public static class MFRiskProfile implements Serializable {

        /**
         * Starts as "0", so a profile never filled by a response still has a score string, though
         * decrypt would pass that "0" to CryptoHelper.
         */
        @SerializedName("customerScore")
        public String customerScore = "0";

        /**
         * Starts empty. Each MFQuestion in it has its own decrypt, which this class's decrypt does
         * not call.
         */
        @SerializedName("questions")
        public ArrayList<MFQuestion> questions = new ArrayList<>();

        /**
         * Decrypts only customerScore. A failure is printed and the old value kept, and the
         * questions must be decrypted one by one by the caller.
         */
        public void decrypt(String key) {
            try {
                customerScore = CryptoHelper.getInstance().decrypt(customerScore, key);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * The question list is printed under the label questionsLis, and each question prints its
         * own fields.
         */
        @Override
        public String toString() {
            return "RiskProfile{" +
                    "customerScore='" + customerScore + '\'' +
                    ", questionsLis=" + questions +
                    '}';
        }
    }

    /**
     * Inner class for one answer option. Its three strings arrive encrypted, and
     * MFQuestion.decrypt decrypts them through decrypt(key).
     */
    public class Answer implements Serializable {

        @SerializedName("optionID")
        public String optionID;
        @SerializedName("answer")
        public String answer;

        @SerializedName("rate")
        public String rate;

        /**
         * Decrypts optionID, answer and rate in that order. An exception stops at the failing
         * field, leaving the later ones encrypted, and is only printed.
         */
        public void decrypt(String key) {

            try {
                optionID = CryptoHelper.getInstance().decrypt(optionID, key);
                answer = CryptoHelper.getInstance().decrypt(answer, key);
                rate = CryptoHelper.getInstance().decrypt(rate, key);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public String toString() {
            return "Answer{" +
                    "optionID='" + optionID + '\'' +
                    ", answer='" + answer + '\'' +
                    ", rate='" + rate + '\'' +
                    '}';
        }
    }

    /**
     * Inner class for the fund recommendation that follows the risk assessment. All six fields
     * arrive encrypted and are plain text only after decrypt(key).
     */
    public class RecomendedFundAfterSSAInvest implements Serializable {

        @SerializedName("score")
        public String score;
        @SerializedName("riskTolerance")
        public String riskTolerance;
        @SerializedName("options")
        public String options;
        @SerializedName("fundRiskCategory")
        public String fundRiskCategory;
        @SerializedName("recomendedFunds")
        public String recomendedFunds;
        @SerializedName("scoreCategory")
        public String scoreCategory;

        /**
         * Decrypts the six fields in declaration order through CryptoHelper. An exception is
         * printed and stops at the failing field, so later fields keep their encrypted values.
         */
        public void decrypt(String key) {

            try {
                this.score = CryptoHelper.getInstance().decrypt(this.score, key);
                this.riskTolerance = CryptoHelper.getInstance().decrypt(this.riskTolerance, key);
                this.options = CryptoHelper.getInstance().decrypt(this.options, key);
                this.fundRiskCategory = CryptoHelper.getInstance().decrypt(this.fundRiskCategory, key);
                this.recomendedFunds = CryptoHelper.getInstance().decrypt(this.recomendedFunds, key);
                this.scoreCategory = CryptoHelper.getInstance().decrypt(this.scoreCategory, key);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public String toString() {
            return "RecomendedFundAfterSSAInvest{" +
                    "score='" + score + '\'' +
                    ", riskTolerance='" + riskTolerance + '\'' +
                    ", options='" + options + '\'' +
                    ", fundRiskCategory='" + fundRiskCategory + '\'' +
                    ", recomendedFunds='" + recomendedFunds + '\'' +
                    ", scoreCategory='" + scoreCategory + '\'' +
                    '}';
        }
    }
}
