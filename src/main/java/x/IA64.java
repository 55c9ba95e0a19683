/*
 * Rewrites branch targets inside 16-byte instruction bundles between relative and absolute form:
 * the encoder adds the bundle's stream position to each target and the decoder subtracts it.
 * position carries the stream offset across calls, so buffers must be passed in stream order. A
 * trailing part shorter than one bundle is left untouched and is not counted in the returned
 * length.
 */
package x;

public final class IA64 implements getPresetSize {
    private static final int[] BRANCH_TABLE = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 4, 6, 6, 0, 0, 7, 7, 4, 4, 0, 0, 4, 4, 0, 0};
    private final boolean isEncoder;
    private int position;

    public IA64(boolean isEncoder, int position) {
        this.isEncoder = isEncoder;
        this.position = position;
    }

    // Adjusts the relative branch targets found in each 16-byte instruction bundle.
    @Override
    public int MediaSessionCompatQueueItem(byte[] buf, int offset, int length) {
        int pos = offset;
        while (pos <= (offset + length) - 16) {
            int mask = BRANCH_TABLE[buf[pos] & 31];
            // Slots are 41 bits wide and the first starts at bit 5, so slots begin at byte 0 bit
            // 5, byte 5 bit 6 and byte 10 bit 7; the six bytes read from each start cover the
            // whole slot.
            int bitPos = 5;
            for (int slot = 0; slot < 3; slot++) {
                if (((mask >>> slot) & 1) != 0) {
                    int bytePos = bitPos >>> 3;
                    int bitRes = bitPos & 7;
                    long instr = 0;
                    for (int j = 0; j < 6; j++) {
                        instr |= (buf[pos + bytePos + j] & 255L) << (j * 8);
                    }
                    long norm = instr >>> bitRes;
                    if (((norm >>> 37) & 15) == 5 && ((norm >>> 9) & 7) == 0) {
                        // The immediate is bits 13 to 32 with bit 36 placed above them, shifted
                        // left 4 to turn a bundle count into a byte address.
                        int src = ((((int) (norm >>> 36)) & 1) << 20 | (int) ((norm >>> 13) & 0xfffffL)) << 4;
                        long dest = (isEncoder ? src + (this.position + pos - offset) : src - (this.position + pos - offset)) >>> 4;
                        long lowMask = (1 << bitRes) - 1;
                        for (int j = 0; j < 6; j++) {
                            // Clears the old immediate bits, inserts the new ones, shifts back
                            // into place and restores the bits below the slot start from the
                            // original bytes.
                            buf[pos + bytePos + j] = (byte) ((((norm & ~0x11ffffe000L) | (dest & 0xfffffL) << 13 | (dest & 0x100000L) << 16) << bitRes | lowMask & instr) >>> (j * 8));
                        }
                    }
                }
                bitPos += 41;
            }
            pos += 16;
        }
        // With length 40, two bundles are processed and 32 is returned.
        int processed = pos - offset;
        this.position += processed;
        return processed;
    }
}
