package x;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

final class SecureEnrollmentManager$1 implements Runnable {
    private static int seed = 1;
    private static int state;
    private static char[] table = {};
    private static char width = '\u0004';
    final /* synthetic */ SecureEnrollmentManager this$0;
    final /* synthetic */ IOnClickListenerWrapper val$listener;

    SecureEnrollmentManager$1(SecureEnrollmentManager this$0, IOnClickListenerWrapper listener) {
        this.this$0 = this$0;
        this.val$listener = listener;
    }

    @Override
    public void run() {
        int next = seed + 7;
        state = next % 128;
        if (next % 2 != 0) {
            SecureEnrollmentManager.access$4100();
            throw null;
        }
        SecureEnrollmentManager.access$4100();
        if (this.val$listener != null) {
            String decoded = decode((byte) (44 - Color.argb(0, 0, 0, 0)), "", 3 - MotionEvent.axisFromString(""))
                    .intern();
            float complexToFloat = TypedValue.complexToFloat(0);
            CurrentPlaceRequestParams.getWindowAnimations(decoded,
                    decode((byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 112),
                    "",
                    ExpandableListView.getPackedPositionChild(0L) + 17).intern());
            this.val$listener.getAvailableCreditLimit(SecureEnrollmentManager.access$3800(this.this$0));
        }
        int after = state + 113;
        seed = after % 128;
        if (after % 2 == 0) {
            int unused = 19 / 0;
        }
    }

    // Digraph substitution over a square table, followed by a fixed XOR on every char.
    private static String decode(byte shift, String source, int length) {
        char[] chars = (char[]) (source != null ? source.toCharArray() : source);
        String result;
        synchronized (DigraphStringCipher.lock) {
            char[] square = table;
            char size = width;
            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (chars[pairLength] - shift);
            } else {
                pairLength = length;
            }
            int position = 0;
            if (pairLength > 1) {
                DigraphStringCipher.index = 0;
                while (DigraphStringCipher.index < pairLength) {
                    DigraphStringCipher.first = chars[DigraphStringCipher.index];
                    DigraphStringCipher.second = chars[DigraphStringCipher.index + 1];
                    if (DigraphStringCipher.first == DigraphStringCipher.second) {
                        output[DigraphStringCipher.index] = (char) (DigraphStringCipher.first - shift);
                        output[DigraphStringCipher.index + 1] = (char) (DigraphStringCipher.second - shift);
                    } else {
                        DigraphStringCipher.firstRow = DigraphStringCipher.first / size;
                        DigraphStringCipher.firstColumn = DigraphStringCipher.first % size;
                        DigraphStringCipher.secondRow = DigraphStringCipher.second / size;
                        DigraphStringCipher.secondColumn = DigraphStringCipher.second % size;
                        if (DigraphStringCipher.firstColumn == DigraphStringCipher.secondColumn) {
                            DigraphStringCipher.firstRow = (DigraphStringCipher.firstRow + size - 1) % size;
                            DigraphStringCipher.secondRow = (DigraphStringCipher.secondRow + size - 1) % size;
                            int row1 = DigraphStringCipher.firstRow;
                            int col1 = DigraphStringCipher.firstColumn;
                            int row2 = DigraphStringCipher.secondRow;
                            int col2 = DigraphStringCipher.secondColumn;
                            output[DigraphStringCipher.index] = square[row1 * size + col1];
                            output[DigraphStringCipher.index + 1] = square[row2 * size + col2];
                        } else if (DigraphStringCipher.firstRow == DigraphStringCipher.secondRow) {
                            DigraphStringCipher.firstColumn = (DigraphStringCipher.firstColumn + size - 1) % size;
                            DigraphStringCipher.secondColumn = (DigraphStringCipher.secondColumn + size - 1) % size;
                            int row1 = DigraphStringCipher.firstRow;
                            int col1 = DigraphStringCipher.firstColumn;
                            int row2 = DigraphStringCipher.secondRow;
                            int col2 = DigraphStringCipher.secondColumn;
                            output[DigraphStringCipher.index] = square[row1 * size + col1];
                            output[DigraphStringCipher.index + 1] = square[row2 * size + col2];
                        } else {
                            int row1 = DigraphStringCipher.firstRow;
                            int col1 = DigraphStringCipher.secondColumn;
                            int row2 = DigraphStringCipher.secondRow;
                            int col2 = DigraphStringCipher.firstColumn;
                            output[DigraphStringCipher.index] = square[row1 * size + col1];
                            output[DigraphStringCipher.index + 1] = square[row2 * size + col2];
                        }
                    }
                    DigraphStringCipher.index += 2;
                }
            }
            for (; position < length; position++) {
                output[position] ^= 0x359a;
            }
            result = new String(output);
        }
        return result;
    }
}
