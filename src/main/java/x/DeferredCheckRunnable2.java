/*
 * Runs a deferred step for a stored RapidSuccessAccountFragmentonCreateView3sheet1. If the object
 * is non-null, run decodes three strings from int arrays and passes two of them to
 * CurrentPlaceRequestParams.getWindowAnimations. It runs the third through rc.ˎ with a
 * PaymentServiceErrorCode constant and gives the result to getCardType. If the object is null, run
 * only calls toggleLike.access$3700. A Throwable from either path leads to toggleLike.access$3700
 * and a getWindowAnimations call with two other decoded strings. decodeIntKeyedString keeps its
 * state in ShareDialog fields, so it runs under ShareDialog.slidervalueBluetooth.
 */
package x;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.payment.PaymentServiceErrorCode;

import util.h.xy.codec.rc;

final class DeferredCheckRunnable2 implements Runnable {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Entries 0 to 15 are XORed in one per round and entries 16 and 17 at the end;
     * decodeIntKeyedString works only on a clone of this array.
     */
    private static int[] keyTable = {1762412878, -1821851564, -325772636, -535091112, -1457191094, 690889489, 943046402, -2020651448, -912648894, 611800534, -1693093903, 569837374, 1356056457, -500297483, -1477469270, 748563356, -109300297, 193537802};
    final RapidSuccessAccountFragmentonCreateView3sheet1 biller;

    DeferredCheckRunnable2(RapidSuccessAccountFragmentonCreateView3sheet1 cashdrawerfragment) {
        this.biller = cashdrawerfragment;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            if (this.biller == null) {
                toggleLike.access$3700();
                // Only the null path sets flowState here, derived from flowCounter.
                flowState = (flowCounter + 61) % 128;
            } else {
                flowCounter = (flowState + 123) % 128;
                // The second argument of decodeIntKeyedString must not exceed twice the array
                // length, or building the String throws.
                CurrentPlaceRequestParams.getWindowAnimations(decodeIntKeyedString(new int[]{-1943133915, 1766688400}, 3 - TextUtils.indexOf("", '0', 0)).intern(), decodeIntKeyedString(new int[]{105036839, 263852677, 1524900191, -1420457144, -948388879, 947534607, 1618622250, -1546927236}, 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern());
                // A failure in decoding or in getCardType lands in the catch below.
                this.biller.getCardType(rc.ˎ(PaymentServiceErrorCode.PAYMENT_NOT_ALLOWED_SECURE_WALLET_ENROLLMENT_REQUIRED, decodeIntKeyedString(new int[]{834235899, -1067805382, 940313307, 1526257283, -2000760158, 844154336, 1137071025, -930097923, 281227010, -287317430, 1749629057, 1668687291, -935409508, -1121245295, -1427814485, 68954855, 883279352, -2126700306, -1776484650, 2092055885, -427246263, -1466747749, -433632015, -1711244513, -1225026501, 179511507, 798873442, 2085254695, 840408660, 1168337679, 1092225129, -1591804374}, AndroidCharacter.getMirror('0') + 16).intern()));
            }
        } catch (Throwable th) {
            toggleLike.access$3700();
            th.getMessage();
            // This is the same array as the first string on the success path.
            int[] encoded = {-1943133915, 1766688400};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            CurrentPlaceRequestParams.getWindowAnimations(decodeIntKeyedString(encoded, 3 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1))).intern(), decodeIntKeyedString(new int[]{105036839, 263852677, 1524900191, -1420457144, -948388879, 947534607, 1578303048, -530123555}, 14 - KeyEvent.keyCodeFromString("")).intern());
        }
        // This runs after both the try and the catch; the null-receiver branch below is outside
        // the try, so its exception leaves run. For example, flowCounter 124 gives next 159, which
        // is odd, so run returns normally.
        int next = flowCounter + 35;
        flowState = next % 128;
        if (next % 2 == 0) {
            // Calls through a null receiver, so this branch always ends in a NullPointerException.
            ((DeferredCheckRunnable2) null).superHashCode();
            throw null;
        }
    }

    // Block-decodes pairs of ints with the key table and returns the first length chars.
    private static String decodeIntKeyedString(int[] key, int length) {
        String result;
        synchronized (ShareDialog.slidervalueBluetooth) {
            char[] buffer = new char[4];
            // Each input int yields two chars, so each pair of ints fills four output slots.
            char[] out = new char[key.length << 1];
            int[] realKey = keyTable.clone();
            ShareDialog.stateB = 0;
            // The loop reads key[stateB + 1] and steps by 2, so the key array needs an even
            // length.
            while (ShareDialog.stateB < key.length) {
                buffer[0] = (char) (key[ShareDialog.stateB] >> 16);
                buffer[1] = (char) key[ShareDialog.stateB];
                buffer[2] = (char) (key[ShareDialog.stateB + 1] >> 16);
                buffer[3] = (char) key[ShareDialog.stateB + 1];
                // Splitting each int into high and low chars and recombining them gives back the
                // original int, because chars are unsigned.
                ShareDialog.stateC = (buffer[0] << 16) + buffer[1];
                ShareDialog.stateA = (buffer[2] << 16) + buffer[3];
                ShareDialog.PlaybackStateCompat(realKey);
                // Each of the 16 rounds XORs the left half with a round key, passes it through
                // decodeBlock, XORs the result into the right half and swaps the halves.
                for (int i = 0; i < 16; i++) {
                    ShareDialog.stateA = ShareDialog.decodeBlock(ShareDialog.stateC ^= realKey[i]) ^ ShareDialog.stateA;
                    int swap = ShareDialog.stateC;
                    ShareDialog.stateC = ShareDialog.stateA;
                    ShareDialog.stateA = swap;
                }
                // The swap after the final round is undone, then entries 16 and 17 are XORed in.
                int last = ShareDialog.stateC;
                ShareDialog.stateC = ShareDialog.stateA;
                ShareDialog.stateA = last;
                ShareDialog.stateA = last ^ realKey[16];
                ShareDialog.stateC ^= realKey[17];
                int leftOut = ShareDialog.stateC;
                int rightOut = ShareDialog.stateA;
                buffer[0] = (char) (ShareDialog.stateC >>> 16);
                buffer[1] = (char) ShareDialog.stateC;
                buffer[2] = (char) (ShareDialog.stateA >>> 16);
                buffer[3] = (char) ShareDialog.stateA;
                ShareDialog.PlaybackStateCompat(realKey);
                out[ShareDialog.stateB << 1] = buffer[0];
                out[(ShareDialog.stateB << 1) + 1] = buffer[1];
                out[(ShareDialog.stateB << 1) + 2] = buffer[2];
                out[(ShareDialog.stateB << 1) + 3] = buffer[3];
                ShareDialog.stateB += 2;
            }
            // Only the first length chars are kept, which drops any unused tail of the last block.
            result = new String(out, 0, length);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
