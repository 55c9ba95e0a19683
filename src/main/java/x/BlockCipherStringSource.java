package x;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class BlockCipherStringSource implements StringSource {
    private static int[] keyTable;
    private static int counter = 1;
    public static final String CONFIGURATION_NAME;
    private static int remainder;

    static {
        initKeyTable();
        CONFIGURATION_NAME = "MGTransactionHistoryConfiguration";
        int i = counter + 77;
        remainder = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public String getString() {
        remainder = (counter + 105) % 128;
        StringRegistry.register(decode(new int[]{},
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4).intern(),
                decode(new int[]{},
                8 - ExpandableListView.getPackedPositionChild(0L)).intern());
        String intern = decode(new int[]{}, 20 - TextUtils.lastIndexOf("", '0', 0)).intern();
        counter = (remainder + 53) % 128;
        return intern;
    }

    // Decodes pairs of ints as 64-bit blocks with a 16-round Feistel network over the key table.
    private static String decode(int[] encoded, int length) {
        String result;
        synchronized (BlockCipherState.lock) {
            char[] block = new char[4];
            char[] output = new char[encoded.length << 1];
            int[] subkeys = (int[]) keyTable.clone();
            BlockCipherState.index = 0;
            while (BlockCipherState.index < encoded.length) {
                block[0] = (char) (encoded[BlockCipherState.index] >> 16);
                block[1] = (char) encoded[BlockCipherState.index];
                block[2] = (char) (encoded[BlockCipherState.index + 1] >> 16);
                block[3] = (char) encoded[BlockCipherState.index + 1];
                BlockCipherState.left = (block[0] << 16) + block[1];
                BlockCipherState.right = (block[2] << 16) + block[3];
                BlockCipherState.prepareSubkeys(subkeys);
                for (int round = 0; round < 16; round++) {
                    BlockCipherState.right = BlockCipherState.roundFunction(BlockCipherState.left ^= subkeys[round]) ^ BlockCipherState.right;
                    int temp = BlockCipherState.left;
                    BlockCipherState.left = BlockCipherState.right;
                    BlockCipherState.right = temp;
                }
                int swapped = BlockCipherState.left;
                BlockCipherState.left = BlockCipherState.right;
                BlockCipherState.right = swapped;
                BlockCipherState.right = swapped ^ subkeys[16];
                BlockCipherState.left ^= subkeys[17];
                int leftHalf = BlockCipherState.left;
                int rightHalf = BlockCipherState.right;
                block[0] = (char) (BlockCipherState.left >>> 16);
                block[1] = (char) BlockCipherState.left;
                block[2] = (char) (BlockCipherState.right >>> 16);
                block[3] = (char) BlockCipherState.right;
                BlockCipherState.prepareSubkeys(subkeys);
                output[BlockCipherState.index << 1] = block[0];
                output[(BlockCipherState.index << 1) + 1] = block[1];
                output[(BlockCipherState.index << 1) + 2] = block[2];
                output[(BlockCipherState.index << 1) + 3] = block[3];
                BlockCipherState.index += 2;
            }
            result = new String(output, 0, length);
        }
        return result;
    }

    static void initKeyTable() {
        keyTable = new int[]{};
    }
}
