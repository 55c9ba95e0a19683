// Stand-in for the contactless fingerprint SDK (com.mellano, proprietary, not in the tree or the
// registry), written from its callers: which fingers a capture detects, each the capture SDK's mode
// of the same name.
package com.mellano.enums;

public enum FingerDetectionMode {
    L4F,
    R4F,
    LEFT_THUMB,
    LEFT_INDEX,
    LEFT_MIDDLE,
    LEFT_RING,
    LEFT_LITTLE,
    RIGHT_THUMB,
    RIGHT_INDEX,
    RIGHT_MIDDLE,
    RIGHT_RING,
    RIGHT_LITTLE,
    TWO_THUMB;

    public com.sysabex.enums.FingerDetectionMode getMode() {
        return com.sysabex.enums.FingerDetectionMode.valueOf(name());
    }
}
