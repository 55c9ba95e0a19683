package com.base.bankalfalah.v3.onboarding.models;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import x.SolarCompletionCertificateFragmentonClick3sheet1;
import x.setProductQuantityAllow;

public class SetUpServicesAssanAccountResponse {
    private static final byte[] sharedBytes = {};
    private static int outerCursorA;
    private static int outerCursorB;

    public interface SubmitAssanAccountData {
        void onValueSubmit();
    }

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

    public class RapidProductsAndCardsWithOccupations implements Serializable {
        private static char[] addNewItem;
        private static boolean beginFakeDrag;
        private static int canScroll;
        private static boolean canScrollHorizontally;
        private static final byte[] stringBytes = {};
        public static int mixState;
        private static final byte[] emptyBytes;
        private static int cursorC;
        private static int cursorD;

        @setProductQuantityAllow("Id")
        public String id;

        @setProductQuantityAllow("Product")
        public String product;

        @setProductQuantityAllow("ProductDescription")
        public String productDescription;

        @setProductQuantityAllow("Preference")
        public String preference;

        @setProductQuantityAllow("ProductCode")
        public String productCode;

        @setProductQuantityAllow("Type")
        public String type;

        @setProductQuantityAllow("IsMale")
        public String isMale;

        @setProductQuantityAllow("IsFemale")
        public String isFemale;

        @setProductQuantityAllow("IsSeniorCitizen")
        public String isSeniorCitizen;

        @setProductQuantityAllow("IsDefault")
        public String isDefault;

        @setProductQuantityAllow("IsProofOfIncomeRequired")
        public String isProofOfIncomeRequired;

        @setProductQuantityAllow("IsForeignCurrencyAccount")
        public String isForeignCurrencyAccount;

        @setProductQuantityAllow("IsRemittanceAccount")
        public String isRemittanceAccount;

        @setProductQuantityAllow("Price")
        public String price;

        @setProductQuantityAllow("CheckqueBook")
        public String checkqueBook;

        @setProductQuantityAllow("ProductInfoUrl")
        public String productInfoUrl;

        @setProductQuantityAllow("Cards")
        public ArrayList<Card> cards;

        @setProductQuantityAllow("EligibleOccupations")
        public ArrayList<String> eligibleOccupations;

        @setProductQuantityAllow("EligibleCurrencies")
        public ArrayList<String> eligibleCurrencies;

        @setProductQuantityAllow("ProductImage")
        public String productImage;

        @setProductQuantityAllow("FieldConfiguration")
        public String fieldConfiguration;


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
                        decodeChars(classKey, null, null, classData, classHolder);
                        Class<?> clockClass = Class.forName((String) classHolder[0]);
                        int methodKey = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte[] methodData = {};
                        Object[] methodHolder = new Object[1];
                        decodeChars(methodKey, null, null, methodData, methodHolder);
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
                    decodeChars(classKey, null, null, classData, classHolder);
                    Class<?> hashClass = Class.forName((String) classHolder[0]);
                    int methodKey = 126 - TextUtils.indexOf("", '0', 0);
                    byte[] methodData = {};
                    Object[] methodHolder = new Object[1];
                    decodeChars(methodKey, null, null, methodData, methodHolder);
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
                    long now;
                    try {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int clockKey = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        byte[] clockData = {};
                        Object[] clockHolder = new Object[1];
                        decodeChars(clockKey, null, null, clockData, clockHolder);
                        Class<?> clockClass = Class.forName((String) clockHolder[0]);
                        int timeKey = TextUtils.lastIndexOf("", '0', 0) + 128;
                        byte[] timeData = {};
                        Object[] timeHolder = new Object[1];
                        decodeChars(timeKey, null, null, timeData, timeHolder);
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
                decodeInts(firstSeparatorData, firstSeparatorLength, firstSeparatorHolder);
                String firstSeparator = ((String) firstSeparatorHolder[0]).intern();
                String isForeignCurrencyAccount = this.isForeignCurrencyAccount;
                int[] secondSeparatorData = {};
                int secondSeparatorLength = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] secondSeparatorHolder = new Object[1];
                decodeInts(secondSeparatorData, secondSeparatorLength, secondSeparatorHolder);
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

        static void initFields() {
            addNewItem = new char[]{};
            canScroll = 1289687161;
            beginFakeDrag = true;
            canScrollHorizontally = true;
        }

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
}
