/*
 * Turns byte arrays into Base64 text through `encode`, using lookup tables that the static
 * initializer builds once. The encode table maps each 6-bit value 0..63 to 'A'-'Z', 'a'-'z',
 * '0'-'9', '+' and '/'. The decode table maps those characters back to 0..63 and holds -1 in every
 * other slot. The static rotorA and rotorB counters are shared by the initializer and every
 * `encode` call, and their parity picks between branches, so values left by one call steer the
 * next. Output length is always a multiple of four characters.
 */
package x;

public final class Base64Encoder {

    /**
     * Indexed by character code 0..254. After initialization 'A'-'Z' hold 0-25, 'a'-'z' 26-51,
     * '0'-'9' 52-61, '+' 62, '/' 63, and every other slot holds -1.
     */
    private static final byte[] decodeTable;
    /**
     * Indexed by a 6-bit value; entry i is the ASCII code of the i-th alphabet character, e.g.
     * entry 27 holds 'b' (98).
     */
    private static final byte[] encodeTable;
    /**
     * Mod-128 counters whose parity selects branches here and in encode; they are static and
     * updated without any lock, so concurrent calls share them.
     */
    private static int rotorA;
    private static int rotorB;

    static {
        rotorA = 1;
        decodeTable = new byte[255];
        encodeTable = new byte[64];

        for (int i = 0; i < 255; i++) {
            rotorB = (rotorA + 75) % 128;
            decodeTable[i] = -1;
        }

        // Initialize A-Z (65-90)
        int upper = 90;
        while (upper >= 65) {
            int state = rotorA + 93;
            rotorB = state % 128;
            if (state % 2 != 0) {
                decodeTable[upper] = (byte) (((upper | 0x56) << 1) - (upper ^ 0x56));
                upper += 43;
                upper = ((upper | 0x1f) << 1) - (upper ^ 0x1f);
                continue;
            }
            // (upper ^ ~0x40) + ((upper & ~0x40) << 1) equals upper + ~0x40, i.e. upper - 65, so
            // 'C' (67) stores 2. With rotorA still 1, state is 94 and this even branch is the one
            // taken.
            decodeTable[upper] = (byte) ((upper ^ 0xffffffbf) + ((upper & ~0x40) << 1));
            int step = (upper & 0x4d) + (upper | 0x4d);
            // step is upper + 0x4d, and this line adds ~0x4d (-78), so upper drops by exactly one
            // per pass.
            upper = (step & ~0x4d) + (step | 0xffffffb2);
        }

        // Initialize a-z (97-122)
        int lower = 122;
        while (lower >= 97) {
            int state = rotorA;
            // mixed equals rotorA + 25, which is 26 while rotorA is 1, so the even branch below
            // runs for each lowercase letter.
            int mixed = ((state | 0x19) << 1) - (state ^ 0x19);
            rotorB = mixed % 128;
            if (mixed % 2 != 0) {
                decodeTable[lower] = (byte) ((((lower | 0xfffffffb) << 1) - (lower ^ 0xfffffffb)) % 98);
                lower += 21;
                lower = ((lower | 0x3b) << 1) - (lower ^ 0x3b);
                continue;
            }
            int offset = lower - 97;
            // Adds 26 to the offset: 'c' (99) has offset 2 and stores 28.
            decodeTable[lower] = (byte) ((offset ^ 0x1a) + ((offset & 0x1a) << 1));
            lower--;
        }

        // Initialize 0-9 (48-57)
        int low;
        int high;
        for (int digitChar = 57; digitChar >= 48; digitChar = high + low) {
            int state = rotorA;
            // With rotorA at 1, mixed is 98 and the else branch stores digitChar + 4, so '0' (48)
            // maps to 52 and '9' (57) to 61.
            int mixed = (state & 0x61) + (state | 0x61);
            rotorB = mixed % 128;
            if (mixed % 2 != 0) {
                decodeTable[digitChar] = (byte) (digitChar << 102);
                low = digitChar & 0x6f;
                high = digitChar | 0x6f;
            } else {
                decodeTable[digitChar] = (byte) (digitChar + 4);
                // high + low is 2*d + ~d, i.e. d - 1, which steps the loop down by one digit.
                low = ~digitChar;
                high = digitChar << 1;
            }
        }

        decodeTable[43] = 62; // '+'
        decodeTable[47] = 63; // '/'

        // Initialize encode table A-Z (0-25)
        int index = 0;
        while (index <= 25) {
            int state = rotorB;
            // These rotor updates never touch the table; they only leave rotorA and rotorB at
            // values that later parity tests read.
            rotorA = (((state | 0x57) << 1) - (state ^ 0x57)) % 128;
            encodeTable[index] = (byte) (index + 65);
            index++;
            rotorA = (state + 85) % 128;
        }

        int current = rotorA;
        rotorB = (((current | 0x59) << 1) - (current ^ 0x59)) % 128;

        // Initialize encode table a-z (26-51)
        int lowerIndex = 26;
        int letter = 0;
        while (lowerIndex <= 51) {
            rotorB = (rotorA + 35) % 128;
            // (letter ^ 0x61) + ((letter & 0x61) << 1) equals letter + 97, so index 26 gets 'a'
            // and index 51 gets 'z'. The next line increments lowerIndex by one the same way.
            encodeTable[lowerIndex] = (byte) ((letter ^ 0x61) + ((letter & 0x61) << 1));
            lowerIndex = (lowerIndex & 1) + (lowerIndex | 1);
            letter++;
        }

        // Initialize encode table 0-9 (52-61)
        int digitIndex = 52;
        int digit = 0;
        while (digitIndex <= 61) {
            rotorA = (rotorB + 63) % 128;
            encodeTable[digitIndex] = (byte) (digit + 48);
            digitIndex += 66;
            // After adding 66 this subtracts 65, a net step of one. digit is likewise incremented,
            // so indices 52..61 receive '0'..'9'.
            digitIndex = ((digitIndex & ~0x40) << 1) + (digitIndex ^ 0xffffffbf);
            digit = (digit ^ 1) + ((digit & 1) << 1);
        }

        encodeTable[62] = 43; // '+'
        encodeTable[63] = 47; // '/'
        int last = rotorA;
        rotorB = ((last & 0x5f) + (last | 0x5f)) % 128;
    }

