/*
 * Filters a byte buffer in place, four bytes at a time, turning marked 24-bit word offsets into
 * position-based values when encrypt is true and back when false; position carries across calls.
 */
package x;

public final class sendImageRequest implements getPresetSize {
    private final boolean encrypt;
    private int position;

    @Override // x.getPresetSize
    public int MediaSessionCompatQueueItem(byte[] buf, int off, int len) {
        // Stops before a tail shorter than four bytes: with off 0 and len 10, indexes 0 and 4 are
        // handled and 8 is returned, leaving two bytes unconsumed.
        int end = (len + off) - 4;
        int index = off;
        while (index <= end) {
            // Rewrites the 24-bit offset of each word whose top byte is 0xEB
            if ((buf[index + 3] & 255) == 235) {
                int mid = index + 1;
                int high = index + 2;
                // Example at off with encrypt and startPos 0 (position 8): bytes 1, 0, 0, 235 give
                // src 4 and dest 12, stored back as 3, 0, 0 before the 235.
                int src = (((buf[high] & 255) << 16) | ((buf[mid] & 255) << 8) | (buf[index] & 255)) << 2;
                int dest;
                if (this.encrypt) {
                    dest = src + (this.position + index - off);
                } else {
                    dest = src - (this.position + index - off);
                }
                buf[high] = (byte) (dest >>> 18);
                buf[mid] = (byte) (dest >>> 10);
                buf[index] = (byte) (dest >>> 2);
            }
            index += 4;
        }
        int processed = index - off;
        this.position += processed;
        return processed;
    }

    public sendImageRequest(boolean encrypt, int startPos) {
        this.encrypt = encrypt;
        this.position = startPos + 8;
    }
}
