/*
 * Produces strings by XOR-decoding char data and serves them through StringSource. The static
 * block sets the 64-bit mask before any decoding. getString decodes three strings, registers the
 * first two with StringRegistry as a pair and returns the third. decode uses DecoderLock's shared
 * static index and multiplier, so it runs under the same lock as BlockCipherStringSource.
 */
package x;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

public class XorStringSource implements StringSource {
    private static int counter = 1;
    private static long xorMask;
    public static final String NAME;
    private static int remainder;

    static {
        initXorMask();
        NAME = "";
        // counter is 1 here, so i is 70; it is even, so the branch is skipped.
        int i = counter + 69;
        remainder = i % 128;
        if (i % 2 != 0) {
            ((XorStringSource) null).superHashCode();
            throw null;
        }
    }

    @Override
    public String getString() {
        remainder = (counter + 51) % 128;
        StringRegistry.register(decode("", 49417 - KeyEvent.keyCodeFromString("")).intern(),
                decode("", (android.os.Process.myPid() >> 22) + 64871).intern());
        String intern = decode("", (ViewConfiguration.getTouchSlop() >> 8) + 16729).intern();
        // counter is never changed in this class, so i is 40 and the branch is not taken.
        int i = counter + 39;
        remainder = i % 128;
        if (i % 2 != 0) {
            int unused = 55 / 0;
        }
        return intern;
    }

    // XOR-decodes each char with the mask and a key that grows with the char's position.
    private static String decode(String text, int key) {
        char[] encoded = (char[]) (text != null ? text.toCharArray() : text);
        String result;
        synchronized (DecoderLock.lock) {
            // The key is parked in the shared multiplier field, which is why it is set only inside
            // the lock.
            DecoderLock.multiplier = key;
            char[] decoded = new char[encoded.length];
            DecoderLock.index = 0;
            while (DecoderLock.index < encoded.length) {
                // Multiplication binds tighter than ^, so each char is XORed with its index times
                // the key and with the mask. The char cast keeps the low 16 bits, and at position
                // 0 only the mask has an effect.
                decoded[DecoderLock.index] = (char) (int) (encoded[DecoderLock.index]
                        ^ DecoderLock.index * DecoderLock.multiplier ^ xorMask);
                DecoderLock.index++;
            }
            result = new String(decoded);
        }
        return result;
    }

    static void initXorMask() {
        xorMask = 4855130855375602281L;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
