/*
 * Subclass of LikeDialog that keeps copies of two byte arrays and lets
 * canShowNativeDialog.getCreditCardNumber combine them with the superclass map. It also holds the
 * decode helper and two static counters, indexA and indexB, which each call steps modulo 128.
 */
package x;

import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.util.Map;

public class setObjectId extends LikeDialog {
    private final byte[] configurationCharges;
    private final byte[] minidumpCircle;
    private static int indexB;
    private static int[] keySchedule = {};
    private static int indexA = 1;

    public setObjectId(final byte[] circlePublicKey, final byte[] circleData) {
        super(decode(new int[]{}, 31 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern());
        this.configurationCharges = finishActivity.copyBytes(circlePublicKey);
        // A null or empty circleData is stored as null, so later code sees a single absent case.
        if (circleData != null && circleData.length != 0) {
            this.minidumpCircle = finishActivity.copyBytes(circleData);
        } else {
            this.minidumpCircle = null;
        }
    }

    @setButton
    @Override
    protected Map<String, String> startPreviewsetY() throws util.h.xy.cd.d, InternalComponentException {
        // Steps indexB by 69 into indexA modulo 128; the parity of the sum picks the branch.
        final int d = setObjectId.indexB + 69;
        setObjectId.indexA = d % 128;
        if (d % 2 == 0) {
            final Map<String, String> startPreviewsetY = super.startPreviewsetY();
            canShowNativeDialog.getCreditCardNumber(this, this.configurationCharges, this.minidumpCircle, startPreviewsetY);
            ((setObjectId) null).superHashCode();
            throw null;
        }
        final Map<String, String> startPreviewsetY2 = super.startPreviewsetY();
        // Passes the superclass map and both stored arrays, and the result becomes the return
        // value.
        final Map<String, String> creditCardNumber = canShowNativeDialog.getCreditCardNumber(this, this.configurationCharges, this.minidumpCircle, startPreviewsetY2);
        // Steps indexA by 21 into indexB modulo 128 in the same way.
        final int m = setObjectId.indexA + 21;
        setObjectId.indexB = m % 128;
        if (m % 2 == 0) {
            return creditCardNumber;
        }
        throw null;
    }

    // Decodes an embedded string that is stored as 16-round block-cipher output.
    private static String decode(final int[] data, final int length) {
        String result;
        // The block halves and loop index are static ShareDialog fields, so the lock keeps
        // concurrent decodes from mixing them.
        synchronized (ShareDialog.slidervalueBluetooth) {
            final char[] block = new char[4];
            final char[] out = new char[data.length << 1];
            // Works on a clone, so whatever PlaybackStateCompat does to the key leaves keySchedule
            // unchanged.
            final int[] key = (int[]) setObjectId.keySchedule.clone();
            ShareDialog.index = 0;
            while (ShareDialog.index < data.length) {
                // Each step takes two ints, splits them into four 16-bit chars, and joins those
                // into 32-bit left and right halves.
                block[0] = (char) (data[ShareDialog.index] >> 16);
                block[1] = (char) data[ShareDialog.index];
                block[2] = (char) (data[ShareDialog.index + 1] >> 16);
                block[3] = (char) data[ShareDialog.index + 1];
                ShareDialog.left = (block[0] << 16) + block[1];
                ShareDialog.right = (block[2] << 16) + block[3];
                ShareDialog.PlaybackStateCompat(key);
                // Each of the 16 rounds mixes left with key[round], folds roundFunction of the new
                // left into right, then swaps the halves.
                for (int round = 0; round < 16; round++) {
                    ShareDialog.right = ShareDialog.roundFunction(ShareDialog.left ^= key[round]) ^ ShareDialog.right;
                    final int swap = ShareDialog.left;
                    ShareDialog.left = ShareDialog.right;
                    ShareDialog.right = swap;
                }
                // Undoes the last round's swap, then mixes right with key[16] and left with
                // key[17].
                final int swap = ShareDialog.left;
                ShareDialog.left = ShareDialog.right;
                ShareDialog.right = swap;
                ShareDialog.right = swap ^ key[16];
                ShareDialog.left ^= key[17];
                block[0] = (char) (ShareDialog.left >>> 16);
                block[1] = (char) ShareDialog.left;
                block[2] = (char) (ShareDialog.right >>> 16);
                block[3] = (char) ShareDialog.right;
                ShareDialog.PlaybackStateCompat(key);
                // Two input ints become four output chars, so out holds twice as many chars as
                // data has ints.
                out[ShareDialog.index << 1] = block[0];
                out[(ShareDialog.index << 1) + 1] = block[1];
                out[(ShareDialog.index << 1) + 2] = block[2];
                out[(ShareDialog.index << 1) + 3] = block[3];
                ShareDialog.index += 2;
            }
            // Keeps only the first length chars; for example, four ints give eight chars and
            // length 6 keeps six.
            result = new String(out, 0, length);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
