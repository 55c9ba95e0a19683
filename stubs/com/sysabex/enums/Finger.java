// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry): the fingers of a hand.
package com.sysabex.enums;

public enum Finger {
    THUMB,
    INDEX,
    MIDDLE,
    RING,
    LITTLE
}
