/*
 * Holds a fixed-size row of 0 or 1 byte values, filled left to right by appendBits and then
 * widened by stretch.
 */
package x;

final class BitRow {
    private final byte[] values;
    private int position;

    BitRow(int size) {
        this.values = new byte[size];
        this.position = 0;
    }

    private void setBit(int index, boolean value) {
        this.values[index] = (byte)(value ? 1 : 0);
    }

    void appendBits(boolean value, int count) {
        for(int i = 0; i < count; ++i) {
            // The total appended across calls must not exceed the constructor size, or the write
            // throws ArrayIndexOutOfBoundsException.
            this.setBit(this.position++, value);
        }

    }

    // Repeats every stored value scale times in a row.
    byte[] stretch(int scale) {
        int arrayLen = this.values.length;
        // This works over the whole array, including unappended zeros. For example, 1,0,1 at scale
        // 2 gives 1,1,0,0,1,1.
        byte[] outputValues = new byte[arrayLen * scale];
        int outIndex = 0;

        for(int i = 0; i < arrayLen; ++i) {
            int abit = this.values[i];

            for(int j = 0; j < scale; ++j) {
                outputValues[outIndex++] = (byte)abit;
            }
        }

        return outputValues;
    }
}
