package x;

/**
 * Turns 8 measured bar/space widths into a codeword symbol, first by exact sampling and then by
 * nearest normalized pattern.
 */
final class CodewordDecoder {
    private static final float[][] patternTable = new float[CodewordTable.symbols.length][8];

    static {
        // Ratio of each of the 8 bar/space runs to the 17 modules of a symbol.
        for (int i = 0; i < CodewordTable.symbols.length; i++) {
            // Runs are read from the lowest bit upward and stored from index 7 down, so index 0
            // holds the highest-bit run.
            int symbol = CodewordTable.symbols[i];
            int bit = symbol & 1;
            int index = 0;
            while (index < 8) {
                float count = 0.0f;
                while ((symbol & 1) == bit) {
                    count += 1.0f;
                    symbol >>= 1;
                }
                patternTable[i][7 - index] = count / 17.0f;
                index++;
                bit = symbol & 1;
            }
        }
    }

    static int classify(int[] vmCount) {
        int widths = getMinIndex(buildCounts(vmCount));
        if (widths != -1) {
            return widths;
        }
        // Used only when the sampled bit pattern is not a known codeword.
        return nearestPattern(vmCount);
    }

    // Samples the widths at 17 evenly spaced points into 8 run counts.
    private static int[] buildCounts(int[] moduleWidths) {
        float gap = (float) IntArrays.sum(moduleWidths);
        int[] counts = new int[8];
        int barSum = 0;
        int index = 0;
        for (int start = 0; start < 17; start++) {
            // Each module is sampled at its centre. For a total width of 34, samples fall at 1, 3,
            // 5 and so on up to 33.
            if (((float) (moduleWidths[index] + barSum)) <= ((((float) start) * gap) / 17.0f) + (gap / 34.0f)) {
                barSum += moduleWidths[index];
                index++;
            }
            counts[index] = counts[index] + 1;
        }
        return counts;
    }

    private static int getMinIndex(int[] newPi) {
        int minIndex = packBits(newPi);
        if (CodewordTable.getCodeword(minIndex) == -1) {
            return -1;
        }
        return minIndex;
    }

    private static int packBits(int[] frequencies) {
        long res = 0;
        for (int i = 0; i < frequencies.length; i++) {
            for (int j = 0; j < frequencies[i]; j++) {
                // Each run adds as many bits as its count: 1 for even runs (bars) and 0 for odd
                // runs (spaces).
                res = (res << 1) | (i % 2 == 0 ? 1 : 0);
            }
        }
        return (int) res;
    }

    private static int nearestPattern(int[] widths) {
        int sum = IntArrays.sum(widths);
        float[] normalized = new float[8];
        // With a sum of 0 or 1 all ratios stay 0, so the closest pattern is then found against a
        // zero vector.
        if (sum > 1) {
            for (int i = 0; i < 8; i++) {
                normalized[i] = ((float) widths[i]) / ((float) sum);
            }
        }
        int bestCode = -1;
        float bestDistance = Float.MAX_VALUE;
        for (int patternIndex = 0; patternIndex < patternTable.length; patternIndex++) {
            float[] pattern = patternTable[patternIndex];
            float dist = 0.0f;
            int element = 0;
            while (true) {
                if (element >= 8) {
                    break;
                }
                float delta = pattern[element] - normalized[element];
                dist += delta * delta;
                // Stops summing once this pattern can no longer beat the best one. On ties the
                // earlier pattern is kept.
                if (dist >= bestDistance) {
                    break;
                }
                element++;
            }
            if (dist < bestDistance) {
                bestCode = CodewordTable.symbols[patternIndex];
                bestDistance = dist;
            }
        }
        return bestCode;
    }
}
