/*
 * Subclasses CameraEffectTextures1 around an AppInviteContent1; setWideString returns the object
 * itself unless a step parity check throws.
 */
package x;

public final class ShareInternalUtility5 extends CameraEffectTextures1 {
    private static int branchSeed = 1;
    private static int branchState;

    ShareInternalUtility5(AppInviteContent1 content) {
        super(content);
    }

    @Override
    final WebDialogParameters setWideString() {
        int state = branchState;
        // From a fresh class (branchState 0), step = 0x2b = 43, which is odd, then next = 0x5b =
        // 91, also odd, so neither throw fires and this is returned.
        int step = ((state | 0x2b) << 1) - (state ^ 0x2b);
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 57 / 0;
        }
        int next = (state & 0x5b) + (state | 0x5b);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this;
    }
}
