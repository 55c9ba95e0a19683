// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers in IdentySdk: the capture resolution (high or low).
package com.sysabex;

public enum CaptureMode {
    H,
    L
}
