/*
 * Holds two byte arrays as a destroyable pair. The constructor copies both inputs, and each getter
 * returns a fresh copy. destroy hands the stored arrays to getLinkDescription.wipe and marks the
 * object destroyed, and isDestroyed reports that mark. Each method also advances the shared static
 * counters.
 */
package x;

import javax.security.auth.DestroyFailedException;
import javax.security.auth.Destroyable;

public final class validateShareMessengerGenericTemplateContent implements Destroyable {
    // Rolling counters updated on every call.
    private static int sequenceCounter = 0;
    private static int sequenceState = 1;
    private byte[] secretKey;
    private byte[] macKey;
    private boolean selectionReporting = true;

    public validateShareMessengerGenericTemplateContent(byte[] bytes, byte[] bytes2) {
        // A null argument becomes an empty array, so later length reads and copies never meet
        // null.
        if (bytes == null) {
            this.secretKey = new byte[0];
        } else {
            this.secretKey = new byte[bytes.length];
            // Storing a copy means later changes to the caller's array do not reach the stored
            // key, and destroy wipes only this copy.
            System.arraycopy(bytes, 0, this.secretKey, 0, bytes.length);
        }
        if (bytes2 == null) {
            this.macKey = new byte[0];
        } else {
            this.macKey = new byte[bytes2.length];
            System.arraycopy(bytes2, 0, this.macKey, 0, bytes2.length);
        }
        // The field initializer sets the flag to true, and clearing it here lets a freshly built
        // object report that it is not destroyed.
        this.selectionReporting = false;
    }

    public byte[] getSecretKey() {
        // Both bitwise sums equal plain addition: a ^ b plus (a & b) << 1 is a + b. So counter 0
        // gives state 7, then counter (7 + 45) % 128 = 52.
        sequenceState = ((sequenceCounter ^ 7) + ((sequenceCounter & 7) << 1)) % 128;
        byte[] bytes = new byte[this.secretKey.length];
        System.arraycopy(this.secretKey, 0, bytes, 0, this.secretKey.length);
        sequenceCounter = ((sequenceState ^ 45) + ((sequenceState & 45) << 1)) % 128;
        return bytes;
    }

    public byte[] getMacKey() {
        int i = sequenceCounter;
        // The expression ((i | 69) << 1) - (i ^ 69) also equals i + 69.
        int i1 = ((i | 69) << 1) - (i ^ 69);
        sequenceState = i1 % 128;
        byte[] macKey;
        if (i1 % 2 == 0) {
            macKey = new byte[this.macKey.length];
            System.arraycopy(this.macKey, 1, macKey, 0, this.macKey.length);
        } else {
            macKey = new byte[this.macKey.length];
            System.arraycopy(this.macKey, 0, macKey, 0, this.macKey.length);
        }
        int i2 = sequenceState;
        int i3 = (i2 ^ 107) + ((i2 & 107) << 1);
        sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw new NullPointerException();
        }
        return macKey;
    }

    @Override // javax.security.auth.Destroyable
    public void destroy() throws DestroyFailedException {
        sequenceCounter = ((sequenceState & 49) + (sequenceState | 49)) % 128;
        // The flag is set only after both arrays have been passed to wipe.
        getLinkDescription.wipe(this.secretKey);
        getLinkDescription.wipe(this.macKey);
        this.selectionReporting = true;
        sequenceCounter = (sequenceState + 81) % 128;
    }

    @Override // javax.security.auth.Destroyable
    public boolean isDestroyed() {
        sequenceCounter = ((sequenceState & 21) + (sequenceState | 21)) % 128;
        int i = sequenceState;
        boolean destroyed = this.selectionReporting;
        // The value is (sequenceState + 57), reduced modulo 128 on the next line.
        sequenceCounter = ((i | 57) << 1) - (i ^ 57);
        sequenceCounter = sequenceCounter % 128;
        if (sequenceCounter % 2 != 0) {
            throw new NullPointerException();
        }
        return destroyed;
    }
}
