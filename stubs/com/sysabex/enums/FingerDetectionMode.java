// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry): which fingers a capture takes: four of a hand, one finger, or both thumbs.
package com.sysabex.enums;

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
    TWO_THUMB
}
