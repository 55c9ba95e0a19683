package com.base.bankalfalah.v3.onboarding.models;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;
import x.DecodeState;
import x.MethodCache;
import x.JsonName;

public class SetUpServicesAssanAccountResponse {
    private static final byte[] ENCODED_BYTES = {};

    public static class IDNameType implements Serializable {

        @JsonName("ID")
        public String iD;
        @JsonName("Name")
        public String name;
        @JsonName("Type")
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

    public class IDValue implements Serializable {

        @JsonName("ID")
        public String iD;
        @JsonName("Value")
        public String value;

        @Override
        public String toString() {
            return "IDValue{" +
                    "iD='" + iD + '\'' +
                    ", value='" + value + '\'' +
                    '}';
        }
    }

    public static class Occupation implements Serializable {

        @JsonName("CnicOfFundProvider")
        public String cnicOfFundProvider = "";
        @JsonName("Occupation")
        public String occupation = "";
        @JsonName("FundProviderDateOfBirth")
        public String fundProviderDateOfBirth = "";
        @JsonName("MonthlyTurnOver")
        public String monthlyTurnOver = "";
        @JsonName("NameOfEmployer")
        public String nameOfEmployer = "";
        @JsonName("NameOfFundProvider")
        public String nameOfFundProvider = "";
        @JsonName("OfficeAddress")
        public String officeAddress = "";
        @JsonName("Profession")
        public String profession = "";
        @JsonName("ProfessionID")
        public String professionID = "";
        @JsonName("SourceOfFunds")
        public String sourceOfFund = "";
        @JsonName("SourceOfFundsID")
        public String sourceOfFundsID = "";
        @JsonName("SourceOfFundsOther")
        public String sourceOfFundsOther = "";
        @JsonName("NoProofOfIncome")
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

    public class Card implements Serializable, Comparable {
        private static final byte[] NAME_BYTES = {};
        private static final int SEED;
        private static int decodeCounter;
        private static int decodeCounterNext;
        private static int compareCounter;
        private static int compareCounterNext;
        private static char[] cipherTable;
        private static char tableWidth;

        @JsonName("Name")
        public String name;

        @JsonName("ImageURL")
        public String imageURL;

        @JsonName("Price")
        public String price;

        @JsonName("ATMCashWithdrawal")
        public String atmCashWithdrawal;

        @JsonName("POSTransaction")
        public String posTransaction;

        @JsonName("FundTransfer")
        public String fundTransfer;

        @JsonName("IsVirtual")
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
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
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

    public class BranchesWithFCY implements Serializable {
        private static final byte[] NAME_BYTES = {};
        private static final byte[] STRING_BYTES = {};
        public static int marker;

        // Builds a string from the encoded byte table.
        private static String decodeName(int offsetSeed, int lengthSeed, int valueSeed) {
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

    public static class FatcaDetails implements Serializable {

        @JsonName("IsUSNational")
        public String usCitizen = "";
        @JsonName("IsUSBorn")
        public String usBorn = "";
        @JsonName("HaveUSAddress")
        public String usAddress = "";
        @JsonName("IsUSSignatory")
        public String usSigningAuthority = "";
        @JsonName("HasLinks")
        public String usLink = "";


        @JsonName("SocialSecurityNumber")
        public String fatcaSecurityNo = "";
        @JsonName("ForeignTaxResidence")
        public String checkBoxForeignTaxResidence = "";

        @JsonName("TaxJurisdiction")
        public String countryJurisdiction = "";
        @JsonName("TaxJurisdictionISO")
        public String countryJurisdictionISO = "";
        @JsonName("IsAvailable")
        public String taxID = "";
        @JsonName("TaxDeclaration")
        public String taxDeclaration;
        @JsonName("NTN")
        public String taxNumber = "";
        @JsonName("Phone")
        public String phone = "";
        @JsonName("Reason")
        public String reason = "";
        @JsonName("Address")
        public String address = "";

    }

    public static class DynamicInputFields implements Serializable {
        @JsonName("FieldName")
        public String fieldName;
        @JsonName("ParentFiledName")
        public String parentFiledName;
        @JsonName("IsMandatory")
        public String isMandatory;
        @JsonName("Type")
        public String type;
        @JsonName("Name")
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
}
