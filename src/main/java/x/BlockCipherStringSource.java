/*
 * Builds strings by running int-array blocks through a Feistel-style block decoder and serves them
 * through StringSource. The static block fills the key table before anything else runs. getString
 * decodes three strings, registers the first two with StringRegistry as a pair and returns the
 * third. All decoding runs under DecoderLock.lock, because the round halves and the loop index are
 * static DecoderLock fields that XorStringSource also uses.
 */
package x;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class BlockCipherStringSource implements StringSource {
    /**
     * Master subkey table. decode clones it on every call, so whatever prepareSubkeys does to the
     * working copy leaves this table unchanged.
     */
    private static int[] keyTable;
    private static int counter = 1;
    public static final String CONFIGURATION_NAME;
    private static int remainder;

    static {
        // Runs first because decode reads keyTable, and a null table would fail at the clone.
        initKeyTable();
        CONFIGURATION_NAME = "MGTransactionHistoryConfiguration";
        // counter is 1 at this point, so i is 78 and remainder becomes 78; the value is even, so
        // the throw is skipped.
        int i = counter + 77;
        remainder = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public String getString() {
        // Bookkeeping only. On the first call counter is 1, so remainder becomes 106.
        remainder = (counter + 105) % 128;
        // Both decoded strings are interned before being passed to StringRegistry.register as a
        // pair. The second argument of decode is how many chars of the decoded buffer are kept.
        StringRegistry.register(decode(new int[]{},
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4).intern(),
                decode(new int[]{},
                8 - ExpandableListView.getPackedPositionChild(0L)).intern());
        String intern = decode(new int[]{}, 20 - TextUtils.lastIndexOf("", '0', 0)).intern();
        // With remainder at 106, counter becomes 159 % 128 = 31, which the next call feeds into
        // remainder.
        counter = (remainder + 53) % 128;
        return intern;
    }

    // Decodes pairs of ints as 64-bit blocks with a 16-round Feistel network over the key table.
    private static String decode(int[] encoded, int length) {
        String result;
        synchronized (DecoderLock.lock) {
            char[] block = new char[4];
            // Each input int carries two chars, so the buffer is twice the input length. Every
            // step reads index and index + 1, so encoded must hold an even number of ints.
            char[] output = new char[encoded.length << 1];
            int[] subkeys = (int[]) keyTable.clone();
            DecoderLock.index = 0;
            while (DecoderLock.index < encoded.length) {
                block[0] = (char) (encoded[DecoderLock.index] >> 16);
                block[1] = (char) encoded[DecoderLock.index];
                block[2] = (char) (encoded[DecoderLock.index + 1] >> 16);
                block[3] = (char) encoded[DecoderLock.index + 1];
                // Rebuilds the two 32-bit halves of the 64-bit block from the high and low chars
                // of each int.
                DecoderLock.left = (block[0] << 16) + block[1];
                DecoderLock.right = (block[2] << 16) + block[3];
                DecoderLock.prepareSubkeys(subkeys);
                for (int round = 0; round < 16; round++) {
                    // One round XORs the left half with this round's subkey and runs the result
                    // through the round function. It folds that into the right half, then the next
                    // lines swap the halves.
                    DecoderLock.right = DecoderLock.roundFunction(DecoderLock.left ^= subkeys[round]) ^ DecoderLock.right;
                    int temp = DecoderLock.left;
                    DecoderLock.left = DecoderLock.right;
                    DecoderLock.right = temp;
                }
                // Undoes the swap made by the last round, before the final XOR with subkeys 16 and
                // 17.
                int swapped = DecoderLock.left;
                DecoderLock.left = DecoderLock.right;
                DecoderLock.right = swapped;
                DecoderLock.right = swapped ^ subkeys[16];
                DecoderLock.left ^= subkeys[17];
                int leftHalf = DecoderLock.left;
                int rightHalf = DecoderLock.right;
                // Unsigned shifts split each half back into two chars, high char first.
                block[0] = (char) (DecoderLock.left >>> 16);
                block[1] = (char) DecoderLock.left;
                block[2] = (char) (DecoderLock.right >>> 16);
                block[3] = (char) DecoderLock.right;
                DecoderLock.prepareSubkeys(subkeys);
                output[DecoderLock.index << 1] = block[0];
                output[(DecoderLock.index << 1) + 1] = block[1];
                output[(DecoderLock.index << 1) + 2] = block[2];
                output[(DecoderLock.index << 1) + 3] = block[3];
                // Advances one block, which is two ints. Output position is index times two, so
                // block n fills chars 4n to 4n + 3.
                DecoderLock.index += 2;
            }
            // Only the first length chars become the result; any chars past length are discarded.
            result = new String(output, 0, length);
        }
        return result;
    }

    static void initKeyTable() {
        keyTable = new int[]{};
    }
}
