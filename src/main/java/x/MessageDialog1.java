package x;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;

/**
 * Turns a byte array into text, handing each multibyte sequence to a strict charset decoder and
 * writing escaped text for bytes that fail. sequenceLength reads a lead byte's high bits through
 * bitAt to find how many continuation bytes follow, and isLeadByte accepts any byte for which a
 * length is found. The charset name and the escape text come from decodeChars, which rebuilds
 * strings from a slice of charTable. All methods step the two shared static counters, and their
 * parity picks between alternative tests in several branches.
 */
public final class MessageDialog1 {
    /**
     * The two counters are advanced by nearly every call and kept in 0..127 by the modulo.
     */
    private static int roundState = 1;
    private static int roundIndex;
    private static char[] charTable = {};

    // Decodes the bytes sequence by sequence; bytes that fail to decode are escaped one by one.
    public static String decodeBytes(byte[] bArr) {
        // The index advances by the number of bytes each step consumes, so the loop ends exactly
        // at the array's length.
        StringBuilder sb = new StringBuilder();
        int i2 = 0;
        while (i2 < bArr.length) {
            int i1 = roundIndex + 55;
            roundState = i1 % 128;
            byte b;
            sequence: {
                if (i1 % 2 == 0) {
                    b = bArr[i2];
                    if (!isLeadByte(b)) {
                        break sequence;
                    }
                } else {
                    b = bArr[i2];
                    if (!isLeadByte(b)) {
                        break sequence;
                    }
                }
                // A byte with high bit 0 gives 0 here and counts as a lead byte, so single-byte
                // characters also go through the decoder, with min equal to 1.
                int extraBytes = sequenceLength(b);
                int i3 = 1;
                // A sequence cut off by the array's end is clipped: a lead byte announcing 3
                // continuation bytes with only 2 bytes left gives min(4, 3) = 3.
                int min = Math.min(extraBytes + 1, bArr.length - i2);
                byte[] bArr2 = new byte[min];
                System.arraycopy(bArr, i2, bArr2, 0, min);
                try {
                    // newDecoder() reports malformed input by throwing rather than substituting a
                    // replacement character, which is what sends bad sequences to the catch block.
                    sb.append(Charset.forName(decodeChars(true, null, new int[]{}))
                            .newDecoder().decode(ByteBuffer.wrap(bArr2)));
                    i2 += min;
                    continue;
                } catch (CharacterCodingException e) {
                    // After escaping the failed lead byte, the following bytes are escaped too, up
                    // to but not including the next lead byte, which is left for the next round of
                    // the loop.
                    sb.append(escapeByte(bArr2[0]));
                    int consumed = 1;
                    for (; i3 < min; i3++) {
                        int i4 = roundState + 65;
                        roundIndex = i4 % 128;
                        if (i4 % 2 != 0) {
                            isLeadByte(bArr2[i3]);
                            ((MessageDialog1) null).superHashCode();
                            throw null;
                        }
                        byte b1 = bArr2[i3];
                        if (isLeadByte(b1)) {
                            break;
                        }
                        roundIndex = (roundState + 33) % 128;
                        sb.append(escapeByte(b1));
                        consumed++;
                    }
                    i2 += consumed;
                    continue;
                }
            }
            // Reached only when the byte is not a valid lead byte; it is escaped and skipped
            // alone.
            sb.append(escapeByte(b));
            i2++;
        }
        return sb.toString();
    }

    // Number of continuation bytes announced by a lead byte, or -1 if it is none.
    private static int sequenceLength(byte b) {
        int i = roundIndex + 121;
        roundState = i % 128;
        // bitAt(b, 95) and bitAt(b, 7) read the same bit: Java masks an int shift count to 5 bits,
        // so 95 becomes 31, and a byte widened to int copies bit 7 into bit 31.
        if (i % 2 == 0 ? bitAt(b, 95) == 0 : bitAt(b, 7) == 0) {
            roundIndex = (roundState + 11) % 128;
            return 0;
        }
        // High bits 110 announce one continuation byte.
        if (bitAt(b, 7) == 1 && bitAt(b, 6) == 1 && bitAt(b, 5) == 0) {
            roundState = (roundIndex + 61) % 128;
            return 1;
        }
        // High bits 11 plus the test on bits 5 or 2 and bit 4 announce two continuation bytes.
        if (bitAt(b, 7) == 1 && bitAt(b, 6) == 1) {
            int i1 = roundIndex + 23;
            roundState = i1 % 128;
            if ((i1 % 2 == 0 ? bitAt(b, 2) == 0 : bitAt(b, 5) == 1) && bitAt(b, 4) == 0) {
                return 2;
            }
        }
        // High bits 1111 plus a clear bit 3 (or bit 5, by parity) announce three continuation
        // bytes.
        if (bitAt(b, 7) == 1) {
            roundIndex = (roundState + 71) % 128;
            if (bitAt(b, 6) == 1 && bitAt(b, 5) == 1) {
                roundIndex = (roundState + 43) % 128;
                if (bitAt(b, 4) == 1) {
                    int i1 = roundIndex + 91;
                    roundState = i1 % 128;
                    if (i1 % 2 == 0 ? bitAt(b, 5) == 0 : bitAt(b, 3) == 0) {
                        return 3;
                    }
                }
            }
        }
        // Any other pattern, such as 10 for a continuation byte, is not a lead byte.
        return -1;
    }

