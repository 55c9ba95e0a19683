/*
 * Rewrites in place each 4-byte little-endian value that follows a 0xE8 or 0xE9 byte and ends in
 * 0x00 or 0xFF. Encoding adds the value's stream position and decoding subtracts it. prevMask and
 * nowPos carry over between calls, so one instance must see the buffers in stream order.
 */
package x;

public final class X86BranchFilter implements ByteFilter {
    private static final boolean[] MASK_ALLOWED = {true, true, true, false, true, false, false, false};
    private static final int[] MASK_BIT_INDEX = {0, 1, 2, 2, 3, 3, 3, 3};
    /**
     * Bits mark 0xE8/0xE9 bytes that were skipped within the last three positions.
     */
    private int prevMask = 0;
    private int nowPos;
    private final boolean isEncoder;

    @Override
    public final int filter(byte[] buffer, int currentPos, int length) {
        int check;
        // Last start index with four bytes after it: with currentPos 0 and length 10, max is 5.
        // When length is under 5 the loop never runs and filter returns 0, and unmatched input
        // returns length minus 4.
        int max = (currentPos + length) - 5;
        int prevPos = currentPos - 1;
        int i = currentPos;
        while (true) {
            if (i > max) {
                int end = i - prevPos;
                // A gap of four or more since the last marked byte clears the mask; a smaller gap
                // shifts the old marks along.
                this.prevMask = (end & (~3)) != 0 ? 0 : this.prevMask << (end - 1);
                int filtered = i - currentPos;
                this.nowPos += filtered;
                return filtered;
            }
            if ((buffer[i] & 254) != 232) {
                check = i + 1;
            } else {
                int end = i - prevPos;
                boolean prevIsJunkByte = false;
                if ((end & (~3)) != 0) {
                    this.prevMask = 0;
                } else {
                    this.prevMask = (this.prevMask << (end - 1)) & 7;
                    int mask = this.prevMask;
                    if (mask != 0) {
                        prevIsJunkByte = !MASK_ALLOWED[mask] || test86MSByte(buffer[(i + 4) - MASK_BIT_INDEX[mask]]);
                    }
                }
                if (prevIsJunkByte || !test86MSByte(buffer[i + 4])) {
                    this.prevMask = (this.prevMask << 1) | 1;
                    prevPos = i;
                    check = i + 1;
                } else {
                    int byte1 = buffer[i + 1] & 255;
                    int byte2 = buffer[i + 2] & 255;
                    int byte3 = buffer[i + 3] & 255;
                    byte byte4 = buffer[i + 4];
                    int offset = byte1 | (byte2 << 8) | (byte3 << 16) | ((byte4 & 255) << 24);
                    while (true) {
                        // nowPos plus the index within this buffer, where the +5 set in the
                        // constructor makes this the position just past the five bytes.
                        offset = this.isEncoder ? (offset + (this.nowPos + i)) - currentPos : offset - ((this.nowPos + i) - currentPos);
                        if (this.prevMask == 0) {
                            break;
                        }
                        int shiftBits = MASK_BIT_INDEX[this.prevMask] * 8;
                        // While the byte chosen by the mask is 0x00 or 0xFF after conversion, its
                        // lower bits are flipped and the position is applied again.
                        if (!test86MSByte((byte) (offset >>> (24 - shiftBits)))) {
                            break;
                        } else {
                            offset ^= (1 << (32 - shiftBits)) - 1;
                        }
                    }
                    buffer[i + 1] = (byte) offset;
                    buffer[i + 2] = (byte) (offset >>> 8);
                    buffer[i + 3] = (byte) (offset >>> 16);
                    // Bit 24 fills the top byte: when it is set the byte is 0xFF, and when it is
                    // clear the byte is 0x00.
                    buffer[i + 4] = (byte) (~(((offset >>> 24) & 1) - 1));
                    prevPos = i;
                    check = i + 5;
                }
            }
            i = check;
        }
    }

    public X86BranchFilter(boolean encoder, int startPos) {
        this.isEncoder = encoder;
        this.nowPos = startPos + 5;
    }

    // True when the byte is 0x00 or 0xFF.
    private static boolean test86MSByte(byte b) {
        return ((b + 1) & 254) == 0;
    }
}
