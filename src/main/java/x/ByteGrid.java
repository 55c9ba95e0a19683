/*
 * Builds a two-dimensional byte matrix from a fixed set of GridRow segments, each sized from
 * dataBytes when the grid is created. Callers step through the segments with advance() and then
 * current(), starting before the first one. buildGrid stacks the segments' scaled rows from the
 * bottom up, repeating each one numRSBlocks times.
 */
package x;

import java.lang.reflect.Array;

public final class ByteGrid {
    private final int matrixByteCount;
    private final GridRow[] segments;
    private int segmentIndex;

    ByteGrid(int numBlockIDs, int dataBytes) {
        this.matrixByteCount = dataBytes * 17;
        this.segments = new GridRow[numBlockIDs];
        for (int i = 0; i < numBlockIDs; i++) {
            // Each segment holds (dataBytes + 4) * 17 + 1 bytes, so dataBytes = 2 gives 103.
            this.segments[i] = new GridRow((dataBytes + 4) * 17 + 1);
        }
        // The index starts at -1, so current() fails until advance() has been called at least
        // once.
        this.segmentIndex = -1;
    }

    void advance() {
        this.segmentIndex++;
    }

    GridRow current() {
        return this.segments[this.segmentIndex];
    }

    public byte[][] buildGrid(int flavor, int numRSBlocks) {
        byte[][] matrix = (byte[][]) Array.newInstance(byte.class, new int[]{this.segments.length * numRSBlocks, this.matrixByteCount * flavor});
        int rows = numRSBlocks * this.segments.length;
        // Rows are filled from the bottom up, each source row repeated numRSBlocks times
        for (int row = 0; row < rows; row++) {
            // With 3 segments and numRSBlocks = 2, rows = 6, and row 0 lands in matrix[5] taken
            // from segments[0].
            matrix[(rows - row) - 1] = this.segments[row / numRSBlocks].scaledRow(flavor);
        }
        return matrix;
    }
}
