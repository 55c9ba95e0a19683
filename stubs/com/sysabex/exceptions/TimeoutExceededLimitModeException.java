// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry): a capture took longer than allowed.
package com.sysabex.exceptions;

public class TimeoutExceededLimitModeException extends Exception {
    public TimeoutExceededLimitModeException() {
        super("capture timed out");
    }
}
