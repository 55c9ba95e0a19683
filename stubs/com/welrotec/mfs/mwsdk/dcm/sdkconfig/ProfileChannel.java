// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): the payment
// channels a card profile allows.
package com.welrotec.mfs.mwsdk.dcm.sdkconfig;

public enum ProfileChannel {
    CONTACTLESS,
    DSRP,
    QR,
    CONTACTLESS_AND_QR,
    CONTACTLESS_AND_DSRP,
    CONTACTLESS_AND_DSRP_AND_QR
}
