// Stand-in for the push-payment QR library (proprietary, not in the tree or the registry): a tag
// that no known tag matches.
package com.sylatix.mpqr.pushpayment.exception;

public class UnknownTagException extends FormatException {
    public UnknownTagException(String tag) {
        super("Unknown tag " + tag);
    }
}
