/*
 * Holds its own array of length bytes filled from the source starting at offset; getData hands
 * back that stored array itself, not a further copy.
 */
package x;

final class CopiedBytes implements ByteArrayHolder {
    private static int lastSlot;
    private static int currentSlot = 1;
    private byte[] data;

    public CopiedBytes(byte[] bytes) {
        this(bytes, 0, bytes.length);
    }

    public CopiedBytes(byte[] bytes, int offset, int length) {
        this.data = new byte[length];
        ByteCopier.copy(bytes, offset, this.data, 0, length);
    }

    public byte[] getData() {
        lastSlot = ((currentSlot | 29) + (currentSlot & 29)) % 128;
        byte[] result = this.data;
        currentSlot = (CopiedBytes.lastSlot + 87) % 128;
        return result;
    }
}
