// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers in IdentySdk: the WSQ compression ratio of delivered images.
package com.sysabex;

public enum WSQCompression {
    WSQ_10_1
}