    /**
     * True whenever sequenceLength finds a length, including 0; both arms of the ternary test the
     * same thing.
     */
    private static boolean isLeadByte(byte b) {
        int i = roundState + 107;
        roundIndex = i % 128;
        int extraBytes = sequenceLength(b);
        if (i % 2 != 0 ? extraBytes != -1 : extraBytes != -1) {
            roundIndex = (roundState + 105) % 128;
            return true;
        }
        return false;
    }

    /**
     * Returns bit i of the byte after sign extension to int, as 0 or 1.
     */
    private static int bitAt(byte b, int i) {
        int i1 = roundIndex;
        roundState = (i1 + 43) % 128;
        int i2 = b >> i & 1;
        int i3 = i1 + 109;
        roundState = i3 % 128;
        if (i3 % 2 == 0) {
            ((MessageDialog1) null).superHashCode();
            throw null;
        }
        return i2;
    }

    /**
     * Builds the escape text from a prefix and a format pattern, both produced by decodeChars,
     * with the byte as the format argument.
     */
    private static String escapeByte(byte b) {
        String s = new StringBuilder().append(decodeChars(false, "\0\0", new int[]{}))
                .append(String.format(decodeChars(false, "", new int[]{}),
                Byte.valueOf(b))).toString();
        roundIndex = (roundState + 45) % 128;
        return s;
    }

    // Rebuilds an obfuscated string from a slice of the character table.
    private static String decodeChars(boolean z, String str, int[] iArr) {
        try {
            // With a null string the bit-adjustment step below is skipped.
            byte[] bytes = (byte[]) (str != null ? str.getBytes("ISO-8859-1") : str);
            String result;
            // The lock is needed because the loop index getTextureUrlBundle.charIndex is a shared
            // static field, and two threads decoding at once would corrupt each other's position.
            synchronized (getTextureUrlBundle.clipMagic) {
                // The four ints give the slice start, the slice length, an amount to subtract from
                // every char, and a rotation count.
                int i = iArr[0];
                int i2 = iArr[1];
                int i3 = iArr[2];
                int i4 = iArr[3];
                char[] cArr = new char[i2];
                System.arraycopy(charTable, i, cArr, 0, i2);
                if (bytes != null) {
                    char[] cArr2 = new char[i2];
                    getTextureUrlBundle.charIndex = 0;
                    char c2 = '\0';
                    while (getTextureUrlBundle.charIndex < i2) {
                        // Each output char is twice the table char, plus 1 where the matching byte
                        // is 1, minus the previous output char: table chars 3 and 5 with bytes 1
                        // and 0 give 3*2+1-0 = 7, then 5*2-7 = 3.
                        if (bytes[getTextureUrlBundle.charIndex] == 1) {
                            cArr2[getTextureUrlBundle.charIndex] = (char) (cArr[getTextureUrlBundle.charIndex] * 2 + 1 - c2);
                        } else {
                            cArr2[getTextureUrlBundle.charIndex] = (char) (cArr[getTextureUrlBundle.charIndex] * 2 - c2);
                        }
                        c2 = cArr2[getTextureUrlBundle.charIndex];
                        getTextureUrlBundle.charIndex++;
                    }
                    cArr = cArr2;
                }
                // Rotates left by i4 places: with length 5 and i4 = 2, "abcde" becomes "cdeab".
                if (i4 > 0) {
                    char[] cArr3 = new char[i2];
                    System.arraycopy(cArr, 0, cArr3, 0, i2);
                    System.arraycopy(cArr3, 0, cArr, i2 - i4, i4);
                    System.arraycopy(cArr3, i4, cArr, 0, i2 - i4);
                }
                // The flag reverses the chars after the rotation, so the order of these steps
                // matters.
                if (z) {
                    char[] cArr4 = new char[i2];
                    getTextureUrlBundle.charIndex = 0;
                    while (getTextureUrlBundle.charIndex < i2) {
                        cArr4[getTextureUrlBundle.charIndex] = cArr[(i2 - getTextureUrlBundle.charIndex) - 1];
                        getTextureUrlBundle.charIndex++;
                    }
                    cArr = cArr4;
                }
                // The subtraction runs last, on the rotated and possibly reversed chars.
                if (i3 > 0) {
                    getTextureUrlBundle.charIndex = 0;
                    while (getTextureUrlBundle.charIndex < i2) {
                        cArr[getTextureUrlBundle.charIndex] = (char) (cArr[getTextureUrlBundle.charIndex] - iArr[2]);
                        getTextureUrlBundle.charIndex++;
                    }
                }
                result = new String(cArr);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked exceptions such as an
        // unsupported encoding pass out undeclared; the return type lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }

    /**
     * Returns the identity hash code from Object.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
