// Stand-in for Huawei wisesecurity UCS (not served by the registry): its credential exception.
package com.huawei.wisesecurity.ucs.common.exception;

public class UcsException extends Exception {
    public UcsException(String message) {
        super(message);
    }
}
