// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry): told when a result dialog is dismissed.
package com.sysabex.callback;

public interface DismissListener {
    void onDismissed();
}