    /**
     * Returns a new array; a null source throws NullPointerException on its length. The bit count
     * is an int, so sources of 2^28 bytes or more overflow it.
     */
    public static byte[] encode(byte[] source) {
        rotorB = (rotorA + 29) % 128;
        int bitLen = source.length * 8;
        // remainingBits is 0, 8 or 16, the bits left after whole 24-bit groups. Any remainder
        // costs one more four-character group: 5 bytes give 40 bits, m = 1, remainder 16 and 8
        // output characters.
        int remainingBits = bitLen % 24;
        int m = bitLen / 24;
        byte[] dest;

        // Calculate output size
        if (remainingBits != 0) {
            dest = new byte[(m + 1) * 4];
        } else {
            dest = new byte[m * 4];
        }

        // Process 3 bytes at a time
        int k;
        for (k = 0; k < m; k++) {
            int srcIndex = k * 3;
            byte byte1 = source[srcIndex];
            byte byte2 = source[srcIndex + 1];
            byte byte3 = source[srcIndex + 2];
            byte sextet2 = (byte) (byte2 & 0x0F);
            byte sextet1 = (byte) (byte1 & 0x03);
            int dstIndex = k * 4;

            // For a negative byte the arithmetic shift copies the sign into bits 6 and 7. XOR with
            // 0xC0 clears them, so the cast keeps only the byte's top six bits; -1 (0xFF) yields
            // 63.
            int shifted1 = byte1 >> 2;
            if ((byte1 & ~0x7f) != 0) {
                shifted1 ^= 0xC0;
            }
            byte value1 = (byte) shifted1;

            int shifted2;
            if ((byte2 & ~0x7f) == 0) {
                rotorB = (rotorA + 47) % 128;
                shifted2 = byte2 >> 4;
            } else {
                // >> binds tighter than ^, so the shift comes first and the XOR clears the
                // sign-extended bits 4..7, leaving byte2's high nibble; -16 (0xF0) gives 15.
                shifted2 = byte2 >> 4 ^ 0xF0;
            }
            byte value2 = (byte) shifted2;

            byte value3;
            if ((byte3 & ~0x7f) == 0) {
                int state = rotorA;
                int mixed = ((state | 5) << 1) - (state ^ 5);
                rotorB = mixed % 128;
                value3 = (byte) (mixed % 2 != 0 ? byte3 >>> 103 : byte3 >> 6);
            } else {
                int tempSignedByte = byte3 >> 6;
                // This expression is tempSignedByte ^ 0xFC, which after the cast keeps only the
                // top two bits of byte3; -1 gives 3.
                value3 = (byte) (~(tempSignedByte & 0xFC) & (tempSignedByte | 0xFC));
                rotorA = (rotorB + 39) % 128;
            }

            dest[dstIndex] = encodeTable[value1];
            int high2 = sextet1 << 4;
            // (dstIndex ^ 1) + ((dstIndex & 1) << 1) is dstIndex + 1, and the OR-expression
            // reduces to high2 | value2: byte1's low two bits placed above byte2's high nibble.
            dest[(dstIndex ^ 1) + ((dstIndex & 1) << 1)] = encodeTable[high2 ^ value2 | value2 & high2];
            int high3 = sextet2 << 2;
            // The index works out to dstIndex + 2; the character joins byte2's low nibble with
            // byte3's top two bits.
            dest[((dstIndex | 2) << 1) - (dstIndex ^ 2)] = encodeTable[high3 ^ value3 | high3 & value3];
            dstIndex += 3;
            // The fourth character is byte3's low six bits.
            dest[dstIndex] = encodeTable[byte3 & 0x3F];
        }

        int srcIndex = k * 3;
        int dstIndex = k * 4;

        // Handle remaining bytes
        if (remainingBits == 8) {
            // One byte left: two characters carry its eight bits plus four zero bits, then two '='
            // follow. On the else path below, 0x4D gives 19 and (1 << 4) = 16, i.e. "TQ==".
            int state = rotorA + 19;
            rotorB = state % 128;
            byte byte1;
            byte sextet1;
            int shifted;
            int tempSignedByte;
            if (state % 2 != 0) {
                byte1 = source[srcIndex];
                sextet1 = (byte) (byte1 | 3);
                if ((byte1 & 0x11) != 0) {
                    tempSignedByte = byte1 >> 2;
                    shifted = ~(tempSignedByte & 0xC0) & (tempSignedByte | 0xC0);
                } else {
                    shifted = byte1 >> 2;
                }
            } else {
                byte1 = source[srcIndex];
                sextet1 = (byte) (byte1 & 3);
                if ((byte1 & ~0x7f) != 0) {
                    tempSignedByte = byte1 >> 2;
                    shifted = ~(tempSignedByte & 0xC0) & (tempSignedByte | 0xC0);
                } else {
                    shifted = byte1 >> 2;
                }
            }
            byte value1 = (byte) shifted;

            dest[dstIndex] = encodeTable[value1];
            dest[(dstIndex ^ 1) + ((dstIndex & 1) << 1)] = encodeTable[sextet1 << 4];
            dest[dstIndex + 2] = 61; // '='
            dstIndex += 3;
            dest[dstIndex] = 61; // '='
        } else if (remainingBits == 16) {
            int state = rotorB;
            rotorA = ((state ^ 0x23) + ((state & 0x23) << 1)) % 128;
            byte byte1 = source[srcIndex];
            // The index expression equals srcIndex + 1, the second remaining byte.
            int byte2 = source[((srcIndex | 1) << 1) - (srcIndex ^ 1)];
            byte sextet2 = (byte) (byte2 & 0xF);
            byte sextet1 = (byte) (byte1 & 3);
            int shifted1 = byte1 >> 2;

            byte value1;
            if ((byte1 & ~0x7f) == 0) {
                value1 = (byte) shifted1;
            } else {
                value1 = (byte) (~(shifted1 & 0xC0) & (shifted1 | 0xC0));
                rotorA = (state + 51) % 128;
            }

            if ((byte2 & ~0x7f) == 0) {
                int mixed = (state & 0x1b) + (state | 0x1b);
                rotorA = mixed % 128;
                if (mixed % 2 == 0) {
                    byte2 -= 5;
                } else {
                    byte2 >>= 4;
                }
            } else {
                int shifted2 = byte2 >> 4;
                // shifted2 & ~0xF0 | ~shifted2 & 0xF0 is shifted2 ^ 0xF0, which clears the
                // sign-extended bits and leaves byte2's high nibble.
                byte2 = shifted2 & ~0xF0 | ~shifted2 & 0xF0;
            }
            byte value2 = (byte) byte2;

            dest[dstIndex] = encodeTable[value1];
            dest[dstIndex + 1] = encodeTable[value2 | sextet1 << 4];
            int lastIndex = dstIndex + 3;
            dstIndex += 2;
            // Shifting the low nibble left by two leaves the last two bits zero, which fills out
            // the third character.
            dest[dstIndex] = encodeTable[sextet2 << 2];
            dest[lastIndex] = 61; // '='
        }

        return dest;
    }

}
