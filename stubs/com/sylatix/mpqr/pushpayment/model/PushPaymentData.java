// Stand-in for the push-payment QR library (proprietary, not in the tree or the registry): the data of
// a whole push-payment QR string.
package com.sylatix.mpqr.pushpayment.model;

public class PushPaymentData extends AbstractDataModel {
    public PushPaymentData() {
        super(null);
    }
}
