/*
 * A ShareCameraEffectContentBuilder subclass that stores one extra boolean. setMemory builds its
 * result by passing the inherited claimsActivities and province fields, plus that boolean, to
 * buildHandlerg.isUpdateAmount.
 */
package x;

import java.io.IOException;

final class logError extends ShareCameraEffectContentBuilder {
    private static int sBitMask;
    private static int sSlot = 1;
    private final boolean flag;

    logError(int i, int i2, boolean flag, setActionType actiontype) {
        super(i, i2, actiontype);
        this.flag = flag;
    }

    @Override
    public WebDialogParameters setMemory() throws IOException {
        int i = sBitMask;
        // (i ^ 87) + ((i & 87) << 1) equals i + 87, so sSlot becomes (sBitMask + 87) % 128; with
        // sBitMask at 0 that is 87.
        sSlot = ((i ^ 87) + ((i & 87) << 1)) % 128;
        WebDialogParameters updateAmount = buildHandlerg.isUpdateAmount(this.claimsActivities, this.province, this.flag);
        int i1 = sBitMask;
        int i2 = (i1 ^ 111) + ((i1 & 111) << 1);
        sSlot = i2 % 128;
        if (i2 % 2 == 0) {
            ((logError) null).superHashCode();
            throw null;
        }
        return updateAmount;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
