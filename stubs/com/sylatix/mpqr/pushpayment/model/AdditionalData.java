// Stand-in for the push-payment QR library (proprietary, not in the tree or the registry): the
// additional data template (tag 62).
package com.sylatix.mpqr.pushpayment.model;

public class AdditionalData extends AbstractDataModel {
    public AdditionalData() {
        super("62");
    }
}
