/*
 * Runnable that always calls access$4100. When the listener is non-null, it builds two strings
 * with a running-sum decoder, passes them to CurrentPlaceRequestParams.getWindowAnimations, and
 * then gives the listener the result of access$3800. The parity of state + 31 picks one of two
 * paths to the listener check. Each decoder argument comes from a platform call combined with an
 * offset chosen against lengthBias, indexBase or charBase, and decode adds those fields back.
 */
package x;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class SecureEnrollmentManager$3 implements Runnable {
    private static int seed = 1;
    private static int state;
    /**
     * Added to lengthDelta to give the number of chars to produce.
     */
    private static int lengthBias = 95;
    /**
     * Added to firstChar to give the first output char.
     */
    private static int charBase = 2129068970;
    private static short[] shortTable;
    /**
     * Added to start to give the table position where reading is anchored.
     */
    private static int indexBase = -858327547;
    private static byte[] byteTable = {};
    final /* synthetic */ SecureEnrollmentManager this$0;
    final /* synthetic */ IOnClickListenerWrapper val$listener;

    SecureEnrollmentManager$3(SecureEnrollmentManager this$0, IOnClickListenerWrapper listener) {
        this.this$0 = this$0;
        this.val$listener = listener;
    }

    @Override
    public void run() {
        int next = state + 31;
        seed = next % 128;
        l1: {
            if (next % 2 == 0) {
                SecureEnrollmentManager.access$4100();
                IOnClickListenerWrapper listener = this.val$listener;
                int unused = 28 / 0;
                if (listener == null) {
                    break l1;
                }
            } else {
                SecureEnrollmentManager.access$4100();
                if (this.val$listener == null) {
                    break l1;
                }
            }
            short add = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Here start plus indexBase is -(getJumpTapTimeout() >> 16), so reading is anchored
            // near the front of the table. With a positive clock, lengthDelta is -91, which decode
            // turns into a length of 4.
            String decoded = decode(add, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 92,
                    (byte) (-29 - TextUtils.lastIndexOf("", '0', 0)),
                    858327547 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 2129068894).intern();
            short deadChar = (short) KeyEvent.getDeadChar(0, 0);
            int lengthDelta = (ViewConfiguration.getWindowTouchSlop() >> 8) - 80;
            byte mask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 68);
            float maxVolume = AudioTrack.getMaxVolume();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            CurrentPlaceRequestParams.getWindowAnimations(decoded,
                    decode(deadChar, lengthDelta, mask, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 858327549,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 2129068883).intern());
            this.val$listener.getAvailableCreditLimit(SecureEnrollmentManager.access$3800(this.this$0));
        }
        int after = state + 1;
        seed = after % 128;
        if (after % 2 == 0) {
            ((SecureEnrollmentManager$3) null).superHashCode();
            throw null;
        }
    }

    // Each char is the previous one plus a masked table entry read backwards.
    private static String decode(short add, int lengthDelta, byte mask, int start, int firstChar) {
        String result;
        synchronized (DecoderLock.lock) {
            StringBuilder builder = new StringBuilder();
            int bias = lengthBias;
            // A computed length of exactly -1 means the real length is stored in the table at
            // indexBase + start. lookedUp then moves later reads one entry past that stored
            // length.
            int length = lengthDelta + bias;
            int lookedUp;
            if (length == -1) {
                lookedUp = 1;
            } else {
                lookedUp = 0;
            }
            if (lookedUp != 0) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    // byteTable takes priority, and shortTable is read only when byteTable is
                    // null.
                    length = (byte) (bytes[indexBase + start] + bias);
                } else {
                    length = (short) (shortTable[indexBase + start] + bias);
                }
            }
            // A length of zero or less returns the empty string.
            if (length > 0) {
                // Reading goes backwards over length - 1 entries and ends at indexBase + start +
                // lookedUp. For example, length 4 with no lookup reads positions base+2, base+1
                // and base.
                DecoderLock.sourceIndex = start + length - 2 + indexBase + lookedUp;
                // Only the first char comes from firstChar rather than the table.
                DecoderLock.current = (char) (firstChar + charBase);
                builder.append(DecoderLock.current);
                DecoderLock.previous = DecoderLock.current;
                DecoderLock.count = 1;
                while (DecoderLock.count < length) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        byte value = bytes[DecoderLock.sourceIndex--];
                        // Each step narrows entry + add to a byte, XORs it with mask, and adds the
                        // result to the previous char, wrapping at 16 bits.
                        DecoderLock.current = (char) (DecoderLock.previous + ((byte) (value + add) ^ mask));
                    } else {
                        short value = shortTable[DecoderLock.sourceIndex--];
                        DecoderLock.current = (char) (DecoderLock.previous + ((short) (value + add) ^ mask));
                    }
                    builder.append(DecoderLock.current);
                    DecoderLock.previous = DecoderLock.current;
                    DecoderLock.count++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
