/*
 * Defines the constants used by sign-in: a JSON body, version and API-level thresholds, intent and
 * bundle keys, and exception messages. One exception message is not a literal: it is built when
 * ExceptionMsg is initialised, by initInvalidAccountType calling decryptChars. decryptChars maps a
 * character table through a method resolved by reflection via MethodCache, decodes the input two
 * characters at a time against that table, then XORs every result character. decodeString builds a
 * name string from encodedBytes that is passed to MethodCache.load. The fields of ExceptionMsg
 * have to be initialised in their written order, because the decoding reads seed, shift and
 * scrambled.
 */
package com.huawei.hms.common.internal.constant;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import x.CipherState;
import x.MethodCache;
public interface AuthInternalConstant {
    /**
     * An empty JSON object, used where a request needs a body but carries no fields.
     */
    String EMPTY_BODY = "{}";
    int DEFAULT_APP_TOUCH_FLAG = 2;
    int HMS_APK_VERSION_MIN = 30000000;
    int HMS_APK_VERSION_MIN_500 = 50000000;
    int HMS_APK_VERSION_MIN_505 = 50005300;
    int HMS_SDK_VERSION = 50008300;
    int REQUEST_API_HMS_APK_VERSION_MIN = 40000300;
    int REQUEST_API_LEVEL_5 = 5;
    int REQUEST_API_LEVEL_8 = 8;
    int REQUEST_API_LEVEL_MIN = 1;

    interface IntentAction {
        String ACTION_SIGN_IN_HUB = "";
    }

    interface ExceptionMsg {
        byte[] encodedBytes = {};
        char[] scrambled = {};
        /**
         * seed and shift are declared above EXCEPTION_INVALID_ACCOUNT_TYPE because interface
         * fields are initialised in textual order. If they were moved below it, the decoding would
         * read their default value of 0.
         */
        int seed = initSeed();
        char shift = initShift();
        String EXCEPTION_CONTEXT_NULL = "Context or Activity is null.";
        String EXCEPTION_INVALID_ACCOUNT_TYPE = initInvalidAccountType();

