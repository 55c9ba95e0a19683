/*
 * Holds onboarding reference data and the customer's answers for an account-opening flow, in one
 * shared object handed out by getInstance. initilizeControls reads encrypted text for each
 * reference list from a JSONObject, decrypts it with CryptoHelper and the given key, and parses
 * each non-empty result with Gson into the public lists. The nested section types collect
 * personal, occupation, banking and tax answers, and getOverviewData flattens them section by
 * section into KeyValueResponse rows. Many labels and toString prefixes are rebuilt at run time by
 * private static decoders; these hand per-character steps to methods looked up by numeric id
 * through MethodCache, ReflectionCache or
 * SolarCompletionCertificateFragmentonClick3sheet1.onCreateView and called by reflection. Static
 * counters updated with % 128 and tested with % 2 choose between branches in many methods, and
 * static initializers set the decoder key fields before any decoder can run.
 */
package com.base.bankalfalah.v3.onboarding.models;

import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import x.UtilitiesRepo;
import x.CryptoHelper;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import x.CipherState;
import x.CharCursor;
import x.MethodCache;
import util.ConverterBuilder;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.base.bankalfalah.v3.receipt.KeyValueResponse;
import com.base.bankalfalah.v3.onboarding.dataModel.RapidRemitterModel;
import java.util.Iterator;
import common.LookupRepository;
import android.view.KeyEvent;
import x.CharShiftState;
import x.FeistelState;
import android.telephony.cdma.CdmaCellLocation;
import x.SearchAlfaActivityonCreate1;
import x.SolarCompletionCertificateFragmentonClick3sheet1;
import android.content.Context;
import android.os.Build;
import java.lang.reflect.Field;
import java.util.Set;
import x.DecodeState;
import x.MethodCache;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import x.ReflectionCache;
import x.SearchAlfaActivitylayoutEmpty2;
import x.SearchAlfaActivityrecView2;
import android.widget.Toast;

public class SetUpServicesAssanAccountResponse {
    private static long parseMutualFundResponse;
    private static int overridePendingTransitionExit;
    private static char[] resetInternal;
    private static char openAppNotificationSettings;
    private static final byte[] emptyBytes = {};
    /**
     * A blank final, so the static initializer must assign it exactly once. 100 is the only value
     * it ever holds.
     */
    private static final int decodeOffset;
    private static long setFlags;
    // Control-flow guard counters, updated in pairs
    private static int auxGuardCounter;
    private static int auxGuardStep;
    private static int guardCounter;
    private static int guardStep;
    private static int initGuardCounter;
    private static int initGuardStep;
    /**
     * The shared object behind getInstance. It is null before the first call and again after
     * destroySetUpServices, and the next getInstance then builds a fresh one.
     */
    private static SetUpServicesAssanAccountResponse instance;
    @SerializedName("products")
    public List<Products> productsArrayList = new ArrayList<>();
    /**
     * Country entries are ID/Value pairs. sanctionedCountries below uses the same shape under its
     * own key, and the two lists are filled independently.
     */
    @SerializedName("countries")
    public List<IDValue> countriesArrayList = new ArrayList<>();
    @SerializedName("sanctionedCountries")
    public List<IDValue> sanctionedCountriesArrayList = new ArrayList<>();
    /**
     * Document types as ID/Value pairs, parsed from the documents key in initilizeControls.
     */
    @SerializedName("documents")
    public List<IDValue> documentsArrayList = new ArrayList<>();
    /**
     * Relationship options as ID/Value pairs. They are parsed in initilizeControls but are not
     * part of this class's toString output.
     */
    @SerializedName("relationships")
    public List<IDValue> relationShipArrayList = new ArrayList<>();

    /**
     * Occupation entries carry ID, Name and Type. newOccupations below has the same shape but its
     * own JSON key, and both lists are kept side by side.
     */
    @SerializedName("occupations")
    public List<IDNameType> occupationsArrayList = new ArrayList<>();
    /**
     * Source-of-funds entries, parsed like occupations. newSourceOfFunds below is a second list of
     * the same shape under a separate key.
     */
    @SerializedName("sourceOfFunds")
    public List<IDNameType> sourceOfFundsArrayList = new ArrayList<>();

    /**
     * Branch names as plain strings. The WithCities lists below group branches under a city
     * instead.
     */
    @SerializedName("conventionalBranches")
    public List<String> conventionalBranchesArrayList = new ArrayList<>();
    @SerializedName("islamicBranches")
    public List<String> islamicBranchesArrayList = new ArrayList<>();

    /**
     * Product entries with their cards and eligibility lists. Each entry keeps its field
     * configuration as raw text until initilizeAssanAccountFields is called on it.
     */
    @SerializedName("rapidProductsAndCardsWithOccupations")
    public List<RapidProductsAndCardsWithOccupations> rapidProductsAndCardsWithOccupationsArrayList = new ArrayList<>();
    /**
     * Cities with their id and plain branch names, taken from the conventionalBranchesWithCities
     * key.
     */
    @SerializedName("conventionalBranchesWithCities")
    public List<BranchesWithCities> conventionalBranchesWithCitiesArrayList = new ArrayList<>();
    /**
     * The JSON key ends in New while the field name says FCY. Entries use BranchesWithCitiesNew,
     * whose branches are BranchesWithFCY objects with a status string rather than plain names.
     */
    @SerializedName("conventionalBranchesWithCitiesNew")
    public List<BranchesWithCitiesNew> conventionalBranchesFCYWithCitiesArrayList = new ArrayList<>();
    @SerializedName("islamicBranchesWithCitiesNew")
    public List<BranchesWithCitiesNew> islamicBranchesFCYWithCitiesArrayList = new ArrayList<>();

    /**
     * The Islamic counterpart of conventionalBranchesWithCitiesArrayList, using the same
     * BranchesWithCities shape.
     */
    @SerializedName("islamicBranchesWithCities")
    public List<BranchesWithCities> islamicBranchesWithCitiesArrayList = new ArrayList<>();


    @SerializedName("newOccupations")
    public List<IDNameType> newOccupationsArrayList = new ArrayList<>();
    @SerializedName("newSourceOfFunds")
    public List<IDNameType> newSourceOfFundsArrayList = new ArrayList<>();
    /**
     * City options as ID/Value pairs, parsed from the cities key.
     */
    @SerializedName("cities")
    public List<IDValue> cityList = new ArrayList<>();

    /**
     * Customer data from the first step. getOverviewData reads its CNIC, issuance, selfie,
     * signature and document list, and it is created eagerly so those reads start from empty
     * values instead of null.
     */
    @SerializedName("AssanAccountCustomerData")
    public AssanAccountCustomerData assanAccountCustomerDataObj = new AssanAccountCustomerData();

    /**
     * initilizeControls never sets this, so it keeps the empty default unless Gson or direct
     * assignment supplies a value.
     */
    @SerializedName("fdaHtmlText")
    public String fdaHtmlText = "";

    /**
     * customerId and assasnAccountsteps start as null, unlike most strings in this class, which
     * start empty.
     */
    public String customerId;
    public String assasnAccountsteps;
    public String sanctionedCountry = "";
    /**
     * Answer sections that getOverviewData reads. All are created eagerly, and their string fields
     * mostly default to empty, so the contains and equalsIgnoreCase calls there have a non-null
     * receiver until a caller stores null.
     */
    public PersonInformation personInformation = new PersonInformation();
    public Occupation occupation = new Occupation();
    public BankingDetails bankingDetails = new BankingDetails();
    public FatcaDetails fatcaDetails = new FatcaDetails();
    public AccountOpeningDetails accountOpeningDetails = new AccountOpeningDetails();

    /**
     * Static, so a single value is shared by every instance and is not cleared by
     * destroySetUpServices.
     */
    public static String cpaEmployerName = "";

