/*
 * Lays the characters of a sequence into a width-by-height grid, eight bits per character, along a
 * fixed diagonal zigzag with special corner patterns. placeAll walks the grid and, for each
 * character in turn, calls placeBlock or a corner placer, all of which write bits through write.
 * The byte array is the shared state: -1 means untouched, 0 or 1 a placed bit.
 */
package x;

import java.util.Arrays;

public class MatrixBuilder {
    private final CharSequence data;
    private final int width;
    private final int height;
    /**
     * Row-major: cell (x, y) is at index y * width + x, so with width 10, (3, 2) is index 23.
     */
    private final byte[] matrix;

    public MatrixBuilder(CharSequence data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.matrix = new byte[width * height];
        // -1 marks a cell as untouched; isEmpty tests for it, and isSet treats it like 0.
        Arrays.fill(this.matrix, (byte) (-1));
    }

    public final boolean isSet(int x, int y) {
        return this.matrix[(y * this.width) + x] == (byte) 1;
    }

    private void setModule(int x, int y, boolean z) {
        this.matrix[(y * this.width) + x] = (byte) (z ? 1 : 0);
    }

    private boolean isEmpty(int x, int y) {
        return this.matrix[(y * this.width) + x] < (byte) 0;
    }

    // Negative coordinates wrap around to the opposite edge of the matrix.
    private void write(int i, int j, int offset, int bit) {
        int col = j;
        int row = i;
        if (row < 0) {
            row += this.height;
            // Wrapping a row also shifts the column by 4 - ((height + 4) % 8); with height 10, row
            // -1 becomes 9 and the column moves by -2, which can then trigger the column wrap.
            col += 4 - ((this.height + 4) % 8);
        }
        if (col < 0) {
            col += this.width;
            row += 4 - ((this.width + 4) % 8);
        }
        // Bit 1 tests mask 0x80 and bit 8 tests mask 0x01, so for the character 0xA5, bit 1 writes
        // true and bit 2 writes false. offset must stay below data.length(), or charAt throws.
        setModule(col, row, (this.data.charAt(offset) & (1 << (8 - bit))) != 0);
    }

    /**
     * Writes one character in an L-shaped patch: bit 8 sits at (row y, column x) and the other
     * seven sit above and to the left. Near the top or left edge these coordinates go negative,
     * and write wraps them.
     */
    private void placeBlock(int y, int x, int offset) {
        write(y - 2, x - 2, offset, 1);
        write(y - 2, x - 1, offset, 2);
        write(y - 1, x - 2, offset, 3);
        write(y - 1, x - 1, offset, 4);
        write(y - 1, x, offset, 5);
        write(y, x - 2, offset, 6);
        write(y, x - 1, offset, 7);
        write(y, x, offset, 8);
    }

    /**
     * Each corner placer puts one character's eight bits in fixed cells split between the
     * bottom-left and top-right edges, and runs in place of placeBlock at the sweep positions that
     * placeAll tests.
     */
    private void placeCorner1(int offset) {
        write(this.height - 1, 0, offset, 1);
        write(this.height - 1, 1, offset, 2);
        write(this.height - 1, 2, offset, 3);
        write(0, this.width - 2, offset, 4);
        write(0, this.width - 1, offset, 5);
        write(1, this.width - 1, offset, 6);
        write(2, this.width - 1, offset, 7);
        write(3, this.width - 1, offset, 8);
    }

    private void placeCorner2(int offset) {
        write(this.height - 3, 0, offset, 1);
        write(this.height - 2, 0, offset, 2);
        write(this.height - 1, 0, offset, 3);
        write(0, this.width - 4, offset, 4);
        write(0, this.width - 3, offset, 5);
        write(0, this.width - 2, offset, 6);
        write(0, this.width - 1, offset, 7);
        write(1, this.width - 1, offset, 8);
    }

    private void placeCorner3(int offset) {
        write(this.height - 3, 0, offset, 1);
        write(this.height - 2, 0, offset, 2);
        write(this.height - 1, 0, offset, 3);
        write(0, this.width - 2, offset, 4);
        write(0, this.width - 1, offset, 5);
        write(1, this.width - 1, offset, 6);
        write(2, this.width - 1, offset, 7);
        write(3, this.width - 1, offset, 8);
    }

    private void placeCorner4(int offset) {
        write(this.height - 1, 0, offset, 1);
        write(this.height - 1, this.width - 1, offset, 2);
        write(0, this.width - 3, offset, 3);
        write(0, this.width - 2, offset, 4);
        write(0, this.width - 1, offset, 5);
        write(1, this.width - 3, offset, 6);
        write(1, this.width - 2, offset, 7);
        write(1, this.width - 1, offset, 8);
    }

    /**
     * Each outer pass does an up-right sweep, then a down-left sweep, then moves the start. offset
     * counts the characters used so far and rises by one per placed patch.
     */
    public final void placeAll() {
        int offset = 0;
        int row = 4;
        int col = 0;
        while (true) {
            if (row == this.height && col == 0) {
                int offset2 = offset + 1;
                placeCorner1(offset);
                offset = offset2;
            }
            if (row == this.height - 2 && col == 0 && this.width % 4 != 0) {
                int offset3 = offset + 1;
                placeCorner2(offset);
                offset = offset3;
            }
            if (row == this.height - 2 && col == 0 && this.width % 8 == 4) {
                int offset4 = offset + 1;
                placeCorner3(offset);
                offset = offset4;
            }
            if (row == this.height + 4 && col == 2 && this.width % 8 == 0) {
                int offset5 = offset + 1;
                placeCorner4(offset);
                offset = offset5;
            }
            while (true) {
                if (row < this.height && col >= 0 && isEmpty(col, row)) {
                    int offset6 = offset + 1;
                    placeBlock(row, col, offset);
                    offset = offset6;
                }
                // A patch is placed only on an untouched cell. From the start at (4, 0), the sweep
                // visits (2, 2) and (0, 4), then stops because the next row would be -2.
                int nextRow = row - 2;
                int nextCol = col + 2;
                if (nextRow < 0 || nextCol >= this.width) {
                    break;
                }
                row = nextRow;
                col = nextCol;
            }
            // The down-left sweep starts one row up and five columns right of where the first
            // sweep stopped, so (0, 4) becomes (-1, 9). That cell fails row2 >= 0 and is skipped,
            // and the sweep moves on to (1, 7).
            int row2 = row - 1;
            int col2 = col + 5;
            while (true) {
                if (row2 >= 0 && col2 < this.width && isEmpty(col2, row2)) {
                    int offset7 = offset + 1;
                    placeBlock(row2, col2, offset);
                    offset = offset7;
                }
                int nextRow2 = row2 + 2;
                int nextCol2 = col2 - 2;
                if (nextRow2 >= this.height || nextCol2 < 0) {
                    break;
                }
                row2 = nextRow2;
                col2 = nextCol2;
            }
            // The next pass starts five rows down and one column left; the loop ends once both row
            // and column lie beyond the grid.
            row = row2 + 5;
            col = col2 - 1;
            if (row >= this.height && col >= this.width) {
                break;
            }
        }
        // Only the bottom-right cell is tested; its up-left neighbour is set to 1 whatever it
        // held.
        if (isEmpty(this.width - 1, this.height - 1)) {
            setModule(this.width - 1, this.height - 1, true);
            setModule(this.width - 2, this.height - 2, true);
        }
    }
}