        /**
         * Casts through an erased type parameter, so any Throwable, checked or not, is thrown
         * without being declared or wrapped. The RuntimeException return type only lets callers
         * write "throw rethrow(t)".
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        /**
         * Writes the decoded string of length n into objArr[0] instead of returning it. cArr holds
         * the encoded characters and b is the offset subtracted from unpaired or repeated
         * characters.
         */
        private static void decryptChars(int n, char[] cArr, byte b, Object[] objArr) {
            try {
                CipherState filter = new CipherState();
                char[] noLen = scrambled;
                if (noLen != null) {
                    // Builds a mapped copy of the key table, so the shared scrambled array is
                    // never modified.
                    char[] cArr2 = new char[noLen.length];
                    for (int i = 0; i < noLen.length; i++) {
                        // Each table entry is mapped through a reflectively resolved method
                        try {
                            Object[] objArr2 = {Integer.valueOf(noLen[i])};
                            // The resolved Method is looked up in MethodCache by id first, and
                            // MethodCache.load is called only when the cache returns null.
                            Object method = MethodCache.get(309168945);
                            if (method == null) {
                                method = MethodCache.load(2973 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 26,
                                        (char) (35662 - ImageFormat.getBitsPerPixel(0)), -509567189, false,
                                        decodeString((byte) (seed & 3), (byte) (((byte) (seed & 3)) - 1), (byte) (((byte) (seed & 3)) - 1)),
                                        new Class[]{int.class});
                            }
                            cArr2[i] = ((Character) ((Method) method).invoke(null, objArr2)).charValue();
                        } catch (Throwable th) {
                            // Method.invoke wraps exceptions in InvocationTargetException.
                            // Rethrowing the cause, when there is one, surfaces the exception from
                            // the invoked method itself.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    noLen = cArr2;
                }
                char charValue;
                try {
                    // charValue comes from mapping shift through the same cached method. It then
                    // serves as the row width of the key table, so a row r and column c address
                    // noLen[r * charValue + c].
                    Object[] objArr3 = {Integer.valueOf(shift)};
                    Object method = MethodCache.get(309168945);
                    if (method == null) {
                        method = MethodCache.load(Process.getGidForName("") + 2974,
                                AndroidCharacter.getMirror('0') - 23,
                                (char) (35662 - ((byte) KeyEvent.getModifierMetaStateMask())), -509567189, false,
                                decodeString((byte) (seed & 3), (byte) (((byte) (seed & 3)) - 1), (byte) (((byte) (seed & 3)) - 1)),
                                new Class[]{int.class});
                    }
                    charValue = ((Character) ((Method) method).invoke(null, objArr3)).charValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                char[] cArr3 = new char[n];
                int n2 = n;
                // With an odd n the final character has no partner, so it is decoded alone by
                // subtracting b, and the paired loop stops at n - 1. For example, n = 31 pairs
                // indices 0 to 29 and treats index 30 alone.
                if (n % 2 != 0) {
                    cArr3[n - 1] = (char) (cArr[n - 1] - b);
                    n2 = n - 1;
                }
                if (n2 > 1) {
                    filter.left = 0;
                    // Characters are decoded pairwise against the key table
                    while (filter.left < n2) {
                        filter.firstChar = cArr[filter.left];
                        filter.secondChar = cArr[filter.left + 1];
                        // A pair of identical characters is not looked up in the table, and each
                        // character just has b subtracted.
                        if (filter.firstChar == filter.secondChar) {
                            cArr3[filter.left] = (char) (filter.firstChar - b);
                            cArr3[filter.left + 1] = (char) (filter.secondChar - b);
                        } else {
                            try {
                                Object[] objArr4 = {filter, filter, Integer.valueOf(charValue), filter, filter, Integer.valueOf(charValue), filter, filter, Integer.valueOf(charValue), filter, filter, Integer.valueOf(charValue), filter};
                                Object method = MethodCache.get(1273189669);
                                if (method == null) {
                                    method = MethodCache.load(1805 + TextUtils.indexOf("", '0', 0, 0), 62 - TextUtils.indexOf("", "", 0),
                                            (char) (20699 - TextUtils.indexOf("", "", 0)), -1204928193, false, decodeString((byte) 0, (byte) 0, (byte) 0),
                                            new Class[]{Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class});
                                }
                                // Uses the fields of filter as table coordinates, with right and
                                // top as rows and bottom and index as columns. The first branch
                                // takes its first index from a second reflective call.
                                if (((Integer) ((Method) method).invoke(null, objArr4)).intValue() == filter.index) {
                                    objArr4 = new Object[]{filter, filter, Integer.valueOf(charValue), Integer.valueOf(charValue), filter, filter, Integer.valueOf(charValue), Integer.valueOf(charValue), filter, Integer.valueOf(charValue), filter};
                                    method = MethodCache.get(2107576520);
                                    if (method == null) {
                                        method = MethodCache.load(294 + TextUtils.getTrimmedLength(""), 64 + ExpandableListView.getPackedPositionType(0), (char) (40381 - Gravity.getAbsoluteGravity(0, 0)), -1907227438, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class});
                                    }
                                    cArr3[filter.left] = noLen[((Integer) ((Method) method).invoke(null, objArr4)).intValue()];
                                    cArr3[filter.left + 1] = noLen[(filter.top * charValue) + filter.index];
                                } else if (filter.right == filter.top) {
                                    filter.bottom = ((filter.bottom + charValue) - 1) % charValue;
                                    filter.index = ((filter.index + charValue) - 1) % charValue;
                                    cArr3[filter.left] = noLen[(filter.right * charValue) + filter.bottom];
                                    cArr3[filter.left + 1] = noLen[(filter.top * charValue) + filter.index];
                                } else {
                                    // When the rows differ, the two characters swap columns, so
                                    // each keeps its own row and takes the other's column.
                                    cArr3[filter.left] = noLen[(filter.right * charValue) + filter.index];
                                    cArr3[filter.left + 1] = noLen[(filter.top * charValue) + filter.bottom];
                                }
                            } catch (Throwable th2) {
                                Throwable cause2 = th2.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw th2;
                            }
                        }
                        filter.left += 2;
                    }
                }
                for (int i2 = 0; i2 < n; i2++) {
                    // Every output character, including the unpaired last one, is XORed with the
                    // same fixed constant as the final step.
                    cArr3[i2] = (char) (cArr3[i2] ^ 13722);
                }
                objArr[0] = new String(cArr3);
            } catch (Throwable th3) {
                // Any failure, including one unwrapped from a reflective call, is rethrown
                // unchanged through rethrow.
                throw rethrow(th3);
            }
        }

        static int initSeed() {
            return 45;
        }

        static char initShift() {
            return (char) 27021;
        }

        static String initInvalidAccountType() {
            float minVolume = AudioTrack.getMinVolume();
            // The length depends on the sign of AudioTrack.getMinVolume(): positive gives 31, zero
            // gives 30 and negative gives 29. On Android the minimum volume is 0.0, so the length
            // is normally 30.
            int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30;
            char[] encoded = {};
            // View.getDefaultSize(0, 0) returns the requested size of 0 for an unspecified measure
            // spec, so key is 115.
            byte key = (byte) (View.getDefaultSize(0, 0) + 115);
            Object[] result = new Object[1];
            decryptChars(length, encoded, key, result);
            // intern() makes the decoded message share the string pool instance, as the literal
            // messages beside it do.
            return ((String) result[0]).intern();
        }

        /**
         * Produces a string of (b << 2) + 1 bytes. The first byte is 101 - n, and each later byte
         * is the previous one minus the next entry of encodedBytes, starting at index 4 - (value
         * << 2).
         */
        private static String decodeString(int n, byte value, byte b) {
            int i = 101 - n;
            int n2 = (b << 2) + 1;
            byte[] bytes = encodedBytes;
            int n3 = 3 - (value << 2);
            byte[] bArr = new byte[n2];
            int i3 = 0;
            if (bytes == null) {
                i = -i + n2;
            }
            for (; ; ) {
                // The length check comes after the write, so at least one byte is always produced.
                // For example, with b = 0 the length is 1, and the method returns before reading
                // encodedBytes at all.
                int i6 = i3 + 1;
                n3++;
                bArr[i3] = (byte) i;
                if (i6 == n2) {
                    // Uses the deprecated String(byte[], int hibyte) constructor. With a hibyte of
                    // 0, each byte becomes one char whose upper eight bits are zero.
                    return new String(bArr, 0);
                }
                i = -bytes[n3] + i;
                i3 = i6;
            }
        }
    }

    final class SignInReqKey {
        /**
         * Key under which the sign-in request is stored.
         */
        public static final String HUAWEIIDSIGNINREQUEST = "HUAWEIID_SIGNIN_REQUEST";
        public static final String HUAWEIIDCPCLIENTINFO = "";
    }

    final class SignInRspKey {
        /**
         * Key under which the sign-in result is stored.
         */
        public static final String HUAWEIIDSIGNINRESULT = "HUAWEIID_SIGNIN_RESULT";
    }
}
