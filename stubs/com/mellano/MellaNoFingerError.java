// Stand-in for the contactless fingerprint SDK (com.mellano, proprietary, not in the tree or the
// registry), written from its caller TouchLessIDSDK: an error response, wrapping the capture
// SDK's.
package com.mellano;

import com.sysabex.IdentyError;

public class MellaNoFingerError {
    public final IdentyError error;

    public MellaNoFingerError(IdentyError error) {
        this.error = error;
    }
}
