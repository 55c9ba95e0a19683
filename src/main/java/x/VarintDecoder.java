package x;

import java.io.IOException;

/**
 * Decodes variable-length integers.
 */
final class VarintDecoder {
    private int length;
    /**
     * 0 means the next read starts with a new length byte. 1 means the length byte is already in
     * scratch[0] and only the remaining bytes are still to come.
     */
    private int state;
    /**
     * 8 bytes is enough because the longest length the masks allow is 8.
     */
    private final byte[] scratch = new byte[8];
    /**
     * The highest set bit of the first byte gives the length: 0x80 gives 1 byte and 0x01 gives 8.
     */
    private static final long[] MASKS = new long[] {0x80, 0x40, 0x20, 0x10, 0x8, 0x4, 0x2, 0x1};

    public VarintDecoder() {}

    public void reset() {
        state = 0;
        length = 0;
    }

    /**
     * Reads an integer from an input.
     *
     * @param extractor        The input from which to read the integer.
     * @param allowEndOfInput  Whether the input may end before the first byte of the integer.
     * @param removeLengthMask Whether the length marker bit is cleared from the returned value.
     * @param maxLength        The maximum allowed length for the integer.
     * @return Returns -1 if the first byte could not be read, -2 if {@code maxLength} is exceeded,
     * or the read integer otherwise.
     * @throws IOException If a read error occurs.
     */
    public long read(PeekableInput extractor, boolean allowEndOfInput, boolean removeLengthMask, int maxLength)
            throws IOException {
        if (state == 0) {
            // Read the byte that encodes the number of bytes to parse.
            if (!extractor.tryReadFully(scratch, 0, 1, allowEndOfInput)) {
                return -1L;
            }
            // An all-zero first byte matches no mask and yields -1.
            length = varintLength(scratch[0] & 0xFF);
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }
        // Check we're not exceeding the maximum length of the variable length integer.
        if (length > maxLength) {
            // The length byte has already been consumed when -2 is returned.
            state = 0;
            return -2L;
        }
        // Fill the scratch array.
        if (length != 1) {
            extractor.readFully(scratch, 1, length - 1);
        }
        // Reset decoder state.
        state = 0;
        // Example: bytes 0x40 0x05 give length 2. With the marker cleared the value is 5; without
        // it, it is 0x4005 = 16389.
        return readValue(scratch, length, removeLengthMask);
    }

    public int getLength() {
        return length;
    }

    /**
     * Get length used to encode value by looking at the start byte mask
     *
     * @param startByte Integer representing the starting byte
     * @return Length encoded in startByte, -1 if no matches are found
     */
    public static int varintLength(int startByte) {
        for (int i = 0; i < MASKS.length; i++) {
            if ((startByte & MASKS[i]) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * Returns the integer encoded in valueBytes.
     *
     * @param valueBytes       The bytes of the integer, starting with the length byte
     * @param length           Length of the variable length integer
     * @param removeLengthMask Whether to clear the length marker bit in byte 0
     * @return The decoded value
     */
    public static long readValue(byte[] valueBytes, int length, boolean removeLengthMask) {
        // Read the first byte, optionally clearing the length marker bit.
        long value = valueBytes[0] & 0xFF;
        if (removeLengthMask) {
            // For length 2 this clears 0x40, which leaves only the value bits of the first byte.
            value &= ~MASKS[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value <<= 8;
            value |= valueBytes[i] & 0xFF;
        }
        return value;
    }
}
