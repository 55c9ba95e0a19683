// Stand-in for the contactless fingerprint SDK (com.mellano, proprietary, not in the tree or the
// registry), written from its callers: the fingers of a hand, as the capture SDK's fingers.
package com.mellano.enums;

public enum Finger {
    THUMB,
    INDEX,
    MIDDLE,
    RING,
    LITTLE;

    public com.sysabex.enums.Finger getFinger() {
        return com.sysabex.enums.Finger.valueOf(name());
    }

    public static Finger toFinger(com.sysabex.enums.Finger finger) {
        return finger == null ? null : valueOf(finger.name());
    }
}
