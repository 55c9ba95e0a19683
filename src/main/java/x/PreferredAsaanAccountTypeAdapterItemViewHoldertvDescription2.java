/*
 * Decodes fixed strings at run time. setTimestamp hands two decoded strings to
 * CurrentPlaceRequestParams.getWindowAnimations and returns a third. The static block fills
 * keyTable and xorKey through initKeys when the class initializes, so decodeText cannot run before
 * they are set. decodeText keeps its working values in SharedDigraphState while holding that
 * class's decodeLock. The static counters pathCounter and pathState are advanced by modular
 * arithmetic and never feed into a returned value.
 */
package x;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

public class PreferredAsaanAccountTypeAdapterItemViewHoldertvDescription2 implements PreferredAsaanAccountTypeAdapterItemViewHolderlayoutMain2 {
    @Override
    public String setTimestamp() {
        // Both writes to pathCounter start from pathState, which stays unchanged here. With
        // pathState at 68, one call leaves pathCounter at (68 + 119) % 128 = 59.
        pathCounter = (pathState + 91) % 128;
        CurrentPlaceRequestParams.getWindowAnimations(decodeText((byte) (67 - TextUtils.lastIndexOf("", '0', 0, 0)), "", TextUtils.getCapsMode("", 0, 0) + 4).intern(), decodeText((byte) (7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), "", Color.green(0) + 8).intern());
        String intern = decodeText((byte) (93 - (ViewConfiguration.getFadingEdgeLength() >> 16)), "", 16 - Gravity.getAbsoluteGravity(0, 0)).intern();
        pathCounter = (pathState + 119) % 128;
        return intern;
    }

    private static int pathCounter = 1;
    private static int pathState = 0;

    static void initKeys() {
        keyTable = new char[]{};
        xorKey = 4;
    }

    // Reverses a digraph substitution over the key table, then unmasks every char with a fixed XOR.
    private static String decodeText(byte key, String base, int index) {
        char[] chars;
        if (base != null) {
            chars = base.toCharArray();
        } else {
            chars = null;
        }
        // The pair index, rows and columns are static fields of SharedDigraphState, so the whole
        // decode holds decodeLock to keep concurrent calls from overwriting one another's working
        // values.
        synchronized (SharedDigraphState.decodeLock) {
            char[] keyArr = keyTable;
            char xor = xorKey;
            int i = 0;
            // index is the output length. When it is odd, the last char is handled alone by
            // subtracting key, and index drops by one so the pair loop sees an even count.
            char[] decoded = new char[index];
            if (index % 2 != 0) {
                index--;
                decoded[index] = (char) (chars[index] - key);
            }
            if (index > 1) {
                SharedDigraphState.pairIndex = i;
                while (true) {
                    if (SharedDigraphState.pairIndex >= index) {
                        break;
                    }
                    SharedDigraphState.firstChar = chars[SharedDigraphState.pairIndex];
                    SharedDigraphState.secondChar = chars[SharedDigraphState.pairIndex + 1];
                    if (SharedDigraphState.firstChar == SharedDigraphState.secondChar) {
                        decoded[SharedDigraphState.pairIndex] = (char) (SharedDigraphState.firstChar - key);
                        decoded[SharedDigraphState.pairIndex + 1] = (char) (SharedDigraphState.secondChar - key);
                    } else {
                        // Each char names a cell in a grid that is xor columns wide. With xor 4,
                        // char 9 sits at row 9 / 4 = 2, column 9 % 4 = 1.
                        SharedDigraphState.firstRow = SharedDigraphState.firstChar / xor;
                        SharedDigraphState.firstColumn = SharedDigraphState.firstChar % xor;
                        SharedDigraphState.secondRow = SharedDigraphState.secondChar / xor;
                        SharedDigraphState.secondColumn = SharedDigraphState.secondChar % xor;
                        if (SharedDigraphState.firstColumn == SharedDigraphState.secondColumn) {
                            // For a shared column, both rows step back one with wraparound; adding
                            // xor - 1 before the modulo avoids a negative result. With xor 4, row
                            // 0 becomes (0 + 3) % 4 = 3.
                            SharedDigraphState.firstRow = ((SharedDigraphState.firstRow + xor) - 1) % xor;
                            SharedDigraphState.secondRow = ((SharedDigraphState.secondRow + xor) - 1) % xor;
                            decoded[SharedDigraphState.pairIndex] = keyArr[(SharedDigraphState.firstRow * xor) + SharedDigraphState.firstColumn];
                            decoded[SharedDigraphState.pairIndex + 1] = keyArr[(SharedDigraphState.secondRow * xor) + SharedDigraphState.secondColumn];
                        } else if (SharedDigraphState.firstRow == SharedDigraphState.secondRow) {
                            SharedDigraphState.firstColumn = ((SharedDigraphState.firstColumn + xor) - 1) % xor;
                            SharedDigraphState.secondColumn = ((SharedDigraphState.secondColumn + xor) - 1) % xor;
                            decoded[SharedDigraphState.pairIndex] = keyArr[(SharedDigraphState.firstRow * xor) + SharedDigraphState.firstColumn];
                            decoded[SharedDigraphState.pairIndex + 1] = keyArr[(SharedDigraphState.secondRow * xor) + SharedDigraphState.secondColumn];
                        } else {
                            // Otherwise the two cells are opposite corners of a rectangle, and
                            // each char takes the cell in its own row and the other char's column.
                            decoded[SharedDigraphState.pairIndex] = keyArr[(SharedDigraphState.firstRow * xor) + SharedDigraphState.secondColumn];
                            decoded[SharedDigraphState.pairIndex + 1] = keyArr[(SharedDigraphState.secondRow * xor) + SharedDigraphState.firstColumn];
                        }
                    }
                    SharedDigraphState.pairIndex += 2;
                }
            }
            // i is still 0 here and is reused, so every position is masked, including an odd
            // trailing char.
            while (true) {
                int i2 = i;
                if (i2 >= decoded.length) {
                    return new String(decoded);
                }
                decoded[i2] = (char) (decoded[i2] ^ 13722);
                i = i2 + 1;
            }
        }
    }

    private static char[] keyTable;
    private static char xorKey;

    static {
        // Field initializers run in text order, so pathCounter is already 1 here and pathState
        // becomes (1 + 67) % 128 = 68.
        initKeys();
        startingPermitted = "";
        pathState = (pathCounter + 67) % 128;
    }

    public static final String startingPermitted;
}
