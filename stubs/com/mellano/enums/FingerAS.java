// Stand-in for the contactless fingerprint SDK (com.mellano, proprietary, not in the tree or the
// registry), written from its caller TouchLessIDSDK: the anti-spoofing levels, as the
// capture SDK's.
package com.mellano.enums;

public enum FingerAS {
    NONE,
    BALANCED_VERY_HIGH;

    /** The capture SDK's level of the same name. */
    public com.sysabex.FingerAS getShortform() {
        return com.sysabex.FingerAS.valueOf(name());
    }
}
