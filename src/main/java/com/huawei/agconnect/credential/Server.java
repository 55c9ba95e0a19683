/*
 * Builds the string constant GW when the interface is initialized, by running a
 * character-by-character decryption. initGW fixes a key character and an offset from platform
 * calls with constant inputs and passes them, with three character arrays, to decrypt. decrypt
 * copies and perturbs the key and table arrays. For each input character it calls four helper
 * methods, looked up by reflection, that share a CipherState, then XORs an updated key character
 * with the input character and the three numeric keys. decodeString builds each helper's name from
 * stringTable, and sneakyThrow rethrows any failure unchecked.
 */
package com.huawei.agconnect.credential;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import x.CipherState;
import x.MethodCache;
public interface Server {
    /**
     * Source bytes for the running sums in decodeString.
     */
    byte[] stringTable = {};
    int tableOffset = initTableOffset();

    static int initTableOffset() {
        return 213;
    }

    /**
     * longKey, intKey and charKey come from method calls, so they are not compile-time constants.
     * They are set in declaration order, which is why they must stay above GW, whose initializer
     * reads them.
     */
    long longKey = initLongKey();

    static long initLongKey() {
        return -1946568080020540314L;
    }

    int intKey = initIntKey();

    static int initIntKey() {
        return 54719590;
    }

    char charKey = initCharKey();

    static char initCharKey() {
        return '\uc4a2';
    }

    String GW = initGW();

    static String initGW() {
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The sign of degrees, -1, 0 or 1, is added to 41410; an input of 0 gives 0 degrees, so
        // key is 41410.
        char key = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 41410);
        float complex = TypedValue.complexToFloat(0);
        // Same sign pattern; complexToFloat(0) is 0, so offset is 0.
        int offset = complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1;
        char[] keyChars = {};
        char[] input = {};
        char[] table = {};
        Object[] out;
        // out and result are the same one-slot array; decrypt stores the string in slot 0.
        Object[] result = out = new Object[1];
        decrypt(key, offset, keyChars, input, table, out);
        return ((String) result[0]).intern();
    }

    /**
     * Decrypts input into a new String placed in out[0], working on copies of keyChars and table
     * so the callers' arrays are left unchanged by the updates to both copies.
     */
    private static void decrypt(char key, int offset, char[] keyChars, char[] input, char[] table, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only key element 0 and table element 2 are perturbed.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state.index is the loop cursor; the helpers receive state, so they can see and
            // affect it.
            state.index = 0;
            // Each step resolves its helper method reflectively, caching it by id.
            while (state.index < inputLength) {
                Throwable error;
                // Any helper failure sets error and leaves this block, skipping the continue so
                // the rethrow below runs.
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.getCached(59034620);
                        if (method == null) {
                            // Each load call gets its arguments from arithmetic on platform calls
                            // with fixed inputs, plus a fixed id and a name from decodeString.
                            int a1 = 2616 - Color.argb(0, 0, 0, 0);
                            int a2 = 55 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char a3 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte base = (byte) -1;
                            method = MethodCache.loadMethod(a1, a2, a3,
                                    -263594010, false, decodeString((byte) 56, base, (byte) (base + 1)), new Class[]{Object.class});
                        }
                        // first indexes tableCopy and second indexes keyCopy later, so each must
                        // fall within its array.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = MethodCache.getCached(482039969);
                        if (method2 == null) {
                            int a1 = TextUtils.getTrimmedLength("") + 857;
                            int a2 = TextUtils.getTrimmedLength("") + 51;
                            char a3 = (char) ExpandableListView.getPackedPositionGroup(0L);
                            byte base = (byte) -1;
                            method2 = MethodCache.loadMethod(a1, a2, a3,
                                    -277459781, false, decodeString((byte) 55, base, (byte) (base + 1)), new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // index % 4 cycles through key elements 0 to 3; index 5, for example, uses
                    // keyCopy[1].
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = MethodCache.getCached(1830404678);
                        if (method == null) {
                            int a1 = 3255 - View.combineMeasuredStates(0, 0);
                            int a2 = 19 - View.getDefaultSize(0, 0);
                            char a3 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            byte base = (byte) -1;
                            method = MethodCache.loadMethod(a1, a2, a3,
                                    -1630218660, false, decodeString((byte) 57, base, (byte) (base + 1)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int mixed2 = keyCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixed2;
                        Object method = MethodCache.getCached(939638139);
                        if (method == null) {
                            int a1 = AndroidCharacter.getMirror('0') + 1054;
                            int a2 = -16777153 - Color.rgb(0, 0, 0);
                            char a3 = (char) (KeyEvent.keyCodeFromString("") + 49503);
                            byte base = (byte) 0;
                            byte base1 = (byte) (base - 1);
                            method = MethodCache.loadMethod(a1, a2, a3,
                                    -875779743, false, decodeString(base, base1, (byte) (base1 + 1)), new Class[]{int.class, int.class});
                        }
                        // Unlike the others, this helper does not get state; its Character result
                        // replaces tableCopy[second].
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    tableCopy[second] = charValue;
                    // state.result becomes the key character XORed into this output position, so
                    // each output character depends on the helper calls before it.
                    keyCopy[second] = state.result;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Each numeric key is XORed with the same mask and narrowed (intKey to int,
                    // charKey to char). The whole long is cut to its low 16 bits.
                    output[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (longKey ^ 0xe4fc66a50342f466L)
                            ^ (int) (intKey ^ 0xe4fc66a50342f466L)
                            ^ (char) (int) (charKey ^ 0xe4fc66a50342f466L));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // unwrapping rethrows the helper's own exception when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns 1 - 2*count bytes. The first byte is 122 - base, and each later byte adds the next
     * stringTable entry, read from position + 5 onward. With count 0, one byte is written and
     * stringTable is never read.
     */
    private static String decodeString(int base, int position, int count) {
        int value = 122 - base;
        int doubled = count * 2;
        int index = position + 4;
        byte[] table = stringTable;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        // With a null table the start value becomes last + index instead.
        if (table == null) {
            value = last + index;
            written = -1;
        }
        while (true) {
            written++;
            index++;
            bytes[written] = (byte) value;
            if (written == last) {
                // This constructor sets each char's high byte to 0, so byte b becomes char (b &
                // 0xff).
                return new String(bytes, 0);
            }
            value += table[index];
        }
    }

    /**
     * The cast is erased, so the original throwable is thrown unchanged. The RuntimeException
     * return type lets callers write throw sneakyThrow(...).
     */
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
