package x;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.thalesgroup.welrotec.securelog.SecureLogLevel;

public class LogConfig {

    private static char[] table;
    private static int index = 1;
    private static char gridSize;
    public static final String nextLimit;
    public static final String label;
    public static final SecureLogLevel LOG_LEVEL;
    private static int position;

    static {
        initTable();
        nextLimit = decrypt((byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 92), "",
                3 - ExpandableListView.getPackedPositionGroup(0L)).intern();
        label = decrypt((byte) (19 - View.MeasureSpec.getMode(0)), "",
                TextUtils.lastIndexOf("", '0') + 15).intern();
        LOG_LEVEL = SecureLogLevel.WARN;
        position = (index + 121) % 128;
    }

    // Reverses a pair substitution over the character grid, then removes the XOR mask.
    private static String decrypt(final byte privKey, final String myIP, final int length) {
        final char[] chars;
        if( myIP != null )
            chars = myIP.toCharArray();
        else
            chars = null;
        String decrypted;
        synchronized (DecoderLock.lock) {
            char[] grid = table;
            char size = gridSize;
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (chars[pairLength] - privKey);
            } else {
                pairLength = length;
            }
            int i = 0;
            if (pairLength > 1) {
                DecoderLock.index = 0;
                while (DecoderLock.index < pairLength) {
                    DecoderLock.first = chars[DecoderLock.index];
                    DecoderLock.second = chars[DecoderLock.index + 1];
                    if (DecoderLock.first == DecoderLock.second) {
                        result[DecoderLock.index] = (char) (DecoderLock.first - privKey);
                        result[DecoderLock.index + 1] = (char) (DecoderLock.second - privKey);
                    } else {
                        DecoderLock.firstRow = DecoderLock.first / size;
                        DecoderLock.firstColumn = DecoderLock.first % size;
                        DecoderLock.secondRow = DecoderLock.second / size;
                        DecoderLock.secondColumn = DecoderLock.second % size;
                        if (DecoderLock.firstColumn == DecoderLock.secondColumn) {
                            DecoderLock.firstRow = (DecoderLock.firstRow + size - 1) % size;
                            DecoderLock.secondRow = (DecoderLock.secondRow + size - 1) % size;
                            result[DecoderLock.index] = grid[DecoderLock.firstRow * size + DecoderLock.firstColumn];
                            result[DecoderLock.index + 1] = grid[DecoderLock.secondRow * size + DecoderLock.secondColumn];
                        } else if (DecoderLock.firstRow == DecoderLock.secondRow) {
                            DecoderLock.firstColumn = (DecoderLock.firstColumn + size - 1) % size;
                            DecoderLock.secondColumn = (DecoderLock.secondColumn + size - 1) % size;
                            result[DecoderLock.index] = grid[DecoderLock.firstRow * size + DecoderLock.firstColumn];
                            result[DecoderLock.index + 1] = grid[DecoderLock.secondRow * size + DecoderLock.secondColumn];
                        } else {
                            result[DecoderLock.index] = grid[DecoderLock.firstRow * size + DecoderLock.secondColumn];
                            result[DecoderLock.index + 1] = grid[DecoderLock.secondRow * size + DecoderLock.firstColumn];
                        }
                    }
                    DecoderLock.index += 2;
                }
            }
            for (; i < length; i++) {
                result[i] ^= 0x359a;
            }
            decrypted = new String(result);
        }
        return decrypted;
    }

    static void initTable() {
        table = new char[]{};
        gridSize = '\u0004';
    }
}
