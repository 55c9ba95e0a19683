// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry): left or right hand.
package com.sysabex.enums;

public enum Hand {
    LEFT,
    RIGHT
}
