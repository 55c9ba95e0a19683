/*
 * Wraps a byte array as a value: equals and hashCode compare the array contents. toString puts a
 * label in front of the formatted bytes, choosing between two labels by bit 0x20 of the first
 * byte. The labels are built by decodeChars from the static tables while it holds a shared lock.
 * Most methods also step the static counters by fixed amounts modulo 128.
 */
package x;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Arrays;

public final class SharerResult {
    /**
     * Read by decodeChars whenever it is non-null; shortTable is used only when this is null.
     */
    private static byte[] byteTable = {-48, -11, -48, -13};

    private static int controlFlowState;

    private static short[] shortTable = null;

    private static int charBase = 408729671;

    private static int lengthOffset = 50;

    private static int controlFlowSeed = 1;

    private static int indexOffset = -877343497;

    public final byte[] bytes;

    /**
     * Keeps only the low 8 bits of i; for example, 300 becomes 44.
     */
    public SharerResult(int i) {
        this.bytes = new byte[]{(byte) i};
    }

    /**
     * Copies i2 bytes starting at offset i, so later writes to bArr do not reach this object; i +
     * i2 must not exceed bArr.length.
     */
    public SharerResult(byte[] bArr, int i, int i2) {
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        this.bytes = bArr2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            int i = controlFlowSeed + 49;
            controlFlowState = i % 128;
            if (i % 2 != 0) {
                obj.getClass();
                throw null;
            }
            // The classes must match exactly, then the two objects are equal when their arrays
            // hold the same bytes in the same order.
            if (getClass() == obj.getClass()) {
                return Arrays.equals(this.bytes, ((SharerResult) obj).bytes);
            }
        }
        controlFlowState = (controlFlowSeed + 49) % 128;
        return false;
    }

    @Override
    public int hashCode() {
        controlFlowSeed = (controlFlowState + 121) % 128;
        // Built from the array contents, so two objects that equals accepts get the same hash.
        int iHashCode = Arrays.hashCode(this.bytes);
        int i = controlFlowSeed + 97;
        controlFlowState = i % 128;
        if (i % 2 != 0) {
            int i2 = 91 / 0;
        }
        return iHashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String prefix;
        // The double negation reduces to isFlagSet(), which picks one of the two decoded labels.
        if (!(!isFlagSet())) {
            prefix = decodeChars((short) (android.os.Process.myPid() >> 22), -52 - TextUtils.indexOf("", '0', 0, 0), (byte) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "") + 877343497, -408729628 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern();
        } else {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            prefix = decodeChars((short) ((-16777216) - Color.rgb(0, 0, 0)), (-52) - ExpandableListView.getPackedPositionChild(0L), (byte) (ViewConfiguration.getLongPressTimeout() >> 16), (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 877343500, (ViewConfiguration.getKeyRepeatDelay() >> 16) - 408729626).intern();
            controlFlowState = (controlFlowSeed + 115) % 128;
        }
        sb.append(prefix);
        // The whole array, from 0 to its length, is formatted after the label.
        sb.append(CameraEffectJSONUtility.formatBytes(this.bytes, 0, this.bytes.length));
        String result = sb.toString();
        controlFlowState = (controlFlowSeed + 105) % 128;
        return result;
    }

    /**
     * Returns false whenever bit 0x20 of the first byte is clear; when it is set, the result also
     * depends on the parity of the stepped counter. An empty array makes bytes[0] throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean isFlagSet() {
        int i = (controlFlowSeed + 63) % 128;
        controlFlowState = i;
        boolean z = false;
        if ((this.bytes[0] & 32) != 0) {
            i += 11;
            controlFlowSeed = i % 128;
            if (i % 2 != 0) {
                z = true;
            }
        } else {
            i += 107;
            controlFlowSeed = i % 128;
        }
        return z;
    }

    // Builds a string from the encoded lookup tables.
    private static String decodeChars(short s, int i, byte b, int i2, int i3) {
        String string;
        // The scratch fields are static fields of canShowNative, so every caller must hold its
        // lock while it uses them.
        synchronized (canShowNative.lock) {
            StringBuilder sb = new StringBuilder();
            // The length comes from i plus lengthOffset; a result of -1 means the length is read
            // from the table at indexOffset + i2 instead.
            int i4 = i + lengthOffset;
            int i5 = i4 == -1 ? 1 : 0;
            if (i5 != 0) {
                if (byteTable != null) {
                    i4 = (byte) (byteTable[indexOffset + i2] + lengthOffset);
                } else {
                    i4 = (short) (shortTable[indexOffset + i2] + lengthOffset);
                }
            }
            // A length of zero or less skips the loop and yields an empty string.
            if (i4 > 0) {
                // The read position starts at the table entry for the last character and moves
                // backward one entry per character.
                canShowNative.intLockB = i2 + i4 - 2 + indexOffset + i5;
                canShowNative.charLockB = (char) (i3 + charBase);
                sb.append(canShowNative.charLockB);
                canShowNative.charLockA = canShowNative.charLockB;
                canShowNative.intLockA = 1;
                while (canShowNative.intLockA < i4) {
                    if (byteTable != null) {
                        // Each character is the previous one plus the table entry added to s and
                        // XORed with b, so every step depends on the character before it.
                        canShowNative.charLockB = (char) (canShowNative.charLockA + (((byte) (byteTable[canShowNative.intLockB--] + s)) ^ b));
                    } else {
                        canShowNative.charLockB = (char) (canShowNative.charLockA + (((short) (shortTable[canShowNative.intLockB--] + s)) ^ b));
                    }
                    sb.append(canShowNative.charLockB);
                    canShowNative.charLockA = canShowNative.charLockB;
                    canShowNative.intLockA++;
                }
            }
            string = sb.toString();
        }
        return string;
    }
}
