/*
 * Holds a string that the static initializer decodes once and interns into offlineLicenseState;
 * the provider itself keeps FileProvider's behaviour. DecryptString1 builds a character table from
 * keyChars, derives a table width from keyChar, decodes the input two characters at a time by
 * table row and column, then XORs every character with a fixed mask. Each helper step is fetched
 * through MethodCache, first by id and, on a miss, by resolve with a name made by buildString.
 * initKeys must run before any decode, since DecryptString1 reads keyChars and keyChar. The
 * counter fields are updated modulo 128 and decide which branch some steps take.
 */
package com.base.bankalfalah.utils;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.content.FileProvider;

import java.lang.reflect.Method;

import x.DecryptState;
import x.MethodCache;
public class GenericFileProvider extends FileProvider {
    /**
     * Set once, during class loading, to the decoded and interned string; being final it cannot
     * change afterwards.
     */
    public static final String offlineLicenseState;
    private static final int keyLength = 160;
    private static final byte[] keyBytes = new byte[]{};

    /**
     * Filled by initKeys: each char of keyChars is mapped into the decode table, and keyChar is
     * mapped into the table width used for row and column arithmetic.
     */
    private static char[] keyChars;
    private static char keyChar;
    /**
     * Counters kept modulo 128 whose parity picks branches in the static initializer,
     * DecryptString1 and onCreate; counterF and counterC are only read, so the branches that use
     * them resolve the same way each time.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    private static int counterE = 0;
    private static int counterF = 1;

    static {
        // Must come first, because DecryptString1 reads keyChars and keyChar, which hold null and
        // zero until initKeys assigns them.
        initKeys();
        int indexOfI = TextUtils.indexOf("", '0', 0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Subtracts the sign of the clock reading, so the offset is 17 whenever elapsedRealtime is
        // positive and 18 when it is zero.
        byte expiresAt = (byte) (18 - (elapsedRealtime > 0L ? 1 : (elapsedRealtime == 0L ? 0 : -1)));

        char[] orElse = ("").toCharArray();

        Object[] result = new Object[1];
        // The method returns nothing; the decoded String comes back in result[0].
        DecryptString1(32 - indexOfI, expiresAt, orElse, result);
        // Interning makes this field share one String instance with any equal interned value.
        offlineLicenseState = ((String) result[0]).intern();
        // counterF is always 1 here, so next is 100, counterE becomes 100 and, 100 being even, the
        // throw below is not reached.
        int next = counterF + 99;
        counterE = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Decodes the encoded characters into output[0] using the key table and reflectively resolved helpers.
    private static void DecryptString1(int length, byte offset, char[] input, Object[] output) {
        // Every failure, checked or not, is passed through rethrow at the end, so the method
        // declares no exceptions.
        try {
            int ignored = 2 % 2;
            DecryptState state = new DecryptState();
            char[] keys = keyChars;
            char[] table = keys;
            // A null keyChars is kept as the table; otherwise each key char is run through a
            // helper and the results form a new table of the same length.
            if (keys != null) {
                char[] decoded = new char[keys.length];
                int keyCount = keys.length;
                for (int k = 0; k < keyCount; k++) {
                    char decodedChar;
                    try {
                        Object[] args = {Integer.valueOf(keys[k])};
                        // Helpers are looked up by numeric id first, and only on a miss does
                        // MethodCache.resolve build the Method from arguments that mix constants
                        // with platform calls.
                        Object method = MethodCache.lookup(309168945);
                        if (method == null) {
                            method = MethodCache.resolve(2973 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), 25 + KeyEvent.getDeadChar(0, 0), (char) (35663 - View.MeasureSpec.makeMeasureSpec(0, 0)), -509567189, false, buildString((byte) 0, (byte) 0, (byte) 0), new Class[]{Integer.TYPE});
                        }
                        decodedChar = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps a helper's own exception in
                        // InvocationTargetException; throwing the cause lets the original
                        // exception surface instead of the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[k] = decodedChar;
                }
                table = decoded;
            }
            // keyValue is the table width: an index is row * keyValue + column, so with keyValue
            // 5, row 2 and column 3 the index is 13.
            char seed = keyChar;
            char keyValue;
            try {
                Object[] seedArgs = {Integer.valueOf(seed)};
                Object seedMethod = MethodCache.lookup(309168945);
                if (seedMethod == null) {
                    seedMethod = MethodCache.resolve(2973 + (ViewConfiguration.getFadingEdgeLength() >> 16), 25 - (Process.myPid() >> 22), (char) (35663 - ExpandableListView.getPackedPositionGroup(0L)), -509567189, false, buildString((byte) 0, (byte) 0, (byte) 0), new Class[]{Integer.TYPE});
                }
                keyValue = ((Character) ((Method) seedMethod).invoke(null, seedArgs)).charValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] result = new char[length];
            int pairsEnd;
            // An odd length leaves one trailing char outside the pairs; on the first call counterA
            // is 0, next is 113 (odd), so pairsEnd becomes length - 1 and that char is decoded by
            // subtracting offset.
            if (length % 2 != 0) {
                int next = counterA + 113;
                counterB = next % 128;
                if (next % 2 == 0) {
                    pairsEnd = length + 95;
                    result[pairsEnd] = (char) (input[pairsEnd] % offset);
                } else {
                    pairsEnd = length - 1;
                    result[pairsEnd] = (char) (input[pairsEnd] - offset);
                }
            } else {
                pairsEnd = length;
            }
            // Pairs run from 0 up to pairsEnd in steps of two; a pairsEnd of 0 or 1 decodes no
            // pair.
            if (pairsEnd > 1) {
                state.left = 0;
                while (state.left < pairsEnd) {
                    counterA = (counterB + 109) % 128;
                    state.firstChar = input[state.left];
                    state.secondChar = input[state.left + 1];
                    // Two identical chars skip the table entirely; each only has offset
                    // subtracted.
                    if (state.firstChar == state.secondChar) {
                        counterA = (counterB + 87) % 128;
                        result[state.left] = (char) (state.firstChar - offset);
                        result[state.left + 1] = (char) (state.secondChar - offset);
                    } else {
                        int intValue;
                        try {
                            // The helper is given the shared state and keyValue; its int result,
                            // compared with state.index, picks one of three ways to read the
                            // table.
                            Object[] args = {state, state, Integer.valueOf(keyValue), state, state, Integer.valueOf(keyValue), state, state, Integer.valueOf(keyValue), state, state, Integer.valueOf(keyValue), state};
                            Object method = MethodCache.lookup(1273189669);
                            if (method == null) {
                                method = MethodCache.resolve(1804 - TextUtils.getOffsetAfter("", 0), 62 + (Process.myTid() >> 22), (char) (20698 - ExpandableListView.getPackedPositionChild(0L)), -1204928193, false, buildString((byte) 1, (byte) (1 - 1), (byte) 0), new Class[]{Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class});
                            }
                            intValue = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // When the result equals state.index, a second helper supplies the first
                        // char's table index, and the second char comes from row top and column
                        // index.
                        if (intValue == state.index) {
                            counterB = (counterA + 5) % 128;
                            try {
                                Object[] args = {state, state, Integer.valueOf(keyValue), Integer.valueOf(keyValue), state, state, Integer.valueOf(keyValue), Integer.valueOf(keyValue), state, Integer.valueOf(keyValue), state};
                                Object method = MethodCache.lookup(2107576520);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = MethodCache.resolve(294 - Color.red(0), 65 + TextUtils.indexOf("", '0', 0, 0), (char) (40381 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))), -1907227438, false, "", new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class});
                                }
                                intValue = ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int secondIndex = (state.top * keyValue) + state.index;
                            result[state.left] = table[intValue];
                            result[state.left + 1] = table[secondIndex];
                        } else if (state.right == state.top) {
                            counterA = (counterB + 97) % 128;
                            state.bottom = ((state.bottom + keyValue) - 1) % keyValue;
                            state.index = ((state.index + keyValue) - 1) % keyValue;
                            int firstIndex = (state.right * keyValue) + state.bottom;
                            int secondIndex = (state.top * keyValue) + state.index;
                            result[state.left] = table[firstIndex];
                            result[state.left + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns: the two chars trade columns, the first
                            // reading row right at column index and the second row top at column
                            // bottom.
                            int firstIndex = (state.right * keyValue) + state.index;
                            int secondIndex = (state.top * keyValue) + state.bottom;
                            result[state.left] = table[firstIndex];
                            result[state.left + 1] = table[secondIndex];
                        }
                    }
                    state.left = state.left + 2;
                }
            }
            int pos = 0;
            while (pos < length) {
                counterB = (counterA + 7) % 128;
                // Final stage over every char, including the trailing odd one: XOR with a fixed
                // mask, which undoes itself if applied twice.
                result[pos] = (char) (result[pos] ^ 13722);
                pos++;
            }
            output[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Assigns the key table and the single key char that DecryptString1 maps before decoding;
     * called at the start of the static initializer.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyChar = (char) 26764;
    }

    @Override
    public boolean onCreate() {
        // counterC is always 0, so next is 59, odd, and FileProvider's own onCreate result is
        // returned, with counterD set to 59.
        int i = 2 % 2;
        int next = counterC + 59;
        counterD = next % 128;
        if (next % 2 != 0) {
            return super.onCreate();
        }
        super.onCreate();
        throw null;
    }

    /**
     * The cast to E is erased at runtime, letting any Throwable, checked or not, escape without a
     * throws clause; the RuntimeException return type lets callers write throw rethrow(th) so the
     * compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(final Throwable exception) throws E {
        throw ((E) exception);
    }

    /**
     * Builds count * 4 + 1 bytes: the first is start + 100 and each later one adds the next
     * keyBytes entry, read from position 4 - offset * 3, to a running value; with count 0 it
     * returns after one byte without reading keyBytes.
     */
    private static String buildString(short start, int count, byte offset) {
        int end = count * 4;
        int pos = 4 - (offset * 3);
        byte[] data = keyBytes;
        int value = start + 100;
        byte[] out = new byte[end + 1];
        int index = 0;
        if (data == null) {
            pos++;
            value += end;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == end) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so with 0 every byte becomes one char from 0 to 255.
                return new String(out, 0);
            }
            index++;
            value += data[pos];
            pos++;
        }
    }
}
