/*
 * Three-pointer hook handler that gets the app-private directory named by the first pointer and
 * writes its absolute path through the other two pointers: its byte length, then the bytes
 * themselves.
 */
package x;

import com.sun.jna.Pointer;

public final class LikeViewStyle
implements LikeViewLikeActionControllerCreationCallback {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public int callback(Pointer name, Pointer buffer, Pointer length) {
        stateA = (stateB + 105) % 128;
        byte[] byArray = ShareApi2.getInstance().getContext().getDir(name.getSupportCheckMarkTintMode(0L), 0).getAbsolutePath().getBytes();
        // The length is the byte count of the default-charset encoding, so it can exceed the
        // path's character count.
        length.getPreviousBalance(0L, byArray.length);
        buffer.getCardType(0L, byArray, 0, byArray.length);
        int i1 = stateA;
        int i2 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 23 / 0;
        }
        return 0;
    }
}
