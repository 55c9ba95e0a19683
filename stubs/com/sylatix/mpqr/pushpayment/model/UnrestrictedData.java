// Stand-in for the push-payment QR library (proprietary, not in the tree or the registry): an
// unreserved template (tags 80 to 99).
package com.sylatix.mpqr.pushpayment.model;

public class UnrestrictedData extends AbstractDataModel {
    public UnrestrictedData(String tag) {
        super(tag);
    }
}
