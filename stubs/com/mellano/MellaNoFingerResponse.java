// Stand-in for the contactless fingerprint SDK (com.mellano, proprietary, not in the tree or the
// registry), written from its caller TouchLessIDSDK: a response, wrapping the capture SDK's.
package com.mellano;

import com.sysabex.IdentyResponse;

public class MellaNoFingerResponse {
    public final IdentyResponse response;

    public MellaNoFingerResponse(IdentyResponse response) {
        this.response = response;
    }
}
