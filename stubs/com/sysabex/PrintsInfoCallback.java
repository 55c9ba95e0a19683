// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers in IdentySdk: told when a response's prints are filled in.
package com.sysabex;

public interface PrintsInfoCallback {
    void onFilled();
}
