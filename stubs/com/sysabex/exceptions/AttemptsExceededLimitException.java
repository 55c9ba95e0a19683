// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry): too many capture attempts.
package com.sysabex.exceptions;

public class AttemptsExceededLimitException extends Exception {
    public AttemptsExceededLimitException() {
        super("capture attempts exceeded the limit");
    }
}
