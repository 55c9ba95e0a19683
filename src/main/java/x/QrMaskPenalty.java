/*
 * Scores a QR module matrix under the standard's four mask penalty rules and tells whether a mask
 * pattern flips a given module. A lower summed penalty marks a better mask. A cell holding 1
 * counts as dark and any other value as light. All rules read the array as rows indexed [y][x].
 */
package x;

final class QrMaskPenalty {

    /**
     * Rule 1 adds the run penalties of every row and every column.
     */
    static int penaltyRule1(ByteMatrix m) {
        return penaltyRule1Run(m, true) + penaltyRule1Run(m, false);
    }

    static int penaltyRule2(ByteMatrix m) {
        int penalty = 0;
        byte[][] matrix = m.getArray();
        int width = m.getWidth();
        int height = m.getHeight();
        // Each 2x2 block of one colour scores 3. Blocks overlap, so a solid 3x3 area holds 4
        // blocks and scores 12.
        for (int y = 0; y < height - 1; y++) {
            byte[] matrixY = matrix[y];
            for (int x = 0; x < width - 1; x++) {
                byte value = matrixY[x];
                if (value == matrixY[x + 1] && value == matrix[y + 1][x] && value == matrix[y + 1][x + 1]) {
                    penalty++;
                }
            }
        }
        return penalty * 3;
    }

    static int penaltyRule3(ByteMatrix m) {
        int penalty = 0;
        byte[][] matrix = m.getArray();
        int width = m.getWidth();
        int height = m.getHeight();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                byte[] matrixY = matrix[y];
                // Matches the finder-like dark-light-dark-dark-dark-light-dark run when four cells
                // before it or after it are light, in both rows and columns, and scores 40 per
                // hit. The x+6 and y+6 bounds keep the seven-cell read inside the matrix.
                if (x + 6 < width && matrixY[x] == 1 && matrixY[x + 1] == 0 && matrixY[x + 2] == 1 && matrixY[x + 3] == 1 && matrixY[x + 4] == 1 && matrixY[x + 5] == 0 && matrixY[x + 6] == 1 && (isWhiteRange(matrixY, x - 4, x) || isWhiteRange(matrixY, x + 7, x + 11))) {
                    penalty++;
                }
                if (y + 6 < height && matrix[y][x] == 1 && matrix[y + 1][x] == 0 && matrix[y + 2][x] == 1 && matrix[y + 3][x] == 1 && matrix[y + 4][x] == 1 && matrix[y + 5][x] == 0 && matrix[y + 6][x] == 1 && (isWhiteRangeColumn(matrix, x, y - 4, y) || isWhiteRangeColumn(matrix, x, y + 7, y + 11))) {
                    penalty++;
                }
            }
        }
        return penalty * 40;
    }

    private static boolean isWhiteRange(byte[] matrixY, int from, int toExclusive) {
        // The range is clamped to the row, so cells past the edge count as light: a pattern
        // starting at x=0 has an empty "before" range, which returns true.
        from = java.lang.Math.max(from, 0);
        toExclusive = java.lang.Math.min(toExclusive, matrixY.length);
        for (int i = from; i < toExclusive; i++) {
            if (matrixY[i] == 1) {
                return false;
            }
        }
        return true;
    }

    private static boolean isWhiteRangeColumn(byte[][] matrix, int x, int from, int toExclusive) {
        from = java.lang.Math.max(from, 0);
        toExclusive = java.lang.Math.min(toExclusive, matrix.length);
        for (int i = from; i < toExclusive; i++) {
            if (matrix[i][x] == 1) {
                return false;
            }
        }
        return true;
    }

    static int penaltyRule4(ByteMatrix m) {
        int numDarkCells = 0;
        byte[][] matrix = m.getArray();
        int width = m.getWidth();
        int height = m.getHeight();
        for (int y = 0; y < height; y++) {
            byte[] matrixY = matrix[y];
            for (int x = 0; x < width; x++) {
                if (matrixY[x] == 1) {
                    numDarkCells += 1;
                }
            }
        }
        int numTotalCells = m.getHeight() * m.getWidth();
        // This value is twice the gap from half dark. Example: 441 cells with 260 dark give
        // 520-441 = 79, and 79*10/441 = 1 in integer division, times 10 = 10. Each full 5% step
        // away from 50% dark costs 10.
        int darkRatio = (numDarkCells << 1) - numTotalCells;

        return java.lang.Math.abs(darkRatio) * 10 / numTotalCells * 10;
    }

    /**
     * Returns true when the module at (x, y) is inverted under the given pattern, which must be 0
     * to 7. Case 5 masks only when x*y is even and divisible by 3; for example, x=2 and y=3 give
     * 6, which is masked.
     */
    static boolean isMasked(int maskPattern, int x, int y) {
        int intermediate, temp;

        switch (maskPattern) {
            case 0:
                intermediate = (y + x) & 0x1;
                break;
            case 1:
                intermediate = y & 0x1;
                break;
            case 2:
                intermediate = x % 3;
                break;
            case 3:
                intermediate = (y + x) % 3;
                break;
            case 4:
                intermediate = ((y / 2) + (x / 3)) & 0x1;
                break;
            case 5:
                temp = y * x;
                intermediate = (temp & 0x1) + (temp % 3);
                break;
            case 6:
                temp = y * x;
                intermediate = (((temp & 0x1) + (temp % 3)) & 0x1);
                break;
            case 7:
                temp = y * x;
                intermediate = (((temp % 3) + ((y + x) & 0x1)) & 0x1);
                break;
            default:
                throw new java.lang.IllegalArgumentException("Invalid mask pattern: " + maskPattern);
        }

        return intermediate == 0;
    }

    /**
     * A run of n equal cells with n at least 5 scores n-2, so a run of 5 scores 3. prevBit starts
     * at -1 so the first cell always opens a new run. The check after the loop catches a run that
     * reaches the end of the line.
     */
    private static int penaltyRule1Run(ByteMatrix m, boolean isHorizontal) {
        int penalty = 0;
        int iLimit = isHorizontal ? m.getHeight() : m.getWidth();
        int jLimit = isHorizontal ? m.getWidth() : m.getHeight();
        byte[][] matrix = m.getArray();
        for (int i = 0; i < iLimit; i++) {
            int numSameBitCells = 0;
            int prevBit = -1;
            for (int j = 0; j < jLimit; j++) {
                int bit = isHorizontal ? matrix[i][j] : matrix[j][i];
                if (bit == prevBit) {
                    numSameBitCells += 1;
                } else {
                    if (numSameBitCells >= 5) {
                        penalty += numSameBitCells - 2;
                    }
                    numSameBitCells = 1;
                    prevBit = bit;
                }
            }
            if (numSameBitCells >= 5) {
                penalty += numSameBitCells - 2;
            }
        }
        return penalty;
    }
}
