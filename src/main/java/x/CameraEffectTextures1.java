/*
 * Wraps another AppInviteContent1 and forwards each overridden operation to it. Most overrides
 * return the wrapped object's result as is, while the two parameter builders wrap it in
 * ShareInternalUtility5 or PointerParameters. The constructor copies four fields from the wrapped
 * content into the superclass and requires that content's size to be 64. Alongside each forward,
 * two shared static counters are stepped, kept in 0..127 by modulo 128, and the parity of the new
 * value picks which branch runs.
 */
package x;

import java.io.IOException;

public abstract class CameraEffectTextures1 extends AppInviteContent1 implements ContentDelegate {
    /**
     * The wrapped content that every override delegates to; it is set once in the constructor.
     */
    final AppInviteContent1 delegate;
    // Counters stepped on every call
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Returns size unchanged only when it equals 64; any other value throws
     * IllegalArgumentException before the superclass constructor can run.
     */
    private static int requestChildRectangleOnScreen(int size) {
        int current = stateA;
        stateB = (current + 31) % 128;
        if (64 != size) {
            throw new IllegalArgumentException();
        }
        // (a ^ b) + ((a & b) << 1) equals a + b, so with the starting stateA of 1 the sum is 118 +
        // 2 = 120.
        int next = (current ^ 119) + ((current & 119) << 1);
        stateB = next % 128;
        if (next % 2 != 0) {
            ((CameraEffectTextures1) null).superHashCode();
            throw null;
        }
        return size;
    }

    CameraEffectTextures1(AppInviteContent1 content) {
        // The size check sits inside the super(...) arguments, so an invalid size fails before any
        // superclass state is built.
        super(content.kdeclarationChunk, requestChildRectangleOnScreen(content.size), content.stoppedGood, content.neutralPropertystatus);
        this.delegate = content;
    }

    @Override
    WebDialogParameters setWideString() {
        ShareInternalUtility5 utility = new ShareInternalUtility5((AppInviteContent1) this.delegate.setWideString());
        int current = stateA;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so next is stateA + 83.
        int next = ((current | 83) << 1) - (current ^ 83);
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return utility;
    }

    @Override
    WebDialogParameters setPointer() {
        PointerParameters parameters = new PointerParameters((AppInviteContent1) this.delegate.setPointer());
        int current = stateB;
        // This is the same add-by-bitwise form as above, giving stateB + 105.
        int next = (current ^ 105) + ((current & 105) << 1);
        stateA = next % 128;
        if (next % 2 == 0) {
            ((CameraEffectTextures1) null).superHashCode();
            throw null;
        }
        return parameters;
    }

    @Override
    boolean isShareable() {
        stateA = (stateB + 37) % 128;
        boolean shareable = this.delegate.isShareable();
        int next = stateB + 97;
        stateA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return shareable;
    }

    @Override
    void getCreditCardNumber(GameRequestContent1 content, boolean flag) throws IOException {
        int i = stateB + 43;
        stateA = i % 128;
        if (i % 2 == 0) {
            this.delegate.getCreditCardNumber(content, flag);
            int i2 = 10 / 0;
        } else {
            this.delegate.getCreditCardNumber(content, flag);
        }
    }

    @Override
    RequestResult getAvailableCashAdvLimit(WebDialogParameters parameters) {
        int current = stateA;
        int next = (current ^ 11) + ((current & 11) << 1);
        stateB = next % 128;
        int parity = next % 2;
        RequestResult result = this.delegate.getAvailableCashAdvLimit(parameters);
        if (parity != 0) {
            int i3 = 32 / 0;
        }
        stateA = (stateB + 13) % 128;
        return result;
    }

    @Override
    int setHorizontalStyle(boolean flag) throws IOException {
        stateB = (stateA + 67) % 128;
        int i = this.delegate.setHorizontalStyle(flag);
        int current = stateB;
        // (a & b) + (a | b) equals a + b, so next is stateB + 99.
        int next = (current & 99) + (current | 99);
        stateA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return i;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
