// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers in IdentySdk: what the SDK is doing.
package com.sysabex;

public enum Action {
    CAPTURE,
    ENROLL,
    VERIFY,
    DEDUP,
    MATCH_WITH_TEMPLATE,
    ENROLL_WITH_TEMPLATE
}
