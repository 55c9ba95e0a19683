// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): how the
// cardholder is verified.
package com.welrotec.mfs.mwsdk.payment;

public enum CHVerificationMethod {
    NONE,
    WALLET_PIN,
    DEVICE_KEYGUARD,
    BIOMETRICS
}
