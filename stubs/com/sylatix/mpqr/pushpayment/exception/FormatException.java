// Stand-in for the push-payment QR library (proprietary, not in the tree or the registry): a QR
// string that doesn't follow the TLV format.
package com.sylatix.mpqr.pushpayment.exception;

public class FormatException extends Exception {
    public FormatException(String message) {
        super(message);
    }
}
