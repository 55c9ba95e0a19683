// Stand-in for the fingerprint capture SDK's error response (com.sysabex, proprietary, not in the
// tree or the registry), written from its callers (IdentySdk, TouchLessIDSDK): why the SDK stopped,
// the fingers it concerns, and what was captured until then.
package com.sysabex;

import android.app.Activity;
import android.util.Pair;

import java.util.Map;

public class IdentyError extends IdentyResponse {
    private final ERRORS error;
    private final Pair[] fingers;

    public IdentyError(ERRORS error, Pair[] fingers, Action action, int base64Flag, WSQCompression compression,
                       IdentyEncrytion encryption, String encryptionKey, IdentyCustomEncryption customEncryption,
                       Activity activity, Map encodedImages) {
        super(action, base64Flag, compression, encryption, encryptionKey, customEncryption, activity, encodedImages);
        this.error = error;
        this.fingers = fingers;
    }
}
