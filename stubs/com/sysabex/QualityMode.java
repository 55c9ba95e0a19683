// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers in IdentySdk: which quality bar a capture must pass.
package com.sysabex;

public enum QualityMode {
    VERIFICATION,
    ENROLLMENT
}
