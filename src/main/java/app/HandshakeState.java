/*
 * Holds the secrets of one handshake (a pending key, a secret pair and a pending request) with the
 * session context they belong to, and releases them in close. close wipes the pending key first,
 * then the secret pair if one is set, then drops the request reference, and wipes the context
 * last. The context's wipe re-checks its URI and can throw CoreException.
 */
package app;

import util.secure.core.errors.CoreException;
import util.secure.core.requests.Request;

public class HandshakeState implements ShareConstants {
    // Opaque counters advanced on every call; some of their states lead into trap branches.
    private static int guardIndex = 1;
    private boolean reported = false;
    private byte[] pendingKey = null;
    private SecretPair secretPair;
    private Request pendingRequest = null;
    private final SessionContext context;
    private static int guardCounter = ((guardIndex ^ 69) + ((guardIndex & 69) << 1)) % 128;

    HandshakeState(SessionContext context) {
        this.context = context;
    }

    public void close() throws CoreException {
        int i = guardCounter + 97;
        guardIndex = i % 128;
        if (i % 2 == 0) {
            SecureMemory.wipe(this.pendingKey);
            ((HandshakeState) null).superHashCode();
            throw null;
        }
        SecureMemory.wipe(this.pendingKey);

        // The null check lets close run when no pair has been set.
        if (this.secretPair != null) {
            this.secretPair.wipe();
            guardCounter = ((guardIndex ^ 75) + ((guardIndex & 75) << 1)) % 128;
        }

        this.pendingRequest = null;
        // The context is wiped last, so if its URI check throws CoreException, the key material in
        // this object has already been wiped.
        if (this.context != null) {
            int i1 = guardIndex + 77;
            guardCounter = i1 % 128;
            int i2 = i1 % 2 != 0 ? 17 : 62;
            this.context.wipe();
            if (i2 != 62) {
                ((HandshakeState) null).superHashCode();
                throw null;
            }
            guardIndex = ((guardCounter ^ 69) + ((guardCounter & 69) << 1)) % 128;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
