// Stand-in for the push-payment QR library (proprietary, not in the tree or the registry): a merchant
// account information template (tags 26 to 51).
package com.sylatix.mpqr.pushpayment.model;

public class MAIData extends AbstractDataModel {
    public MAIData(String tag) {
        super(tag);
    }
}
