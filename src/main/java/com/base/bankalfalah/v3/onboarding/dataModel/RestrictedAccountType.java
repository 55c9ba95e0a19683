/*
 * Pairs a product code with its allowed currencies, as read by Gson from each
 * RestrictedAccountTypes entry. toString gets its leading text from decode, which turns an encoded
 * char array into a string through a character grid, a grid width and helper methods looked up
 * through ReflectionLoader, then appends the two fields. The static counters and tables are shared
 * by every instance and call. decode hands its text back through a one-element array and rethrows
 * any failure unwrapped and unchecked.
 */
package com.base.bankalfalah.v3.onboarding.dataModel;

import com.google.gson.annotations.SerializedName;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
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

import x.DecodeState;
import x.ReflectionLoader;

public class RestrictedAccountType implements Serializable {
    private static final byte[] NAME_BYTES = {};
    /**
     * 117 & 3 is 1, so every nameStart derived from this seed is 1 and the nameStep after it is 0.
     */
    private static final int NAME_SEED;
    /**
     * decodeIndex and decodeStep feed each other: each update takes the other plus a constant,
     * modulo 128, so both stay in 0 to 127, and their parity picks the branch of the final XOR
     * pass in decode.
     */
    private static int decodeIndex;
    private static int decodeStep;
    private static int flowIndex;
    private static int flowStep;
    /**
     * Row-major character grid for the pair substitution in decode; each entry is mapped through a
     * resolved method before use, and the copy, not this array, is what decode reads.
     */
    private static char[] cipherTable;
    /**
     * Encoded grid width, mapped the same way before use; every row * width + column index built
     * from it must stay below the mapped table's length.
     */
    private static char cipherWidth;
    @SerializedName("ProductCode")
    public String productCode="";
    @SerializedName("Currency")
    public List<String> currencyList=new ArrayList<>();

    static {
        NAME_SEED = 117;
        decodeIndex = 0;
        decodeStep = 1;
        flowIndex = 0;
        flowStep = 1;
        cipherTable = new char[]{};
        cipherWidth = '\u698c';
    }

