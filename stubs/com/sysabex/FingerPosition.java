// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry), written from its callers in IdentySdk: the finger positions in the order of the ISO/IEC
// 19794 finger position codes (0 unknown, 1-5 right thumb to little, 6-10 left), so an ordinal is
// the code that templates carry.
package com.sysabex;

import android.util.Pair;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

public enum FingerPosition {
    UNKNOWN(null, null),
    RIGHT_THUMB(Hand.RIGHT, Finger.THUMB),
    RIGHT_INDEX(Hand.RIGHT, Finger.INDEX),
    RIGHT_MIDDLE(Hand.RIGHT, Finger.MIDDLE),
    RIGHT_RING(Hand.RIGHT, Finger.RING),
    RIGHT_LITTLE(Hand.RIGHT, Finger.LITTLE),
    LEFT_THUMB(Hand.LEFT, Finger.THUMB),
    LEFT_INDEX(Hand.LEFT, Finger.INDEX),
    LEFT_MIDDLE(Hand.LEFT, Finger.MIDDLE),
    LEFT_RING(Hand.LEFT, Finger.RING),
    LEFT_LITTLE(Hand.LEFT, Finger.LITTLE);

    public final Hand hand;
    public final Finger finger;

    FingerPosition(Hand hand, Finger finger) {
        this.hand = hand;
        this.finger = finger;
    }

    /** The position of a (hand, finger) pair; UNKNOWN when either is missing. */
    public static FingerPosition fromPair(Pair<Hand, Finger> pair) {
        for (FingerPosition position : values()) {
            if (position.hand != null && position.hand == pair.first && position.finger == pair.second) {
                return position;
            }
        }
        return UNKNOWN;
    }

    public static FingerPosition of(Pair<Hand, Finger> pair) {
        return fromPair(pair);
    }
}
