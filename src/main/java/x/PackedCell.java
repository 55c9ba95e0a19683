/*
 * Holds one cell described by a start and end position, a code and a total, along with a cell
 * index that is unset (-1) until it is computed or assigned. The index comes from the total and
 * the code, and validity is checked by whether the code agrees with where that index falls in its
 * group of three.
 */
package x;

final class PackedCell {
    /**
     * -1 means no index yet, and matches rejects that value, so isValid is false until
     * computeIndex or setCellIndex runs.
     */
    private int cellIndex = -1;
    private final int code;
    private final int end;
    private final int start;
    private final int total;

    PackedCell(int i, int i2, int i3, int i4) {
        this.start = i;
        this.end = i2;
        this.code = i3;
        this.total = i4;
    }

    boolean isValid() {
        return matches(this.cellIndex);
    }

    // The code has to agree with the index's place within its group of three.
    boolean matches(int i) {
        // For example index 7 gives 7 % 3 = 1, so the code must be 3.
        return i != -1 && this.code == (i % 3) * 3;
    }

    void computeIndex() {
        // Every 30 of total moves the index by one group of three, and code / 3 picks the place
        // within the group. For example total 65 and code 6 give (65 / 30) * 3 + 6 / 3 = 2 * 3 + 2
        // = 8, and matches(8) holds because 8 % 3 = 2 and 2 * 3 = 6.
        this.cellIndex = ((this.total / 30) * 3) + (this.code / 3);
    }

    int getWidth() {
        return this.end - this.start;
    }

    int getStart() {
        return this.start;
    }

    int getEnd() {
        return this.end;
    }

    int getCode() {
        return this.code;
    }

    int getValue() {
        return this.total;
    }

    int getCellIndex() {
        return this.cellIndex;
    }

    void setCellIndex(int i) {
        this.cellIndex = i;
    }

    public String toString() {
        String sb = String.valueOf(this.cellIndex) + '|' + this.total;
        return sb;
    }
}
