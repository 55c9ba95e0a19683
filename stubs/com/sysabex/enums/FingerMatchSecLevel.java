// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry): how strict a fingerprint match is, and the short form it takes in the session line.
package com.sysabex.enums;

public enum FingerMatchSecLevel {
    LOW,
    MEDIUM,
    HIGH;

    public String getShortform() {
        return name().substring(0, 1);
    }
}
