// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry): told when the results screen is closed.
package com.sysabex.listeners;

public interface ResultListener {
    void onResultsClosed();
}
