// Stand-in for the push-payment QR library (proprietary, not in the tree or the registry): the
// top-level tags of a push-payment QR string that the code names.
package com.sylatix.mpqr.pushpayment.enums;

public enum PPTag implements ITag {
    TAG_63_CRC("63");

    private final String tag;

    PPTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }
}
