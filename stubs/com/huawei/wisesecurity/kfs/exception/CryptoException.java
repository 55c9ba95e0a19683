// Stand-in for Huawei wisesecurity KFS (not served by the registry): the exception of its codecs.
package com.huawei.wisesecurity.kfs.exception;

public class CryptoException extends Exception {
    public CryptoException(String message) {
        super(message);
    }
}
