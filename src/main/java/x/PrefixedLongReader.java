package x;

import java.io.IOException;

/**
 * Checks, using only peeked data, whether an input starts with a 4-byte header marker followed by
 * well-formed length-prefixed elements.
 * <p>
 * When a prefixed integer cannot be decoded, Long.MIN_VALUE is returned by {@code readVarint}.
 */
final class PrefixedLongReader {

    private int position;

    private final ByteReader buffer;

    public PrefixedLongReader() {
        this.buffer = new ByteReader(8);
    }

    public boolean matches(PeekableInput input) throws IOException {
        long inputLength = input.getLength();
        // The marker scan is limited to 1024 bytes, or to the input length when that is known and
        // smaller.
        int limitPosition = inputLength == -1L || inputLength > 1024 ? 1024 : (int) inputLength;
        // Buffer is 8 bytes, so one peek can hold a length byte plus up to 7 following bytes.
        input.peekFully(buffer.getData(), 0, 4);
        long result = buffer.readUnsignedInt();
        position = 4;
        // Scan byte by byte for the header marker.
        while (result != 0x1A45DFA3L) {
            position++;
            if (position == limitPosition) {
                return false;
            }
            input.peekFully(buffer.getData(), 0, 1);
            // Slides the window by one peeked byte, so the marker can be found at any offset.
            result = ((result << 8) & 0xFFFFFF00L) | (buffer.getData()[0] & 0xFF);
        }
        long size = readVarint(input);
        // The element body starts here, right after the marker and its size.
        long contentsSize = position;
        // Rejects a size that could not be decoded, or a body that would reach the end of a
        // known-length input.
        if (size == Long.MIN_VALUE || (inputLength != -1L && contentsSize + size >= inputLength)) {
            return false;
        }
        while (position < contentsSize + size) {
            long id = readVarint(input);
            if (id == Long.MIN_VALUE) {
                return false;
            }
            long childSize = readVarint(input);
            // A child size must fit in an int before the peek position can be advanced by it.
            if (childSize < 0 || childSize > Integer.MAX_VALUE) {
                return false;
            }
            if (childSize != 0) {
                int intChildSize = (int) childSize;
                input.advancePeekPosition(intChildSize);
                position += intChildSize;
            }
        }
        // The children must end exactly at the body's end; overshooting means the input is
        // malformed.
        return position == contentsSize + size;
    }

    // The number of leading zero bits in the first byte gives the count of bytes that follow.
    private long readVarint(PeekableInput input) throws IOException {
        input.peekFully(buffer.getData(), 0, 1);
        int value = buffer.getData()[0] & 0xFF;
        // An all-zero byte has no marker bit, so no width can be found.
        if (value == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 0x80;
        int vintWidth = 0;
        while ((value & mask) == 0) {
            mask >>= 1;
            vintWidth++;
        }
        // Clears the marker bit. Example: 0x40 0x02 gives width 1, first byte 0 and value 2.
        value &= mask ^ 0xFF;
        input.peekFully(buffer.getData(), 1, vintWidth);
        for (int i = 0; i < vintWidth; i++) {
            value = (value << 8) + (buffer.getData()[i + 1] & 0xFF);
        }
        // Counts the first byte plus the vintWidth bytes that follow it.
        position += vintWidth + 1;
        return value;
    }
}
