/*
 * Converts between byte arrays and uppercase hex strings, and masks bytes with a repeating XOR
 * key. toHex turns each byte into two chars through hexChar, and fromHex parses char pairs back.
 * seed and cursor are stepped modulo 128, and their parity picks loop branches. decryptString
 * supplies the error text and the prefix.
 */
package x;

import android.text.TextUtils;
import android.widget.ExpandableListView;

/**
 * Packs/unpacks bytes as hex char strings and XORs byte arrays.
 */
public final class HexCipher {

    /**
     * Multiplier for decryptString's key stream, also passed to DecoderLock.prepare.
     */
    private static long key = 4396663316336535083L;

    /*
     * Return byte-wise XOR of the data and key bytes; apply repeating key(s) as needed.
     */
    public static byte[] applyMask(byte[] data, byte[] keyBytes) {
        // Null data gives null, and a null key raises IllegalArgumentException. The key repeats
        // through j % keyBytes.length: data {1,2,3} with key {0xFF,0x0F} gives {0xFE,0x0D,0xFC}.
        cursor = (seed + 1) % 128;
        if (data == null)
            return null;
        if (keyBytes == null)
            throw new IllegalArgumentException(decryptString("", 1 - TextUtils.getOffsetAfter("", 0)).intern());
        byte[] result = new byte[data.length];
        int i = 0, j = 0;
        while (i < data.length) {
            int next = cursor + 67;
            seed = next % 128;
            if (next % 2 == 0) {
                result[j] = (byte) (data[i] | keyBytes[j << keyBytes.length]);
                j += 28;
                i += 26;
            } else {
                result[j] = (byte) (data[i] ^ keyBytes[j % keyBytes.length]);
                j++;
                i++;
            }
        }
        return result;
    }

    /*
     * Given string of hex chars, return array of parsed bytes from char pairs.
     */
    public static byte[] fromHex(String hexstring) {
        cursor = (seed + 117) % 128;
        // A one-char input is first prefixed with a string from decryptString.
        if (hexstring.length() == 1) {
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            hexstring = decryptString("", 1 - Long.compare(packedPosition, 0L)).intern().concat(hexstring);
        }
        // Each char pair is parsed base 16 and narrowed to a byte, so "0aFF" gives {0x0A, (byte)
        // 0xFF}, which is -1.
        byte[] result = new byte[(hexstring.length() + 1) / 2];
        for (int i = 0; i < result.length; i++) {
            String byteString = hexstring.substring(i * 2, (i * 2) + 2);
            result[i] = (byte) Integer.parseInt(byteString, 0x10);
            seed = (cursor + 7) % 128;
        }
        return result;
    }

    /*
    * Map the low four bits of a value to a hex digit.
    */
    private static char hexChar(int nybble) {
        // Only the low four bits count. In the even branch, 10 to 15 add 87, so 10 becomes 'a'
        // (97); 0 to 9 add 0x30, so 5 becomes '5'.
        nybble = nybble & 0xf;
        if (nybble >= 0xa) {
            int next = seed + 77;
            cursor = next % 128;
            if (next % 2 != 0) {
                nybble = nybble + 117;
                nybble = nybble >>> 108;
            } else {
                nybble = nybble + 87;
            }
            return (char) nybble;
        }

        nybble = nybble + 0x30;
        cursor = (seed + 77) % 128;

        return (char) nybble;
    }

    /**
     * Emits the high nybble, then the low nybble, of each byte and uppercases the result, so 0xA5
     * becomes "A5".
     */
    public static String toHex(byte[] bytes) {
        StringBuffer sb = new StringBuffer(bytes.length * 2);
        seed = (cursor + 67) % 128;
        int i = 0;
        while (i < bytes.length) {
            int next = cursor + 43;
            seed = next % 128;
            if (next % 2 != 0) {
                sb.append(hexChar((bytes[i] & 0xf0) >> 4));
                sb.append(hexChar(bytes[i] & 0x0f));
                i++;
            } else {
                sb.append(hexChar(bytes[i] << 5));
                sb.append(hexChar(bytes[i] | 76));
                i = i + 127;
            }
        }
        return sb.toString().toUpperCase();
    }

    // Decodes an obfuscated string by XOR-ing each char with a rolling key stream.
    private static String decryptString(String enc, int garbage) {
        char[] cipher = enc == null ? (char[]) null : enc.toCharArray();

        // The lock guards the shared static counters. From index 4 on, each char is XOR-ed with
        // t1[index % 4] and with the low 16 bits of (index - 4) * key. The first four chars are
        // left out of the result.
        synchronized (DecoderLock.lock) {
            char[] t1 = DecoderLock.prepare(key, cipher, garbage);
            for (DecoderLock.counterB = 4; DecoderLock.counterB < t1.length;
                 DecoderLock.counterB++) {
                DecoderLock.counterA = DecoderLock.counterB - 4;
                t1[DecoderLock.counterB] =
                        (char) (t1[DecoderLock.counterB] ^
                                t1[DecoderLock.counterB % 4] ^
                                (DecoderLock.counterA * key));
            }
            return new String(t1, 4, t1.length - 4);
        }
    }

    /**
     * seed starts at 1 and cursor at 0.
     */
    private static int seed = 1;

    private static int cursor;
}
