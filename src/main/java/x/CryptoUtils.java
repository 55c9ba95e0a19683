/*
 * Static helpers that clear char and byte arrays, join byte arrays, test for all-zero content, XOR
 * a char array with an equal-length key and write an int as big-endian bytes. Every public method
 * steps the shared static counters seed and cursor modulo 128. In most loops, the parity of one
 * counter plus a constant picks the branch taken. Error text comes from decryptString, which
 * decodes it under DecoderLock.lock using the four key chars.
 */
package x;

import android.view.ViewConfiguration;

public final class CryptoUtils {

    /**
     * The four round-key words read by decryptString; no shown code reassigns them.
     */
    private static char   keyA = 0x6D24;
    private static char keyB = 0xDA7D;
    private static char keyC = 0xCE7E;
    private static char keyD = 0x4F68;

    public CryptoUtils() {
    }

    /**
     * A null array is ignored. Each char is overwritten with '\0' in the branch that steps by one.
     * seed is not changed inside the loop, so the branch chosen on the first pass holds for every
     * element.
     */
    public static void wipeChars(char[] data) {
        cursor = (seed + 27) % 128;

        if (data == null) {
            return;
        }

        int i = 0;

        while (i < data.length) {
            int next = seed + 95;
            cursor = next % 128;
            if (next % 2 == 0) {
                data[i] = '\01';
                i += 100;
            } else {
                data[i] = '\0';
                i++;
            }
        }
    }

    /**
     * Clears each non-null array in turn through wipe and skips null entries; an empty varargs
     * call changes only the counters.
     */
    public static void wipeAll(byte[]... arrays) {
        seed = (cursor + 35) % 128;
        for (int i = 0; i < arrays.length; i++) {
            seed = (cursor + 53) % 128;
            byte[] b = arrays[i];
            if (b != null) {
                wipe(b);
            }
        }
    }

