// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry): which fingers a capture takes: four of a hand, one finger, or both thumbs; with its hand,
// its finger (none for four fingers), the code it shares with the other hand's mode, whether both
// hands' modes can be taken in one session, and the code it is logged under.
package com.sysabex.enums;

public enum FingerDetectionMode {
    L4F(Hand.LEFT, null, "4F", true),
    R4F(Hand.RIGHT, null, "4F", true),
    LEFT_THUMB(Hand.LEFT, Finger.THUMB, "T", true),
    LEFT_INDEX(Hand.LEFT, Finger.INDEX, "I", false),
    LEFT_MIDDLE(Hand.LEFT, Finger.MIDDLE, "M", false),
    LEFT_RING(Hand.LEFT, Finger.RING, "R", false),
    LEFT_LITTLE(Hand.LEFT, Finger.LITTLE, "L", false),
    RIGHT_THUMB(Hand.RIGHT, Finger.THUMB, "T", true),
    RIGHT_INDEX(Hand.RIGHT, Finger.INDEX, "I", false),
    RIGHT_MIDDLE(Hand.RIGHT, Finger.MIDDLE, "M", false),
    RIGHT_RING(Hand.RIGHT, Finger.RING, "R", false),
    RIGHT_LITTLE(Hand.RIGHT, Finger.LITTLE, "L", false),
    TWO_THUMB(null, Finger.THUMB, "2T", false);

    private final Hand hand;
    private final Finger finger;
    private final String code;
    private final boolean club;

    FingerDetectionMode(Hand hand, Finger finger, String code, boolean club) {
        this.hand = hand;
        this.finger = finger;
        this.code = code;
        this.club = club;
    }

    public Hand getHand() {
        return hand;
    }

    public Finger getFinger() {
        return finger;
    }

    public String getCode() {
        return code;
    }

    public boolean canClub() {
        return club;
    }

    /** The same mode on the other hand (TWO_THUMB stays itself). */
    public FingerDetectionMode changeHand() {
        for (FingerDetectionMode mode : values()) {
            if (mode.hand != null && hand != null && mode.hand != hand && mode.code.equals(code)) {
                return mode;
            }
        }
        return this;
    }

    /** The code of a session of this mode, e.g. "L4F" or "RT". */
    public String getTransactionCode() {
        return (hand == null ? "" : hand.name().substring(0, 1)) + code;
    }
}
