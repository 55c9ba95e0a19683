/*
 * Reads bit fields from a byte array, least significant bit first within each byte. Position is
 * kept as a byte index plus a bit offset from 0 to 7. Each read advances the position and checks
 * that it stays inside the data; it may land exactly on the end.
 */
package x;

public final class BitReader {
    private final byte[] data;
    private final int length;

    private int bytePos;
    private int bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
        length = data.length;
    }

    public boolean readBoolean() {
        boolean value = ((data[bytePos] & 0xFF) >> bitOffset & 1) == 1;
        advance(1);
        return value;
    }

    public int readBits(int count) {
        int offset = bytePos;
        int toRead = Math.min(count, 8 - bitOffset);
        // The first chunk is the bits from bitOffset upward. For example, with bitOffset 3 and
        // count 10, toRead is 5, so bits 3 to 7 of this byte are taken. The loop then ORs in the
        // next byte shifted left by 5, and the mask below keeps the low 10 bits.
        int valueBytes = (data[offset++] & 0xFF) >> bitOffset & 0xFF >> 8 - toRead;
        while (toRead < count) {
            valueBytes |= (data[offset++] & 0xFF) << toRead;
            toRead += 8;
        }
        int value = -1 >>> (32 - count) & valueBytes;
        advance(count);
        return value;
    }

    public void advance(int count) {
        bytePos += count / 8;
        // The count % 8 leftover bits are added to bitOffset, and an offset past 7 carries into
        // bytePos.
        bitOffset += count - (count / 8 * 8);
        if (bitOffset > 7) {
            bytePos++;
            bitOffset -= 8;
        }
        checkPosition();
    }

    public int getPosition() {
        return bytePos * 8 + bitOffset;
    }

    private void checkPosition() {
        // Sitting at index length is allowed only with bitOffset 0, which means every byte has
        // been fully consumed.
        Preconditions.checkState(bytePos >= 0 && (bytePos < length || bytePos == length && bitOffset == 0));
    }
}
