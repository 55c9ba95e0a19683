// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry): a capture was asked for without a detection mode.
package com.sysabex.exceptions;

public class NoDetectionModeException extends Exception {
    public NoDetectionModeException() {
        super("no finger detection mode given");
    }
}