    @Override
    public String toString() {
        int ignored = 2 % 2;
        // TextUtils.indexOf on an empty string returns -1, so length is 35.
        int length = TextUtils.indexOf("", '0') + 36;
        char[] encoded = {};
        // Shifting the fade duration right by 16 gives 0 for any value under 65536, making offset
        // 56.
        byte offset = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56);
        Object[] result = new Object[1];
        // decode either fills result[0] or throws, so the cast below never sees an empty slot.
        decode(length, encoded, offset, result);
        // intern() returns the pooled instance of the decoded prefix; currencyList is rendered by
        // List.toString, for example [X, Y].
        String text = ((String) result[0]).intern() + productCode + "', currency='" + currencyList + "'}";
        // flowStep is not written after the static block, so step is 14 and flowIndex becomes 14
        // on every call.
        int step = flowStep + 13;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            int ignoredQuotient = 35 / 0;
        }
        return text;
    }

    // Decodes an encrypted string; the table and key are themselves resolved through reflection.
    private static void decode(int length, char[] encoded, byte offset, Object[] result) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // sneakyThrow without being wrapped.
        try {
            int ignored = 2 % 2;
            // state carries the pair position and characters between this loop and the reflective
            // helpers; its row and column fields are read after the first helper call and are not
            // set in this method before then.
            DecodeState state = new DecodeState();
            char[] table = RestrictedAccountType.cipherTable;
            Throwable failure;
            // Each reflective failure stores its Throwable in failure and breaks out of this block
            // to the rethrow below; a normal run returns from inside the block.
            decoding: {
                // A null table is used as is; a non-null one is mapped entry by entry into a fresh
                // array, so cipherTable itself is never modified.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // A Method cached under this id is reused; only when getCached returns
                            // null is it resolved from the computed arguments.
                            Object method = ReflectionLoader.getCached(309168945);
                            if (method == null) {
                                // On a normal device these calls give fixed values:
                                // getDefaultSize(0, 0) is 0, giving 2973; a child packed position
                                // has its top bit set and is negative, giving 24 - (-1) = 25; the
                                // fling-velocity shift is 0, giving 35663.
                                int first = 2973 - View.getDefaultSize(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int second = 24 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35663);
                                byte nameStart = (byte) (NAME_SEED & 3);
                                byte nameStep = (byte) (nameStart - 1);
                                method = ReflectionLoader.resolve(first, second, key,
                                        -509567189, false, decodeName(nameStart, nameStep, (byte) (nameStep - 1)), new Class[]{int.class});
                            }
                            // The entry is passed as an int to a static method that must return a
                            // Character, or the cast throws and the decode fails.
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    int step = decodeStep + 103;
                    decodeIndex = step % 128;
                    int ignoredParity = step % 2;
                    table = decodedTable;
                }
                // The width uses the same cached id and, since getMinVolume() returns 0.0,
                // axisFromString("") returns -1 and indexOf("", "") returns 0, the same resolve
                // arguments as the table entries.
                char widthKey = RestrictedAccountType.cipherWidth;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionLoader.getCached(309168945);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2973;
                        int second = MotionEvent.axisFromString("") + 26;
                        char key = (char) (TextUtils.indexOf("", "") + 35663);
                        byte nameStart = (byte) (NAME_SEED & 3);
                        byte nameStep = (byte) (nameStart - 1);
                        method = ReflectionLoader.resolve(first, second, key, -509567189,
                                false, decodeName(nameStart, nameStep, (byte) (nameStep - 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves the last char without a partner, so it is only shifted down
                // by offset and the pair loop covers the first length - 1 chars; for 35 that is 17
                // pairs.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                    int step = decodeIndex + 29;
                    decodeStep = step % 128;
                    int ignoredParity = step % 2;
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal chars are each shifted down by offset instead of being looked
                        // up in the grid.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int lookupResult;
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
                                // The helper receives state and width in the 13-slot order of the
                                // parameter types below; its int result, compared with
                                // state.secondColumn, picks one of three cases.
                                Object method = ReflectionLoader.getCached(1273189669);
                                if (method == null) {
                                    // With the clock positive after boot and the fling-velocity
                                    // shift 0, these give 1804, 62 and 20699.
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 1803;
                                    int second = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 62;
                                    long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                                    char key = (char) ((elapsedRealtimeNanosAgain < 0L ? -1
                                            : elapsedRealtimeNanosAgain == 0L ? 0 : 1) + 20698);
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) nameStart;
                                    method = ReflectionLoader.resolve(first, second, key,
                                            -1204928193, false, decodeName(nameStart, nameStep, (byte) (nameStep - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // When the result equals the second column, a second helper supplies
                            // the first char's table index while the second char's index is
                            // computed directly as row times width plus column.
                            if (lookupResult == state.secondColumn) {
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
                                    Object method = ReflectionLoader.getCached(2107576520);
                                    if (method == null) {
                                        // Color.alpha(0) is 0, giving 294, and lastIndexOf on an
                                        // empty string returns -1, giving 40381; this lookup
                                        // passes an empty name instead of calling decodeName.
                                        method = ReflectionLoader.resolve(294
                                                - Color.alpha(0), (byte) KeyEvent.getModifierMetaStateMask() + 65,
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 40382), -1907227438, false,
                                                "",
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
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int step = decodeIndex + 23;
                                decodeStep = step % 128;
                                int ignoredParity = step % 2;
                            } else {
                                // Otherwise each char takes its own row with the other's column,
                                // the far corners of the pair's rectangle; with width 5, row 1
                                // column 3 and row 2 column 0 give 1*5+0 = 5 and 2*5+3 = 13.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // decodeStep does not change inside this loop, so step has one parity throughout:
                // either every char is XORed with one constant, or only positions 0, 113, 226 and
                // so on are XORed with the other.
                int position = 0;
                while (position < length) {
                    int step = decodeStep + 33;
                    decodeIndex = step % 128;
                    if (step % 2 != 0) {
                        decoded[position] ^= 0x67cc;
                        position += 113;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                // The text goes back through the array slot because the method returns void.
                result[0] = new String(decoded);
                return;
            }
            // Rethrows the underlying cause when present, such as the target exception that
            // Method.invoke wraps, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string byte by byte: length 1 - 3 * lengthKey, first byte 101 - start, each later
     * byte the previous plus the next source byte, read from offsetKey + 5 on. The calls here pass
     * start 1 or 0, lengthKey 0 and offsetKey -1, so the length is 1 and the loop returns before
     * reading source. String(byte[], int) with high byte 0 maps each byte to a char from 0 to 255.
     */
    private static String decodeName(short start, int lengthKey, int offsetKey) {
        byte[] source = NAME_BYTES;
        int nameLength = 1 - lengthKey * 3;
        int sourceIndex = offsetKey + 4;
        int current = 101 - start;
        byte[] name = new byte[nameLength];
        int position;
        if (source == null) {
            current = nameLength + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            sourceIndex++;
            name[position] = (byte) current;
            if (next == nameLength) {
                return new String(name, 0);
            }
            current += source[sourceIndex];
            position = next;
        }
    }

    /**
     * Casting to the erased type parameter T rethrows any Throwable unchanged while the compiler
     * treats it as unchecked; callers write throw sneakyThrow(...) only for flow analysis, since
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
