// Stand-in for the push-payment QR library (proprietary, not in the tree or the registry): a tag
// whose value is wrong.
package com.sylatix.mpqr.pushpayment.exception;

import com.sylatix.mpqr.pushpayment.enums.ITag;

public class InvalidTagValueException extends FormatException {
    public InvalidTagValueException(ITag tag, String value) {
        super("Invalid value '" + value + "' for tag " + tag.getTag());
    }
}
