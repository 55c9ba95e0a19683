/*
 * Holds five session key arrays and a SessionContext. close wipes each key array that is non-null,
 * in the order token, nonce, mac, auth, session, and then wipes the context. Since the context's
 * wipe also validates its URI, close can end with a CoreException after all keys here have been
 * wiped.
 */
package app;

import util.secure.core.errors.CoreException;

public final class SessionKeys implements ResultProcessor {
    private byte[] authKey;
    private byte[] tokenKey;
    private byte[] macKey;
    private byte[] sessionKey;
    // Opaque counters advanced on every call; some of their states lead into trap branches.
    private static int guardIndex;
    private static int guardCounter = 1;
    private final SessionContext context;
    private byte[] nonceKey;
    
    static {
        int i1 = (guardCounter ^ 101) + ((guardCounter & 101) << 1);
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((SessionKeys) null).superHashCode();
            throw null;
        }
    }
    
    public SessionKeys(SessionContext context) {
        this.context = context;
    }
    
    /**
     * Each key is null-checked before SecureMemory.wipe, so a set with missing keys closes without
     * touching the absent ones.
     */
    public void close() throws CoreException {
        int i = guardIndex;
        int i1 = ((i | 111) << 1) - (i ^ 111);
        guardCounter = i1 % 128;
        if (i1 % 2 == 0) {
            byte[] bs = tokenKey;
            int i2 = 53 / 0;
            if (bs != null) {
                guardCounter = (((i | 63) << 1) - (i ^ 63)) % 128;
                SecureMemory.wipe(tokenKey);
                guardCounter = (guardIndex + 121) % 128;
            }
        } else if (tokenKey != null) {
            guardCounter = (((i | 63) << 1) - (i ^ 63)) % 128;
            SecureMemory.wipe(tokenKey);
            guardCounter = (guardIndex + 121) % 128;
        }
        if (this.nonceKey != null) {
            int i2 = guardIndex;
            guardCounter = (((i2 | 5) << 1) - (i2 ^ 5)) % 128;
            SecureMemory.wipe(this.nonceKey);
        }
        if (this.macKey != null) {
            int i2 = guardCounter;
            int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
            guardIndex = i3 % 128;
            if (i3 % 2 != 0) {
                SecureMemory.wipe(this.macKey);
                int i4 = 11 / 0;
            } else {
                SecureMemory.wipe(this.macKey);
            }
        }
        if (this.authKey != null) {
            int i2 = guardIndex + 1;
            guardCounter = i2 % 128;
            if (i2 % 2 == 0) {
                SecureMemory.wipe(this.authKey);
                throw null;
            }
            SecureMemory.wipe(this.authKey);
        }
        // sessionKey is wiped without any counter step, after authKey and before the context.
        if (this.sessionKey != null) {
            SecureMemory.wipe(this.sessionKey);
        }
        // The context comes last because its wipe can throw CoreException from URI validation; by
        // then every key array here has been handed to wipe.
        if (this.context != null) {
            int i2 = guardIndex;
            int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
            guardCounter = i3 % 128;
            int i4 = i3 % 2;
            this.context.wipe();
            if (i4 == 0) {
                ((SessionKeys) null).superHashCode();
                throw null;
            }
        }
        guardIndex = (guardCounter + 69) % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
