// Stand-in for Huawei wisesecurity KFS (not served by the registry): the exception that its
// field validators throw.
package com.huawei.wisesecurity.kfs.exception;

public class KfsValidationException extends Exception {
    public KfsValidationException(String message) {
        super(message);
    }
}
