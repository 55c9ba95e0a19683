/*
 * Wraps a FadingTextView so that running it hands the view to
 * FadingTextView.getAvailableCreditLimit. It also offers a static char lookup that takes a two-int
 * static method from ReflectionCache, creating it on a cache miss from a name built by decode, and
 * invokes it. Failures from the invoked method are unwrapped to their cause and rethrown without
 * being declared.
 */
package x;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.base.bankalfalah.v3.controls.FadingTextView;

import java.lang.reflect.Method;

public final class FadingTextRunnable implements Runnable {
    private static final byte[] ENCODED = {};
    private static final int FLAG = 1;
    /**
     * The view passed to getAvailableCreditLimit on each run.
     */
    public final FadingTextView textView;

    @Override
    public final void run() {
        FadingTextView.getAvailableCreditLimit(this.textView);
    }

    public FadingTextRunnable(FadingTextView textView) {
        this.textView = textView;
    }

    // Builds a string from ENCODED by accumulating byte deltas.
    private static String decode(int offsetSeed, int lengthSeed, byte valueSeed) {
        int index = offsetSeed * 4 + 5;
        int value = 104 - valueSeed * 2;
        byte[] source = ENCODED;
        int doubled = lengthSeed * 2;
        // The output holds 1 - 2 * lengthSeed bytes; for lengthSeed -2 that is 5 bytes, last is 4,
        // and the loop reads 4 deltas.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (source == null) {
            int next = index;
            next++;
            pos = 0;
            value = index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte is written before the end check, so position last is filled before
            // returning.
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The high-byte constructor with 0 maps each byte to a char with a zero upper
                // byte.
                return new String(out, 0);
            }
            byte delta = source[index];
            index++;
            pos = next;
            // Each byte is the previous byte plus the next stored delta, starting from 104 - 2 *
            // valueSeed.
            value = delta + value;
        }
    }

    // Resolves the target method through the reflection cache and invokes it.
    public static char resolveChar(int first, int second) {
        try {
            try {
                Object[] args = new Object[2];
                args[1] = second;
                // Argument order matches the int, int parameter list given when the method is
                // created.
                args[0] = first;
                Object method = ReflectionCache.onCreateView(988856868);
                if (method == null) {
                    int edge = (ViewConfiguration.getEdgeSlop() >> 16) + 1571;
                    int count = TextUtils.indexOf("", '0', 0, 0) + 36;
                    char size = (char) View.getDefaultSize(0, 0);
                    byte seed = (byte) ENCODED[0];
                    byte seedCopy = (byte) seed;
                    method = ReflectionCache.CreditCardBillDetail(edge, count, size, -918694338,
                            false, decode(seed, seedCopy, (byte) seedCopy), new Class[]{int.class, int.class});
                }
                // The null receiver requires a static method, and its boxed Character result is
                // unboxed.
                return (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so any throwable that has a cause is
                // replaced by that cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this line be a
            // throw statement.
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable escapes unchanged.
        throw (T) thrown;
    }
}
