// Stand-in for Huawei AGConnect https (not served by the registry): a request failure that tells
// whether the network was reached.
package com.huawei.agconnect.https;

public class HttpsException extends Exception {
    private final boolean hasRequest;

    public HttpsException(boolean hasRequest, String message) {
        super(message);
        this.hasRequest = hasRequest;
    }

    public HttpsException(boolean hasRequest, Throwable cause) {
        super(cause);
        this.hasRequest = hasRequest;
    }

    public boolean hasRequest() {
        return hasRequest;
    }
}
