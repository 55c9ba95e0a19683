// Stand-in for the push-payment QR library (com.sylatix.mpqr.pushpayment, proprietary, not in the
// tree or the registry): an enum constant that stands for a TLV tag.
package com.sylatix.mpqr.pushpayment.enums;

public interface ITag {
    String getTag();
}
