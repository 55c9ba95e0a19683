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
        synchronized (DecoderLock.lock) {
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
                DecoderLock.index = 0;
                while (DecoderLock.index < pairLength) {
                    DecoderLock.first = chars[DecoderLock.index];
                    DecoderLock.second = chars[DecoderLock.index + 1];
                    if (DecoderLock.first == DecoderLock.second) {
                        output[DecoderLock.index] = (char) (DecoderLock.first - shift);
                        output[DecoderLock.index + 1] = (char) (DecoderLock.second - shift);
                    } else {
                        DecoderLock.firstRow = DecoderLock.first / size;
                        DecoderLock.firstColumn = DecoderLock.first % size;
                        DecoderLock.secondRow = DecoderLock.second / size;
                        DecoderLock.secondColumn = DecoderLock.second % size;
                        if (DecoderLock.firstColumn == DecoderLock.secondColumn) {
                            DecoderLock.firstRow = (DecoderLock.firstRow + size - 1) % size;
                            DecoderLock.secondRow = (DecoderLock.secondRow + size - 1) % size;
                            int row1 = DecoderLock.firstRow;
                            int col1 = DecoderLock.firstColumn;
                            int row2 = DecoderLock.secondRow;
                            int col2 = DecoderLock.secondColumn;
                            output[DecoderLock.index] = square[row1 * size + col1];
                            output[DecoderLock.index + 1] = square[row2 * size + col2];
                        } else if (DecoderLock.firstRow == DecoderLock.secondRow) {
                            DecoderLock.firstColumn = (DecoderLock.firstColumn + size - 1) % size;
                            DecoderLock.secondColumn = (DecoderLock.secondColumn + size - 1) % size;
                            int row1 = DecoderLock.firstRow;
                            int col1 = DecoderLock.firstColumn;
                            int row2 = DecoderLock.secondRow;
                            int col2 = DecoderLock.secondColumn;
                            output[DecoderLock.index] = square[row1 * size + col1];
                            output[DecoderLock.index + 1] = square[row2 * size + col2];
                        } else {
                            int row1 = DecoderLock.firstRow;
                            int col1 = DecoderLock.secondColumn;
                            int row2 = DecoderLock.secondRow;
                            int col2 = DecoderLock.firstColumn;
                            output[DecoderLock.index] = square[row1 * size + col1];
                            output[DecoderLock.index + 1] = square[row2 * size + col2];
                        }
                    }
                    DecoderLock.index += 2;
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
