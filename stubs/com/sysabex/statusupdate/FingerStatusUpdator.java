// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers in IdentySdk: the app's listener for capture
// status, handed in through setStatusUpdator.
package com.sysabex.statusupdate;

public interface FingerStatusUpdator {
}
