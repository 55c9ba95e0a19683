/*
 * Converts the 30-bit word displacement of matching 4-byte big-endian instructions by adding the
 * instruction's stream position (encoding) or subtracting it (decoding). position persists across
 * calls, so a stream can be fed in chunks.
 */
package x;

public final class AddressConverter implements ByteFilter {
    private final boolean encoding;
    private int position;

    public AddressConverter(boolean encoding, int position) {
        this.encoding = encoding;
        this.position = position;
    }

    // Shifts the 30-bit word displacement of matching instructions by their stream position.
    @Override
    public int filter(byte[] buf, int off, int len) {
        int pos;
        // Only whole 4-byte groups are scanned; up to 3 trailing bytes are left unchanged and
        // uncounted, so the caller must pass them again.
        for (pos = off; pos <= len + off - 4; pos += 4) {
            byte first = buf[pos];
            // Matches 0x40 with the next byte's top two bits clear, or 0x7F with both set: a
            // displacement whose high bits all equal its sign.
            if (first == 64 && (buf[pos + 1] & 0xc0) == 0 || first == 127 && (buf[pos + 1] & 0xc0) == 192) {
                // Shifting left by 2 drops the two top bits and turns the word count into a byte
                // offset.
                int src = ((first & 0xff) << 24 | (buf[pos + 1] & 0xff) << 16 | (buf[pos + 2] & 0xff) << 8
                        | buf[pos + 3] & 0xff) << 2;
                int dest;
                if (this.encoding) {
                    dest = src + (this.position + pos - off);
                } else {
                    dest = src - (this.position + pos - off);
                }
                // Bit 24 of dest is spread over bits 22..29, the offset returns to words, and
                // 0x40000000 restores the top bits; dest 0x100 gives 0x40000040.
                int instruction = 0 - (dest >>> 24 & 1) << 22 & 0x3fffffff | dest >>> 2 & 0x3fffff | 0x40000000;
                buf[pos] = (byte) (instruction >>> 24);
                buf[pos + 1] = (byte) (instruction >>> 16);
                buf[pos + 2] = (byte) (instruction >>> 8);
                buf[pos + 3] = (byte) instruction;
            }
        }

        // Returned count excludes the unscanned tail, and position advances by exactly that
        // amount.
        int processed = pos - off;
        this.position += processed;
        return processed;
    }
}
