/*
 * Keeps a secret byte array only in split form: a random mask as long as the key, and the key
 * XORed with that mask. The constructor draws the mask from a SecureRandom created by reflection,
 * using a class name rebuilt by getCardType. getResult XORs the two stored arrays to give back the
 * key as a new array. Static counters shared by all instances are updated along the way.
 */
package x;

import java.security.SecureRandom;

/**
 * Holds a byte array masked by XOR with random bytes.
 */
public final class JoinAppGroupDialog2 {
    private static final String className = JoinAppGroupDialog2.class.getName();

    private byte[] iv;

    private byte[] data;
    private static int stateOffset = 1;
    private static int stateIndex;
    static {
        initKey();
        int current = stateOffset;
        // ((c | 81) << 1) - (c ^ 81) equals c + 81, so with stateOffset at 1 this gives 82.
        int next = ((current | 81) << 1) - (current ^ 81);
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Masks the given key with freshly generated random bytes.
     */
    public JoinAppGroupDialog2(byte[] key) {
        finishActivity.Rdrawable(key);
        init(key);
    }

    private void init(byte[] key) {
        try {
            int current = stateOffset;
            stateIndex = (((current | 21) << 1) - (current ^ 21)) % 128;
            // The mask matches the key's length, and a null key throws NullPointerException here.
            this.iv = new byte[key.length];
            stateIndex = ((1 & current) + (1 | current)) % 128;
            stateIndex = (current + 59) % 128;
            SecureRandom secureRandom;
            try {
                byte seed = keyBytes[12];
                secureRandom = (SecureRandom) Class.forName(getCardType(seed, seed, seed))
                        .getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
            } catch (Throwable th) {
                // Unwraps a reflective constructor failure so the caller sees the original
                // exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            secureRandom.nextBytes(this.iv);
            // Neither field holds the key alone, and XORing them again restores it.
            this.data = xor(this.iv, key);
            finishActivity.Rdrawable(this.data);
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * (x ^ y) & (x | y) equals x ^ y, because every bit set in x ^ y is also set in x | y. The
     * length comes from a, so a shorter b throws IndexOutOfBoundsException.
     */
    private byte[] xor(byte[] a, byte[] b) {
        int current = stateOffset;
        stateIndex = ((current & 97) + (current | 97)) % 128;
        int length = a.length;
        byte[] result = new byte[length];
        stateOffset = (stateIndex + 93) % 128;
        for (int i = 0; i < length; ) {
            int index = stateIndex;
            int offset = ((index & 5) + (index | 5)) % 128;
            stateOffset = offset;
            result[i] = (byte) ((a[i] ^ b[i]) & (a[i] | b[i]));
            // advances i by one
            int next = (i & 51) + (i | 51);
            // (i & 51) + (i | 51) equals i + 51, and this line subtracts 50, for example 0 becomes
            // 51 and then 1.
            i = (next ^ ~49) + ((next & ~49) << 1);
            stateIndex = (offset + 61) % 128;
        }
        stateOffset = (stateIndex + 105) % 128;
        return result;
    }

    /**
     * XOR the input data with the input IV, thus reversing the operation done on construction.
     */
    public byte[] getResult() {
        stateIndex = (stateOffset + 17) % 128;
        // The stored arrays are not changed, so each call returns a new array with the same
        // contents.
        byte[] xor = xor(this.data, this.iv);
        finishActivity.Rdrawable(xor);
        int index = stateIndex;
        // (index ^ 37) + ((index & 37) << 1) equals index + 37.
        int next = (index ^ 37) + ((index & 37) << 1);
        stateOffset = next % 128;
        if (next % 2 == 0) {
            int ret = 59 / 0;
        }
        return xor;
    }

    static void initKey() {
        keyBytes = new byte[] {122, 102, 62, -73, 6, -24, 18, 48, -72, 11, -1, -21, 0, 6, -14, -8, 72, -40, -21, -1, -21, 0, 10, 16, -18, -16, 7, -14, -1};
        keyLength = 17;
    }

    public static int keyLength;

    public static byte[] keyBytes;

    /**
     * Builds 26 - 2 * lengthSeed bytes. It starts at 4 * startSeed + 106 and reads steps from
     * keyBytes at index 4 - 4 * indexSeed, and each next byte is the previous minus the step minus
     * 3.
     */
    private static String getCardType(byte lengthSeed, byte startSeed, int indexSeed) {
        int keyIndex = 4 - (indexSeed * 4);
        byte[] token = keyBytes;
        int length = 26 - (lengthSeed * 2);
        int current = (startSeed * 4) + 106;
        byte[] byteArray = new byte[length];
        decode: {
            int step;
            int count;
            if (token == null) {
                step = length;
                count = 0;
            } else {
                int pos = 0;
                count = pos + 1;
                byteArray[pos] = (byte) current;
                if (count == length) {
                    break decode;
                }
                step = token[keyIndex];
            }
            while (true) {
                keyIndex++;
                current = current - step - 3;
                int pos = count;
                count = pos + 1;
                byteArray[pos] = (byte) current;
                if (count == length) {
                    break;
                }
                step = token[keyIndex];
            }
        }
        return new String(byteArray, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
