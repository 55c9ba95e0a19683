// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers in IdentySdk: the anti-spoofing level
// of a capture, and the short form it takes in the session line.
package com.sysabex;

public enum FingerAS {
    NONE("N"),
    BALANCED_VERY_HIGH("BVH");

    private final String shortform;

    FingerAS(String shortform) {
        this.shortform = shortform;
    }

    public String getShortform() {
        return shortform;
    }
}
