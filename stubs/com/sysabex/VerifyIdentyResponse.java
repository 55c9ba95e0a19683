// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry), written from its callers in IdentySdk: the response to a verification or a template
// match, with the results by hand and whether several fingers were matched at once.
package com.sysabex;

import android.app.Activity;

import java.util.Map;

public class VerifyIdentyResponse extends IdentyResponse {
    final Map attemptsByHand;
    final boolean multiple;

    public VerifyIdentyResponse(Map attemptsByHand, Action action, int base64Flag, WSQCompression compression,
                                IdentyEncrytion encryption, String encryptionKey, IdentyCustomEncryption customEncryption,
                                Activity activity, Map encodedImages) {
        this(attemptsByHand, action, base64Flag, compression, encryption, encryptionKey, customEncryption, activity,
                encodedImages, false);
    }

    public VerifyIdentyResponse(Map attemptsByHand, Action action, int base64Flag, WSQCompression compression,
                                IdentyEncrytion encryption, String encryptionKey, IdentyCustomEncryption customEncryption,
                                Activity activity, Map encodedImages, boolean multiple) {
        super(action, base64Flag, compression, encryption, encryptionKey, customEncryption, activity, encodedImages);
        this.attemptsByHand = attemptsByHand;
        this.multiple = multiple;
    }
}