    static {
        // Runs once at class loading. The counters get their start values first, and then
        // initDecoderState fills the decoder keys, so every later decoder call sees those keys
        // already set.
        decodeOffset = 100;
        auxGuardCounter = 0;
        auxGuardStep = 1;
        guardCounter = 0;
        guardStep = 1;
        initGuardCounter = 0;
        initGuardStep = 1;
        initDecoderState();
        int step = initGuardStep + 81;
        initGuardCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Package-private, so code outside this package can reach the object only through getInstance.
     */
    SetUpServicesAssanAccountResponse() {
    }

    /**
     * Builds the object on the first call and returns that same object until destroySetUpServices
     * clears it. The counter arithmetic around it never changes which object is returned.
     */
    public static SetUpServicesAssanAccountResponse getInstance() {
        int zero = 2 % 2;
        int step = guardStep + 85;
        guardCounter = step % 128;
        int parity = step % 2;
        if (instance == null) {
            instance = new SetUpServicesAssanAccountResponse();
        }
        SetUpServicesAssanAccountResponse current = instance;
        int nextStep = guardCounter + 21;
        guardStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return current;
    }

    /**
     * Drops the shared reference so the next getInstance starts from fresh defaults. Anyone still
     * holding the old object keeps seeing its data, because nothing in it is cleared.
     */
    public static void destroySetUpServices() {
        int zero = 2 % 2;
        if (instance != null) {
            instance = null;
            int clearStep = guardCounter + 95;
            guardStep = clearStep % 128;
            int clearParity = clearStep % 2;
        }
        int step = guardCounter + 49;
        guardStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Fills the reference lists from a response whose fields each hold encrypted text, with str as
     * the key for every one. All keys are read and decrypted before the first list is assigned.
     * getString throws JSONException for a missing key, so one absent key leaves every list as it
     * was. Any exception, including a Gson error partway through parsing, is caught and printed;
     * lists assigned before that point keep their new contents.
     */
    public void initilizeControls(JSONObject object, String str) {
        int zero = 2 % 2;
        try {
            // Each key gets its own CryptoHelper.getInstance().decrypt call with the same str. The
            // decrypt order differs from the parse order below, which has no effect because each
            // result feeds only its own list.
            String productsStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("products"), str);
            String countriesStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("countries"), str);
            String sanctionedCountriesStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("sanctionedCountries"), str);
            String documentsStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("documents"), str);
            String occupationsStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("occupations"), str);
            String sourceOfFundsStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("sourceOfFunds"), str);
            String conventionalBranchesStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("conventionalBranches"), str);
            String islamicBranchesStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("islamicBranches"), str);
            // The decrypted product text is parsed later into RapidProductsAndCardsWithOccupations
            // entries; their nested card lists come from the same JSON.
            String rapidProductsAndCardsWithOccupationsStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("rapidProductsAndCardsWithOccupations"), str);
            String conventionalBranchesWithCitiesStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("conventionalBranchesWithCities"), str);
            String islamicBranchesWithCitiesStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("islamicBranchesWithCities"), str);
            String getNewOccupationsStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("newOccupations"), str);
            String getNewSourceOfFundsStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("newSourceOfFunds"), str);
            String relationShipStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("relationships"), str);
            String cityListStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("cities"), str);
            // The two New keys feed the FCY branch lists, so a change to either JSON key name must
            // be made here and in the matching @SerializedName.
            String fcyCityListStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("conventionalBranchesWithCitiesNew"), str);
            String fcyIslamicCityListStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("islamicBranchesWithCitiesNew"), str);
            // This key has no list field in this class. Its parsed result goes to UtilitiesRepo in
            // the block below.
            String wordsArrayOccupationStrStr = CryptoHelper.getInstance()
                    .decrypt(object.getString("occupationWithSourceOfFunds"), str);

            // Empty decrypted text skips the parse and keeps the current list. TextUtils.isEmpty
            // also returns true for null, so a null decrypt result is skipped the same way.
            if (!TextUtils.isEmpty(countriesStr)) {
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic type List<IDValue> available
                // at run time. Gson needs it to build IDValue elements instead of plain maps.
                countriesArrayList = gson.fromJson(countriesStr, new TypeToken<List<IDValue>>() {
                }.getType());
            }

            if (!TextUtils.isEmpty(sanctionedCountriesStr)) {
                Gson gson = new Gson();
                sanctionedCountriesArrayList = gson.fromJson(sanctionedCountriesStr, new TypeToken<List<IDValue>>() {
                }.getType());
            }

            if (!TextUtils.isEmpty(documentsStr)) {
                Gson gson = new Gson();
                documentsArrayList = gson.fromJson(documentsStr, new TypeToken<List<IDValue>>() {
                }.getType());
            }

            // Occupations use IDNameType, so the JSON elements are expected to carry ID, Name and
            // Type keys; a missing key leaves that field null.
            if (!TextUtils.isEmpty(occupationsStr)) {
                Gson gson = new Gson();
                occupationsArrayList = gson.fromJson(occupationsStr, new TypeToken<List<IDNameType>>() {
                }.getType());
            }

            // The parsed list is written to occupationList on the object from
            // UtilitiesRepo.setAllowCachedRedirects(). hexPpqr on that same object is then set
            // from onPostCreate applied to the list just stored, so these two assignments must
            // stay in this order.
            if (!TextUtils.isEmpty(wordsArrayOccupationStrStr)) {
                Gson gson = new Gson();
                UtilitiesRepo.setAllowCachedRedirects().occupationList = gson.fromJson(
                        wordsArrayOccupationStrStr, new TypeToken<List<UtilitiesRepo.getAvailableCreditLimit>>() {
                        }.getType());
                UtilitiesRepo.setAllowCachedRedirects().hexPpqr = UtilitiesRepo.setAllowCachedRedirects()
                        .onPostCreate(UtilitiesRepo.setAllowCachedRedirects().occupationList);
            }

            if (!TextUtils.isEmpty(sourceOfFundsStr)) {
                Gson gson = new Gson();
                sourceOfFundsArrayList = gson.fromJson(sourceOfFundsStr, new TypeToken<List<IDNameType>>() {
                }.getType());
            }

            // Branch lists are plain JSON string arrays, so List<String> is the target type.
            if (!TextUtils.isEmpty(conventionalBranchesStr)) {
                Gson gson = new Gson();
                conventionalBranchesArrayList = gson.fromJson(conventionalBranchesStr, new TypeToken<List<String>>() {
                }.getType());
            }

            if (!TextUtils.isEmpty(islamicBranchesStr)) {
                Gson gson = new Gson();
                islamicBranchesArrayList = gson.fromJson(islamicBranchesStr, new TypeToken<List<String>>() {
                }.getType());
            }

            // Products are parsed with their nested Card lists in the same call, because Gson
            // follows the Cards field type.
            if (!TextUtils.isEmpty(productsStr)) {
                Gson gson = new Gson();
                productsArrayList = gson.fromJson(productsStr, new TypeToken<List<Products>>() {
                }.getType());
            }

            if (!TextUtils.isEmpty(rapidProductsAndCardsWithOccupationsStr)) {
                Gson gson = new Gson();
                // Parsed entries keep fieldConfiguration as raw text. Callers must call
                // initilizeAssanAccountFields on an entry before its
                // assanAccountFieldConfiguration holds anything.
                rapidProductsAndCardsWithOccupationsArrayList = gson.fromJson(rapidProductsAndCardsWithOccupationsStr,
                        new TypeToken<List<RapidProductsAndCardsWithOccupations>>() {
                        }.getType());
            }

            if (!TextUtils.isEmpty(conventionalBranchesWithCitiesStr)) {
                Gson gson = new Gson();
                conventionalBranchesWithCitiesArrayList = gson.fromJson(conventionalBranchesWithCitiesStr,
                        new TypeToken<List<BranchesWithCities>>() {
                        }.getType());
                int step = guardCounter + 119;
                guardStep = step % 128;
                int parity = step % 2;
            }
            // fcyCityListStr comes from conventionalBranchesWithCitiesNew and
            // fcyIslamicCityListStr from islamicBranchesWithCitiesNew. Both parse to
            // BranchesWithCitiesNew entries.
            if (!TextUtils.isEmpty(fcyCityListStr)) {
                Gson gson = new Gson();
                conventionalBranchesFCYWithCitiesArrayList = gson.fromJson(fcyCityListStr,
                        new TypeToken<List<BranchesWithCitiesNew>>() {
                        }.getType());
            }
            if (!TextUtils.isEmpty(fcyIslamicCityListStr)) {
                Gson gson = new Gson();

                islamicBranchesFCYWithCitiesArrayList = gson.fromJson(fcyIslamicCityListStr,
                        new TypeToken<List<BranchesWithCitiesNew>>() {
                        }.getType());
            }

            // The non-New Islamic list uses BranchesWithCities, whose branches are plain strings,
            // like its conventional counterpart above.
            if (!TextUtils.isEmpty(islamicBranchesWithCitiesStr)) {
                Gson gson = new Gson();

                islamicBranchesWithCitiesArrayList = gson.fromJson(islamicBranchesWithCitiesStr,
                        new TypeToken<List<BranchesWithCities>>() {
                        }.getType());
            }

            // newOccupations and newSourceOfFunds go to their own fields and do not replace the
            // older occupation and source-of-funds lists.
            if (!TextUtils.isEmpty(getNewOccupationsStr)) {
                Gson gson = new Gson();

                newOccupationsArrayList = gson.fromJson(getNewOccupationsStr,
                        new TypeToken<List<IDNameType>>() {
                        }.getType());
            }

            if (!TextUtils.isEmpty(getNewSourceOfFundsStr)) {
                Gson gson = new Gson();

                newSourceOfFundsArrayList = gson.fromJson(getNewSourceOfFundsStr,
                        new TypeToken<List<IDNameType>>() {
                        }.getType());
            }

            // Relationships are ID/Value pairs, like countries and documents.
            if (!TextUtils.isEmpty(relationShipStr)) {
                Gson gson = new Gson();

                relationShipArrayList = gson.fromJson(relationShipStr,
                        new TypeToken<List<IDValue>>() {
                        }.getType());
                int step = guardStep + 31;
                guardCounter = step % 128;
                int parity = step % 2;
            }

            // Cities are the last list parsed, so a Gson failure in any earlier block leaves the
            // city list unchanged.
            if (!TextUtils.isEmpty(cityListStr)) {
                Gson gson = new Gson();

                cityList = gson.fromJson(cityListStr,
                        new TypeToken<List<IDValue>>() {
                        }.getType());
            }

        } catch (Exception e) {
            // The method returns normally after printing, so the caller cannot tell a partial fill
            // from a full one.
            e.printStackTrace();
        }
    }

    /**
     * An ID/Value pair used for countries, documents, relationships and cities. It is an inner
     * class, so building one with new needs an enclosing SetUpServicesAssanAccountResponse.
     */
    public class IDValue implements Serializable {
        @SerializedName("ID")
        public String iD;
        @SerializedName("Value")
        public String value;

        @Override
        public String toString() {
            return "IDValue{" +
                    "iD='" + iD + '\'' +
                    ", value='" + value + '\'' +
                    '}';
        }
    }

    /**
     * Static nested, so instances need no enclosing object. The three-argument constructor builds
     * entries in code, while Gson fills the same fields from the ID, Name and Type keys.
     */
    public static class IDNameType implements Serializable {
        @SerializedName("ID")
        public String iD;
        @SerializedName("Name")
        public String name;
        @SerializedName("Type")
        public String type;

        public IDNameType(String iD, String name, String type) {
            this.iD = iD;
            this.name = name;
            this.type = type;
        }

        @Override
        public String toString() {
            return "IDNameType{" +
                    "iD='" + iD + '\'' +
                    ", name='" + name + '\'' +
                    ", type='" + type + '\'' +
                    '}';
        }
    }

    /**
     * One city with its id and plain branch names. branches has no initializer, so it is null when
     * the JSON entry has no Branches key.
     */
    public class BranchesWithCities implements Serializable {
        @SerializedName("City")
        public String city;
        @SerializedName("CityId")
        public String cityId;
        @SerializedName("Branches")
        public ArrayList<String> branches;

        @Override
        public String toString() {
            return "BranchesWithCities{" +
                    "city='" + city + '\'' +
                    ", cityId='" + cityId + '\'' +
                    ", branches=" + branches +
                    '}';
        }
    }

    /**
     * Groups BranchesWithFCY entries under a city name, without a city id. The JSON key Branches
     * holds objects here rather than strings.
     */
    public class BranchesWithCitiesNew implements Serializable {
        @SerializedName("City")
        public String city;
        @SerializedName("Branches")
        public ArrayList<BranchesWithFCY> branchesWithFCY;

        @Override
        public String toString() {
            return "BranchesWithCities{" +
                    "city='" + city + '\'' +
                    ", branchesWithFCY=" + branchesWithFCY +
                    '}';
        }
    }

    /**
     * Details of the opened account. The constructor repeats the field initializers, and isViaVDC
     * is the only field left null.
     */
    public static class AccountOpeningDetails implements Serializable {
        public String accountNumber = "";
        public String accountTitle = "";
        public String iban = "";
        public String branchCode = "";
        public String branchName = "";
        public String isViaVDC;


        public AccountOpeningDetails() {
            accountNumber = "";
            accountTitle = "";
            iban = "";
            branchCode = "";
            branchName = "";
        }
}

    /**
     * Mask values read by the outer decodeString. Each is XORed there with the same 64-bit
     * constant before being folded into every output char.
     */
    private static char xorChar;
    private static int xorInt;
    private static long xorLong;
    /**
     * Character source for decodeChars, read at offset plus the current index. Callers must keep
     * offset + length within its size.
     */
    private static char[] encodedData;
    /**
     * Passed as the seed argument to the mixing method in decodeChars for every character of every
     * call.
     */
    private static long mixSeed;
    /**
     * decodeCounter and decodeState form the counter pair that decodeChars and the outer
     * decodeString update as they loop.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int accessCounter;
    private static int accessState;

    // Decodes a run of the encoded character table into a string, using reflectively resolved helpers.
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        // Works in two passes. The first turns each encoded char into a long through two
        // reflective calls, and the second narrows each long to a char. The result goes back
        // through out[0] because the method returns void.
        try {
            int noise = 2 % 2;
            // The cursor is handed to the reflected advance method as both of its arguments. This
            // method never increments position itself, so each pass ends only once that method has
            // moved position up to length.
            CharCursor cursor = new CharCursor();
            // One long per output char, filled in the first pass and read in the second.
            long[] mixed = new long[length];
            cursor.position = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Reaching length switches to the second pass. position is reset to 0 so the
                    // same cursor can walk the arrays again.
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        cursor.position = 0;
                        int step = decodeCounter + 23;
                        decodeState = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (cursor.position >= length) {
                                String result = new String(chars);
                                int endStep = decodeState + 45;
                                decodeCounter = endStep % 128;
                                int endParity = endStep % 2;
                                out[0] = result;
                                return;
                            }
                            int loopStep = decodeCounter + 109;
                            decodeState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                chars[cursor.position] = (char) (int) mixed[cursor.position];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = MethodCache.cached(-175985750);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int id = 2155 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int size = -16777129 - Color.rgb(0, 0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        char tag = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30264);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(id,
                                                size, tag, 105889712, false, decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x2d)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                throw null;
                            }
                            // The narrowing cast keeps only the low 16 bits of each mixed long.
                            // For example 0x10041 becomes 0x0041.
                            chars[cursor.position] = (char) (int) mixed[cursor.position];
                            try {
                                Object[] args = {cursor, cursor};
                                // MethodCache.cached returns a Method for this id, or null. On
                                // null, the method is resolved from the numbers computed below and
                                // a name from the byte-table decodeString.
                                Object method = MethodCache.cached(-175985750);
                                if (method == null) {
                                    // The lookup numbers come from Android calls with fixed inputs
                                    // rather than literal constants. Changing any of these calls
                                    // changes what MethodCache.resolve is asked for.
                                    int id = 2154 - View.resolveSizeAndState(0, 0, 0);
                                    int size = TextUtils.lastIndexOf("", '0', 0) + 88;
                                    char tag = (char) (View.combineMeasuredStates(0, 0) + 30264);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.resolve(id, size,
                                            tag, 105889712, false, decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x2d)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int index = cursor.position;
                        // Reads the source char at offset + index. An index past the end of
                        // encodedData throws ArrayIndexOutOfBoundsException, which the outer catch
                        // passes on unchanged through rethrow.
                        char encoded = encodedData[offset + index];
                        long initial;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.cached(-1373769404);
                            if (method == null) {
                                int id = 1501 - AndroidCharacter.getMirror('0');
                                int size = 30 - View.getDefaultSize(0, 0);
                                char tag = (char) Color.green(0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(id, size, tag,
                                        1573971294, false, decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x2c)), new Class[]{int.class});
                            }
                            // The first reflective call maps the char, passed as an int, to a long
                            // for this position.
                            initial = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps an error from the invoked method in an
                            // InvocationTargetException. The cause is thrown when present, so
                            // callers see the original error rather than the wrapper.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The mixer gets the long from the first call, the position, mixSeed and
                        // key in argument slots 0 to 3. The slots are filled in reverse order,
                        // which does not change the call.
                        long position = index;
                        long seed = SetUpServicesAssanAccountResponse.mixSeed;
                        long mixedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = initial;
                            Object method = MethodCache.cached(1201784109);
                            if (method == null) {
                                int id = TextUtils.indexOf("", "", 0, 0) + 1423;
                                int size = 30 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char tag = (char) (52087
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(id, size, tag,
                                        -1267936969, false, decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x2b)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Each mixed value is stored at its own index, so the second pass can
                        // narrow the values in the same order.
                        mixed[index] = mixedValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.cached(-175985750);
                            if (method == null) {
                                int id = Color.rgb(0, 0, 0) + 16779370;
                                int size = 87 - TextUtils.indexOf("", "", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char tag = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30263);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(id, size, tag,
                                        105889712, false, decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x2d)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // continue starts the next iteration with whatever position the
                            // advance call has left in the cursor.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reached only after a break on failure. The cause, when present, replaces the
                // reflective wrapper before being thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable unexpected) {
            // rethrow throws the Throwable with its own type and no checked-exception declaration,
            // so decodeChars needs no throws clause.
            throw rethrow(unexpected);
        }
    }

    // Decodes the input characters with a keyed stream built from the table and seed characters.
    private static void decodeString(char[] table, char mask, char[] seedChars, int shift, char[] input, Object[] out) {
        // Works on copies of table and seedChars, so the caller's arrays are not changed by the
        // per-character updates below.
        try {
            int noise = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seedChars.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] box = new char[tableLength];
            System.arraycopy(seedChars, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, box, 0, tableLength);
            // Only the first key char is mixed with mask, and only box[2] receives shift.
            // seedChars therefore needs at least one element and table at least three, or these
            // lines throw ArrayIndexOutOfBoundsException.
            keys[0] ^= mask;
            box[2] += (char) shift;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.position = 0;
            int step = decodeState + 55;
            decodeCounter = step % 128;
            int parity = step % 2;
            // Each iteration decodes one input char. The two index calls, the state update and the
            // mixer must run in this order, because keys[second] takes state.output only after the
            // update call has run with that state.
            while (state.position < inputLength) {
                int loopStep = decodeCounter + 99;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                round: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // The two index calls each take only the state and return an int. first
                        // indexes box, and second indexes both keys and box, so the reflected code
                        // must keep them inside those arrays.
                        Object method = MethodCache.cached(59034620);
                        if (method == null) {
                            int id = 2615 - TextUtils.lastIndexOf("", '0', 0);
                            int size = 16777271 + Color.rgb(0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char tag = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.resolve(id, size, tag,
                                    -263594010, false, decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class});
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = MethodCache.cached(482039969);
                        if (nextMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int id = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 856;
                            int size = TextUtils.indexOf("", "") + 51;
                            float length = PointF.length(0.0F, 0.0F);
                            char tag = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            nextMethod = MethodCache.resolve(id, size, tag,
                                    -277459781, false, decodeString(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // The key char cycles with position modulo 4, so keys needs four entries once
                    // the input is longer than three chars. Position 6, for example, uses keys[2].
                    int product = keys[state.position % 4] * 32718;
                    char boxChar = box[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) boxChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = MethodCache.cached(1830404678);
                        if (method == null) {
                            int id = TextUtils.indexOf("", "", 0, 0) + 3255;
                            int size = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19;
                            char tag = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.resolve(id, size, tag,
                                    -1630218660, false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // The mixer reads keys[second] before the lines below overwrite it, so its
                    // result depends on the old key char.
                    int nextProduct = keys[second] * 32718;
                    char nextBoxChar = box[first];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextBoxChar;
                        args[0] = nextProduct;
                        Object method = MethodCache.cached(939638139);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int id = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1102;
                            int size = 63 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char tag = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 49503);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.resolve(id, size, tag,
                                    -875779743, false, decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x39)),
                                    new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // box and keys change in place after every char, so later chars see the
                    // updated tables. Decoding the same input again from fresh copies gives the
                    // same text.
                    box[second] = mixedChar;
                    keys[second] = state.output;
                    int target = state.position;
                    char inputChar = input[state.position];
                    // The output char is keys[second] XOR the input char XOR the three masks, each
                    // mask first XORed with one 64-bit constant. The cast keeps the low 16 bits of
                    // the result.
                    decoded[target] = (char) (int) (keys[second] ^ inputChar ^ (xorLong ^ 0xe4fc66a50342f466L)
                            ^ (int) (xorInt ^ 0xe4fc66a50342f466L)
                            ^ (char) (int) (xorChar ^ 0xe4fc66a50342f466L));
                    // Unlike decodeChars, this loop advances its own position, so it always ends
                    // after inputLength iterations unless a call fails.
                    state.position++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded chars become a new String in out[0]. Callers intern it before
            // concatenating.
            out[0] = new String(decoded);
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Builds a Gson instance configured by ConverterBuilder.configure(). A new instance is made on
     * every call.
     */
    private Gson getConverter() {
        int noise = 2 % 2;
        Gson gson = new ConverterBuilder().configure().build();
        int step = accessCounter + 85;
        accessState = step % 128;
        int parity = step % 2;
        return gson;
    }

    @Override
    public String toString() {
        int noise = 2 % 2;
        char[] table = {};
        char mask = (char) TextUtils.indexOf("", "");
        char[] seedChars = {};
        int shift = ViewConfiguration.getJumpTapTimeout() >> 16;
        char[] input = {};
        Object[] out;
        Object[] result = out = new Object[1];
        decodeString(table, mask, seedChars, shift, input, out);
        // intern() returns the canonical String for the decoded prefix; the concatenated text
        // after it is built fresh on each call.
        String text = ((String) result[0]).intern() + productsArrayList + ", countriesArrayList=" + countriesArrayList
                + ", sanctionedCountriesArrayList=" + sanctionedCountriesArrayList + ", documentsArrayList="
                + documentsArrayList + ", occupationsArrayList=" + occupationsArrayList + ", sourceOfFundsArrayList="
                + sourceOfFundsArrayList + ", conventionalBranchesArrayList=" + conventionalBranchesArrayList
                + ", islamicBranchesArrayList=" + islamicBranchesArrayList
                + ", rapidProductsAndCardsWithOccupationsArrayList=" + rapidProductsAndCardsWithOccupationsArrayList
                + ", conventionalBranchesWithCitiesArrayList=" + conventionalBranchesWithCitiesArrayList
                + ", islamicBranchesWithCitiesArrayList=" + islamicBranchesWithCitiesArrayList
                + ", newOccupationsArrayList=" + newOccupationsArrayList + ", newSourceOfFundsArrayList="
                + newSourceOfFundsArrayList + "}";
        int step = accessCounter + 5;
        accessState = step % 128;
        if (step % 2 == 0) {
            int trap = 18 / 0;
        }
        return text;
    }

    // State read by the string decoders.
    private static char charKey;
    /**
     * intKey, secondLongKey, encodedChars, firstLongKey and charKey are assigned by
     * initDecoderState, which runs from the static initializer.
     */
    private static int intKey;
    private static long secondLongKey;
    private static char[] encodedChars;
    private static long firstLongKey;
    /**
     * A counter pair that getOverviewData updates with % 128 and tests with % 2 at several branch
     * points.
     */
    private static int flowCounterA;
    private static int flowCounterB;

    /**
     * Builds the rows for a review screen in a fixed section order: personal, occupation, banking,
     * FATCA and CRS, then documents. A row whose value is "Heading" is a section title. It reads
     * AccountRegistration.getInstance() and LookupRepository.getInstance() as well as this
     * object's sections, so those must be filled before the call. A new list is built on every
     * call.
     */
    public ArrayList<KeyValueResponse> getOverviewData(){
        int parity = 2 % 2;
        ArrayList<KeyValueResponse> list = new ArrayList<>();
        String profession;
        // The profession label follows the employment type chosen in AccountRegistration. That
        // type is looked up in LookupRepository's employmentTypes map and the entry's label is
        // used. An empty type, or a type with no map entry, falls back to the plain "Profession".
        if (!TextUtils.isEmpty(AccountRegistration.getInstance().occupationInformation.employmentType)) {
            LookupRepository.LookupItem responseObj = LookupRepository.getInstance().employmentTypes
                    .get(AccountRegistration.getInstance().occupationInformation.employmentType);
            if (responseObj != null) {
                int step = flowCounterA + 35;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    String unusedLabel = responseObj.label;
                    throw null;
                }
                // The label from the lookup entry names the row that shows occupation.profession
                // further down.
                profession = responseObj.label;
            } else {
                profession = "Profession";
            }
        } else {
            profession = "Profession";
        }

        // Heading rows pass the literal "Heading" as the value, which is how the list separates
        // sections.
        list.add(new KeyValueResponse("Personal Details", "Heading"));
        char nameKey = (char) (TextUtils.getTrimmedLength("") + 43911);
        int nameOffset = android.os.Process.myPid() >> 22;
        int nameLength = MotionEvent.axisFromString("") + 5;
        Object[] nameResult = new Object[1];
        // Each decodeChars call writes its label into a fresh one-element array. The key, offset
        // and length are computed from Android calls just before it.
        decodeChars(nameKey, nameOffset, nameLength, nameResult);
        list.add(new KeyValueResponse(((String) nameResult[0]).intern(), personInformation.name));

        char cnicKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int cnicOffset = 4 - View.resolveSizeAndState(0, 0, 0);
        int cnicLength = (ViewConfiguration.getTouchSlop() >> 8) + 9;
        Object[] cnicResult = new Object[1];
        decodeChars(cnicKey, cnicOffset, cnicLength, cnicResult);
        // The CNIC shown here comes from the step-one customer data, not from personInformation.
        list.add(new KeyValueResponse(((String) cnicResult[0]).intern(), assanAccountCustomerDataObj.assanAccountStep1.cnic));

        char issuanceKey = (char) (3499 - ImageFormat.getBitsPerPixel(0));
        int issuanceOffset = android.os.Process.getGidForName("") + 14;
        int issuanceLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] issuanceResult = new Object[1];
        decodeChars(issuanceKey, issuanceOffset, issuanceLength, issuanceResult);
        // The issuance row also comes from assanAccountStep1, so an empty cnicIssuance shows as an
        // empty value.
        list.add(new KeyValueResponse(((String) issuanceResult[0]).intern(), assanAccountCustomerDataObj.assanAccountStep1.cnicIssuance));

        // Mother's name, father or spouse name and place of birth come straight from
        // personInformation with literal labels.
        list.add(new KeyValueResponse("Mother Maiden Name", personInformation.motherMaidenName));
        list.add(new KeyValueResponse("Father/Spouse Name", personInformation.fatherHusbandName));

        list.add(new KeyValueResponse("Place of Birth", personInformation.placeOfBirth));
        char purposeKey = (char) (48384 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int purposeOffset = 29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int purposeLength = Color.red(0) + 26;
        Object[] purposeResult = new Object[1];
        decodeChars(purposeKey, purposeOffset, purposeLength, purposeResult);
        // The purpose of account opening closes the personal section, with its label rebuilt by
        // decodeChars.
        list.add(new KeyValueResponse(((String) purposeResult[0]).intern(), personInformation.purposeOfAccountOpening));


        // The occupation section begins here. Its first label is rebuilt by decodeString from
        // literal arrays.
        list.add(new KeyValueResponse("Occupation Details", "Heading"));

        char[] occupationChars = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char occupationKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        char[] occupationMask = {};
        int occupationOffset = android.os.Process.myPid() >> 22;
        char[] occupationTail = {};
        Object[] occupationResult = new Object[1];
        decodeString(occupationChars, occupationKey, occupationMask, occupationOffset, occupationTail, occupationResult);
        // The decoded label is paired with occupation.occupation, the same text the fund-provider
        // check below searches.
        list.add(new KeyValueResponse(((String) occupationResult[0]).intern(), occupation.occupation));

        list.add(new KeyValueResponse("Source Of Funds", occupation.sourceOfFund));

        // The label chosen at the top of the method names this row.
        list.add(new KeyValueResponse(profession, occupation.profession));

        // Fund provider details are listed for students, the unemployed, house wives and the retired.
        fundProvider: {
            // The fund-provider rows also depend on LookupRepository.isFundProviderEnabled(). When
            // that is false, none of the three rows appears.
            if (LookupRepository.getInstance().isFundProviderEnabled()) {
                int step = flowCounterB + 25;
                flowCounterA = step % 128;
                showFundProvider: {
                    if (step % 2 != 0) {
                        boolean isStudent = occupation.occupation.contains("Student");
                        int failure = 13 / 0;
                        if (isStudent) {
                            break showFundProvider;
                        }
                    } else if (occupation.occupation.contains("Student")) {
                        break showFundProvider;
                    }
                    int nextStep = flowCounterA + 123;
                    flowCounterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Reaching this point means the text lacks "Student". break fundProvider skips
                    // the rows only when the text also lacks UNEMPLOYED, HOUSE_WIFE and RETIRED.
                    if (!occupation.occupation.contains("UNEMPLOYED")
                            && !occupation.occupation.contains("HOUSE_WIFE")) {
                        int lastStep = flowCounterB + 23;
                        flowCounterA = lastStep % 128;
                        int lastParity = lastStep % 2;
                        if (!occupation.occupation.contains("RETIRED")) {
                            break fundProvider;
                        }
                    }
                }
                // Name, CNIC and date of birth of the fund provider are added together, in this
                // order, and only as a group.
                list.add(new KeyValueResponse("Name of Fund Provider", occupation.nameOfFundProvider));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char providerKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                float minVolume = AudioTrack.getMinVolume();
                int providerOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 54;
                int providerLength = TextUtils.indexOf("", "") + 21;
                Object[] providerResult = new Object[1];
                decodeChars(providerKey, providerOffset, providerLength, providerResult);
                list.add(new KeyValueResponse(((String) providerResult[0]).intern(), occupation.cnicOfFundProvider));
                list.add(new KeyValueResponse("Date of Birth of Fund Provider", occupation.fundProviderDateOfBirth));
            }
        }

        // The banking section begins with a heading and then a row whose label is decoded at run
        // time.
        list.add(new KeyValueResponse("Banking Services", "Heading"));
        char[] servicesChars = {};
        char servicesKey = (char) (48 - AndroidCharacter.getMirror('0'));
        char[] servicesMask = {};
        int servicesOffset = TextUtils.indexOf("", "", 0);
        char[] servicesTail = {};
        Object[] servicesResult = new Object[1];
        decodeString(servicesChars, servicesKey, servicesMask, servicesOffset, servicesTail, servicesResult);
        // This row carries an empty value, so it shows a label with nothing beside it.
        list.add(new KeyValueResponse(((String) servicesResult[0]).intern(), ""));
        // The conventional or Islamic preference comes from personInformation, not from
        // bankingDetails.
        list.add(new KeyValueResponse("Preferences", personInformation.customerCategoryConventionalIslamic));

        char[] savingChars = {};
        char savingKey = (char) (Drawable.resolveOpacity(0, 0) + 35027);
        char[] savingMask = {};
        int savingOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
        char[] savingTail = {};
        Object[] savingResult = new Object[1];
        decodeString(savingChars, savingKey, savingMask, savingOffset, savingTail, savingResult);
        list.add(new KeyValueResponse(((String) savingResult[0]).intern(), personInformation.accountTypeCurrentSaving));

        char[] accountTypeChars = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        char accountTypeKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char[] accountTypeMask = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int accountTypeOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
        char[] accountTypeTail = {};
        Object[] accountTypeResult = new Object[1];
        decodeString(accountTypeChars, accountTypeKey, accountTypeMask, accountTypeOffset, accountTypeTail, accountTypeResult);
        // The account type from bankingDetails follows the current-or-saving choice from
        // personInformation, each with its own label.
        list.add(new KeyValueResponse(((String) accountTypeResult[0]).intern(), bankingDetails.accountType));
        list.add(new KeyValueResponse("Avail Debit Card", bankingDetails.debitCardAvail));
        // Card type and name on card appear only when debitCardAvail reads "true" in any letter
        // case. The TextUtils.isEmpty test first keeps a null value away from equalsIgnoreCase.
        if (!TextUtils.isEmpty(bankingDetails.debitCardAvail) && bankingDetails.debitCardAvail.equalsIgnoreCase("true")) {
            list.add(new KeyValueResponse("Debit Card Type", bankingDetails.debitCardType));
            list.add(new KeyValueResponse("Name on Card", bankingDetails.nameOnCard));
        }

        list.add(new KeyValueResponse("Avail Cheque Book", bankingDetails.checqueBookAvail));
        // Preferred Branch is listed when either the debit card or the cheque book reads "true",
        // ignoring case. break preferredBranch skips it only when neither does. debitCardAvail
        // must be non-null here, because this check has no empty test.
        preferredBranch: {
            if (!bankingDetails.debitCardAvail.equalsIgnoreCase("true")) {
                int step = flowCounterB + 47;
                flowCounterA = step % 128;
                int stepParity = step % 2;
                if (!bankingDetails.checqueBookAvail.equalsIgnoreCase("true")) {
                    break preferredBranch;
                }
            }
            list.add(new KeyValueResponse("Preferred Branch", bankingDetails.preferredBranch));
        }
        // Mailing address, e-statement frequency and SMS alert are always listed, even when empty.
        list.add(new KeyValueResponse("Mailing Address", bankingDetails.mailingAddress));
        list.add(new KeyValueResponse("Frequency of E-Statement", bankingDetails.eStatementAvail));
        list.add(new KeyValueResponse("Avail SMS Alert", bankingDetails.isSMSAlertAvailed));

        // A remitter is listed only when both its name and its relationship are non-empty. Each
        // listed remitter adds two rows, name first.
        if (!bankingDetails.remitterList.isEmpty()) {
            int step = flowCounterA + 59;
            flowCounterB = step % 128;
            int stepParity = step % 2;
            for (RapidRemitterModel rapidRemitterModel : bankingDetails.remitterList) {
                if (!TextUtils.isEmpty(rapidRemitterModel.remitterName)) {
                    int innerStep = flowCounterB + 101;
                    flowCounterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    if (!TextUtils.isEmpty(rapidRemitterModel.remitterRelationship)) {
                        list.add(new KeyValueResponse("Remitters Name", rapidRemitterModel.remitterName));
                        list.add(new KeyValueResponse("Remitters Relationship", rapidRemitterModel.remitterRelationship));
                    }
                }
            }
        }
        // The FATCA and CRS section lists every answer, empty or not, in a fixed order.
        list.add(new KeyValueResponse("FATCA and CRS Information", "Heading"));
        list.add(new KeyValueResponse("US Citizen/Green Card Holder/Resisdent", fatcaDetails.usCitizen));
        list.add(new KeyValueResponse("US Born", fatcaDetails.usBorn));
        list.add(new KeyValueResponse("US Address or Phone Number", fatcaDetails.usAddress));
        list.add(new KeyValueResponse("Signatory authority/Mandate to a person with US Address", fatcaDetails.usSigningAuthority));
        list.add(new KeyValueResponse("Are you aware of any other information that may indicate a US links?", fatcaDetails.usLink));
        list.add(new KeyValueResponse("Social Security No. or Individual Taxpayer ID No. or US Employer ID No.", fatcaDetails.fatcaSecurityNo));
        list.add(new KeyValueResponse("Country/Jurisdiction of Tax Residence", fatcaDetails.countryJurisdiction));
        list.add(new KeyValueResponse("Declare Foreign Tax Residency", fatcaDetails.checkBoxForeignTaxResidence));

        list.add(new KeyValueResponse("Tax ID Number", fatcaDetails.taxID));

        // A taxID of "available", in any case, shows the tax number row. Any other value shows the
        // reason row with a decoded label. taxID must be non-null, since equalsIgnoreCase is
        // called on it.
        if (fatcaDetails.taxID.equalsIgnoreCase("available")) {
            list.add(new KeyValueResponse("Tax identification number (TIN/NTN) or functional equivalent number", fatcaDetails.taxNumber));
        } else {
            char[] reasonChars = {};
            char reasonKey = (char) ((android.os.Process.myPid() >> 22) + 32582);
            char[] reasonMask = {};
            int reasonOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
            char[] reasonTail = {};
            Object[] reasonResult = new Object[1];
            decodeString(reasonChars, reasonKey, reasonMask, reasonOffset, reasonTail, reasonResult);
            list.add(new KeyValueResponse(((String) reasonResult[0]).intern(), fatcaDetails.reason));
        }

        // taxDeclaration has no default, so this row's value is null until it is set.
        list.add(new KeyValueResponse("Tax Declaration", fatcaDetails.taxDeclaration));

        list.add(new KeyValueResponse("Documents Upload","Heading"));

        // Attachments are walked in list order. Only those with a non-empty DocumentDetail can add
        // a row, and each adds at most one.
        Iterator<AssanAccountCustomerData.AssanAccountAttachment> it4 = assanAccountCustomerDataObj.attachmentsList.iterator();
        int loopStep = flowCounterB + 115;
        flowCounterA = loopStep % 128;
        int loopParity = loopStep % 2;
        while (it4.hasNext()) {
            int step = flowCounterA + 67;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                TextUtils.isEmpty(it4.next().DocumentDetail);
                ((Object) null).hashCode();
                throw null;
            }
            // next() is called once per pass on this path, which keeps the iterator in step with
            // hasNext().
            AssanAccountCustomerData.AssanAccountAttachment next = it4.next();
            if (!TextUtils.isEmpty(next.DocumentDetail)) {
                String str = next.DocumentName;
                char[] frontChars = {};
                char frontKey = (char) View.combineMeasuredStates(0, 0);
                char[] frontMask = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int frontOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 835276322;
                char[] frontTail = {};
                Object[] frontResult = new Object[1];
                decodeString(frontChars, frontKey, frontMask, frontOffset, frontTail, frontResult);
                // DocumentName is compared without case against the first decoded name. A match
                // adds a label row with "Uploaded", and continue skips the second comparison.
                if (str.equalsIgnoreCase(((String) frontResult[0]).intern())) {
                    char frontLabelKey = (char) (3676 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int frontLabelOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 75;
                    int frontLabelLength = 15 - TextUtils.indexOf("", "");
                    Object[] frontLabelResult = new Object[1];
                    decodeChars(frontLabelKey, frontLabelOffset, frontLabelLength, frontLabelResult);
                    list.add(new KeyValueResponse(((String) frontLabelResult[0]).intern(), "Uploaded"));
                    continue;
                }
                String documentName = next.DocumentName;
                char[] backChars = {};
                float minVolume = AudioTrack.getMinVolume();
                char backKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char[] backMask = {};
                long elapsedCpuTimeNow = android.os.Process.getElapsedCpuTime();
                int backOffset = 1 - (elapsedCpuTimeNow < 0L ? -1 : elapsedCpuTimeNow == 0L ? 0 : 1);
                char[] backTail = {};
                Object[] backResult = new Object[1];
                decodeString(backChars, backKey, backMask, backOffset, backTail, backResult);
                // Otherwise the name is compared against a second decoded name. A name matching
                // neither adds no row.
                if (documentName.equalsIgnoreCase(((String) backResult[0]).intern())) {
                    char backLabelKey = (char) (2936 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int backLabelOffset = ExpandableListView.getPackedPositionGroup(0L) + 90;
                    int backLabelLength = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
                    Object[] backLabelResult = new Object[1];
                    decodeChars(backLabelKey, backLabelOffset, backLabelLength, backLabelResult);
                    list.add(new KeyValueResponse(((String) backLabelResult[0]).intern(), "Uploaded"));
                }
            }
        }

        // Live photo and signature rows depend on the step-one selfie and signature strings, not
        // on the attachment list, and use literal labels.
        if (!TextUtils.isEmpty(assanAccountCustomerDataObj.assanAccountStep1.selfie)) {
            list.add(new KeyValueResponse("Live Photo","Uploaded"));
        }
        if (!TextUtils.isEmpty(assanAccountCustomerDataObj.assanAccountStep1.signature)) {
            list.add(new KeyValueResponse("Signature","Uploaded"));
        }
        // The returned list is owned by the caller; changing it does not affect this object.
        return list;
    }

    /**
     * Sets the key fields listed above. It is called from the static initializer, and a second
     * call would only set the same values again.
     */
    static void initDecoderState() {
        encodedChars = new char[]{};
        firstLongKey = 2766726190486815436L;
        secondLongKey = -1946568080020540314L;
        intKey = 54719590;
        charKey = '\u0dab';
    }

    private static final byte[] stringTable = {};

    // Rebuilds a string from the byte table, starting at the given offset.
    private static String decodeString(short offset, byte count, short start) {
        // The output has count * 3 + 1 bytes, so count 2 gives 7. The first byte is start + 65,
        // and each later byte subtracts the next table byte from the running value. Reading starts
        // at offset * 4 + 4, so offset 2 starts at index 12.
        byte[] table = stringTable;
        int index = offset * 4 + 4;
        int end = count * 3;
        int value = start + 65;
        byte[] out = new byte[end + 1];
        int pos = -1;
        if (table == null) {
            value = index++ + -value;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == end) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, so a byte of -1 becomes U+00FF.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown with its own type. The
        // RuntimeException return type lets callers write throw rethrow(e); the method never
        // returns normally.
        throw (T) thrown;
    }


    /**
     * Customer data saved with the account: the step-one identity fields and the uploaded
     * documents list under the JSON key Documents. The constructor creates both, so neither is
     * null for an object built with new.
     */
    public static class AssanAccountCustomerData implements Serializable {
        private static final byte[] stringTable = {};
        private static final int tableSeed;
        // Counters that drive the obfuscated branch checks.
        private static int cipherCounter;
        private static int cipherToggle;
        private static int printCounter;
        private static int printToggle;
        /**
         * Round keys for decryptBlocks, which reads entries 0 to 17. A schedule used for real
         * decoding therefore needs at least 18 entries.
         */
        private static int[] keySchedule;

        public AssanAccountStep1 assanAccountStep1;

        @SerializedName("Documents")
        public List<AssanAccountAttachment> attachmentsList;

        static {
            tableSeed = 169;
            cipherCounter = 0;
            cipherToggle = 1;
            printCounter = 0;
            printToggle = 1;
            keySchedule = new int[]{};
        }

        public AssanAccountCustomerData() {
            assanAccountStep1 = new AssanAccountStep1();
            attachmentsList = new ArrayList<>();
        }

        // Decodes pairs of encoded ints with the key schedule and stores the first
        // length chars as a string in result[0].
        private static void decryptBlocks(int[] encoded, int length, Object[] result) {
            // Each pair of encoded ints is one 64-bit block split into left and right halves. A
            // block runs 16 rounds, then a swap and two final key XORs, and yields four chars.
            // chars is sized encoded.length * 2 and cut to length at the end.
            try {
                int unused = 2 % 2;
                FeistelState state = new FeistelState();
                char[] block = new char[4];
                char[] chars = new char[encoded.length * 2];
                int[] keys = AssanAccountCustomerData.keySchedule;
                Throwable failure;
                fail: {
                    // The first pass maps every schedule entry through the reflected int method
                    // into translated, which then replaces keys.
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] translated = new int[keyCount];
                        int k = 0;
                        while (k < keyCount) {
                            int tick = cipherCounter + 25;
                            cipherToggle = tick % 128;
                            if (tick % 2 == 0) {
                                int key = keys[k];
                                int value;
                                try {
                                    Object[] args = {key};
                                    Object method = MethodCache.get(223729340);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = MethodCache.load(295
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                View.resolveSizeAndState(0, 0, 0) + 64,
                                                (char) ((android.os.Process.myPid() >> 22) + 40381), -23543130, false,
                                                "", new Class[]{int.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break fail;
                                }
                                translated[k] = value;
                                continue;
                            }
                            int key = keys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.get(223729340);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = MethodCache.load(294
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            112 - AndroidCharacter.getMirror('0'),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 40381), -23543130, false,
                                            "", new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break fail;
                            }
                            translated[k] = value;
                            k++;
                        }
                        keys = translated;
                    }
                    // keyCopy is sized from the first translated array but filled from a second
                    // translation of keySchedule. Both translations start from the same schedule
                    // through the same method id.
                    int keyCount = keys.length;
                    int[] keyCopy = new int[keyCount];
                    int[] roundKeys = AssanAccountCustomerData.keySchedule;
                    if (roundKeys != null) {
                        int tick = cipherToggle + 63;
                        cipherCounter = tick % 128;
                        int parity = tick % 2;
                        int roundCount = roundKeys.length;
                        int[] translated = new int[roundCount];
                        for (int k = 0; k < roundCount; k++) {
                            int key = roundKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.get(223729340);
                                if (method == null) {
                                    method = MethodCache.load(294
                                            - View.getDefaultSize(0, 0), 64 - KeyEvent.normalizeMetaState(0),
                                            (char) (40381 - Color.alpha(0)), -23543130, false, "",
                                            new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break fail;
                            }
                            translated[k] = value;
                        }
                        roundKeys = translated;
                    }
                    System.arraycopy(roundKeys, 0, keyCopy, 0, keyCount);
                    state.offset = 0;
                    // state.offset indexes the encoded ints: it is read at offset and offset + 1
                    // and written to chars from offset * 2. The loop never increases it itself;
                    // that is left to the reflected call after each block.
                    blocks: while (true) {
                        if (state.offset < encoded.length) {
                            int tick = cipherToggle + 57;
                            cipherCounter = tick % 128;
                            int parity = tick % 2;
                            // Each int is split into its high and low 16 bits. For 0x00410042,
                            // block[0] is 0x0041 and block[1] is 0x0042.
                            block[0] = (char) (encoded[state.offset] >> 16);
                            block[1] = (char) encoded[state.offset];
                            block[2] = (char) (encoded[state.offset + 1] >> 16);
                            block[3] = (char) encoded[state.offset + 1];
                            // The halves are joined back into ints. With block[0] = 0x0041 and
                            // block[1] = 0x0042, left is 0x00410042 again.
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // reverseKeys runs before and after every block, so keyCopy is back in
                            // its original order when the next block starts.
                            FeistelState.reverseKeys(keyCopy);
                            for (int round = 0; round < 16; round++) {
                                // Each round XORs left with round key number round and passes a
                                // derived value to the reflected call. Then left takes the old
                                // right, and right takes the returned value.
                                state.left ^= keyCopy[round];
                                int mixed = FeistelState.mix(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = MethodCache.get(-1874875892);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int first = 2672
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        int second = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        char seedChar = (char) ExpandableListView.getPackedPositionType(0L);
                                        byte start = (byte) -1;
                                        byte shift = (byte) (start + 1);
                                        method = MethodCache.load(first,
                                                second, seedChar, 1676852758, false, decodeString(start, shift, (byte) shift),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                            }
                            // After 16 rounds the halves are swapped back and XORed with keys 16
                            // and 17, the only keys used outside the rounds.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= keyCopy[16];
                            state.left ^= keyCopy[17];
                            int leftOut = state.left;
                            int rightOut = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            FeistelState.reverseKeys(keyCopy);
                            // The four chars of the block go to consecutive positions starting at
                            // offset * 2, in the same order they were split.
                            chars[state.offset * 2] = block[0];
                            chars[state.offset * 2 + 1] = block[1];
                            chars[state.offset * 2 + 2] = block[2];
                            chars[state.offset * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(-2018905653);
                                if (method == null) {
                                    int first = 3188 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int second = Color.red(0) + 19;
                                    char seedChar = (char) (63441 - (android.os.Process.myPid() >> 22));
                                    byte start = (byte) -1;
                                    byte shift = (byte) -start;
                                    method = MethodCache.load(first, second, seedChar,
                                            1952769489, false, decodeString(start, shift, (byte) (shift - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                        }
                        // new String(chars, 0, length) throws StringIndexOutOfBoundsException if
                        // length is larger than encoded.length * 2.
                        result[0] = new String(chars, 0, length);
                        return;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public String toString() {
            int unused = 2 % 2;
            int[] encoded = {};
            int length = TextUtils.getTrimmedLength("") + 45;
            Object[] result = new Object[1];
            decryptBlocks(encoded, length, result);
            String s = ((String) result[0]).intern() + assanAccountStep1 + "}";
            int tick = printToggle + 39;
            printCounter = tick % 128;
            if (tick % 2 != 0) {
                int trap = 23 / 0;
            }
            return s;
        }

        // Rebuilds a string from the byte table, starting at the given offset.
        private static String decodeString(short start, byte shift, short count) {
            // The output has count * 3 + 1 bytes and starts at shift * 3 + 112. index starts at
            // start + 4 but is increased before each read, so the first table byte used is at
            // start + 5. Each table byte is subtracted from the running value.
            byte[] table = stringTable;
            int end = count * 3;
            int value = shift * 3 + 112;
            int index = start + 4;
            byte[] out = new byte[end + 1];
            int pos;
            if (table == null) {
                value = -value + end;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                out[pos] = (byte) value;
                if (pos == end) {
                    return new String(out, 0);
                }
                byte delta = table[index];
                pos++;
                value = -delta + value;
            }
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }


        /**
         * Identity and contact fields from the first step. Every field starts as an empty string,
         * so TextUtils.isEmpty checks on selfie and signature stay true until a value is set.
         */
        public static class AssanAccountStep1 implements Serializable {
            private static final byte[] stringTable = {};
            private static final int tableSeed;
            // Counters that drive the obfuscated branch checks.
            private static int cipherCounter;
            private static int cipherToggle;
            private static int printCounter;
            private static int printToggle;
            /**
             * Passed with every char to the reflected transform in decryptChars.
             */
            private static int charKey;
            @SerializedName("IDType")
            public String idType;
            @SerializedName("CNIC")
            public String cnic;
            @SerializedName("DateOfBirth")
            public String dateOfBirth;
            @SerializedName("ExpiryDate")
            public String expiryDate;
            @SerializedName("CNICIssuance")
            public String cnicIssuance;
            @SerializedName("Email")
            public String email;
            @SerializedName("Mobile")
            public String mobile;
            @SerializedName("MobileCarrier")
            public String carrier;
            @SerializedName("CNICFront")
            public String cnicFront;
            @SerializedName("CNICBack")
            public String cnicBack;
            @SerializedName("Selfie")
            public String selfie;
            @SerializedName("BioMetricPassed")
            public String bioVerified;
            @SerializedName("Signature")
            public String signature;
            @SerializedName("SignatureChecked")
            public String signatureChecked;
            @SerializedName("DocumentDeclarationChecked")
            public String declarationChecked;
            @SerializedName("Country")
            public String country;
            @SerializedName("CountryISO")
            public String countryISO;

            static {
                tableSeed = 139;
                cipherCounter = 0;
                cipherToggle = 1;
                printCounter = 0;
                printToggle = 1;
                charKey = -634475402;
            }

            public AssanAccountStep1() {
                idType = "";
                cnic = "";
                dateOfBirth = "";
                expiryDate = "";
                cnicIssuance = "";
                email = "";
                mobile = "";
                carrier = "";
                cnicFront = "";
                cnicBack = "";
                selfie = "";
                bioVerified = "";

                signature = "";
                signatureChecked = "";
                declarationChecked = "";
                country = "";
                countryISO = "";
            }

            // Shifts and decodes each char, then optionally rotates and reverses the
            // result; the string is stored in result[0].
            private static void decryptChars(int length, int rotation, int offset, char[] encoded, boolean reverse,
                                             Object[] result) {
                // Each char starts as offset + encoded[i] and is then replaced by the reflected
                // transform of that value and charKey. The index advances only through the
                // reflected call after each char. rotation must not exceed length, or the
                // arraycopy calls throw.
                try {
                    int unused = 2 % 2;
                    CharShiftState state = new CharShiftState();
                    char[] chars = new char[length];
                    state.index = 0;
                    Throwable failure;
                    decode: while (true) {
                        if (state.index >= length) {
                            if (rotation > 0) {
                                int tick = cipherToggle + 101;
                                cipherCounter = tick % 128;
                                int parity = tick % 2;
                                state.rotation = rotation;
                                char[] copy = new char[length];
                                System.arraycopy(chars, 0, copy, 0, length);
                                // This is a left rotation by rotation places. With "abcde" and
                                // rotation 2, the first two chars move to the end, giving "cdeab".
                                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                            }
                            if (reverse) {
                                int tick = cipherCounter + 5;
                                cipherToggle = tick % 128;
                                char[] reversed;
                                if (tick % 2 == 0) {
                                    reversed = new char[length];
                                    state.index = 1;
                                } else {
                                    reversed = new char[length];
                                    state.index = 0;
                                }
                                int nextTick = cipherCounter + 123;
                                cipherToggle = nextTick % 128;
                                int parity = nextTick % 2;
                                while (state.index < length) {
                                    // Reversal reads from the end, so index 0 takes chars[length -
                                    // 1]. Here too the reflected call advances the index.
                                    reversed[state.index] = chars[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = MethodCache.get(632652108);
                                        if (method == null) {
                                            int first = 3171 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            int second = 17 - Color.red(0);
                                            char seedChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            byte start = (byte) 0;
                                            byte shift = (byte) start;
                                            method = MethodCache.load(first,
                                                    second, seedChar, -696740522, false, decodeString(start, shift, (byte) shift),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break decode;
                                    }
                                }
                                // The reversed copy replaces chars, so rotation always happens
                                // before reversal.
                                chars = reversed;
                            }
                            result[0] = new String(chars);
                            return;
                        }
                        state.current = encoded[state.index];
                        chars[state.index] = (char) (offset + state.current);
                        int position = state.index;
                        char current = chars[position];
                        int key = AssanAccountStep1.charKey;
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) current;
                            Object method = MethodCache.get(1346559822);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 454;
                                int second = 50 - View.MeasureSpec.getSize(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = MethodCache.load(first, second,
                                        (char) (28094 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        -1550857388, false, "", new Class[]{int.class, int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        chars[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(632652108);
                            if (method == null) {
                                int first = 3171 - TextUtils.getCapsMode("", 0, 0);
                                int second = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                                char seedChar = (char) TextUtils.getCapsMode("", 0, 0);
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                method = MethodCache.load(first, second, seedChar,
                                        -696740522, false, decodeString(start, shift, (byte) shift),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public String toString() {
                int unused = 2 % 2;
                // Prints only ID type, CNIC, issuance, email, mobile, carrier and both CNIC image
                // strings. The prefix is decoded with a rotation and no reversal.
                int length = 26 - View.combineMeasuredStates(0, 0);
                int rotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24;
                int offset = -16776962 - Color.rgb(0, 0, 0);
                char[] encoded = {};
                Object[] result;
                Object[] prefix = result = new Object[1];
                decryptChars(length, rotation, offset, encoded, false, result);
                String s = ((String) prefix[0]).intern() + idType + "" + cnic + "', cnicIssuance='" + cnicIssuance
                        + "', email='" + email + "', mobile='" + mobile + "', carrier='" + carrier + ""
                        + cnicFront + "" + cnicBack + "'}";
                int tick = printCounter + 45;
                printToggle = tick % 128;
                int parity = tick % 2;
                return s;
            }

            // Rebuilds a string from the byte table, starting at the given offset.
            private static String decodeString(byte count, byte shift, short start) {
                // Starts at shift * 4 + 107, reads from start * 3 + 4 and adds each table byte,
                // while the outer byte decoders subtract. The output has count * 4 + 1 bytes, so
                // count 1 gives 5.
                int index = start * 3 + 4;
                int end = count * 4;
                int value = shift * 4 + 107;
                byte[] table = stringTable;
                byte[] out = new byte[end + 1];
                int pos;
                if (table == null) {
                    pos = 0;
                    index++;
                    value += end;
                } else {
                    pos = 0;
                }
                while (true) {
                    out[pos] = (byte) value;
                    if (pos == end) {
                        return new String(out, 0);
                    }
                    byte delta = table[index];
                    pos++;
                    index++;
                    value += delta;
                }
            }

            // Throws any Throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }


        /**
         * One uploaded document with type id, name and detail. getOverviewData treats an
         * attachment with an empty DocumentDetail as not uploaded and compares DocumentName
         * without case.
         */
        public static class AssanAccountAttachment {
            @SerializedName("DocumentTypeId")
            public String DocumentTypeId;
            @SerializedName("DocumentName")
            public String DocumentName;
            @SerializedName("DocumentDetail")
            public String DocumentDetail;

            public AssanAccountAttachment(String DocumentTypeId, String DocumentName, String DocumentDetail) {
                this.DocumentTypeId = DocumentTypeId;
                this.DocumentName = DocumentName;
                this.DocumentDetail = DocumentDetail;
            }
        }
    }

    private static int cursorA;
    private static int cursorB;
    private static int cursorC;
    private static int cursorD;

    /**
     * A branch with its status string. The static members serve decryptString and
     * getCreditCardNumber, neither of which reads the instance fields.
     */
    public class BranchesWithFCY implements Serializable {
        private static int cursorA2;
        private static int cursorB2;
        public static int counter;
        public static int keyE;
        public static int currentChar;
        public static int bufferIndex;
        private static int cursorC2;
        private static int cursorD2;
        private static int isPostponed;

        @SerializedName("BranchName")
        public String branchName;

        @SerializedName("ISFCYStatus")
        public String isFCYStatus;

        // Shifts, transforms, rotates and optionally reverses the input characters,
        // resolving the transform steps reflectively, and stores the result in output[0].
        private static void decryptString(int size, char[] input, boolean shouldReverse, int rotation, int add,
                Object[] output) throws Throwable {
            // Same scheme as decryptChars in AssanAccountStep1: add, transform by reflection with
            // isPostponed as the key, rotate left by rotation, then reverse when shouldReverse is
            // true. Unlike that method it declares throws Throwable and throws errors directly.
            int i2 = 2 % 2;
            SearchAlfaActivityonCreate1 state = new SearchAlfaActivityonCreate1();
            char[] chars = new char[size];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= size) {
                    if (rotation > 0) {
                        int i3 = cursorB2 + 53;
                        cursorA2 = i3 % 128;
                        int i4 = i3 % 2;
                        state.intArgNumber = rotation;
                        char[] buffer = new char[size];
                        System.arraycopy(chars, 0, buffer, 0, size);
                        // A left rotation: size 4 input "wxyz" with rotation 1 gives "xyzw".
                        System.arraycopy(buffer, 0, chars, size - state.intArgNumber, state.intArgNumber);
                        System.arraycopy(buffer, state.intArgNumber, chars, 0, size - state.intArgNumber);
                    }
                    if (shouldReverse) {
                        int i3 = cursorB2 + 43;
                        cursorA2 = i3 % 128;
                        int i4 = i3 % 2;
                        char[] buffer = new char[size];
                        state.index = 0;
                        while (state.index < size) {
                            buffer[state.index] = chars[size - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3171;
                                    int i6 = View.resolveSizeAndState(0, 0, 0) + 17;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char keyChar = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i5, i6,
                                            keyChar, -696740522, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        }
                        int i5 = cursorA2 + 113;
                        cursorB2 = i5 % 128;
                        int i6 = i5 % 2;
                        chars = buffer;
                    }
                    // The result reaches the caller only through output[0], after both optional
                    // steps have run.
                    output[0] = new String(chars);
                    return;
                }
                state.count = input[state.index];
                // add shifts each input char before the transform. Callers compute add at run
                // time, so the same input can decode differently with another add.
                chars[state.index] = (char) (add + state.count);
                int position = state.index;
                char current = chars[position];
                int postponed = BranchesWithFCY.isPostponed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = postponed;
                    args[0] = (int) current;
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i3 = 456 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 50;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i3, i4,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 28093), -1550857388, false, "g",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                    if (method == null) {
                        int i3 = KeyEvent.getDeadChar(0, 0) + 3171;
                        int i4 = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char keyChar = (char) KeyEvent.keyCodeFromString("");
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i3, i4, keyChar,
                                -696740522, false, decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        @Override
        public String toString() {
            int i = 2 % 2;
            String s = "BranchesWithCities{branchName='" + branchName + "', isFCYStatus='" + isFCYStatus + "'}";
            int i1 = cursorC2 + 91;
            cursorD2 = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return s;
        }

        public static int noiseMu;
        public static int noiseAlpha;
        private static final byte[] stringTable = {};
        private static int stringKey;
        public static int noiseLambda;
        public static int noiseKappa;
        public static int noiseIota;
        public static int noiseTheta;
        public static int noiseEta;
        public static int noiseZeta;
        public static int noiseEpsilon;
        public static int noiseDelta;
        public static int noiseGamma;
        public static int noiseBeta;
        private static int branchCounter;
        private static int branchState;

        // Returns {mixed hash, adjusted value, original value, null}; each number sits in an int[1].
        public static Object[] getCreditCardNumber(Context context, int value, int flags, int salt) throws Throwable {
            // With a null context only the hash is computed, and slot 1 keeps value. Otherwise it
            // reads an int field from the object that a no-argument method on the context returns,
            // and may run further reflective checks. Slot 1 differs from slot 2 only when one of
            // those checks changes it, so callers can compare slots 1 and 2. Class, method and
            // field names are all rebuilt at run time.
            int i3 = 2 % 2;
            Object[] result;
            if (context == null) {
                result = new Object[4];
                result[0] = new int[1];
                int[] valueSlot = (int[]) (result[1] = new int[1]);
                int i4 = branchCounter + 111;
                branchState = i4 % 128;
                if (i4 % 2 == 0) {
                    result[2] = new int[1];
                } else {
                    result[2] = new int[1];
                }
                ((int[]) result[2])[0] = value;
                ((int[]) valueSlot)[0] = value;
                result[3] = null;
                // The hash for a null context mixes value and salt, then applies shift-and-XOR
                // steps. Which final steps run depends on the counter parity.
                int i5 = ~value;
                int i6 = 499486743 + (~(i5 | 0x29f4ff79) | 0x12000080) * -160 + (0x29f4ff79 | ~(0x131013c1 | i5)) * 160;
                int i7 = i6 * -183 + salt * 185;
                int i8 = ~i6;
                int i9 = (salt ^ i8 | salt & i8) * -368;
                SystemClock.elapsedRealtime();
                noiseLambda *= -1386879687;
                int i10 = (i7 ^ i9) + ((i7 & i9) << 1);
                int i11 = ~salt;
                int i12 = i11 & i6 | i6 ^ i11;
                int i13 = ~value;
                int i14 = (i13 & i12 | i12 ^ i13) * 184;
                int i15 = ~salt;
                int i16 = ~(i15 & i8 | i8 ^ i15);
                int i17 = ~(i5 & i6 | i5 ^ i6);
                int i18 = ((i10 | i14) << 1) - (i14 ^ i10) + (i16 & i17 | i16 ^ i17 | ~(salt | i6)) * 184;
                int i19 = i18 << 13;
                int i20 = (i19 | i18) & ~(i18 & i19);
                int i21 = branchState;
                int i22 = ((i21 | 0x31) << 1) - (i21 ^ 0x31);
                branchCounter = i22 % 128;
                if (i22 % 2 != 0) {
                    int i23 = i20 % 53;
                    int i24 = (i20 | i23) & ~(i20 & i23);
                    int i25 = (i24 ^ 0xfffffffe) + ((i24 & ~1) << 1);
                    ((int[]) result[0])[0] = ~i24 & i25 | ~i25 & i24;
                } else {
                    int i23 = i20 >>> 17;
                    int i24 = ~i20 & i23 | ~i23 & i20;
                    ((int[]) result[0])[0] = i24 ^ i24 << 5;
                }
            } else {
                int invertedValue;
                int complementValue;
                Object contextInfo;
                try {
                    int i6 = Color.alpha(0) + 23;
                    char[] encoded = {};
                    int i7 = 15 - ~-(ViewConfiguration.getFadingEdgeLength() >> 16);
                    int i8 = 102 - ~-(-View.MeasureSpec.makeMeasureSpec(0, 0));
                    Object[] classNameOut;
                    Object[] classNameHolder = classNameOut = new Object[1];
                    decryptString(i6, encoded, true, i7, i8, classNameOut);
                    // Class.forName throws ClassNotFoundException when the decoded name is not a
                    // loadable class. The catch below passes that exception on as it is, since it
                    // has no cause.
                    Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                    int gidForName = android.os.Process.getGidForName("");
                    int i9 = gidForName * -574;
                    int i10 = (i9 ^ 0xffffd566) + ((i9 & ~0x2a99) << 1);
                    int i11 = ~gidForName;
                    invertedValue = ~value;
                    int i12 = ~(i11 | invertedValue);
                    int i13 = 0xffffffec ^ value | ~0x13 & value;
                    int i14 = ~i13;
                    int i15 = (i12 ^ i14 | i14 & i12) * 1150;
                    int i16 = (i10 & i15) + (i15 | i10);
                    int i17 = ~i13;
                    complementValue = ~value;
                    int i18 = ~(complementValue ^ 0x13 | complementValue & 0x13);
                    int i19 = (i17 ^ i18 | i17 & i18) * -575;
                    int i20 = ~(i11 | value);
                    int i21 = ~(gidForName | invertedValue);
                    int i22 = (i16 ^ i19) + ((i19 & i16) << 1) + (i20 & i21 | i20 ^ i21) * 575;
                    char[] encodedName = {};
                    int i23 = -View.combineMeasuredStates(0, 0);
                    int i24 = BranchesWithFCY.noiseBeta * 2005562693;
                    BranchesWithFCY.noiseBeta = i24;
                    int i25 = i23 * 615;
                    int i26 = (i25 ^ 0xffffe80e) + ((i25 & ~0x17f1) << 1);
                    int i27 = ~i23;
                    int i28 = ~(i27 ^ 0xa | i27 & 0xa);
                    int i29 = i24 ^ i28 | i28 & i24;
                    int i30 = ~(0xfffffff5 ^ i23 | ~0xa & i23);
                    int i31 = -(-((i29 ^ i30 | i29 & i30) * 614));
                    int i32 = (i26 & i31) + (i31 | i26);
                    int i33 = ~i23;
                    int i34 = ~i24;
                    int i35 = ~(i33 | i34);
                    int i36 = ~(i33 | 0xa);
                    int i37 = i35 ^ i36 | i36 & i35;
                    int i38 = ~(i34 | 0xa);
                    int i39 = (i37 & i38 | i37 ^ i38) * -1228;
                    int i40 = (i32 ^ i39) + ((i39 & i32) << 1);
                    int i41 = i27 ^ 0xfffffff5 | i27 & ~0xa;
                    int i42 = ~i24;
                    int i43 = ~(i41 & i42 | i41 ^ i42);
                    int i44 = i42 | i23;
                    int i45 = ~(i44 & 0xa | i44 ^ 0xa);
                    int i46 = -(-((i43 & i45 | i43 ^ i45) * 614));
                    int i47 = -(-Color.rgb(0, 0, 0));
                    Object[] methodNameOut = new Object[1];
                    decryptString(i22, encodedName, true, ((i40 | i46) << 1) - (i46 ^ i40), ((i47 | 0x1000069) << 1) - (i47 ^ 0x1000069),
                            methodNameOut);
                    // getMethod with null parameter types finds a method without parameters, and
                    // invoke with null arguments calls it on context. The returned object is the
                    // one whose field is read below.
                    contextInfo = contextClass.getMethod((String) methodNameOut[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i6 = -(-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                int i7 = (i6 & 0x21) + (i6 | 0x21);
                char[] encoded = {};
                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                int i8 = BranchesWithFCY.noiseGamma * 1905815130;
                BranchesWithFCY.noiseGamma = i8;
                int i9 = ~keyCodeFromString;
                int i10 = keyCodeFromString * 477 - 10450 + (~(i9 & 0x16 | i9 ^ 0x16)
                        | ~(0xffffffe9 ^ keyCodeFromString | ~0x16 & keyCodeFromString | i8)) * -476;
                int i11 = ~0x16 & keyCodeFromString | 0xffffffe9 ^ keyCodeFromString;
                int i12 = -(-(~(i11 & i8 | i11 ^ i8) * 952));
                int i13 = (i10 ^ i12) + ((i10 & i12) << 1);
                int i14 = ~i8;
                int i15 = i14 & ~0x16 | 0xffffffe9 ^ i14;
                int i16 = -(-(~(keyCodeFromString & i15 | i15 ^ keyCodeFromString) * 476));
                int i17 = (i13 ^ i16) + ((i16 & i13) << 1);
                int i18 = -TextUtils.indexOf("", '0');
                int i19 = branchState;
                int i20 = (i19 ^ 0x69) + ((i19 & 0x69) << 1);
                branchCounter = i20 % 128;
                int i21 = i20 % 2;
                int i22 = noiseDelta * 822933210;
                noiseDelta = i22;
                int i23 = i18 * -589;
                int i24 = (i23 & 0xe6dc) + (i23 | 0xe6dc);
                int i25 = ~i22;
                int i26 = ~(~0x64 & i25 | 0xffffff9b ^ i25);
                int i27 = ~(0xffffff9b | i18);
                int i28 = i26 ^ i27 | i26 & i27;
                int i29 = i25 ^ i18 | i25 & i18;
                int i30 = ~i29;
                int i31 = i28 ^ i30 | i28 & i30;
                int i32 = ~i18;
                int i33 = ~(i22 | (i32 ^ 0x64 | i32 & 0x64));
                int i34 = -(-((i31 & i33 | i31 ^ i33) * 590));
                int i35 = ~(0xffffff9b | i25);
                int i36 = i27 & i35 | i35 ^ i27;
                int i37 = ~i29;
                Object[] classNameOut = new Object[1];
                decryptString(i7, encoded, true, i17,
                        ((i24 | i34) << 1) - (i34 ^ i24) + (i36 & i37 | i36 ^ i37) * -1180
                        - ~-(-((~(i32 & i25 | i32 ^ i25) | ~(i25 | 0x64)) * 590)) - 1, classNameOut);
                Class<?> infoClass = Class.forName((String) classNameOut[0]);
                int i38 = -View.MeasureSpec.getSize(0);
                int i39 = (i38 & 5) + (i38 | 5);
                char[] encodedName = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int i40 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int i41 = BranchesWithFCY.noiseEpsilon * -1811305867;
                BranchesWithFCY.noiseEpsilon = i41;
                int i42 = i40 * 221 - 657;
                int i43 = ~i40;
                int i44 = ~(i43 & ~3 | i43 ^ 0xfffffffc);
                int i45 = branchState + 115;
                branchCounter = i45 % 128;
                int i46 = i45 % 2;
                int i47 = ~i41 | i40;
                int i48 = ~(i47 & 3 | i47 ^ 3);
                int i49 = 220 * (i48 & i44 | i44 ^ i48);
                int i50 = ((i42 | i49) << 1) - (i42 ^ i49);
                int i51 = ~i41;
                int i52 = ~(i51 & 3 | i51 ^ 3);
                int i53 = -(-((i52 & i40 | i40 ^ i52) * -440));
                int i54 = i40 | 3;
                int i55 = (i50 ^ i53) + ((i50 & i53) << 1) + (i54 & i41 | i54 ^ i41) * 220;
                int i56 = ViewConfiguration.getScrollBarSize() >> 8;
                int i57 = (int) Runtime.getRuntime().freeMemory();
                int i58 = i56 * -589;
                int i59 = (i58 & 0xf705) + (i58 | 0xf705);
                int i60 = ~i57;
                int i61 = ~(0xffffff94 ^ i60 | ~0x6b & i60);
                int i62 = ~(0xffffff94 ^ i56 | ~0x6b & i56);
                int i63 = branchCounter;
                int i64 = (i63 ^ 0x75) + ((i63 & 0x75) << 1);
                branchState = i64 % 128;
                int i65 = i64 % 2;
                int i66 = ~(i60 | i56) | (i61 ^ i62 | i62 & i61);
                int i67 = ~i56;
                int i68 = i67 | 0x6b;
                int i69 = ~(i68 ^ i57 | i68 & i57);
                int i70 = -(-(590 * (i66 ^ i69 | i66 & i69)));
                int i71 = (i59 & i70) + (i70 | i59);
                int i72 = ~i57;
                int i73 = ~(i72 & ~0x6b | 0xffffff94 ^ i72);
                int i74 = ~(~0x6b & i56 | 0xffffff94 ^ i56);
                int i75 = i73 & i74 | i73 ^ i74;
                int i76 = ~(i56 & i60 | i60 ^ i56);
                int i77 = -(-((i76 & i75 | i75 ^ i76) * -1180));
                int i78 = ((i71 | i77) << 1) - (i77 ^ i71);
                int i79 = ~(i67 ^ i60 | i67 & i60);
                int i80 = ~(i60 ^ 0x6b | i60 & 0x6b);
                int i81 = (i79 & i80 | i79 ^ i80) * 590;
                Object[] fieldNameOut = new Object[1];
                decryptString(i39, encodedName, false, i55, ((i78 | i81) << 1) - (i81 ^ i78), fieldNameOut);
                // If bit 2 of the reflected int field is set, slot 1 becomes value XOR 1, so 6
                // becomes 7 and 7 becomes 6. Otherwise slot 1 stays equal to value.
                if ((infoClass.getField((String) fieldNameOut[0]).getInt(contextInfo) & 2) != 0) {
                    int i82 = branchCounter + 21;
                    branchState = i82 % 128;
                    int i83 = i82 % 2;
                    result = new Object[4];
                    int[] hashSlot = (int[]) (result[0] = new int[1]);
                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    ((int[]) valueSlot)[0] = ~(value & 1) & (value | 1);
                    result[3] = null;
                    int i84 = noiseAlpha * -1138685596;
                    noiseAlpha = i84;
                    int i85 = -697269721 + (~(0xc4d142b0 | i84) | 0x1b262c48) * 1504 + ~(i84 | 0xdff76ef8) * -1504
                            - 1070579056;
                    int i86 = ~i85;
                    int i87 = ~(~0x10 & i86 | 0xffffffef ^ i86) | ~(i86 ^ value | i86 & value);
                    int i88 = complementValue ^ 0x10 | complementValue & 0x10;
                    int i89 = ~(i88 & i85 | i88 ^ i85);
                    int i90 = 7536 + i85 * 471 + (i85 ^ 0x10 | i85 & 0x10) * -470
                            - ~-(-((i87 & i89 | i87 ^ i89) * -470)) - 1;
                    int i91 = i86 & 0x10 | i86 ^ 0x10;
                    int i92 = ~(i91 & value | i91 ^ value);
                    int i93 = ~(i85 | (invertedValue ^ 0x10 | invertedValue & 0x10));
                    int i94 = (i92 & i93 | i92 ^ i93) * 470;
                    int i95 = (i90 & i94) + (i94 | i90);
                    int i96 = noiseZeta * -252586990;
                    noiseZeta = i96;
                    int i97 = i95 * -501;
                    int i98 = -(-(salt * 503));
                    int i99 = ~salt;
                    int i100 = ~(i99 ^ i96 | i99 & i96);
                    int i101 = ~(i95 | salt);
                    int i102 = (i97 & i98) + (i97 | i98) - ~-(-((i100 & i101 | i100 ^ i101) * -502)) - 1;
                    int i103 = ~i96 | i99;
                    int i104 = ~(i103 & i95 | i103 ^ i95) * -502;
                    int i105 = ((i102 | i104) << 1) - (i102 ^ i104);
                    int i106 = ~i95;
                    int i107 = -(-((~(i96 & i106 | i106 ^ i96) | i99) * 502));
                    int i108 = (i105 ^ i107) + ((i107 & i105) << 1);
                    // The last steps are the shift-and-XOR sequence used for every hash here: x ^=
                    // x << 13, then x ^= x >>> 17, then x ^= x << 5.
                    int i109 = i108 << 13 ^ i108;
                    int i110 = i109 >>> 17;
                    int i111 = ~i109 & i110 | ~i110 & i109;
                    int i112 = i111 << 5;
                    ((int[]) hashSlot)[0] = ~i111 & i112 | ~i112 & i111;
                } else {
                    int i82 = branchCounter;
                    int i83 = i82 + 49;
                    branchState = i83 % 128;
                    int i84 = i83 % 2;
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    int[] valueCopy = (int[]) valueSlot;
                    int i85 = i82 + 69;
                    branchState = i85 % 128;
                    int i86 = i85 % 2;
                    valueCopy[0] = value;
                    result[3] = null;
                    // When the bit is clear, the hash mixes elapsedRealtime with salt, so it
                    // changes from call to call.
                    int i87 = (int) SystemClock.elapsedRealtime();
                    int i88 = -(-((~(i87 | 0x3578ae15) | 0xe16c3da2) * 56 - 937735185
                            + (~(~i87 | 0xe16c3da2) | 0x3578ae15) * 56));
                    int i89 = ((salt | i88) << 1) - (i88 ^ salt);
                    int i90 = branchCounter + 103;
                    branchState = i90 % 128;
                    int i91 = i90 % 2;
                    int i92 = i89 << 13;
                    int i93 = (i92 | i89) & ~(i89 & i92);
                    int i94 = i93 >>> 17;
                    int i95 = ~i93 & i94 | ~i94 & i93;
                    int i96 = i95 << 5;
                    ((int[]) result[0])[0] = (i95 | i96) & ~(i95 & i96);
                }
                // A changed slot 1 ends the checks and returns that result. Only an unchanged slot
                // 1 goes on to the set lookups below.
                if (((int[]) result[1])[0] != value) {
                    int i82 = branchCounter;
                    int i83 = (i82 ^ 0x17) + ((i82 & 0x17) << 1);
                    branchState = i83 % 128;
                    int i84 = i83 % 2;
                } else {
                    Set knownValues;
                    try {
                        Object member = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2085583351);
                        if (member == null) {
                            int i82 = 2741 - View.combineMeasuredStates(0, 0);
                            int i83 = MotionEvent.axisFromString("") + 64;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char keyChar = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte[] table = stringTable;
                            byte first = (byte) table[6];
                            byte second = (byte) -table[5];
                            Object[] nameOut = new Object[1];
                            decodeInto(first, (byte) first, second, nameOut);
                            member = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i82, i83, keyChar,
                                    1887277587, false, (String) nameOut[0], new Class[0]);
                        }
                        // A static no-argument method returns a Set. Two static fields looked up
                        // by id are then tested for membership in it.
                        knownValues = (Set) ((Method) member).invoke(null, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int i82 = branchCounter + 45;
                    branchState = i82 % 128;
                    if (i82 % 2 == 0) {
                        Object member = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1206654886);
                        if (member == null) {
                            int i83 = View.MeasureSpec.getMode(0) + 2741;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i84 = 63 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte[] table = stringTable;
                            byte first = (byte) table[16];
                            byte second = (byte) table[6];
                            byte third = (byte) -table[5];
                            Object[] nameOut = new Object[1];
                            decodeInto(first, second, third, nameOut);
                            member = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i83, i84, keyChar,
                                    -1272904772, false, (String) nameOut[0], null);
                        }
                        knownValues.contains(((Field) member).get(null));
                        throw null;
                    }
                    Object member = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1206654886);
                    if (member == null) {
                        int i83 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2741;
                        int i84 = TextUtils.indexOf("", "", 0) + 63;
                        char keyChar = (char) Color.argb(0, 0, 0, 0);
                        byte[] table = stringTable;
                        byte first = (byte) table[16];
                        byte second = (byte) table[6];
                        byte third = (byte) -table[5];
                        Object[] nameOut = new Object[1];
                        decodeInto(first, second, third, nameOut);
                        member = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i83, i84, keyChar,
                                -1272904772, false, (String) nameOut[0], null);
                    }
                    // fieldCheck passes when either field's value is in the set; then, on SDK 30,
                    // the method returns at once with slot 1 unchanged. Any other case moves on to
                    // flagPath.
                    fieldCheck: {
                        if (!knownValues.contains(((Field) member).get(null))) {
                            Object fallbackField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-159407679);
                            if (fallbackField == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i83 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 2740;
                                int i84 = 63 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char keyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                byte first = (byte) (stringKey & 0x3e);
                                byte[] table = stringTable;
                                byte second = (byte) -table[17];
                                byte third = (byte) table[6];
                                Object[] nameOut = new Object[1];
                                decodeInto(first, second, third, nameOut);
                                fallbackField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i83, i84, keyChar,
                                        95598043, false, (String) nameOut[0], null);
                            }
                            if (!knownValues.contains(((Field) fallbackField).get(null))) {
                                break fieldCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            int i83 = branchState;
                            int i84 = (i83 & 0xf) + (i83 | 0xf);
                            branchCounter = i84 % 128;
                            int i85 = i84 % 2;
                            result = new Object[4];
                            int[] hashSlot = (int[]) (result[0] = new int[1]);
                            int[] valueSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = value;
                            ((int[]) valueSlot)[0] = value;
                            result[3] = null;
                            int i86 = ~(0xff2678cb | value);
                            int i87 = 2141185155 + (0xd08334 | i86) * -280 + (i86 | ~(0xe9f49b7c | value)) * 140
                                    + (~(value | 0xfff6fbff) | ~(0xff2f7ccb | invertedValue) | ~(0xe9fd9f7c | invertedValue)) * 140;
                            int i88 = salt - ~-(-((i87 << 1) - i87)) - 1;
                            int i89 = i88 << 13;
                            int i90 = ~i88 & i89 | ~i89 & i88;
                            int i91 = i90 >>> 17;
                            int i92 = (i90 | i91) & ~(i90 & i91);
                            int i93 = i92 << 5;
                            ((int[]) hashSlot)[0] = ~i92 & i93 | ~i93 & i92;
                            return result;
                        }
                    }
                    flagPath: {
                        // With bit 0x20 set in flags, all the lookups are skipped and the default
                        // result below is returned.
                        if ((flags & 0x20) == 0) {
                            matched: {
                                lookup: {
                                    Exception failure;
                                    olderSdk: {
                                        int i83;
                                        int i84;
                                        try {
                                            // SDK levels up to 33 compare a string from a
                                            // reflected getter against a decoded expected string.
                                            // Later levels run the long-valued check after the
                                            // olderSdk block instead.
                                            if (Build.VERSION.SDK_INT > 33) {
                                                break olderSdk;
                                            }
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            i83 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                            i84 = noiseEta * 1646079959;
                                            noiseEta = i84;
                                        } catch (Exception ex) {
                                            // An Exception on these paths ends the lookup and
                                            // leads to the default result rather than an error;
                                            // Errors still propagate.
                                            failure = ex;
                                            break lookup;
                                        }
                                        int i85 = i83 * -244;
                                        int i86 = (i85 ^ 0xb88) + ((i85 & 0xb88) << 1);
                                        int i87 = branchCounter;
                                        int i88 = (i87 ^ 0x4f) + ((i87 & 0x4f) << 1);
                                        branchState = i88 % 128;
                                        int i89 = i88 % 2;
                                        int i90;
                                        char[] encodedKey;
                                        int offsetAfter;
                                        int i91;
                                        try {
                                            int i92;
                                            int i93;
                                            if (i89 == 0) {
                                                int i94 = ~(0xfffffff3 | i84);
                                                i92 = i86 * (-245 >>> (~(0xfffffff3 | i83) | ~(~i84 | 0xfffffff3)))
                                                        / ((i94 ^ 0xffffff0b) + ((i94 & ~0xf4) << 1));
                                                i93 = ~(i84 & ~0xc | 0xfffffff3 ^ i84);
                                            } else {
                                                int i94 = ~i84;
                                                int i95 = -(-((~(~0xc & i83 | 0xfffffff3 ^ i83)
                                                        | ~(i94 & ~0xc | 0xfffffff3 ^ i94)) * -245));
                                                i93 = ~(i84 | 0xfffffff3);
                                                i92 = (i86 ^ i95) + ((i95 & i86) << 1)
                                                        - ~(~(~0xc & i84 | 0xfffffff3 ^ i84) * -245) - 1;
                                            }
                                            int i94 = -(-(245 * (i83 & i93 | i83 ^ i93)));
                                            i90 = (i92 ^ i94) + ((i94 & i92) << 1);
                                            encodedKey = new char[]{};
                                            offsetAfter = TextUtils.getOffsetAfter("", 0);
                                            i91 = noiseTheta * 1039475572;
                                            noiseTheta = i91;
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break lookup;
                                        }
                                        int i92 = offsetAfter * 465 - 1389;
                                        int i93 = ~i91;
                                        int i94 = ~(i93 & ~3 | 0xfffffffc ^ i93);
                                        int i95 = ~(0xfffffffc ^ offsetAfter | ~3 & offsetAfter);
                                        int i96 = i94 & i95 | i94 ^ i95;
                                        int i97 = ~i91;
                                        int i98 = ~(i97 & offsetAfter | i97 ^ offsetAfter);
                                        int i99 = -(-((i96 & i98 | i96 ^ i98) * 464));
                                        int i100 = (i92 & i99) + (i92 | i99);
                                        int i101 = ~offsetAfter;
                                        int i102 = i101 & i91 | i91 ^ i101;
                                        int i103 = branchState;
                                        int i104 = (i103 & 0x2d) + (i103 | 0x2d);
                                        branchCounter = i104 % 128;
                                        int i105 = i104 % 2;
                                        int i106;
                                        int gidForName;
                                        try {
                                            int i107 = -464 * (i102 & ~3 | i102 ^ 0xfffffffc);
                                            int i108 = ((i100 | i107) << 1) - (i107 ^ i100);
                                            int i109 = ~(0xfffffffc ^ offsetAfter | ~3 & offsetAfter);
                                            int i110 = ~(offsetAfter | i91);
                                            int i111 = -(-((i110 & i109 | i109 ^ i110) * 464));
                                            i106 = (i108 ^ i111) + ((i111 & i108) << 1);
                                            gidForName = android.os.Process.getGidForName("");
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break lookup;
                                        }
                                        int i107 = branchState;
                                        int i108 = (i107 ^ 0x43) + ((i107 & 0x43) << 1);
                                        branchCounter = i108 % 128;
                                        int i109 = i108 % 2;
                                        int i110 = gidForName * -317 + 32538;
                                        int i111 = ~gidForName;
                                        int i112 = i111 & ~0x66 | i111 ^ 0xffffff99;
                                        int i113 = ~(i112 & value | i112 ^ value);
                                        int i114 = invertedValue ^ gidForName | invertedValue & gidForName;
                                        int i115 = ~(i114 & 0x66 | i114 ^ 0x66);
                                        int i116 = -(-((i113 & i115 | i113 ^ i115) * -318));
                                        int i117 = (i110 & i116) + (i110 | i116);
                                        int i118 = (i107 ^ 0x51) + ((i107 & 0x51) << 1);
                                        branchCounter = i118 % 128;
                                        int i119 = i118 % 2;
                                        Object propertyValue;
                                        try {
                                            if (i119 != 0) {
                                                int i120 = ~(0xffffff99 | gidForName);
                                                int i121 = ~(gidForName ^ value | gidForName & value);
                                                int i122 = i117 / (-318 / (i120 & i121 | i120 ^ i121));
                                                int i123 = ~gidForName;
                                                int i124 = ~(i123 & value | i123 ^ value);
                                                int i125 = 317 - ~(i124 & ~0x66 | 0xffffff99 ^ i124);
                                                Object[] keyOut;
                                                Object[] keyHolder = keyOut = new Object[1];
                                                decryptString(i90, encodedKey, true, i106, (i122 ^ i125) + ((i125 & i122) << 1), keyOut);
                                                String key = (String) keyHolder[0];
                                                try {
                                                    Object[] arguments = {key};
                                                    Object getter = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(936982578);
                                                    if (getter == null) {
                                                        int i126 = ImageFormat.getBitsPerPixel(0) + 1484;
                                                        int i127 = 36 - TextUtils.indexOf("", "", 0, 0);
                                                        char keyChar = (char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                                >> 16) + 23617);
                                                        byte[] table = stringTable;
                                                        byte first = (byte) -table[10];
                                                        byte second = (byte) -table[15];
                                                        Object[] nameOut = new Object[1];
                                                        decodeInto(first, second, (byte) (second + 5), nameOut);
                                                        getter = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i126,
                                                                i127, keyChar, -1005310936, false, (String) nameOut[0],
                                                                new Class[]{String.class});
                                                    }
                                                    propertyValue = ((Method) getter).invoke(null, arguments);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                            } else {
                                                int i120 = ~(0xffffff99 ^ gidForName | ~0x66 & gidForName);
                                                int i121 = ~(gidForName ^ value | gidForName & value);
                                                int i122 = i117 + (i120 & i121 | i120 ^ i121) * -318;
                                                int i123 = ~gidForName;
                                                int i124 = ~(i123 & value | i123 ^ value);
                                                int i125 = (i124 & ~0x66 | 0xffffff99 ^ i124) * 318;
                                                Object[] keyOut;
                                                Object[] keyHolder = keyOut = new Object[1];
                                                decryptString(i90, encodedKey, true, i106, (i122 ^ i125) + ((i125 & i122) << 1), keyOut);
                                                String key = (String) keyHolder[0];
                                                try {
                                                    Object[] arguments = {key};
                                                    Object getter = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(936982578);
                                                    if (getter == null) {
                                                        int i126 = ImageFormat.getBitsPerPixel(0) + 1484;
                                                        int i127 = TextUtils.indexOf("", "", 0) + 36;
                                                        char keyChar = (char) (Color.rgb(0, 0, 0) + 16800833);
                                                        byte[] table = stringTable;
                                                        byte first = (byte) -table[10];
                                                        byte second = (byte) -table[15];
                                                        Object[] nameOut = new Object[1];
                                                        decodeInto(first, second, (byte) (second + 5), nameOut);
                                                        getter = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i126,
                                                                i127, keyChar, -1005310936, false, (String) nameOut[0],
                                                                new Class[]{String.class});
                                                    }
                                                    propertyValue = ((Method) getter).invoke(null, arguments);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break lookup;
                                        }
                                        int i120 = branchState;
                                        int i121 = (i120 & 0x47) + (i120 | 0x47);
                                        branchCounter = i121 % 128;
                                        int i122 = i121 % 2;
                                        try {
                                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                            int i123 = zoomControlsTimeout1 < 0L ? -1
                                                    : zoomControlsTimeout1 == 0L ? 0 : 1;
                                            char[] encodedExpected = {'\0'};
                                            int deadChar = KeyEvent.getDeadChar(0, 0);
                                            int i124 = 50 - ~(ViewConfiguration.getScrollBarSize() >> 8);
                                            Object[] expectedOut;
                                            Object[] expectedHolder = expectedOut = new Object[1];
                                            decryptString(i123, encodedExpected, false, ((deadChar | 1) << 1) - (deadChar ^ 1), i124, expectedOut);
                                            // An equal value leads to matched, which XORs slot 1
                                            // with 0xa. Any other value takes the default result.
                                            if (propertyValue.equals((String) expectedHolder[0])) {
                                                break matched;
                                            }
                                            break flagPath;
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break lookup;
                                        }
                                    }
                                    int i83 = branchState + 11;
                                    branchCounter = i83 % 128;
                                    int i84 = i83 % 2;
                                    int axisFromString;
                                    int i85;
                                    int i86;
                                    try {
                                        if (i84 != 0) {
                                            axisFromString = MotionEvent.axisFromString("");
                                            i85 = (69 << axisFromString) * -469;
                                            i86 = 7;
                                        } else {
                                            axisFromString = MotionEvent.axisFromString("");
                                            i85 = axisFromString * 69 - 1943;
                                            i86 = 29;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break lookup;
                                    }
                                    int i87 = ~axisFromString;
                                    int i88 = ~i86;
                                    int i89 = i88 & i87 | i87 ^ i88;
                                    int i90 = ~(i89 & invertedValue | i89 ^ invertedValue);
                                    int i91 = ~(axisFromString & i86 | axisFromString ^ i86);
                                    int i92 = i91 & i90 | i90 ^ i91;
                                    int i93 = ~(i86 | value);
                                    int i94 = i85 - ~(-68 * (i92 & i93 | i92 ^ i93)) - 1;
                                    int i95 = branchCounter;
                                    int i96 = (i95 ^ 0x37) + ((i95 & 0x37) << 1);
                                    branchState = i96 % 128;
                                    int i97 = i96 % 2;
                                    int i98;
                                    char[] encodedKey;
                                    double convertQuartSecToDecDegrees;
                                    try {
                                        int i99 = -(-(-68 * ~(i87 | invertedValue | i86)));
                                        i98 = (i94 & i99) + (i99 | i94) - ~((~(~i86 | complementValue) | i87) * 68) - 1;
                                        encodedKey = new char[]{};
                                        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break lookup;
                                    }
                                    int i99 = convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                    int i100 = i99 * -515 + 8789;
                                    int i101 = branchState;
                                    int i102 = ((i101 | 0x2b) << 1) - (i101 ^ 0x2b);
                                    int i103 = branchCounter = i102 % 128;
                                    int i104 = i102 % 2;
                                    int i105 = ~(0xffffffee | value);
                                    int i106 = ~(invertedValue | i99);
                                    int i107 = i105 & i106 | i105 ^ i106;
                                    int i108 = complementValue ^ 0x11 | complementValue & 0x11;
                                    int i109 = ~i108;
                                    int i110 = -(-(-516 * (i107 & i109 | i107 ^ i109)));
                                    int i111 = (i100 & i110) + (i100 | i110);
                                    int i112 = ~i99;
                                    int i113 = i112 | 0xffffffee;
                                    int i114 = ~(i113 & value | i113 ^ value);
                                    int i115 = ~(i112 ^ invertedValue | i112 & invertedValue | 0x11);
                                    int i116 = (i114 & i115 | i114 ^ i115) * 516;
                                    int i117 = (i111 ^ i116) + ((i116 & i111) << 1);
                                    int i118 = i103 + 97;
                                    branchState = i118 % 128;
                                    int i119 = i118 % 2;
                                    long longValue;
                                    try {
                                        if (i119 == 0) {
                                            int i120 = ~(i112 & 0x11 | i112 ^ 0x11);
                                            int i121 = ~(complementValue | 0x11);
                                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                            int i122 = 29 >> (zoomControlsTimeout1 < 1L ? -1
                                                    : zoomControlsTimeout1 == 1L ? 0 : 1);
                                            Object[] keyOut = new Object[1];
                                            decryptString(i98, encodedKey, true, i117 << (516 << (i120 & i121 | i120 ^ i121)), i122, keyOut);
                                            String key = (String) keyOut[0];
                                            try {
                                                Object[] arguments = {key};
                                                Object getter = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1342714596);
                                                if (getter == null) {
                                                    int i123 = KeyEvent.keyCodeFromString("") + 3188;
                                                    int i124 = (android.os.Process.myPid() >> 22) + 19;
                                                    char keyChar = (char) (63441 - Drawable.resolveOpacity(0, 0));
                                                    byte first = (byte) stringTable[0];
                                                    byte second = (byte) (first + 3);
                                                    Object[] nameOut = new Object[1];
                                                    decodeInto(first, second, (byte) (second + 5), nameOut);
                                                    getter = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i123,
                                                            i124, keyChar, -1547360514, false, (String) nameOut[0],
                                                            new Class[]{String.class});
                                                }
                                                longValue = (Long) ((Method) getter).invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        } else {
                                            int i120 = ~(i112 & 0x11 | i112 ^ 0x11);
                                            int i121 = ~i108;
                                            int i122 = (i120 & i121 | i120 ^ i121) * 516;
                                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                            int i123 = 97 - (zoomControlsTimeout1 < 0L ? -1
                                                    : zoomControlsTimeout1 == 0L ? 0 : 1);
                                            Object[] keyOut = new Object[1];
                                            decryptString(i98, encodedKey, true, (i117 & i122) + (i122 | i117), i123, keyOut);
                                            String key = (String) keyOut[0];
                                            try {
                                                Object[] arguments = {key};
                                                Object getter = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1342714596);
                                                if (getter == null) {
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    int i124 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3188;
                                                    int i125 = android.os.Process.getGidForName("") + 20;
                                                    char keyChar = (char) (TextUtils.indexOf("", '0', 0) + 63442);
                                                    byte first = (byte) stringTable[0];
                                                    byte second = (byte) (first + 3);
                                                    Object[] nameOut = new Object[1];
                                                    decodeInto(first, second, (byte) (second + 5), nameOut);
                                                    getter = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i124,
                                                            i125, keyChar, -1547360514, false, (String) nameOut[0],
                                                            new Class[]{String.class});
                                                }
                                                longValue = (Long) ((Method) getter).invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break lookup;
                                    }
                                    int i120 = branchState;
                                    int i121 = (i120 ^ 0x79) + ((i120 & 0x79) << 1);
                                    branchCounter = i121 % 128;
                                    int i122 = i121 % 2;
                                    try {
                                        // The long returned by the getter is mixed with value and
                                        // fixed numbers, and a combined result of exactly 1 counts
                                        // as a match.
                                        long mixConstant = 292895271;
                                        long mixFactor = -949;
                                        long allOnes = -1;
                                        long valueAsLong = value;
                                        long notValue = valueAsLong ^ allOnes;
                                        long mixed = mixFactor * mixConstant + mixFactor * longValue
                                                + 1900 * ((longValue ^ allOnes | notValue) ^ allOnes | (mixConstant ^ allOnes | valueAsLong) ^ allOnes)
                                                + -950 * ((notValue | mixConstant) ^ allOnes | (longValue | valueAsLong) ^ allOnes)
                                                + 950 * ((notValue | longValue) ^ allOnes | (mixConstant | valueAsLong) ^ allOnes) + 1847961075;
                                        int i123 = (int) SystemClock.uptimeMillis();
                                        int i124 = ~i123;
                                        int i125 = (int) (mixed >> 32) & (~(0xfdefafff | i124) | ~(0xcbfe53aa | i123))
                                                * 988 + 1416152478
                                                + (~(i123 | 0x7443adff) | 0x89ac0200 | ~(i124 | 0xcbfe53aa)) * 988;
                                        int i126 = (int) android.os.Process.getStartUptimeMillis();
                                        int i127 = (int) mixed & -1898493462 + (~(0xb577ed67 | ~i126) | 0xa0326842) * -591
                                                + (i126 | 0xb577ed67) * 591;
                                        if ((int) (long) (i125 & i127 | i125 ^ i127) == 1) {
                                            break matched;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                    }
                                }
                                break flagPath;
                            }
                            // Slot 1 becomes value XOR 0xa: 5 becomes 15 and 15 becomes 5.
                            int i83 = value & ~0xa | invertedValue & 0xa;
                            result = new Object[4];
                            int[] hashSlot = (int[]) (result[0] = new int[1]);
                            int[] valueSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = value;
                            ((int[]) valueSlot)[0] = i83;
                            result[3] = null;
                            int i84 = -1607518084 + (~(0xe8b257a6 | invertedValue) | ~(0x68bca1 | invertedValue)) * -867
                                    + (~(0xe8b257a6 | value) | 0x17050058 | ~(0x68bca1 | value)) * -1734
                                    + (~(0xe8faffa7 | invertedValue) | ~(0xffb757fe | value) | ~(value | 0x176dbcf9)) * 867;
                            int i85 = BranchesWithFCY.noiseIota * 1332068626;
                            BranchesWithFCY.noiseIota = i85;
                            int i86 = -(-(i84 * -68));
                            int i87 = (0x460 ^ i86) + ((i86 & 0x460) << 1);
                            int i88 = 0xffffffef | ~i84;
                            int i89 = ~(i88 & i85 | i88 ^ i85);
                            int i90 = branchState;
                            int i91 = (i90 & 0xd) + (i90 | 0xd);
                            int i92 = i91 % 128;
                            branchCounter = i92;
                            int i93 = i91 % 2;
                            int i94 = 0x10 ^ i84 | 0x10 & i84;
                            int i95 = ~(i94 & i85 | i94 ^ i85);
                            int i96 = 69 * (i89 & i95 | i89 ^ i95);
                            int i97 = ~(~0x10 & i84 | 0xffffffef ^ i84);
                            int i98 = (i92 & 0x3f) + (i92 | 0x3f);
                            branchState = i98 % 128;
                            int i99 = i98 % 2;
                            int i100 = ~(0xffffffef | i85);
                            int i101 = i100 & i97 | i97 ^ i100;
                            int i102 = ~(i85 | i84);
                            int i103 = ((i87 | i96) << 1) - (i87 ^ i96) - ~(-69 * (i102 & i101 | i101 ^ i102)) - 1;
                            int i104 = ~i84;
                            int i105 = -(-(~(i104 & 0x10 | i104 ^ 0x10) * 69));
                            int i106 = salt - ~-(-((i103 & i105) + (i105 | i103))) - 1;
                            int i107 = i106 << 13;
                            int i108 = (i106 | i107) & ~(i106 & i107);
                            int i109 = i108 >>> 17;
                            int i110 = (i108 | i109) & ~(i108 & i109);
                            int i111 = i110 << 5;
                            ((int[]) hashSlot)[0] = ~i110 & i111 | ~i111 & i110;
                            return result;
                        }
                    }
                    // The default result: slot 1 equals value, and the hash mixes the noise fields
                    // with salt.
                    result = new Object[4];
                    int[] hashSlot = (int[]) (result[0] = new int[1]);
                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    ((int[]) valueSlot)[0] = value;
                    result[3] = null;
                    int i83 = BranchesWithFCY.noiseMu * 2034818606;
                    BranchesWithFCY.noiseMu = i83;
                    int i84 = 697449708 + (0xffef3dfa | i83) * -627 + (~(0xf135e24d | i83) | 0x81ace05) * -627
                            + (~(i83 | 0x81ace05) | ~(~i83 | 0xeca1db2)) * 627;
                    int i85 = noiseKappa * 2043837893;
                    noiseKappa = i85;
                    int i86 = -(-(i84 * 989));
                    int i87 = ~(0xffffffff ^ i84 | i84);
                    int i88 = (i86 << 1) - i86 + (i87 & i85 | i85 ^ i87) * 988;
                    int i89 = ~i84;
                    int i90 = ~i85;
                    int i91 = -(-((~i89 | ~i90) * -1976));
                    int i92 = ~(0xffffffff ^ i84 | i84);
                    int i93 = ~(i85 & i89 | i89 ^ i85);
                    int i94 = i93 & i92 | i92 ^ i93;
                    int i95 = ~(i90 ^ i84 | i84 & i90);
                    int i96 = -(-(((i88 | i91) << 1) - (i88 ^ i91) - ~-(-((i94 & i95 | i94 ^ i95) * 988)) - 1));
                    int i97 = (salt & i96) + (i96 | salt);
                    int i98 = i97 << 13;
                    int i99 = (i98 | i97) & ~(i97 & i98);
                    int i100 = i99 >>> 17;
                    int i101 = ~i99 & i100 | ~i100 & i99;
                    int i102 = i101 << 5;
                    ((int[]) hashSlot)[0] = (i101 | i102) & ~(i101 & i102);
                }
            }
            return result;
        }

        private static final byte[] NAME_BYTES = {};
        private static final byte[] STRING_BYTES = {};
        public static int marker;

        // Builds a string from the encoded byte table.
        private static String decodeName(int offsetSeed, int lengthSeed, int valueSeed) {
            // The output size is 1 - lengthSeed * 3, so lengthSeed must be zero or negative: -2
            // gives 7 bytes, and a positive seed makes a negative size that throws
            // NegativeArraySizeException. The value starts at valueSeed * 4 + 107, and each table
            // byte from offsetSeed * 2 + 4 onward is subtracted.
            byte[] source = NAME_BYTES;
            int scaledLength = lengthSeed * 3;
            int value = valueSeed * 4 + 107;
            int index = offsetSeed * 2 + 4;
            byte[] result = new byte[1 - scaledLength];
            int last = 0 - scaledLength;
            int position = -1;
            if (source == null) {
                int next = index;
                next++;
                value = index + -last;
                index = next;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    return new String(result, 0);
                }
                byte current = source[index];
                index++;
                value += -current;
            }
        }

        // Builds a string from the encoded byte table into out[0].
        private static void decodeInto(short length, byte seed, int offset, Object[] out) {
            // Writes length + 1 bytes starting from seed + 99, subtracting bytes read from offset
            // + 4 onward. The decoded name comes back through out[0].
            int index = offset + 4;
            int value = seed + 99;
            byte[] source = STRING_BYTES;
            byte[] result = new byte[length + 1];
            int position;
            if (source == null) {
                position = 0;
                value += -length;
                index++;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value += -source[index];
                index++;
            }
        }
}
    private static final byte[] encodedBytes = {};
    private static int encodedKey;
    private static int opaqueCounter;
    private static int opaqueState;
    private static final byte[] ENCODED_BYTES = {};

    /**
     * The customer's occupation answers. getOverviewData reads occupation, sourceOfFund,
     * profession and the three fund-provider fields, and calls contains on occupation, which
     * relies on its empty default when nothing has been set.
     */
    public static class Occupation implements Serializable {

        @SerializedName("CnicOfFundProvider")
        public String cnicOfFundProvider = "";
        @SerializedName("Occupation")
        public String occupation = "";
        @SerializedName("FundProviderDateOfBirth")
        public String fundProviderDateOfBirth = "";
        @SerializedName("MonthlyTurnOver")
        public String monthlyTurnOver = "";
        @SerializedName("NameOfEmployer")
        public String nameOfEmployer = "";
        @SerializedName("NameOfFundProvider")
        public String nameOfFundProvider = "";
        @SerializedName("OfficeAddress")
        public String officeAddress = "";
        @SerializedName("Profession")
        public String profession = "";
        @SerializedName("ProfessionID")
        public String professionID = "";
        @SerializedName("SourceOfFunds")
        public String sourceOfFund = "";
        @SerializedName("SourceOfFundsID")
        public String sourceOfFundsID = "";
        @SerializedName("SourceOfFundsOther")
        public String sourceOfFundsOther = "";
        @SerializedName("NoProofOfIncome")
        public String noProofOfIncome = "";

        @Override
        public String toString() {
            return "Occupation{" +
                    "cnicOfFundProvider='" + cnicOfFundProvider + '\'' +
                    ", occupation='" + occupation + '\'' +
                    ", fundProviderDateOfBirth='" + fundProviderDateOfBirth + '\'' +
                    ", monthlyTurnOver='" + monthlyTurnOver + '\'' +
                    ", nameOfEmployer='" + nameOfEmployer + '\'' +
                    ", nameOfFundProvider='" + nameOfFundProvider + '\'' +
                    ", officeAddress='" + officeAddress + '\'' +
                    ", profession='" + profession + '\'' +
                    ", professionID='" + professionID + '\'' +
                    ", sourceOfFund='" + sourceOfFund + '\'' +
                    ", sourceOfFundsID='" + sourceOfFundsID + '\'' +
                    ", sourceOfFundsOther='" + sourceOfFundsOther + '\'' +
                    ", noProofOfIncome='" + noProofOfIncome + '\'' +
                    '}';
        }
    }

    /**
     * A card offered with a product: its name, image, price and limits, all as strings. Cards sort
     * by price through compareTo, which parses both prices as ints.
     */
    public class Card implements Serializable, Comparable {
        private static final byte[] NAME_BYTES = {};
        private static final int SEED;
        private static int decodeCounter;
        private static int decodeCounterNext;
        private static int compareCounter;
        private static int compareCounterNext;
        /**
         * The substitution table and its width used by decode. Both pass through a reflected char
         * transform before use, so the stored values are not used as they are.
         */
        private static char[] cipherTable;
        private static char tableWidth;

        @SerializedName("Name")
        public String name;

        @SerializedName("ImageURL")
        public String imageURL;

        @SerializedName("Price")
        public String price;

        @SerializedName("ATMCashWithdrawal")
        public String atmCashWithdrawal;

        @SerializedName("POSTransaction")
        public String posTransaction;

        @SerializedName("FundTransfer")
        public String fundTransfer;

        @SerializedName("IsVirtual")
        public String isVirtual;

        static {
            SEED = 171;
            decodeCounter = 0;
            decodeCounterNext = 1;
            compareCounter = 0;
            compareCounterNext = 1;
            cipherTable = new char[]{};
            tableWidth = '\u698d';
        }

        // Decodes a pair-substituted character string into out[0].
        private static void decode(int length, char[] encoded, byte shift, Object[] out) {
            // Decodes pairs over the transformed table laid out in rows of width. Each distinct
            // pair takes its output from table positions chosen by the rows and columns that the
            // reflected calls store in state. At the end every char is XORed with 0x359a.
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = Card.cipherTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int t = 0; t < tableLength; t++) {
                        char encodedChar = table[t];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = MethodCache.find(309168945);
                            if (method == null) {
                                int nameOffset = 2973 - View.combineMeasuredStates(0, 0);
                                int nameLength = 25 - View.getDefaultSize(0, 0);
                                char nameKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35663);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = MethodCache.load(nameOffset, nameLength, nameKey,
                                        -509567189, false, decodeName(zeroByte, minusOne, (byte) -minusOne),
                                        new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        decodedTable[t] = decodedChar;
                    }
                    table = decodedTable;
                }
                char widthKey = Card.tableWidth;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = MethodCache.find(309168945);
                    if (method == null) {
                        int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 2974;
                        int nameLength = 25 - Color.argb(0, 0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char nameKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35662);
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        method = MethodCache.load(nameOffset, nameLength, nameKey, -509567189,
                                false, decodeName(zeroByte, minusOne, (byte) -minusOne), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last char out of the pairs; it is only shifted. With
                // length 5, chars 0 to 3 form two pairs and char 4 becomes encoded[4] - shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal chars is decoded by subtracting shift from both, with no
                        // table lookup.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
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
                                Object method = MethodCache.find(1273189669);
                                if (method == null) {
                                    int nameOffset = 1804 - (ViewConfiguration.getTapTimeout() >> 16);
                                    int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 62;
                                    float minVolume = AudioTrack.getMinVolume();
                                    char nameKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20699);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = MethodCache.load(nameOffset, nameLength, nameKey,
                                            -1204928193, false, decodeName(zeroByte, minusOne, (byte) (minusOne + 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // When the reflected call's column equals the second column, the first
                            // index comes from another reflected call and the second is secondRow
                            // * width + secondColumn.
                            if (column == state.secondColumn) {
                                int step = decodeCounter + 101;
                                decodeCounterNext = step % 128;
                                int parity = step % 2;
                                int firstIndex;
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
                                    Object method = MethodCache.find(2107576520);
                                    if (method == null) {
                                        method = MethodCache.load((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 294, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64,
                                                (char) (40381 - (ViewConfiguration.getEdgeSlop() >> 16)), -1907227438,
                                                false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeCounterNext + 101;
                                decodeCounter = step % 128;
                                int parity = step % 2;
                                // Pairs on the same row move each column one step left with
                                // wrap-around. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4,
                                // and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two positions swap columns: the first char takes
                                // its own row with the second column, and the second takes its own
                                // row with the first column.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The final XOR with 0x359a applies to every char, including a lone last char and
                // repeated pairs.
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                // Card.<RuntimeException>rethrow tells the compiler no checked exception escapes,
                // while the actual cause is thrown as it is.
                Card.<RuntimeException>rethrow(cause);
            }
            Card.<RuntimeException>rethrow(failure);
        }

        // Rethrows any throwable, checked ones included, without wrapping it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        @Override
        public String toString() {
            int zero = 2 % 2;
            String name = this.name;
            float length = PointF.length(0.0F, 0.0F);
            int decodedLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12;
            char[] encoded = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte shift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 95);
            Object[] out = new Object[1];
            decode(decodedLength, encoded, shift, out);
            String text = "Card{" +
                    "name='" + name + '\'' +
                    ((String) out[0]).intern() + imageURL + '\'' +
                    ", price='" + price + '\'' +
                    ", atmCashWithdrawal='" + atmCashWithdrawal + '\'' +
                    ", posTransaction='" + posTransaction + '\'' +
                    ", fundTransfer='" + fundTransfer + '\'' +
                    ", isVirtual='" + isVirtual + '\'' +
                    '}';
            int step = compareCounter + 9;
            compareCounterNext = step % 128;
            int parity = step % 2;
            return text;
        }

        @Override
        public int compareTo(Object o) {
            int zero = 2 % 2;
            int step = compareCounter + 11;
            compareCounterNext = step % 128;
            int parity = step % 2;
            int result = compareTo((Card) o);
            int nextStep = compareCounterNext + 119;
            compareCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }

        public int compareTo(Card card) {
            int zero = 2 % 2;
            int step = compareCounterNext + 27;
            compareCounter = step % 128;
            int parity = step % 2;
            // Integer.parseInt throws NumberFormatException for a null or non-numeric price on
            // either card, such as "1,000". With "500" against "300" the result is 200, so cheaper
            // cards sort first.
            int otherPrice = Integer.parseInt(card.price);
            int difference = Integer.parseInt(price) - otherPrice;
            int nextStep = compareCounter + 19;
            compareCounterNext = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return difference;
        }

        // Builds a string from the encoded byte table.
        private static String decodeName(byte lengthSeed, short offsetSeed, byte valueSeed) {
            // Produces lengthSeed * 3 + 1 bytes starting from 101 - valueSeed and adds each table
            // byte. index is increased before each read, so the first byte used is at offsetSeed +
            // 5.
            int index = offsetSeed + 4;
            int last = lengthSeed * 3;
            byte[] source = NAME_BYTES;
            int value = 101 - valueSeed;
            byte[] result = new byte[last + 1];
            int position = -1;
            if (source == null) {
                position = -1;
                value = index + last;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    return new String(result, 0);
                }
                index++;
                value = source[index] + value;
            }
        }
    }

    /** The banking services the customer chose. */
    public static class BankingDetails implements Serializable {
        public String accountType = "";
        /**
         * Compared with "true" ignoring case in getOverviewData, so the empty default reads as not
         * chosen.
         */
        public String debitCardAvail = "";
        public String debitCardType = "";
        public String nameOnCard = "";
        /**
         * Together with debitCardAvail, this decides whether the preferred branch row is shown.
         */
        public String checqueBookAvail = "";
        public String preferredBranch = "";
        public String mailingAddress = "";
        public String eStatementAvail = "";
        public String isSMSAlertAvailed = "";
        /**
         * Starts as an empty list, which getOverviewData tests with isEmpty before walking it.
         */
        public List<RapidRemitterModel> remitterList = new ArrayList<>();
    }

    /**
     * US and tax-residency answers, serialized under the JSON keys in the annotations. taxID holds
     * the availability answer, and getOverviewData shows either taxNumber or reason depending on
     * it.
     */
    public static class FatcaDetails implements Serializable {

        @SerializedName("IsUSNational")
        public String usCitizen = "";
        @SerializedName("IsUSBorn")
        public String usBorn = "";
        @SerializedName("HaveUSAddress")
        public String usAddress = "";
        @SerializedName("IsUSSignatory")
        public String usSigningAuthority = "";
        @SerializedName("HasLinks")
        public String usLink = "";


        @SerializedName("SocialSecurityNumber")
        public String fatcaSecurityNo = "";
        @SerializedName("ForeignTaxResidence")
        public String checkBoxForeignTaxResidence = "";

        @SerializedName("TaxJurisdiction")
        public String countryJurisdiction = "";
        @SerializedName("TaxJurisdictionISO")
        public String countryJurisdictionISO = "";
        /**
         * Sent under the JSON key IsAvailable. getOverviewData compares it with "available"
         * ignoring case and needs it to be non-null.
         */
        @SerializedName("IsAvailable")
        public String taxID = "";
        /**
         * The only string in this class without a default, so it is null until set.
         */
        @SerializedName("TaxDeclaration")
        public String taxDeclaration;
        @SerializedName("NTN")
        public String taxNumber = "";
        @SerializedName("Phone")
        public String phone = "";
        @SerializedName("Reason")
        public String reason = "";
        @SerializedName("Address")
        public String address = "";

    }

    /**
     * value has no annotation, so Gson maps it by its field name, while the other fields use the
     * keys shown.
     */
    public static class DynamicInputFields implements Serializable {
        @SerializedName("FieldName")
        public String fieldName;
        @SerializedName("ParentFiledName")
        public String parentFiledName;
        @SerializedName("IsMandatory")
        public String isMandatory;
        @SerializedName("Type")
        public String type;
        @SerializedName("Name")
        public String name;
        public String value;

        @Override
        public String toString() {
            return "DynamicInputFields{" +
                    "fieldName='" + fieldName + '\'' +
                    ", parentFiledName='" + parentFiledName + '\'' +
                    ", isMandatory='" + isMandatory + '\'' +
                    ", type='" + type + '\'' +
                    ", name='" + name + '\'' +
                    '}';
        }
    }
    private static final byte[] nameTable = {};
    private static int nameSeed;
    private static int cipherCounter;
    private static int cipherToggle;
    private static int branchCounter;
    private static int branchToggle;
    private static int initCounter;
    private static int initToggle;

    /**
     * One product with its cards, FCY cards, eligible currencies and occupations, and flags kept
     * as strings. fieldConfiguration holds JSON text that initilizeAssanAccountFields parses into
     * assanAccountFieldConfiguration, which stays null until then.
     */
    public class RapidProductsAndCardsWithOccupations implements Serializable {
        private static char[] charTable;
        private static boolean decodeFlag;
        private static int decodeOffset;
        private static boolean decodeMode;
        private static final byte[] initTable = {};
        private static final int initSeed;
        private static int cipherCounter;
        private static int cipherToggle;
        public static int decodeKey;
        private static final byte[] nameTable;
        private static final int nameSeed;
        private static int initCounter;
        private static int initToggle;
        private static int branchCounter;
        private static int branchToggle;
        private static int[] decodeWords;
        @SerializedName("Cards")
        public ArrayList<Card> cards;
        @SerializedName("CheckqueBook")
        public String checkqueBook;
        @SerializedName("Id")
        public String id;
        @SerializedName("IsCorporate")
        public String isCorporate;
        @SerializedName("IsDefault")
        public String isDefault;
        @SerializedName("IsFemale")
        public String isFemale;
        @SerializedName("IsMale")
        public String isMale;
        @SerializedName("IsSeniorCitizen")
        public String isSeniorCitizen;
        @SerializedName("Preference")
        public String preference;
        @SerializedName("Price")
        public String price;
        @SerializedName("Product")
        public String product;
        @SerializedName("ProductCode")
        public String productCode;
        @SerializedName("ProductInfoUrl")
        public String productInfoUrl;
        @SerializedName("Type")
        public String type;
        @SerializedName("CardsFCY")
        public ArrayList<Card> cardsFCY;
        @SerializedName("EligibleCurrencies")
        public ArrayList<String> eligibleCurrencies;
        @SerializedName("EligibleOccupations")
        public ArrayList<String> eligibleOccupations;
        @SerializedName("FieldConfiguration")
        public String fieldConfiguration;
        @SerializedName("IsForeignCurrencyAccount")
        public String isForeignCurrencyAccount;
        @SerializedName("IsProofOfIncomeRequired")
        public String isProofOfIncomeRequired;
        @SerializedName("IsRemittanceAccount")
        public String isRemittanceAccount;

        @SerializedName("IsVDCAllowed")
        public String isVDCAllowed;

        @SerializedName("ProductDescription")
        public String productDescription;

        @SerializedName("ProductImage")
        public String productImage;

        @SerializedName("TermsAndCondition")
        public String termsAndCondition;
        @SerializedName("TermsAndConditionUrl")
        public String termsAndConditionUrl;
        public AssanAccountFieldConfiguration assanAccountFieldConfiguration =
                (AssanAccountFieldConfiguration) null;

        static {
            initSeed = 79;
            cipherCounter = 0;
            cipherToggle = 1;
            decodeKey = -107584444;
            nameTable = new byte[]{};
            nameSeed = 192;
            initCounter = 0;
            initToggle = 1;
            branchCounter = 0;
            branchToggle = 1;
            initFields();
            decodeWords = new int[]{};
            int i = initToggle + 63;
            initCounter = i % 128;
            int i2 = i % 2;
        }

        private static char[] addNewItem;
        private static boolean beginFakeDrag;
        private static int canScroll;
        private static boolean canScrollHorizontally;
        private static final byte[] nameKey = {};
        private static int decodeCursor;
        private static int decodeToggle;
        private static int initCursor;
        /**
         * The round-key table read by decodeIntBlocks.
         */
        private static int[] isGutterDrag;

        // Decodes packed int blocks into a string, running each block through the round-key table.
        private static void decodeIntBlocks(int[] encoded, int outputLength, Object[] result) throws Throwable {
            // Same block layout as decryptBlocks: two ints per block, 16 rounds with keys 0 to 15,
            // a swap, then keys 16 and 17.
            // SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver is applied to
            // roundKeys before and after each block.
            int unusedMod = 2 % 2;
            SearchAlfaActivityrecView2 block = new SearchAlfaActivityrecView2();
            char[] halves = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keyTable = isGutterDrag;
            Throwable failure;
            decode: {
                if (keyTable != null) {
                    int step = decodeToggle + 9;
                    decodeCursor = step % 128;
                    int parity = step % 2;
                    int tableLength = keyTable.length;
                    int[] mapped = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = keyTable[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                            if (method == null) {
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(294
                                        - TextUtils.indexOf("", ""), KeyEvent.keyCodeFromString("") + 64,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 40381), -23543130, false, "",
                                        new Class[]{int.class});
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    keyTable = mapped;
                }
                int keyLength = keyTable.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKeys = isGutterDrag;
                if (sourceKeys != null) {
                    int sourceLength = sourceKeys.length;
                    int[] mapped = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = decodeToggle + 99;
                        decodeCursor = step % 128;
                        int parity = step % 2;
                        int entry = sourceKeys[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                            if (method == null) {
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(294
                                        - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 64,
                                        (char) (Color.green(0) + 40381), -23543130, false, "", new Class[]{int.class});
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    sourceKeys = mapped;
                }
                // Like decryptBlocks, the copy is sized from the first mapped table but filled
                // from a second mapping of isGutterDrag.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                block.position = 0;
                int step = decodeToggle + 51;
                decodeCursor = step % 128;
                int parity = step % 2;
                blocks: while (true) {
                    if (block.position < encoded.length) {
                        int loopStep = decodeToggle + 47;
                        decodeCursor = loopStep % 128;
                        int loopParity = loopStep % 2;
                        halves[0] = (char) (encoded[block.position] >> 16);
                        halves[1] = (char) encoded[block.position];
                        halves[2] = (char) (encoded[block.position + 1] >> 16);
                        halves[3] = (char) encoded[block.position + 1];
                        block.left = (halves[0] << 16) + halves[1];
                        block.right = (halves[2] << 16) + halves[3];
                        SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            block.left ^= roundKeys[round];
                            int mixed = SearchAlfaActivityrecView2.getLiveDataInternal(block.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1874875892);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int methodOffset = 2672 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int methodCount = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    byte keyByte = (byte) nameKey[2];
                                    byte keyByteCopy = (byte) keyByte;
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset,
                                            methodCount, seed, 1676852758, false,
                                            decodeString(keyByte, keyByteCopy, (byte) keyByteCopy),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = roundValue;
                        }
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        halves[0] = (char) (block.left >>> 16);
                        halves[1] = (char) block.left;
                        halves[2] = (char) (block.right >>> 16);
                        halves[3] = (char) block.right;
                        SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(roundKeys);
                        output[block.position * 2] = halves[0];
                        output[block.position * 2 + 1] = halves[1];
                        output[block.position * 2 + 2] = halves[2];
                        output[block.position * 2 + 3] = halves[3];
                        try {
                            Object[] args = {block, block};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2018905653);
                            if (method == null) {
                                int methodOffset = 3188 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int methodCount = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char seed = (char) (63441 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte keyByte = nameKey[2];
                                byte keyByteCopy = (byte) keyByte;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset,
                                        methodCount, seed, 1952769489, false,
                                        decodeString(keyByteCopy, (byte) (keyByteCopy + 3), (byte) keyByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // The output keeps only the first outputLength of the encoded.length * 2
                    // chars. A larger outputLength makes the String constructor throw.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        // Decodes a string by looking up reversed indices in the character table.
        private static void decodeTableChars(int offset, char[] charIndices, int[] intIndices, byte[] byteIndices,
                                             Object[] result) throws Throwable {
            // The static flags choose the index array: byteIndices when canScrollHorizontally is
            // true, charIndices when only beginFakeDrag is true, intIndices otherwise. initFields
            // sets both flags to true, so with those values only byteIndices is read, which is why
            // toString passes null for the other two.
            int unusedMod = 2 % 2;
            SearchAlfaActivitylayoutEmpty2 cursor = new SearchAlfaActivitylayoutEmpty2();
            char[] table = addNewItem;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = decodeToggle + 69;
                    decodeCursor = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1674411614);
                            if (method == null) {
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(ImageFormat.getBitsPerPixel(0)
                                        + 97, 46 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 58994), -1879020988, false, "",
                                        new Class[]{int.class});
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }
                // shift comes from canScroll passed through a reflected int method, and is
                // subtracted from every char looked up below.
                int shiftSeed = canScroll;
                int shift;
                try {
                    Object[] args = {shiftSeed};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1803793897);
                    shift = (Integer) ((Method) (method == null
                            ? SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(TextUtils.indexOf("",
                            "", 0) + 505, View.resolveSizeAndState(0, 0, 0) + 50,
                            (char) (MotionEvent.axisFromString("") + 1), -1739677197, false, "",
                            new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (canScrollHorizontally) {
                    cursor.length = byteIndices.length;
                    char[] output = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Indices are read back to front. With byteIndices {3, 1} and offset 10,
                        // output[0] is table[11] - shift and output[1] is table[13] - shift.
                        output[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1310226729);
                            if (method == null) {
                                int methodOffset = TextUtils.indexOf("", "", 0) + 737;
                                int methodCount = TextUtils.getOffsetAfter("", 0) + 45;
                                char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                byte keyByte = nameKey[2];
                                byte keyByteCopy = (byte) keyByte;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset,
                                        methodCount, seed, -1110086349, false,
                                        decodeString(keyByteCopy, (byte) (keyByteCopy + 2), (byte) keyByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                if (beginFakeDrag) {
                    cursor.length = charIndices.length;
                    char[] output = new char[cursor.length];
                    cursor.index = 0;
                    int step = decodeCursor + 105;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeCursor + 33;
                        decodeToggle = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            output[cursor.index] = (char) (table[charIndices[cursor.length + 1 - cursor.index] >> offset] / shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1310226729);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int methodOffset = 738
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int methodCount = 45 - View.MeasureSpec.getMode(0);
                                    char seed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte keyByte = nameKey[2];
                                    byte keyByteCopy = (byte) keyByte;
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset,
                                            methodCount, seed, -1110086349, false,
                                            decodeString(keyByteCopy, (byte) (keyByteCopy + 2), (byte) keyByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            output[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1310226729);
                                if (method == null) {
                                    int methodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 737;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int methodCount = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 46;
                                    char seed = (char) View.getDefaultSize(0, 0);
                                    byte keyByte = nameKey[2];
                                    byte keyByteCopy = (byte) keyByte;
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset,
                                            methodCount, seed, -1110086349, false,
                                            decodeString(keyByteCopy, (byte) (keyByteCopy + 2), (byte) keyByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The int branch advances its own index, unlike the two branches above.
                cursor.length = intIndices.length;
                char[] output = new char[cursor.length];
                cursor.index = 0;
                int step = decodeToggle + 111;
                decodeCursor = step % 128;
                int parity = step % 2;
                while (cursor.index < cursor.length) {
                    output[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        /**
         * Parses fieldConfiguration into assanAccountFieldConfiguration. Every "/" is removed
         * first, including inside values, so "a/b" becomes "ab". Null or empty text leaves the
         * configuration unchanged; malformed JSON makes Gson throw JsonSyntaxException, which is
         * not caught here.
         */
        public void initilizeAssanAccountFields() {
            int unusedMod = 2 % 2;
            int entryStep = initCursor + 95;
            initToggle = entryStep % 128;
            int entryParity = entryStep % 2;

            if(fieldConfiguration!=null){
                // replace matches the literal text, not a pattern, and the result is written back
                // to fieldConfiguration, so a second call finds no slashes left to remove.
                fieldConfiguration=fieldConfiguration.replace("/","");
            }
            if(!TextUtils.isEmpty(fieldConfiguration)){
                assanAccountFieldConfiguration = new Gson().fromJson(fieldConfiguration, new TypeToken<AssanAccountFieldConfiguration>() {
                }.getType());
                int parseStep = initCursor + 81;
                initToggle = parseStep % 128;
                if (parseStep % 2 == 0) {
                    int unusedRemainder = 2 % 5;
                }
            }
            int exitStep = initToggle + 65;
            initCursor = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        private static final byte[] stringBytes = {};
        public static int mixState;
        private static final byte[] emptyBytes = {};
        private static int cursorC;
        private static int cursorD;


        @Override
        public String toString() {
            try {
                int zero = 2 % 2;
                Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (timestampField == null) {
                    int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1329;
                    int length = 53 - ImageFormat.getBitsPerPixel(0);
                    float origin = PointF.length(0.0F, 0.0F);
                    char key = (char) ((origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 44720);
                    byte[] table = emptyBytes;
                    byte first = table[2];
                    byte second = table[8];
                    byte third = table[31];
                    Object[] nameHolder = new Object[1];
                    decodeText(first, second, third, nameHolder);
                    timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, length, key,
                            -1807998935, false, (String) nameHolder[0], null);
                }
                long savedTime = ((Field) timestampField).getLong(null);
                Object[] state;
                refresh: {
                    if (savedTime != -1L) {
                        int classKey = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte[] classData = {};
                        Object[] classHolder = new Object[1];
                        decodeTableChars(classKey, null, null, classData, classHolder);
                        Class<?> clockClass = Class.forName((String) classHolder[0]);
                        int methodKey = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte[] methodData = {};
                        Object[] methodHolder = new Object[1];
                        decodeTableChars(methodKey, null, null, methodData, methodHolder);
                        // A cached state younger than the threshold is reused
                        if (savedTime + 2025L >= (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                            int counter = cursorC + 121;
                            cursorD = counter % 128;
                            int parity = counter % 2;
                            Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                            if (stateField == null) {
                                int start = 1328 - TextUtils.indexOf("", '0', 0);
                                int length = View.resolveSizeAndState(0, 0, 0) + 54;
                                char key = (char) (KeyEvent.normalizeMetaState(0) + 44720);
                                byte[] table = emptyBytes;
                                byte first = (byte) -table[8];
                                byte second = table[13];
                                byte third = table[2];
                                Object[] nameHolder = new Object[1];
                                decodeText(first, second, third, nameHolder);
                                stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, length, key,
                                        578001663, false, (String) nameHolder[0], null);
                            }
                            // The cached array has ten slots: ints in 1 and 9, strings in 0, 2, 3,
                            // 4, 5, 7 and 8. Slot 6 gets a fresh key computed from this object's
                            // identity hash.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[10];
                            int[] expectedSlot = (int[]) (state[1] = new int[1]);
                            state[6] = new int[1];
                            int[] actualSlot = (int[]) (state[9] = new int[1]);
                            int actualValue = ((int[]) cached[9])[0];
                            int expectedValue = ((int[]) cached[1])[0];
                            String part5 = (String) cached[5];
                            String part7 = (String) cached[7];
                            String part8 = (String) cached[8];
                            String part0 = (String) cached[0];
                            String part2 = (String) cached[2];
                            String part4 = (String) cached[4];
                            String part3 = (String) cached[3];
                            actualSlot[0] = actualValue;
                            expectedSlot[0] = expectedValue;
                            state[5] = part5;
                            state[7] = part7;
                            state[8] = part8;
                            state[0] = part0;
                            state[2] = part2;
                            state[4] = part4;
                            state[3] = part3;
                            int identityHash = System.identityHashCode(this);
                            int seed = (~(0xf03a18ef | identityHash) | 0x3456000) * -283 - 1442869501
                                    + ~(identityHash | 0xf37f78ef) * 283 + 1225962424;
                            int shifted = seed << 13 ^ seed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[6])[0] = folded ^ folded << 5;
                            break refresh;
                        }
                    }
                    int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                    byte[] classData = {};
                    Object[] classHolder = new Object[1];
                    decodeTableChars(classKey, null, null, classData, classHolder);
                    Class<?> hashClass = Class.forName((String) classHolder[0]);
                    int methodKey = 126 - TextUtils.indexOf("", '0', 0);
                    byte[] methodData = {};
                    Object[] methodHolder = new Object[1];
                    decodeTableChars(methodKey, null, null, methodData, methodHolder);
                    // A reflected static method that takes an Object is called with this, and its
                    // int result goes to the factory with two fixed arguments.
                    int hashValue = (Integer) hashClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1225962424;
                        args[1] = 0;
                        args[0] = hashValue;
                        Object factoryMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                        if (factoryMethod == null) {
                            int start = 1329 - TextUtils.indexOf("", "", 0);
                            int length = TextUtils.indexOf("", '0', 0) + 55;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char key = (char) (44719
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte[] table = emptyBytes;
                            byte first = (byte) -table[8];
                            byte third = table[9];
                            Object[] nameHolder = new Object[1];
                            decodeText(first, (byte) (first | 0x14), third, nameHolder);
                            factoryMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, length, key,
                                    615120626, false, (String) nameHolder[0], new Class[]{int.class, int.class, int.class});
                        }
                        state = (Object[]) ((Method) factoryMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                    if (stateField == null) {
                        long uptime = SystemClock.uptimeMillis();
                        int start = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1328;
                        int length = TextUtils.indexOf("", '0', 0) + 55;
                        float friction = ViewConfiguration.getScrollFriction();
                        char key = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 44719);
                        byte[] table = emptyBytes;
                        byte first = (byte) -table[8];
                        byte second = table[13];
                        byte third = table[2];
                        Object[] nameHolder = new Object[1];
                        decodeText(first, second, third, nameHolder);
                        stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, length, key,
                                578001663, false, (String) nameHolder[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    // The current time is read after the new state is stored. If reading it fails,
                    // a plain RuntimeException without a cause replaces the error.
                    long now;
                    try {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int clockKey = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        byte[] clockData = {};
                        Object[] clockHolder = new Object[1];
                        decodeTableChars(clockKey, null, null, clockData, clockHolder);
                        Class<?> clockClass = Class.forName((String) clockHolder[0]);
                        int timeKey = TextUtils.lastIndexOf("", '0', 0) + 128;
                        byte[] timeData = {};
                        Object[] timeHolder = new Object[1];
                        decodeTableChars(timeKey, null, null, timeData, timeHolder);
                        now = (Long) clockClass.getDeclaredMethod((String) timeHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object storedTimeField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                    if (storedTimeField == null) {
                        int start = TextUtils.lastIndexOf("", '0', 0) + 1330;
                        int length = 54 - KeyEvent.keyCodeFromString("");
                        float minVolume = AudioTrack.getMinVolume();
                        char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44720);
                        byte[] table = emptyBytes;
                        byte first = table[2];
                        byte second = table[8];
                        byte third = table[31];
                        Object[] nameHolder = new Object[1];
                        decodeText(first, second, third, nameHolder);
                        storedTimeField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, length, key,
                                -1807998935, false, (String) nameHolder[0], null);
                    }
                    ((Field) storedTimeField).set(null, boxedNow);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[9])[0];
                Object[] result;
                // Slots 1 and 9 are compared. When they are equal, a copy is made and slot 6 gets
                // a key derived from the previous key and the identity hash.
                if (actual == expected) {
                    int counter = cursorC + 67;
                    cursorD = counter % 128;
                    int parity = counter % 2;
                    result = new Object[10];
                    int[] expectedSlot = (int[]) (result[1] = new int[1]);
                    result[6] = new int[1];
                    int[] actualSlot = (int[]) (result[9] = new int[1]);
                    int previousKey = ((int[]) state[6])[0];
                    int actualValue = ((int[]) state[9])[0];
                    int expectedValue = ((int[]) state[1])[0];
                    String part5 = (String) state[5];
                    String part7 = (String) state[7];
                    String part8 = (String) state[8];
                    String part0 = (String) state[0];
                    String part2 = (String) state[2];
                    String part4 = (String) state[4];
                    String part3 = (String) state[3];
                    actualSlot[0] = actualValue;
                    expectedSlot[0] = expectedValue;
                    result[5] = part5;
                    result[7] = part7;
                    result[8] = part8;
                    result[0] = part0;
                    result[2] = part2;
                    result[4] = part4;
                    result[3] = part3;
                    int identityHash = System.identityHashCode(this);
                    int inverted = ~identityHash;
                    int seed = previousKey + (1591950277
                            + (~(0xdcc34b69 | identityHash) | 0x22c0492 | ~(0xe911ba6d | identityHash)) * -754
                            + (~(0xfdd3fb6d | identityHash) | ~(0xeb3dbeff | inverted)) * -754 + (inverted | 0xdcc34b69) * 754);
                    int shifted = seed << 13 ^ seed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) result[6])[0] = folded ^ folded << 5;
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[5]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    list.add((String) state[0]);
                    list.add((String) state[2]);
                    list.add((String) state[4]);
                    list.add((String) state[3]);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    result = new Object[10];
                    int[] expectedSlot = (int[]) (result[1] = new int[1]);
                    int[] keySlot = (int[]) (result[6] = new int[1]);
                    int[] actualSlot = (int[]) (result[9] = new int[1]);
                    int previousKey = ((int[]) state[6])[0];
                    int actualValue = ((int[]) state[9])[0];
                    int expectedValue = ((int[]) state[1])[0];
                    String part5 = (String) state[5];
                    String part7 = (String) state[7];
                    String part8 = (String) state[8];
                    String part0 = (String) state[0];
                    String part2 = (String) state[2];
                    String part4 = (String) state[4];
                    String part3 = (String) state[3];
                    actualSlot[0] = actualValue;
                    expectedSlot[0] = expectedValue;
                    result[5] = part5;
                    result[7] = part7;
                    result[8] = part8;
                    result[0] = part0;
                    result[2] = part2;
                    result[4] = part4;
                    result[3] = part3;
                    int inverted = ~(mixState *= 568933387);
                    int seed = previousKey + (-1397833927 + (0xfd4ef3b5 | inverted) * 494 + (~(inverted | 0xe54ee1b5) | 0x3c4e9304) * 494);
                    int shifted = seed << 13 ^ seed;
                    int folded = shifted ^ shifted >>> 17;
                    keySlot[0] = folded ^ folded << 5;
                }
                String id = this.id;
                String product = this.product;
                String productDescription = this.productDescription;
                String preference = this.preference;
                // The label starts as ", productCode='" and substring cuts it at an offset
                // computed from the key in slot 6.
                String prefix = "".concat(", productCode='");
                int key = ((int[]) result[6])[0];
                int square = key * key;
                int termA = -(1012590296 * key);
                int sumA = ((square | termA) << 1) - (square ^ termA);
                int termB = -(key * 516659276);
                int sumB = ((sumA | termB) << 1) - (termB ^ sumA);
                int offset = (sumB ^ 0x65752f44) + ((0x65752f44 & sumB) << 1);
                int high26 = offset >> 26;
                int partA = ((high26 ^ 0xffffff81) + ((high26 & ~0x7e) << 1)) / 64;
                int roundA = (partA & 1) + (partA | 1);
                int high22 = offset >> 22;
                int partB = ((high22 & ~0x7fe) + (high22 | 0xfffff801)) / 1024;
                int mixed = -(((partB | 1) << 1) - (partB ^ 1) ^ (offset ^ roundA) + ((roundA & offset) << 1));
                int adjusted = (mixed ^ 2) + ((2 & mixed) << 1);
                int high18 = adjusted >> 18;
                int partC = ((high18 & ~0x7ffe) + (high18 | 0xffff8001)) / 16384;
                String productCodeLabel = prefix.substring(44448 / ((-(((partC | 1) << 1) - (partC ^ 1) + 1) & adjusted) * 1852));
                String productCode = this.productCode;
                String type = this.type;
                String isMale = this.isMale;
                String isFemale = this.isFemale;
                String isSeniorCitizen = this.isSeniorCitizen;
                String isDefault = this.isDefault;
                String isProofOfIncomeRequired = this.isProofOfIncomeRequired;
                int[] firstSeparatorData = {};
                int firstSeparatorLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28;
                Object[] firstSeparatorHolder = new Object[1];
                // Two separators are decoded by decodeIntBlocks and interned. They sit before
                // isForeignCurrencyAccount and isRemittanceAccount in the output.
                decodeIntBlocks(firstSeparatorData, firstSeparatorLength, firstSeparatorHolder);
                String firstSeparator = ((String) firstSeparatorHolder[0]).intern();
                String isForeignCurrencyAccount = this.isForeignCurrencyAccount;
                int[] secondSeparatorData = {};
                int secondSeparatorLength = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] secondSeparatorHolder = new Object[1];
                decodeIntBlocks(secondSeparatorData, secondSeparatorLength, secondSeparatorHolder);
                return "RapidProductsAndCardsWithOccupations{id='" + id + "', product='" + product
                        + "', productDescription='" + productDescription + "', preference='" + preference + "'" + productCodeLabel
                        + productCode + "', type='" + type + "', isMale='" + isMale + "', isFemale='" + isFemale
                        + "', isSeniorCitizen='" + isSeniorCitizen + "', isDefault='" + isDefault
                        + "', isProofOfIncomeRequired='" + isProofOfIncomeRequired + "'" + firstSeparator + isForeignCurrencyAccount
                        + "'" + ((String) secondSeparatorHolder[0]).intern() + isRemittanceAccount + "', price='" + price
                        + "', checkqueBook='" + checkqueBook + "', productInfoUrl='" + productInfoUrl + "', cards="
                        + cards + ", eligibleOccupations=" + eligibleOccupations + ", eligibleCurrencies="
                        + eligibleCurrencies + ", productImage='" + productImage + "', fieldConfiguration='"
                        + fieldConfiguration + "'}";
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Sets the character table, the shift seed and both mode flags read by decodeTableChars.
         */
        static void initFields() {
            addNewItem = new char[]{};
            canScroll = 1289687161;
            beginFakeDrag = true;
            canScrollHorizontally = true;
        }

        /**
         * The output has length * 4 + 1 bytes and starts from base + 112. Reading starts at 4 -
         * offset * 4 and adds each table byte, so offset 0 starts at index 4 and offset 1 at index
         * 0.
         */
        private static String decodeString(int length, short base, int offset) {
            byte[] table = stringBytes;
            int last = length * 4;
            int value = base + 112;
            int index = 4 - offset * 4;
            byte[] out = new byte[last + 1];
            int position;
            if (table == null) {
                value += index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                out[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    return new String(out, 0);
                }
                value += table[index];
                index++;
                position = next;
            }
        }

        /**
         * Writes length * 4 + 6 bytes into result[0], starting from 113 - base * 16. Each later
         * byte adds the next table byte plus 3. index is increased before each read, so the first
         * byte used is at start + 5.
         */
        private static void decodeText(short base, int start, int length, Object[] result) {
            int index = start + 4;
            int last = length * 4;
            int value = 113 - base * 16;
            byte[] table = emptyBytes;
            byte[] out = new byte[last + 6];
            int end = last + 5;
            int position = -1;
            if (table == null) {
                value = value + index + 3;
                position = -1;
            }
            while (true) {
                position++;
                out[position] = (byte) value;
                index++;
                if (position == end) {
                    result[0] = new String(out, 0);
                    return;
                }
                value = value + table[index] + 3;
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
}

    /**
     * A product entry from the products key. Unlike the rapid products, iD is an int, so a
     * non-numeric ID in the JSON makes Gson fail, and initilizeControls catches that failure.
     */
    public class Products implements Serializable {
        @SerializedName("Cards")
        public ArrayList<Card> cards;
        @SerializedName("CheckqueBook")
        public String checkqueBook;
        @SerializedName("Gender")
        public String gender;
        @SerializedName("ID")
        public int iD;
        @SerializedName("IsDefault")
        public String isDefault;
        @SerializedName("IsSeniorCitizen")
        public String isSeniorCitizen;
        @SerializedName("Preference")
        public String preference;
        @SerializedName("Price")
        public String price;
        @SerializedName("Product")
        public String product;
        @SerializedName("ProductCode")
        public String productCode;
        @SerializedName("ProductInfoUrl")
        public String productInfoUrl;
        @SerializedName("Type")
        public String type;

        @Override
        public String toString() {
            return "Products{iD=" + iD + ", product='" + product + "', preference='" + preference + "', productCode='"
                    + productCode + "', type='" + type + "', gender='" + gender + "', price='" + price
                    + "', isSeniorCitizen='" + isSeniorCitizen + "', isDefault='" + isDefault + "', checkqueBook='"
                    + checkqueBook + "', productInfoUrl='" + productInfoUrl + "', cards=" + cards + "}";
        }
    }

    /**
     * Personal answers. country defaults to "Pakistan" while countryISO starts empty. isFDA has no
     * annotation and is serialized under its field name.
     */
    public static class PersonInformation implements Serializable {
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        private static int cipherCounter;
        private static int cipherToggle;
        private static int branchCounter;
        private static int branchToggle;
        /**
         * Masks folded into every char decoded by decodeString, each first XORed with the same
         * 64-bit constant.
         */
        private static long xorKey;
        private static int xorKeyInt;
        private static char xorKeyChar;
        @SerializedName("AccountType")
        public String accountTypeCurrentSaving = "";
        @SerializedName("CustomerCategory")
        public String customerCategoryConventionalIslamic = "";
        @SerializedName("ExpiryDate")
        public String expiryDate = "";
        @SerializedName("Country")
        public String country = "Pakistan";
        @SerializedName("CountryISO")
        public String countryISO = "";
        @SerializedName("DateOfBirth")
        public String dateOfBirth = "";
        @SerializedName("FatherHusbandName")
        public String fatherHusbandName = "";
        @SerializedName("CustomerGender")
        public String customerGender = "";
        @SerializedName("MaritalStatus")
        public String maritalStatus = "";
        @SerializedName("MotherMaidenName")
        public String motherMaidenName = "";
        @SerializedName("Name")
        public String name = "";
        @SerializedName("PlaceOfBirth")
        public String placeOfBirth = "";
        @SerializedName("PurposeOfAccountOpening")
        public String purposeOfAccountOpening = "";
        @SerializedName("PromoCode")
        public String promoCode = "";
        @SerializedName("SelfDeclaration")
        public String selfDeclaration = "";
        public String isFDA = "";

        static {
            nameSeed = 231;
            cipherCounter = 0;
            cipherToggle = 1;
            branchCounter = 0;
            branchToggle = 1;
            xorKey = -1946568080020540314L;
            xorKeyInt = 54719590;
            xorKeyChar = '\u29c5';
        }

        // Decodes an obfuscated string into out[0]; the mixing steps are resolved by reflection.
        private static void decodeString(char seed, int offset, char[] key, char[] data, char[] table, Object[] out) {
            // Same scheme as the outer decodeString: copy key and table, XOR key[0] with seed, add
            // offset to table[2], then for each char run two index calls, a state update and a
            // mixer, and XOR the result with the masks. The lookups go through ReflectionCache,
            // with names from decodeName.
            try {
                int opaque = 2 % 2;
                CipherState state = new CipherState();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= seed;
                tableCopy[2] += (char) offset;
                int dataLength = data.length;
                char[] decoded = new char[dataLength];
                state.index = 0;
                int step = cipherCounter + 9;
                cipherToggle = step % 128;
                if (step % 2 == 0) {
                    int unused = 2 % 5;
                }
                while (state.index < dataLength) {
                    int loopStep = cipherCounter + 67;
                    cipherToggle = loopStep % 128;
                    int parity = loopStep % 2;
                    Throwable error;
                    failed: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] firstArgs = {state};
                            Object firstIndexMethod = ReflectionCache.getCached(59034620);
                            if (firstIndexMethod == null) {
                                int id = 2616 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int size = 54 - MotionEvent.axisFromString("");
                                char tag = (char) View.resolveSizeAndState(0, 0, 0);
                                byte length = (byte) 0;
                                byte base = (byte) (length + 1);
                                firstIndexMethod = ReflectionCache.resolveMethod(id, size, tag,
                                        -263594010, false, decodeName(length, base, (byte) (base - 1)), new Class[]{Object.class});
                            }
                            firstIndex = (Integer) ((Method) firstIndexMethod).invoke(null, firstArgs);
                            Object[] secondArgs = {state};
                            Object secondIndexMethod = ReflectionCache.getCached(482039969);
                            if (secondIndexMethod == null) {
                                int id = 857 - TextUtils.getOffsetAfter("", 0);
                                int size = Color.rgb(0, 0, 0) + 16777267;
                                char tag = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                byte length = (byte) 0;
                                byte base = (byte) (length + 2);
                                secondIndexMethod = ReflectionCache.resolveMethod(id, size, tag,
                                        -277459781, false, decodeName(length, base, (byte) (base - 2)), new Class[]{Object.class});
                            }
                            secondIndex = (Integer) ((Method) secondIndexMethod).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Key chars cycle with index modulo 4, as in the outer decoder, so index 5
                        // uses keyCopy[1].
                        int mixed = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[firstIndex];
                        try {
                            Object[] updateArgs = new Object[3];
                            updateArgs[2] = (int) tableChar;
                            updateArgs[1] = mixed;
                            updateArgs[0] = state;
                            Object updateMethod = ReflectionCache.getCached(1830404678);
                            if (updateMethod == null) {
                                int id = 3255 - KeyEvent.getDeadChar(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int size = 20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char tag = (char) ExpandableListView.getPackedPositionType(0L);
                                byte length = (byte) 0;
                                byte base = (byte) length;
                                updateMethod = ReflectionCache.resolveMethod(id, size, tag,
                                        -1630218660, false, decodeName(length, base, (byte) base),
                                        new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int mixedSecond = keyCopy[secondIndex] * 32718;
                        char tableCharSecond = tableCopy[firstIndex];
                        char mixedChar;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = (int) tableCharSecond;
                            mixArgs[0] = mixedSecond;
                            Object mixMethod = ReflectionCache.getCached(939638139);
                            if (mixMethod == null) {
                                int id = 1150 - AndroidCharacter.getMirror('0');
                                int size = 63 - TextUtils.getTrimmedLength("");
                                char tag = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 49503);
                                byte length = (byte) 0;
                                mixMethod = ReflectionCache.resolveMethod(id, size, tag,
                                        -875779743, false, decodeName(length, (byte) (length | 0x39), length),
                                        new Class[]{int.class, int.class});
                            }
                            mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        tableCopy[secondIndex] = mixedChar;
                        // The key slot picked by secondIndex takes state.output after the mixer
                        // has read the old value, so later chars see the new key.
                        keyCopy[secondIndex] = state.output;
                        int position = state.index;
                        char dataChar = data[state.index];
                        decoded[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (xorKey ^ 0xe4fc66a50342f466L)
                                ^ (int) (xorKeyInt ^ 0xe4fc66a50342f466L)
                                ^ (char) (int) (xorKeyChar ^ 0xe4fc66a50342f466L));
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                out[0] = new String(decoded);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // True when the customer is 55 or older today.
        public boolean isSeniorCitizen() {
            int i = 2 % 2;
            // Expects dateOfBirth as yyyy-MM-dd. An empty or null value returns false before any
            // parsing.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            if (TextUtils.isEmpty(this.dateOfBirth)) {
                return false;
            }
            notSenior: {
                try {
                    Date parse = simpleDateFormat.parse(this.dateOfBirth);
                    // Both calendars use the default time zone, and SimpleDateFormat parses in
                    // that zone too, so the birth date is taken at local midnight.
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(parse.getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    Calendar instance2 = Calendar.getInstance();
                    instance2.setTimeInMillis(currentTimeMillis);
                    // Calendar field 1 is YEAR, so this moves the birth date forward 55 years. The
                    // customer counts as senior unless now is before that moment, so on the 55th
                    // birthday itself the result is true.
                    instance.add(1, 55);
                    if (instance2.before(instance)) {
                        break notSenior;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                    break notSenior;
                }
                int i3 = branchCounter + 59;
                branchToggle = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
            int i3 = branchToggle + 87;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 96 / 0;
            }
            return false;
        }

        @Override
        public String toString() {
            int i = 2 % 2;
            String accountTypeCurrentSaving = this.accountTypeCurrentSaving;
            String customerCategoryConventionalIslamic = this.customerCategoryConventionalIslamic;
            String expiryDate = this.expiryDate;
            String country = this.country;
            String countryISO = this.countryISO;
            String dateOfBirth = this.dateOfBirth;
            String fatherHusbandName = this.fatherHusbandName;
            String customerGender = this.customerGender;
            String maritalStatus = this.maritalStatus;
            String motherMaidenName = this.motherMaidenName;
            String name = this.name;
            String placeOfBirth = this.placeOfBirth;
            char seed = (char) (KeyEvent.getDeadChar(0, 0) + 26651);
            int jumpTapTimeout = 1601768255 + (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] key = {};
            char[] data = {};
            char[] table = {};
            Object[] out = new Object[1];
            decodeString(seed, jumpTapTimeout, key, data, table, out);
            String sb2 = "PersonInformation{accountTypeCurrentSaving='" + accountTypeCurrentSaving
                    + "', customerCategoryConventionalIslamic='" + customerCategoryConventionalIslamic
                    + "', expiryDate='" + expiryDate + "', country='" + country + "', countryISO='" + countryISO
                    + "', dateOfBirth='" + dateOfBirth + "', fatherHusbandName='" + fatherHusbandName
                    + "', customerGender='" + customerGender + "', maritalStatus='" + maritalStatus
                    + "', motherMaidenName='" + motherMaidenName + "', name='" + name + "', placeOfBirth='"
                    + placeOfBirth + "'" + ((String) out[0]).intern() + purposeOfAccountOpening + "', promoCode='"
                    + promoCode + "', selfDeclaration='" + selfDeclaration + "'}";
            int i2 = branchToggle + 109;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sb2;
        }

        // Builds a short name from nameTable for the reflective lookups in decodeString.
        private static String decodeName(short length, short base, short offset) {
            // The output has length * 2 + 1 bytes and starts from base + 65, adding each table
            // byte. pos starts at 3 - offset * 4 and is increased before each read, so offset 0
            // first reads index 4.
            byte[] table = nameTable;
            int pos = 3 - offset * 4;
            int value = base + 65;
            int last = length * 2;
            byte[] out = new byte[last + 1];
            int index;
            if (table == null) {
                value += pos;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                pos++;
                out[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    return new String(out, 0);
                }
                value = table[pos] + value;
                index = next;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    private static int outerCursor;
    private static int outerToggle;
    private static int outerCursorAlt;
    private static int outerToggleAlt;
    private static final byte[] sharedBytes = {};
    private static int outerCursorA;
    private static int outerCursorB;

    /**
     * A single-method callback. onValueSubmit takes no arguments and returns nothing, so
     * implementers get no data through the call.
     */
    public interface SubmitAssanAccountData {
        void onValueSubmit();
    }

    /**
     * Holds two int values, icon and progressIcon, with a description. All three are public and
     * set through the constructor.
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
}
