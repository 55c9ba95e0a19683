/*
 * Creates a Typeface by calling a Typeface method through reflection. That method takes a
 * one-element array of a family type, a String and two ints. findCreateMethod looks it up under a
 * name produced by decode and makes it accessible. createTypeface wraps one family object in an
 * array and invokes createMethod with "sans-serif", -1 and -1. decode builds a String from a char
 * array using two helper methods fetched from MethodCache plus the static decodeKey, which the
 * static initializer sets through initKey before its own decode call.
 */
package x;

import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveTypefaceLoader extends BaseTypefaceLoader {
    private static long decodeKey;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int staticCounter;
    private static int staticCounterNext;
    private static int callCounter;
    private static int callCounterNext;
    private static final String DECODED_NAME;

    static
    {
        NAME_SEED = 24;
        decodeCounter = 0;
        decodeCounterNext = 1;
        staticCounter = 0;
        staticCounterNext = 1;
        callCounter = 0;
        callCounterNext = 1;
        // Must run before decode, because decode mixes decodeKey into every value.
        initKey();
        char[] encoded = {};
        int key = 43063 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] out = new Object[1];
        decode(encoded, key, out);
        DECODED_NAME = ((String) out[0]).intern();
        // staticCounterNext is 1 here, so step = 36 and staticCounter = 36; 36 is even, so the
        // throw below is skipped.
        int step = staticCounterNext + 35;
        staticCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the argument with Array.newInstance so its runtime type is a familyClass array, then
     * invokes createMethod with a null receiver. Array.set throws IllegalArgumentException if
     * launchinfo is not a familyClass instance. Access and invocation failures are wrapped in
     * RuntimeException, and an exception thrown by the target method arrives inside it as an
     * InvocationTargetException.
     */
    @Override
    protected Typeface createTypeface(Object launchinfo) {
        int unused = 2 % 2;
        // callCounter is only written even and callCounterNext only odd, here and in
        // findCreateMethod. For example, callCounter 0 gives step 115, callCounterNext 115,
        // nextStep 132 and callCounter 4. nextStep is therefore even and the throwing branch below
        // is not taken.
        int step = callCounter + 115;
        callCounterNext = step % 128;
        int parity = step % 2;
        Typeface typeface;
        try
        {
            Object families = Array.newInstance(familyClass, 1);
            Array.set(families, 0, launchinfo);
            typeface = (Typeface) createMethod.invoke(null, families, "sans-serif", -1, -1);
        }
        catch (IllegalAccessException | InvocationTargetException e)
        {
            throw new RuntimeException(e);
        }
        int nextStep = callCounterNext + 17;
        callCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return typeface;
    }

    // Decodes the given characters into a string, using reflectively resolved helper methods.
    private static void decode(char[] encoded, int key, Object[] out) {
        // decode never increments state.index itself. Both loops move forward only through the
        // helper cached under 729811381, which is called with state twice after each character.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            // values holds one long per input char from the first pass, and the second pass turns
            // them into chars.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    // The second pass restarts at index 0 and casts each long through int to char,
                    // so only the low 16 bits of each value survive.
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounterNext + 117;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Checks the cache first and resolves only when it returns null; the
                            // resolve arguments are computed from platform calls and constants.
                            Object method = MethodCache.get(729811381);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int resolveId = 2815 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int resolveOffset = android.os.Process.getGidForName("") + 18;
                                char resolveChar = (char) (64029 - AndroidCharacter.getMirror('0'));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(resolveId, resolveOffset, resolveChar,
                                        -666034769, false, buildName(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any Throwable from a helper call ends both loops and falls through
                            // to the rethrow code after them.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // decodeCounter is only written as (odd + 117) % 128, which is even, and
                // decodeCounterNext as (even + 33) % 128, which is odd. So step is always odd here
                // and every character takes the else branch.
                int step = decodeCounter + 33;
                decodeCounterNext = step % 128;
                if (step % 2 == 0) {
                    int index = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = MethodCache.get(-471874840);
                        if (method == null) {
                            method = MethodCache.resolve(555
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    android.os.Process.getGidForName("") + 57,
                                    (char) (View.getDefaultSize(0, 0) + 1170), 269670130, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[index] = value * (decodeKey - 1033690810910585554L);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(729811381);
                        if (method == null) {
                            int resolveId = 2815 - ExpandableListView.getPackedPositionType(0L);
                            int resolveOffset = (android.os.Process.myTid() >> 22) + 17;
                            char resolveChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 63982);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.resolve(resolveId, resolveOffset, resolveChar,
                                    -666034769, false, buildName(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int index = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = MethodCache.get(-471874840);
                        if (method == null) {
                            method = MethodCache.resolve(555
                                    - View.MeasureSpec.getSize(0), TextUtils.getTrimmedLength("") + 56,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 1170), 269670130, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The helper receives the char code and state and returns a boxed Long. A
                        // null return fails on unboxing and is caught below like any other error.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[index] = value ^ (decodeKey ^ 0xe586850d7e932d2L);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(729811381);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int resolveId = 2816 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int resolveOffset = 17 - ExpandableListView.getPackedPositionGroup(0L);
                            char resolveChar = (char) (63981 - TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.resolve(resolveId, resolveOffset, resolveChar,
                                    -666034769, false, buildName(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // For an InvocationTargetException the cause is the helper's own exception, so that is
            // what surfaces. The outer catch passes it through rethrow, which lets checked
            // throwables escape without a throws clause.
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
     * The first parameter type is the class of a one-element familyType array, so a familyType of
     * X yields X[]. getDeclaredMethod searches only methods declared on Typeface itself and throws
     * NoSuchMethodException when none match. setAccessible allows a non-public match to be
     * invoked.
     */
    @Override
    protected Method findCreateMethod(Class<?> familyType) throws NoSuchMethodException
    {
        int unused = 2 % 2;
        // Keeps the counter parity described in createTypeface: an odd callCounterNext gives an
        // even callCounter, which gives an odd callCounterNext again.
        int step = callCounterNext + 11;
        callCounter = step % 128;
        int parity = step % 2;
        Class[] parameterTypes = {Array.newInstance(familyType, 1).getClass(), String.class, int.class, int.class};
        char[] encoded = {};
        int key = TextUtils.indexOf("", "") + 43063;
        Object[] out = new Object[1];
        decode(encoded, key, out);
        Method method = Typeface.class.getDeclaredMethod(((String) out[0]).intern(), parameterTypes);
        method.setAccessible(true);
        int nextStep = callCounter + 115;
        callCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return method;
    }

    static void initKey()
    {
        // The static initializer calls this before its decode call; decode reads decodeKey for
        // every character.
        decodeKey = -4945840299755848486L;
    }

    // Builds a string from the name bytes, each byte derived from the previous one.
    private static String buildName(int offset, short length, short seed) {
        // The first byte is seed × 3 + 119. Each later byte is the previous byte minus the next
        // entry of source, reading from index 4 − offset × 2. The result has length × 3 + 1 bytes,
        // so a length of 0 yields one byte. A start index outside source throws
        // ArrayIndexOutOfBoundsException.
        int value = seed * 3 + 119;
        int work = 4 - offset * 2;
        byte[] source = NAME_BYTES;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        build: {
            int readPos;
            int delta;
            int writePos;
            if (source == null) {
                readPos = work;
                delta = last;
                writePos = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                writePos = current + 1;
                if (current == last) {
                    break build;
                }
                delta = source[work];
                readPos = work;
                work = value;
            }
            while (true) {
                readPos++;
                int current = writePos;
                work += -delta;
                result[current] = (byte) work;
                writePos = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[readPos];
            }
        }
        // String(byte[], int) makes each char (hibyte << 8) | (b & 0xff); with hibyte 0, every
        // byte maps to a char from 0 to 255 without any charset.
        return new String(result, 0);
    }

    /**
     * T is erased, so the cast is unchecked and the throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(t); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
