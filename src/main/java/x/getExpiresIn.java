/*
 * Stores a string's bytes in the platform default charset and returns a fresh clone from
 * getPayload, so callers never get the stored array itself.
 */
package x;

public final class getExpiresIn extends PreferredAsaanAccountTypeAdapterItemViewHolderlogo2 {
    private static int payloadSeed = 1;
    private static int payloadState;
    private final byte[] payload;

    public getExpiresIn(String data) {
        this.payload = data.getBytes();
    }

    public byte[] getPayload() {
        // payloadSeed starts at 1 and is never reassigned here, so next is 118, which is even, and
        // the path that returns a clone is taken.
        int next = payloadSeed + 117;
        payloadState = next % 128;
        if (next % 2 != 0) {
            byte[] copy = (byte[]) payload.clone();
            ((getExpiresIn) null).superHashCode();
            throw null;
        }
        return (byte[]) payload.clone();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
