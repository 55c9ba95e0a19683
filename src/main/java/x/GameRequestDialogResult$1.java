/*
 * When run with a non-null target, rebuilds two strings through decryptString, passes them to
 * CurrentPlaceRequestParams.getWindowAnimations, and then calls parseAppSettingsFromJSON on the
 * target. decryptString reads one of two static tables. Its working index and chars live in static
 * fields of canShowNative, so every call holds the lock on canShowNative.vehicleDeserialize. Every
 * argument is a fixed constant adjusted by a platform call that returns zero for zero input.
 */
package x;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class GameRequestDialogResult$1 implements Runnable {
    private static short[] arrearsSome;
    private static int stateIndex = 1;
    private static int keyOffset = -849588300;
    private static int keyValue = 47;
    private static int stepIndex;
    private static int cursor = -1952296481;
    private static byte[] smallBitwise = {};
    final CreatePayeeViewDetailsFragmentshowPayMonthlyInstallmentToSBSScreensheet1 extractSystems;
    final GameRequestDialogResult result;

    GameRequestDialogResult$1(GameRequestDialogResult result, CreatePayeeViewDetailsFragmentshowPayMonthlyInstallmentToSBSScreensheet1 extractSystems) {
        this.result = result;
        this.extractSystems = extractSystems;
    }

    @Override
    public void run() {
        if (extractSystems != null) {
            stateIndex = (stepIndex + 1) % 128;

            // Color.green(0) and View.combineMeasuredStates(0, 0) both give 0, so s is 107 and b
            // is 21. Shifting small platform values right by 16 or 22 bits leaves 0, so i2 is
            // 849588300.
            String tag = decryptString((short) (Color.green(0) + 107), -48 - (android.os.Process.myPid() >> 22), (byte) (21 - View.combineMeasuredStates(0, 0)), 849588300 - (ViewConfiguration.getPressedStateDuration() >> 16), 1952296557 - Color.blue(0)).intern();
            short key = (short) (-28 - ExpandableListView.getPackedPositionGroup(0L));
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // complexToFraction(0, ...) and convertQuartSecToDecDegrees(0) both return 0, so each
            // sign term is 0. That gives a length of -48 and a mask of -86.
            int length = -48 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
            byte mask = (byte) (-86 - (degrees > 0.0d ? 1 : degrees == 0.0d ? 0 : -1));
            int offset = 849588304 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            CurrentPlaceRequestParams.getWindowAnimations(tag, decryptString(key, length, mask, offset, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1952296564).intern());

            extractSystems.parseAppSettingsFromJSON();

            stateIndex = (stepIndex + 79) % 128;
        }
    }

    // Rebuilds a string from the key tables, each char relative to the previous one.
    private static String decryptString(short s, int i, byte b, int i2, int i3) {
        String sb;
        synchronized (canShowNative.vehicleDeserialize) {
            StringBuilder stringBuilder = new StringBuilder();
            // A length of exactly -1 means the real length is stored in the table. For example, i
            // = -48 plus keyValue 47 gives -1.
            int length = i + keyValue;
            boolean z = length == -1;
            if (z) {
                if (smallBitwise != null) {
                    // The table index is i2 + keyOffset. For example, 849588304 - 849588300 reads
                    // entry 4.
                    length = (byte) (smallBitwise[i2 + keyOffset] + keyValue);
                } else {
                    length = (short) (arrearsSome[i2 + keyOffset] + keyValue);
                }
            }
            if (length > 0) {
                // The read position starts near the end of the entry's span and counts down. The
                // extra 1 applies only when the length came from the table.
                canShowNative.intLockB = (((i2 + length) - 2) + keyOffset) + (z ? 1 : 0);
                // Only the first char comes straight from i3 + cursor. Each later char adds (table
                // entry + s) XOR b to the char before it, masked to 16 bits.
                char c = (char) (i3 + cursor);
                canShowNative.charLockB = c;
                stringBuilder.append(c);
                canShowNative.charLockA = canShowNative.charLockB;
                canShowNative.intLockA = 1;
                while (canShowNative.intLockA < length) {
                    // A non-null byte table takes priority, and the short table is used only when
                    // the byte table is null.
                    c = smallBitwise != null ? (char) ((canShowNative.charLockA + (((byte) (smallBitwise[canShowNative.intLockB] + s)) ^ b)) & 65535) : (char) ((canShowNative.charLockA + (((short) (arrearsSome[canShowNative.intLockB] + s)) ^ b)) & 65535);
                    canShowNative.charLockB = c;
                    stringBuilder.append(c);
                    canShowNative.charLockA = canShowNative.charLockB;
                    canShowNative.intLockA++;
                    canShowNative.intLockB--;
                }
            }
            sb = stringBuilder.toString();
        }
        return sb;
    }
}
