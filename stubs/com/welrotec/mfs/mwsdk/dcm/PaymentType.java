// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): how a payment
// is made.
package com.welrotec.mfs.mwsdk.dcm;

public enum PaymentType {
    CONTACTLESS,
    QR,
    DSRP
}
