// Stand-in for the push-payment QR library (proprietary, not in the tree or the registry): a tag
// that appears twice, with the value already held.
package com.sylatix.mpqr.pushpayment.exception;

import java.io.Serializable;

public class DuplicateTagException extends FormatException {
    public DuplicateTagException(String tag, Serializable value, Serializable existing) {
        super("Duplicate tag " + tag + ": '" + value + "', already holds '" + existing + "'");
    }

    public DuplicateTagException(String rootTag, String tag, Serializable value, Serializable existing) {
        super("Duplicate tag " + tag + " in " + rootTag + ": '" + value + "', already holds '" + existing + "'");
    }
}
