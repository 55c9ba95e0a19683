/*
 * Byte filter that walks a buffer two bytes at a time and rewrites a 22-bit field in each matching
 * four-byte group. It adds the running stream position when encoding and subtracts it when
 * decoding. position persists across calls, so buffers must arrive in stream order.
 */
package x;

public final class BranchConverter implements ByteFilter {
    private final boolean isEncoding;
    private int position;

    // Rewrites the offsets of paired 0xF0/0xF8 branch instructions relative to the stream position.
    @Override
    public int filter(byte[] buf, int off, int len) {
        int end = len + off;
        int pos = off;
        while (pos <= end - 4) {
            int second = pos + 1;
            if ((buf[second] & 248) == 240) {
                int fourth = pos + 3;
                if ((buf[fourth] & 248) == 248) {
                    // Example: bytes 00 F0 10 F8 at stream position 4 hold field 0x10, so dest is
                    // 0x20 + 4 = 0x24 when encoding, written back as 00 F0 12 F8.
                    int high = ((buf[pos] & 255) << 11) | ((buf[second] & 7) << 19) | ((buf[fourth] & 7) << 8);
                    int third = pos + 2;
                    int dest = (high | (buf[third] & 255)) << 1;
                    if (this.isEncoding) {
                        dest += this.position + pos - off;
                    } else {
                        dest -= this.position + pos - off;
                    }
                    int halfDest = dest >>> 1;
                    buf[second] = (byte) (240 | ((dest >>> 20) & 7));
                    buf[pos] = (byte) (dest >>> 12);
                    buf[fourth] = (byte) (248 | ((dest >>> 9) & 7));
                    buf[third] = (byte) halfDest;
                    pos = third;
                }
            }
            pos += 2;
        }
        // Up to three trailing bytes that cannot start a full group are not counted, so the result
        // can be less than len.
        int processed = pos - off;
        this.position += processed;
        return processed;
    }

    public BranchConverter(boolean isEncoding, int startPos) {
        this.isEncoding = isEncoding;
        // With the extra 4, the value added for a group at stream offset n is n + 4.
        this.position = startPos + 4;
    }
}
