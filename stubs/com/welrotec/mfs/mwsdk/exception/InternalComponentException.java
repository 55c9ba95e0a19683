// Stand-in for the tap-to-pay card SDK (com.welrotec.mfs.mwsdk, proprietary, not in the tree or the
// registry): the exception its internal components throw, with an optional error code.
package com.welrotec.mfs.mwsdk.exception;

public class InternalComponentException extends Exception {
    private final int errorCode;

    public InternalComponentException(String message) {
        this(0, message, null);
    }

    public InternalComponentException(String message, Throwable cause) {
        this(0, message, cause);
    }

    public InternalComponentException(int errorCode, String message) {
        this(errorCode, message, null);
    }

    public InternalComponentException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
