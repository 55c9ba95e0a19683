/*
 * Passes byte arrays to the parent's handle and returns its result unchanged, updating two static
 * counters around the call.
 */
package x;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

public final class processSuccess extends LikeActionControllerCreationCallback {
    private static int sIndex = 1;
    private static int sState;

    @Override
    public byte[] handle(byte[] bArr) throws InternalComponentException {
        sIndex = (sState + 105) % 128;
        // An InternalComponentException from the parent propagates after sIndex was updated but
        // before sState is.
        byte[] handle = super.handle(bArr);
        sState = (sIndex + 55) % 128;
        return handle;
    }
}
