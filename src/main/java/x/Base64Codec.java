/*
 * Converts bytes to padded Base64 text and back. encode feeds the input, with the standard
 * alphabet, into a shared routine that turns each three bytes into four characters. decode strips
 * trailing padding and whitespace, then maps characters from either the standard or URL-safe
 * alphabet to 6-bit values. It packs each four of these into three bytes and handles the leftover
 * characters at the end, returning null instead of throwing on malformed input.
 */
package x;

import java.io.UnsupportedEncodingException;

public final class Base64Codec {
    private static final byte[] standardAlphabet = new byte[]{'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '+', '/'};
    private static final byte[] urlSafeAlphabet = new byte[]{'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '-', '_'};

    private static String encodeWithAlphabet(byte[] input, byte[] alphabet) {
        // Four output characters are reserved per started group of three bytes, so a 4-byte input
        // gets ((4+2)/3)*4 = 8 characters.
        byte[] output = new byte[(((input.length + 2) / 3) * 4)];
        // dataLength covers only whole 3-byte groups, which the loop handles; the switch below
        // handles the 1 or 2 leftover bytes.
        int dataLength = input.length - (input.length % 3);
        int o = 0;
        int i = 0;
        while (i < dataLength) {
            // Masking with 255 removes the sign extension of negative bytes before the right
            // shift.
            output[o] = alphabet[(input[i] & 255) >> 2];
            output[o + 1] = alphabet[((input[i] & 3) << 4) | ((input[i + 1] & 255) >> 4)];
            output[o + 2] = alphabet[(input[i + 1] & 15) << 2 | ((input[i + 2] & 255) >> 6)];
            output[o + 3] = alphabet[input[i + 2] & 63];
            o += 4;
            i += 3;
        }
        // One leftover byte yields two characters plus two '=' pads, and two leftover bytes yield
        // three characters plus one pad; with no leftover nothing more is written.
        switch (input.length % 3) {
            case 1:
                output[o] = alphabet[(input[dataLength] & 255) >> 2];
                output[o + 1] = alphabet[(input[dataLength] & 3) << 4];
                output[o + 2] = (byte) 61;
                output[o + 3] = (byte) 61;
                break;
            case 2:
                output[o] = alphabet[(input[dataLength] & 255) >> 2];
                output[o + 1] = alphabet[((input[dataLength] & 3) << 4) | ((input[dataLength + 1] & 255) >> 4)];
                output[o + 2] = alphabet[(input[dataLength + 1] & 15) << 2];
                output[o + 3] = (byte) 61;
                break;
        }
        try {
            // US-ASCII is a charset every Java platform must support, so the catch is not expected
            // to run.
            return new String(output, "US-ASCII");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public static String encode(byte[] input) {
        return encodeWithAlphabet(input, standardAlphabet);
    }

    public static byte[] decode(String input) {
        int length = input.length();
        // Only trailing '=' and whitespace are dropped here; an '=' inside the text reaches the
        // final else below and makes decode return null.
        while (length > 0) {
            char c = input.charAt(length - 1);
            if (!(c == '=' || c == 10 || c == 13 || c == ' ' || c == 9)) {
                break;
            }
            length--;
        }
        // Six bits per character gives an upper bound on the output size, computed in long to
        // avoid overflow; interior whitespace also counts toward it, which is why the result may
        // be trimmed at the end.
        byte[] temp = new byte[((int) ((((long) length) * 6) / 8))];
        int len = 0;
        int word = 0;
        int pos = 0;
        for (int index = 0; index < length; index++) {
            int value;
            int theChar = input.charAt(index);
            if (theChar >= 65 && theChar <= 90) {
                value = theChar - 65;
            } else if (theChar >= 97 && theChar <= 122) {
                value = theChar - 71;
            } else if (theChar >= 48 && theChar <= 57) {
                value = theChar + 4;
            } else if (theChar == 43 || theChar == 45) {
                value = 62;
            } else if (theChar == 47 || theChar == 95) {
                value = 63;
            } else if (theChar == 10 || theChar == 13 || theChar == 32 || theChar == 9) {
                continue;
            } else {
                return null;
            }
            // Only the low 24 bits of word are read when a group of four completes; older bits
            // shifted past them are ignored.
            word = (word <<= 6) | ((byte) value);
            len++;
            if (len % 4 == 0) {
                temp[pos] = (byte) (word >> 16);
                temp[pos + 1] = (byte) (word >> 8);
                temp[pos + 2] = (byte) word;
                pos += 3;
            }
        }
        // A remainder of 1 is a lone 6-bit value that cannot form a byte, so the input is
        // rejected. For "TWE=", three characters remain after stripping, so case 3 shifts the 18
        // bits up to 24 and writes two bytes.
        switch (len % 4) {
            case 1:
                return null;
            case 2:
                // With 12 bits held, shifting left by 12 then right by 16 keeps the top 8 of them
                // as the final byte.
                temp[pos] = (byte) ((word << 12) >> 16);
                pos++;
                break;
            case 3:
                word <<= 6;
                int pos2 = pos + 1;
                temp[pos] = (byte) (word >> 16);
                temp[pos2] = (byte) (word >> 8);
                pos += 2;
                break;
        }
        // The buffer is returned as is when the size estimate was exact, avoiding a copy.
        if (pos == temp.length) {
            return temp;
        }
        byte[] ret = new byte[pos];
        System.arraycopy(temp, 0, ret, 0, pos);
        return ret;
    }
}
