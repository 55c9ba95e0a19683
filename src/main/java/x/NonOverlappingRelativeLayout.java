/*
 * Reads one fixed-layout record from a ByteReader, keeping four ints and skipping the bytes
 * between them, and reports a constant type code through PagingIndicator.
 */
package x;

final class NonOverlappingRelativeLayout implements PagingIndicator {
    public final int header;
    public final int flags;
    public final int firstValue;
    public final int secondValue;

    /**
     * Consumes exactly 40 bytes in order (header 4, skip 8, flags 4, firstValue 4, skip 4,
     * secondValue 4, skip 12), leaving the reader just past the record.
     */
    public static NonOverlappingRelativeLayout fromValues(ByteReader reader) {
        int header = reader.readInt();
        reader.skipBytes(8);
        int flags = reader.readInt();
        int firstValue = reader.readInt();
        reader.skipBytes(4);
        int secondValue = reader.readInt();
        reader.skipBytes(12);
        return new NonOverlappingRelativeLayout(header, flags, firstValue, secondValue);
    }

    private NonOverlappingRelativeLayout(int i, int i2, int i3, int i4) {
        this.header = i;
        this.flags = i2;
        this.firstValue = i3;
        this.secondValue = i4;
    }

    /**
     * Tests only the bit with value 16, so flags 0x18 gives true and 0x0F gives false.
     */
    public final boolean isFlagSet() {
        return (this.flags & 16) == 16;
    }

    // Four-character type code of this record.
    @Override
    public int getType() {
        return 1751742049;
    }
}
