/*
 * Supplies each thread's Random for ThreadLocal by building a class name at run time and
 * instantiating that class reflectively. createRandom asks decryptString to write the name into a
 * one-element output array, loads it with Class.forName and calls its no-argument constructor.
 * decryptString produces the name one character at a time, calling four static helpers it obtains
 * from ReflectionCache, which share a DecryptState with the loop. Failures are unwrapped to their
 * cause and rethrown unchecked through rethrow.
 */
package x;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Random;

public final class ThreadLocalRandomProvider$RandomStorage extends ThreadLocal {
    /**
     * Byte source read by buildString; its first byte also seeds every buildString call in
     * decryptString.
     */
    private static final byte[] KEY_TABLE = new byte[]{};
    private static final int KEY_SHIFT;
    /**
     * longKey, intKey and charKey are each XORed with the same 64-bit mask and folded into every
     * output character in decryptString.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;

    static {
        KEY_SHIFT = 35;
        longKey = -1946568080020540314L;
        intKey = 54719590;
        charKey = 25729;
    }

    ThreadLocalRandomProvider$RandomStorage() {
    }

    /**
     * ThreadLocal calls this on a thread's first get, so each thread builds its Random once.
     */
    @Override
    public Object initialValue() {
        return this.createRandom();
    }

    protected Random createRandom() {
        try {
            try {
                Object[] output = new Object[1];
                ThreadLocalRandomProvider$RandomStorage.decryptString((char) (4389 - TextUtils.getOffsetBefore("", 0)), new char[]{}, new char[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 0, new char[]{}, output);
                return (Random) Class.forName((String) output[0]).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable throwable) {
                // Reflective construction wraps a constructor's exception in
                // InvocationTargetException; throwing the cause instead surfaces the constructor's
                // own exception.
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) {
                    throw throwable2;
                }
                throw throwable;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave without a throws clause; its RuntimeException
            // return type only lets this line be written as a throw.
            throw rethrow(undeclared);
        }
    }

    // Decodes the input characters into output[0]; each step runs a reflectively resolved helper.
    private static void decryptString(char key1, char[] input, char[] key2, int key3, char[] key5, Object[] output) {
        try {
            // markerValue is the loop index and keyChar is read after the helper calls; the
            // helpers see both through this object, passed as their first argument.
            DecryptState objectRef = new DecryptState();
            int keyLength = key5.length;
            // The key and table are copied so the updates below never touch the caller's arrays.
            char[] keyCopy = new char[keyLength];
            int tableLength = key2.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key5, 0, keyCopy, 0, keyLength);
            System.arraycopy(key2, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= key1;
            tableCopy[2] += (char) key3;
            int inputLength = input.length;
            char[] s = new char[inputLength];
            objectRef.markerValue = 0;
            while (objectRef.markerValue < inputLength) {
                int tableIndex;
                int keyIndex;
                try {
                    Object[] args = {objectRef};
                    // Each helper is looked up by an integer id; on a miss, resolve is called with
                    // computed arguments, a name from buildString and the helper's parameter
                    // types, and its result is used for this step.
                    Object method = ReflectionCache.lookup(59034620);
                    if (method == null) {
                        int offset = 2616 - View.getDefaultSize(0, 0);
                        int count = 55 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char marker = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte seed = KEY_TABLE[0];
                        method = ReflectionCache.resolve(offset, count, marker,
                                -263594010, false, buildString(seed, seed, (byte) (seed + 1)), new Class[]{Object.class});
                    }
                    // The first two helpers read objectRef and yield tableIndex and keyIndex for
                    // this character.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {objectRef};
                    Object method2 = ReflectionCache.lookup(482039969);
                    if (method2 == null) {
                        int offset = ExpandableListView.getPackedPositionGroup(0L) + 857;
                        int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 51;
                        char marker = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        byte seed = KEY_TABLE[0];
                        method2 = ReflectionCache.resolve(offset, count, marker,
                                -277459781, false, buildString(seed, seed, (byte) (seed + 2)), new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // markerValue % 4 cycles over key positions 0 to 3, so the sixth character
                // (markerValue 5) uses keyCopy[1].
                int scaledKey = keyCopy[objectRef.markerValue % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = {objectRef, scaledKey, (int) tableChar};
                    Object method = ReflectionCache.lookup(1830404678);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = 3256 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int count = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19;
                        char marker = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        byte seed = KEY_TABLE[0];
                        method = ReflectionCache.resolve(offset, count, marker,
                                -1630218660, false, buildString(seed, seed, seed),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keyCopy[keyIndex] is read here before it is overwritten below, so the mix uses
                // the old key value.
                int scaledEntry = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = {scaledEntry, (int) tableChar2};
                    Object method = ReflectionCache.lookup(939638139);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1102;
                        int count = 63 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char marker = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 49502);
                        byte seed = KEY_TABLE[0];
                        method = ReflectionCache.resolve(offset, count, marker,
                                -875779743, false, buildString(seed, seed, (byte) (seed | 0x39)),
                                new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the mixed value and keyChar back makes each later character depend on
                // every earlier step, so the loop must run in index order.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = objectRef.keyChar;
                // The whole expression is a long; the casts keep its low 16 bits as the output
                // character.
                s[objectRef.markerValue] = (char) (int) (input[objectRef.markerValue] ^ keyCopy[keyIndex]
                        ^ (longKey ^ 0xe4fc66a50342f466L)
                        ^ (int) (intKey ^ 0xe4fc66a50342f466L)
                        ^ (char) (int) (charKey ^ 0xe4fc66a50342f466L));
                objectRef.markerValue++;
            }
            output[0] = new String(s);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of 1 - 2*key1 bytes, each a running sum that starts at key3 + 65 and adds
     * KEY_TABLE bytes from index 5 - 4*key2 onward. With key1 = 0 the array has one byte and the
     * loop returns right after writing it.
     */
    private static String buildString(short key1, int key2, short key3) {
        int index = 5 - key2 * 4;
        byte[] table = KEY_TABLE;
        int doubled = key1 * 2;
        int value = key3 + 65;
        byte[] key = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            int next = index;
            next++;
            pos = 0;
            value = index + value;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            key[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the
                // character with its unsigned value.
                return new String(key, 0);
            }
            byte b = table[index];
            index++;
            pos = next;
            value = b + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call and the cast is erased, so the throwable
        // passes through unchanged and no checked exception has to be declared.
        throw (T) thrown;
    }
}
