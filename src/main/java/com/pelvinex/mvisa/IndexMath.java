/*
 * Integer index arithmetic helpers. cyclicPrevious steps back with wraparound, so index 0 with
 * size 5 gives 4.
 */
package com.pelvinex.mvisa;

public class IndexMath {
    public static int divide(int num, int denom) {
        return num / denom;
    }
    public static int remainder(int num, int denom) {
        return num % denom;
    }
    public static int cyclicPrevious(int index, int size) {
        return (index + size - 1) % size;
    }
    /**
     * Row-major position: row 2, column 3, four columns gives 11.
     */
    public static int linearIndex(int row, int column, int numColumns) {
        return (row * numColumns) + column;
    }
}
