// Stand-in for the contactless fingerprint SDK (com.mellano, proprietary, not in the tree or the
// registry), written from its callers: left or right hand, as the capture SDK's hands.
package com.mellano.enums;

public enum Hand {
    LEFT,
    RIGHT;

    public static Hand toHand(com.sysabex.enums.Hand hand) {
        return hand == null ? null : valueOf(hand.name());
    }
}
