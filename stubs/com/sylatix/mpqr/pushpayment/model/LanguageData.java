// Stand-in for the push-payment QR library (proprietary, not in the tree or the registry): the
// merchant's alternate-language template (tag 64).
package com.sylatix.mpqr.pushpayment.model;

public class LanguageData extends AbstractDataModel {
    public LanguageData() {
        super("64");
    }
}
