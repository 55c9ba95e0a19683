/*
 * Compares two byte arrays by content with Arrays.equals and updates shared static counters on
 * each call.
 */
package x;

import java.util.Arrays;

public class JoinAppGroupDialogResult {
    private static int stateIndex = 1;
    private static int stateOffset;
    static {
        int next = stateIndex + 17;
        stateOffset = next % 128;
        if (next % 2 != 0) {
            int ret = 1 / 0;
        }
    }

    /**
     * Checks whether two byte arrays hold the same bytes.
     */
    protected static boolean setPreviousBalance(byte[] first, byte[] second) {
        int current = stateOffset;
        // ((c | 61) << 1) - (c ^ 61) equals c + 61.
        stateIndex = (((current | 61) << 1) - (current ^ 61)) % 128;
        boolean equals;
        // Arrays.equals is true when both arrays are null or have equal lengths and equal bytes,
        // and false when only one is null.
        if (Arrays.equals(first, second)) {
            stateOffset = (stateIndex + 63) % 128;
            equals = true;
        } else {
            equals = false;
        }
        int index = stateIndex;
        int next = ((index | 29) << 1) - (index ^ 29);
        stateOffset = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return equals;
    }
}
