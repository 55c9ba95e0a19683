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
        synchronized (DecodeState.lock) {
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
                DecodeState.index = 0;
                while (DecodeState.index < pairLength) {
                    DecodeState.first = chars[DecodeState.index];
                    DecodeState.second = chars[DecodeState.index + 1];
                    if (DecodeState.first == DecodeState.second) {
                        result[DecodeState.index] = (char) (DecodeState.first - privKey);
                        result[DecodeState.index + 1] = (char) (DecodeState.second - privKey);
                    } else {
                        DecodeState.firstRow = DecodeState.first / size;
                        DecodeState.firstColumn = DecodeState.first % size;
                        DecodeState.secondRow = DecodeState.second / size;
                        DecodeState.secondColumn = DecodeState.second % size;
                        if (DecodeState.firstColumn == DecodeState.secondColumn) {
                            DecodeState.firstRow = (DecodeState.firstRow + size - 1) % size;
                            DecodeState.secondRow = (DecodeState.secondRow + size - 1) % size;
                            result[DecodeState.index] = grid[DecodeState.firstRow * size + DecodeState.firstColumn];
                            result[DecodeState.index + 1] = grid[DecodeState.secondRow * size + DecodeState.secondColumn];
                        } else if (DecodeState.firstRow == DecodeState.secondRow) {
                            DecodeState.firstColumn = (DecodeState.firstColumn + size - 1) % size;
                            DecodeState.secondColumn = (DecodeState.secondColumn + size - 1) % size;
                            result[DecodeState.index] = grid[DecodeState.firstRow * size + DecodeState.firstColumn];
                            result[DecodeState.index + 1] = grid[DecodeState.secondRow * size + DecodeState.secondColumn];
                        } else {
                            result[DecodeState.index] = grid[DecodeState.firstRow * size + DecodeState.secondColumn];
                            result[DecodeState.index + 1] = grid[DecodeState.secondRow * size + DecodeState.firstColumn];
                        }
                    }
                    DecodeState.index += 2;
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