    /**
     * Zeroes the array in place. As in wipeChars, the loop's branch depends only on seed, which
     * the loop never changes.
     */
    public static void wipe(byte[] data) {
        if (data == null) {
            return;
        }
        int i = 0;
        while (i < data.length) {
            int next = seed + 111;
            cursor = next % 128;
            if (next % 2 == 0) {
                data[i] = (byte) 0;
                i += 53;
            } else {
                data[i] = (byte) 0;
                i++;
            }
        }
        int next = cursor + 87;
        seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Joins the arrays in argument order into a new array whose length is the sum of theirs. A
     * null or empty argument list gives a new empty array. A single argument is returned as the
     * same array object, not a copy. For example, {1,2} and {3} give length 3, with {3} copied at
     * offset 2.
     */
    public static byte[] concat(byte[]... bs) {
        if (bs == null || bs.length == 0) {
            return new byte[0];
        } else if (bs.length == 1) {
            return bs[0];
        }

        int len = 0;
        int i = 0;
        while (i < bs.length) {
            int next = cursor + 101;
            seed = next % 128;
            if (next % 2 == 0) {
                len = len + bs[i].length;
                i++;
            } else {
                len = len << bs[i].length;
                i += 70;
            }
        }

        byte[] toReturn = new byte[len];
        seed = (cursor + 113) % 128;

        int len2 = 0;

        for (byte[] b : bs) {
            if (b != null) {
                int next = cursor + 97;
                seed = next % 128;
                if (next % 2 == 0) {

                    System.arraycopy(b, 0, toReturn, len2, b.length);
                    len2 = len2 + b.length;
                } else {

                    System.arraycopy(b, 1, toReturn, len2, b.length);
                    len2 = len2 >>> b.length;
                }

            }
        }

        return toReturn;
    }

    /**
     * Returns true for null, for an empty array, or when isAllZero finds no nonzero byte; any
     * nonzero byte makes it false.
     */
    public static boolean isEmptyOrZero(byte[] arr) {
        boolean result = true;
        if (arr != null) {
            int next = seed + 37;
            int state = next % 128;
            cursor = state;
            if (next % 2 == 0) {
                int length = arr.length;
                int unused = 99 / 0;
                if (length == 0) {
                    return result;
                }
            } else if (arr.length == 0) {
                return result;
            }
            state += 29;
            seed = state % 128;
            if (!isAllZero(arr)) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Builds a new array of plaintext[i] ^ key[i], so 'A' (0x41) with key char 0x20 gives 'a'
     * (0x61). A key of a different length raises the first IllegalArgumentException. A null or
     * empty plaintext or key raises the one at the end.
     */
    public static char[] xorChars(char[] plaintext, char[] key)
            throws IllegalArgumentException {
        if (plaintext != null && plaintext.length != 0 && key != null) {
            cursor = (seed + 17) % 128;
            if (key.length != 0) {
                if (plaintext.length != key.length) {
                    throw new IllegalArgumentException(decryptString("", 67 -
                            (android.view.ViewConfiguration.getScrollBarSize() >> 8)).intern());
                }

                char[] enc = new char[plaintext.length];

                int i = 0;

                while (i < enc.length) {
                    int next = seed + 77;
                    cursor = next % 128;
                    if (next % 2 == 0) {
                        enc[i] = (char) (plaintext[i] ^ key[i]);
                        i += 19;
                    } else {
                        enc[i] = (char) (plaintext[i] ^ key[i]);
                        i++;
                    }
                }

                return enc;
            }
        }
        throw new IllegalArgumentException(decryptString("", 28 +
                (android.view.ViewConfiguration.getPressedStateDuration() >> 16)).intern());
    }

    /**
     * Stops at the first nonzero byte and returns false.
     */
    private static boolean isAllZero(byte[] array) {
        seed = (cursor + 29) % 128;
        for (int i = 0; i < array.length; i++) {
            int next = seed + 83;
            cursor = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            if (array[i] != (byte) 0) {
                return false;
            }
        }
        int next = cursor + 117;
        seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Writes i as big-endian bytes. With doTrim, the width is the fewest bytes that hold a
     * non-negative value, so 0x1234 gives {0x12, 0x34}. Negative values pass the i <= 0xff test
     * and get one byte holding the low eight bits. Without doTrim, the result is always four
     * bytes.
     */
    public static byte[] toBytes(int i, boolean doTrim) {
        byte[] result;
        if (doTrim) {
            int state = seed;
            cursor = (state + 11) % 128;
            if (i <= 0xff) {
                result = new byte[1];
            } else if (i > 0xff && i <= 0xffff) {
                result = new byte[2];
            } else if (i > 0xffff && i <= 0xffffff) {
                state += 13;
                cursor = state % 128;
                result = new byte[3];
            } else {
                result = new byte[4];
            }
        } else {
            result = new byte[4];
        }

        int j = 0;
        while (j < result.length) {
            int next = seed + 43;
            cursor = next % 128;
            if (next % 2 == 0) {
                result[j] = (byte) (i >>> (result.length >>> j <<
                        35) & 0xFF);
                j = j + 102;
            } else {
                // The shift counts from the most significant end: with two bytes, j = 0 shifts by
                // 8 and j = 1 by 0.
                int offset = (result.length - 1 - j) * 8;
                result[j] = (byte) ((i >> offset) & 0xFF);
                j++;
            }
        }
        return result;

    }

    // Decodes an obfuscated string with a 16-round TEA-style block cipher over char pairs.
    private static String decryptString(String enc, int garbage) {
        char[] cipher = enc == null ? (char[]) null : enc.toCharArray();
        String s;

        // The lock is held because position is a static DecoderLock field shared by every decode.
        // Chars are read two at a time, so the input length must be even. The second argument sets
        // how many decoded chars go into the result.
        synchronized (DecoderLock.lock) {
            char[] plain = new char[cipher.length];
            DecoderLock.position = 0;
            char[] blk = new char[2];
            while (DecoderLock.position < cipher.length) {
                blk[0] = cipher[DecoderLock.position];
                blk[1] = cipher[DecoderLock.position + 1];
                int sum = 0xe370;
                for (int i = 0; i < 0x10; i++) {
                    blk[1] -= ((blk[0] << 0x4) + keyA) ^
                            (blk[0] + sum) ^
                            ((blk[0] >>> 0x5) + keyD);
                    blk[0] -= ((blk[1] << 0x4) + keyC) ^
                            (blk[1] + sum) ^
                            ((blk[1] >>> 0x5) + keyB);
                    sum -= 0x9e37;
                }
                plain[DecoderLock.position] = blk[0];
                plain[DecoderLock.position + 1] = blk[1];
                DecoderLock.position += 2;
            }
            s = new String(plain, 0, garbage);
        }
        return s;
    }

    // State counters updated throughout to drive the opaque branches.
    private static int seed;
    private static int cursor = 1;
}
