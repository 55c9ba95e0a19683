package com.base.bankalfalah.v3.onboarding.models;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import runtime.CharShiftState;
import runtime.FeistelState;
import runtime.JsonKey;
import runtime.MethodCache;

public class SetUpServicesAssanAccountResponse {

    private static final byte[] stringTable = {};

    // Rebuilds a string from the byte table, starting at the given offset.
    private static String decodeString(short offset, byte count, short start) {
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
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public static class AssanAccountCustomerData implements Serializable {
        private static final byte[] stringTable = {};
        private static final int tableSeed;
        // Counters that drive the obfuscated branch checks.
        private static int cipherCounter;
        private static int cipherToggle;
        private static int printCounter;
        private static int printToggle;
        private static int[] keySchedule;

        public AssanAccountStep1 assanAccountStep1;

        @JsonKey("Documents")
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
            try {
                int unused = 2 % 2;
                FeistelState state = new FeistelState();
                char[] block = new char[4];
                char[] chars = new char[encoded.length * 2];
                int[] keys = AssanAccountCustomerData.keySchedule;
                Throwable failure;
                fail: {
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
                    blocks: while (true) {
                        if (state.offset < encoded.length) {
                            int tick = cipherToggle + 57;
                            cipherCounter = tick % 128;
                            int parity = tick % 2;
                            block[0] = (char) (encoded[state.offset] >> 16);
                            block[1] = (char) encoded[state.offset];
                            block[2] = (char) (encoded[state.offset + 1] >> 16);
                            block[3] = (char) encoded[state.offset + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            FeistelState.reverseKeys(keyCopy);
                            for (int round = 0; round < 16; round++) {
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


        public static class AssanAccountStep1 implements Serializable {
            private static final byte[] stringTable = {};
            private static final int tableSeed;
            // Counters that drive the obfuscated branch checks.
            private static int cipherCounter;
            private static int cipherToggle;
            private static int printCounter;
            private static int printToggle;
            private static int charKey;
            @JsonKey("IDType")
            public String idType;
            @JsonKey("CNIC")
            public String cnic;
            @JsonKey("DateOfBirth")
            public String dateOfBirth;
            @JsonKey("ExpiryDate")
            public String expiryDate;
            @JsonKey("CNICIssuance")
            public String cnicIssuance;
            @JsonKey("Email")
            public String email;
            @JsonKey("Mobile")
            public String mobile;
            @JsonKey("MobileCarrier")
            public String carrier;
            @JsonKey("CNICFront")
            public String cnicFront;
            @JsonKey("CNICBack")
            public String cnicBack;
            @JsonKey("Selfie")
            public String selfie;
            @JsonKey("BioMetricPassed")
            public String bioVerified;
            @JsonKey("Signature")
            public String signature;
            @JsonKey("SignatureChecked")
            public String signatureChecked;
            @JsonKey("DocumentDeclarationChecked")
            public String declarationChecked;
            @JsonKey("Country")
            public String country;
            @JsonKey("CountryISO")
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


        public static class AssanAccountAttachment {
            @JsonKey("DocumentTypeId")
            public String DocumentTypeId;
            @JsonKey("DocumentName")
            public String DocumentName;
            @JsonKey("DocumentDetail")
            public String DocumentDetail;

            public AssanAccountAttachment(String DocumentTypeId, String DocumentName, String DocumentDetail) {
                this.DocumentTypeId = DocumentTypeId;
                this.DocumentName = DocumentName;
                this.DocumentDetail = DocumentDetail;
            }
        }
    }


    public static class AccountOpeningDetails implements Serializable{
        public String accountNumber;
        public String accountTitle;
        public String iban;
        public String branchCode;
        public String branchName;
        public String isViaVDC;

        public AccountOpeningDetails() {
            accountNumber = "";
            accountTitle = "";
            iban = "";
            branchCode = "";
            branchName = "";
        }
    }
}
