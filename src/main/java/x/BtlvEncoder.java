/*
 * Encodes byte values into BER-style length-prefixed records: btlvEncode builds the length header
 * for an array, btlvGet joins its first argument, the header for its second argument and the
 * second argument itself, and btlvSets chains such records over two parallel arrays. runAll calls
 * runTransform on each given Transform in order. Each public method rewrites the static counter or
 * sequence field modulo 128, and several branches are picked by the parity of the new value.
 */
package x;

import android.view.View;
import android.view.ViewConfiguration;

public final class BtlvEncoder {
    /**
     * XOR mask applied to every char in decodeString.
     */
    private static long seedKey = -847405989928896705L;
    private static int sequence = 0;
    private static int counter = 1;

    public static void runAll(Transform[] transforms) {
        int i = counter + 1;
        int next = i % 128;
        sequence = next;
        if (i % 2 != 0) {
            ((BtlvEncoder) null).baseHashCode();
            throw null;
        }
        // A null or empty array does nothing; otherwise the transforms run in array order.
        if (transforms != null && transforms.length > 0) {
            counter = (next + 61) % 128;
            int length = transforms.length;
            next += 23;
            counter = next % 128;
            for (int i3 = 0; i3 < length; i3++) {
                transforms[i3].runTransform();
            }
        }
    }

    // Builds the BER length prefix for the given value.
    public static byte[] btlvEncode(byte[] value) {
        int len = value.length;
        byte[] lenBytes;
        int headerTag;
        int headerLen;

        // Short form: a length of 0..127 is itself the single length byte, with no tag byte before
        // it.
        if (len <= 127) {
            int temp = sequence + 125;
            counter = temp % 128;
            if (temp % 2 == 0) {
                lenBytes = new byte[1];
                lenBytes[1] = (byte) len;
            } else {
                lenBytes = new byte[]{(byte) len};
            }
            headerTag = 0;
            headerLen = 0;
        } else if (len > 255) {
            // Long form: the first byte is 0x80 plus the number of length bytes that follow, held
            // as a signed Java byte, so -126 means 0x82 and two length bytes follow.
            if (len <= 65535) {
                counter = (sequence + 105) % 128;
                headerLen = 3;
                headerTag = -126;
                lenBytes = null;
            } else if (len <= 16777215) {
                int temp = counter + 89;
                sequence = temp % 128;
                headerTag = temp % 2 != 0 ? 80 : -125;
                headerLen = 4;
                lenBytes = null;
            } else {
                headerLen = 5;
                headerTag = -124;
                lenBytes = null;
            }
        } else {
            // Lengths 128..255 use header 0x81 (-127) and one length byte, so a 200-byte value
            // gets a two-byte header: 0x81 followed by one length byte.
            headerTag = -127;
            headerLen = 2;
            lenBytes = null;
        }

        if (lenBytes == null) {
            int temp = sequence + 61;
            counter = temp % 128;
            if (temp % 2 == 0) {
                byte[] encodedLen = ByteArrays.toBytes(len, headerLen);
                lenBytes = new byte[headerLen];
                lenBytes[0] = (byte) headerTag;
                System.arraycopy(encodedLen, 1, lenBytes, 1, headerLen);
            } else {
                // Worked case: len 300 gives headerLen 3, tag -126 and lengthBytes 2, so the two
                // bytes ByteArrays.toBytes returns for 300 are copied after the tag into a
                // three-byte header.
                int lengthBytes = headerLen - 1;
                byte[] encodedLen = ByteArrays.toBytes(len, lengthBytes);
                lenBytes = new byte[headerLen];
                lenBytes[0] = (byte) headerTag;
                System.arraycopy(encodedLen, 0, lenBytes, 1, lengthBytes);
            }
        }

        counter = (sequence + 67) % 128;
        return lenBytes;
    }

    /**
     * A null or empty second argument yields an empty array; otherwise ByteArrays.concat joins the
     * first argument, the length header for the second, then the second.
     */
    public static byte[] btlvGet(byte[] encoded, byte[] tag) {
        int temp = sequence + 99;
        counter = temp % 128;
        if (temp % 2 == 0) {
            if (tag == null) {
                return new byte[0];
            }
        } else {
            if (tag == null) {
                return new byte[0];
            }
        }

        int temp2 = sequence + 83;
        counter = temp2 % 128;

        if (tag.length > 0) {
            byte[] tlv = ByteArrays.concat(encoded, btlvEncode(tag), tag);
            return tlv;
        }
        return new byte[0];
    }

    /**
     * Pair i adds a record only when tag[i] is non-null and non-empty; records are appended in
     * index order, and the result stays null if no pair adds one.
     */
    public static byte[] btlvSets(byte[][] encoded, byte[][] tag) {
        sequence = (counter + 41) % 128;

        // Null arrays or arrays of different lengths throw IllegalArgumentException, with a
        // message built by decodeString.
        if (encoded == null || tag == null) {
            throw new java.lang.IllegalArgumentException(decodeString("",
                    28409 - (ViewConfiguration.getTapTimeout() >> 16)).intern());
        } else if (encoded.length == tag.length) {
            byte[] result = null;
            int len = encoded.length;

            for (int i = 0; i < len; i++) {
                if (tag[i] != null) {
                    int temp = sequence + 45;
                    counter = temp % 128;
                    if (temp % 2 == 0) {
                        int i2 = tag[i].length;
                        throw null;
                    }

                    if (tag[i].length > 0) {
                        result = ByteArrays.concat(
                                result,
                                btlvGet(encoded[i], tag[i])
                        );
                    }
                }
            }

            return result;
        } else {
            throw new java.lang.IllegalArgumentException(decodeString("",
                    View.MeasureSpec.getSize(0) + 64091).intern());
        }
    }

    /**
     * Each char becomes itself XORed with (index * key) ^ seedKey, cut down to a char. The key and
     * loop index live in static DecoderLock fields, so the whole loop holds DecoderLock.lock to
     * stop concurrent calls from overwriting each other's key or index.
     */
    private static String decodeString(String str, int i) {
        char[] charArray = (char[]) (str != null ? str.toCharArray() : str);
        char[] decoded;
        synchronized (DecoderLock.lock) {
            DecoderLock.key = i;
            decoded = new char[charArray.length];
            DecoderLock.index = 0;
            while (DecoderLock.index < charArray.length) {
                decoded[DecoderLock.index] = (char) (charArray[DecoderLock.index] ^ ((DecoderLock.index * DecoderLock.key) ^ seedKey));
                DecoderLock.index++;
            }
        }
        return new String(decoded);
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
