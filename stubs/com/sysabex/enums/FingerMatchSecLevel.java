// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry): how strict a fingerprint match is.
package com.sysabex.enums;

public enum FingerMatchSecLevel {
    LOW,
    MEDIUM,
    HIGH
}
