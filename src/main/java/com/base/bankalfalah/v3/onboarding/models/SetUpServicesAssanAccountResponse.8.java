package com.base.bankalfalah.v3.onboarding.models;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import shared.CipherState;
import shared.JsonKey;
import shared.ReflectionCache;

public class SetUpServicesAssanAccountResponse {


    private static SetUpServicesAssanAccountResponse instance;
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int cipherCounter;
    private static int cipherToggle;
    private static int branchCounter;
    private static int branchToggle;
    private static int initCounter;
    private static int initToggle;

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
        @JsonKey("Cards")
        public ArrayList<Card> cards;
        @JsonKey("CheckqueBook")
        public String checkqueBook;
        @JsonKey("Id")
        public String id;
        @JsonKey("IsCorporate")
        public String isCorporate;
        @JsonKey("IsDefault")
        public String isDefault;
        @JsonKey("IsFemale")
        public String isFemale;
        @JsonKey("IsMale")
        public String isMale;
        @JsonKey("IsSeniorCitizen")
        public String isSeniorCitizen;
        @JsonKey("Preference")
        public String preference;
        @JsonKey("Price")
        public String price;
        @JsonKey("Product")
        public String product;
        @JsonKey("ProductCode")
        public String productCode;
        @JsonKey("ProductInfoUrl")
        public String productInfoUrl;
        @JsonKey("Type")
        public String type;
        @JsonKey("CardsFCY")
        public ArrayList<Card> cardsFCY;
        @JsonKey("EligibleCurrencies")
        public ArrayList<String> eligibleCurrencies;
        @JsonKey("EligibleOccupations")
        public ArrayList<String> eligibleOccupations;
        @JsonKey("FieldConfiguration")
        public String fieldConfiguration;
        @JsonKey("IsForeignCurrencyAccount")
        public String isForeignCurrencyAccount;
        @JsonKey("IsProofOfIncomeRequired")
        public String isProofOfIncomeRequired;
        @JsonKey("IsRemittanceAccount")
        public String isRemittanceAccount;

        @JsonKey("")
        public String isVDCAllowed;

        @JsonKey("ProductDescription")
        public String productDescription;

        @JsonKey("ProductImage")
        public String productImage;

        @JsonKey("TermsAndCondition")
        public String termsAndCondition;
        @JsonKey("TermsAndConditionUrl")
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
            initialize();
            decodeWords = new int[]{};
            int i = initToggle + 63;
            initCounter = i % 128;
            int i2 = i % 2;
        }
    }

    public class Products implements Serializable {
        @JsonKey("Cards")
        public ArrayList<Card> cards;
        @JsonKey("CheckqueBook")
        public String checkqueBook;
        @JsonKey("Gender")
        public String gender;
        @JsonKey("ID")
        public int iD;
        @JsonKey("IsDefault")
        public String isDefault;
        @JsonKey("IsSeniorCitizen")
        public String isSeniorCitizen;
        @JsonKey("Preference")
        public String preference;
        @JsonKey("Price")
        public String price;
        @JsonKey("Product")
        public String product;
        @JsonKey("ProductCode")
        public String productCode;
        @JsonKey("ProductInfoUrl")
        public String productInfoUrl;
        @JsonKey("Type")
        public String type;

        @Override
        public String toString() {
            return "Products{iD=" + iD + ", product='" + product + "', preference='" + preference + "', productCode='"
                    + productCode + "', type='" + type + "', gender='" + gender + "', price='" + price
                    + "', isSeniorCitizen='" + isSeniorCitizen + "', isDefault='" + isDefault + "', checkqueBook='"
                    + checkqueBook + "', productInfoUrl='" + productInfoUrl + "', cards=" + cards + "}";
        }
    }

    public static class PersonInformation implements Serializable {
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        private static int cipherCounter;
        private static int cipherToggle;
        private static int branchCounter;
        private static int branchToggle;
        private static long xorKey;
        private static int xorKeyInt;
        private static char xorKeyChar;
        @JsonKey("AccountType")
        public String accountTypeCurrentSaving = "";
        @JsonKey("CustomerCategory")
        public String customerCategoryConventionalIslamic = "";
        @JsonKey("ExpiryDate")
        public String expiryDate = "";
        @JsonKey("Country")
        public String country = "Pakistan";
        @JsonKey("CountryISO")
        public String countryISO = "";
        @JsonKey("DateOfBirth")
        public String dateOfBirth = "";
        @JsonKey("FatherHusbandName")
        public String fatherHusbandName = "";
        @JsonKey("CustomerGender")
        public String customerGender = "";
        @JsonKey("MaritalStatus")
        public String maritalStatus = "";
        @JsonKey("MotherMaidenName")
        public String motherMaidenName = "";
        @JsonKey("Name")
        public String name = "";
        @JsonKey("PlaceOfBirth")
        public String placeOfBirth = "";
        @JsonKey("PurposeOfAccountOpening")
        public String purposeOfAccountOpening = "";
        @JsonKey("PromoCode")
        public String promoCode = "";
        @JsonKey("SelfDeclaration")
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

        // True when the customer turns 55 or older in the current calendar year.
        public boolean isSeniorCitizen() {
            int i = 2 % 2;
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            if (TextUtils.isEmpty(this.dateOfBirth)) {
                return false;
            }
            notSenior: {
                try {
                    Date parse = simpleDateFormat.parse(this.dateOfBirth);
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(parse.getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    Calendar instance2 = Calendar.getInstance();
                    instance2.setTimeInMillis(currentTimeMillis);
                    if (instance2.get(1) - instance.get(1) < 55) {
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
}
