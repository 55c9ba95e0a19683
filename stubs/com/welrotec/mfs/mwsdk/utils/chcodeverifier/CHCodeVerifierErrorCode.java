// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): cardholder
// code verification errors.
package com.welrotec.mfs.mwsdk.utils.chcodeverifier;

public enum CHCodeVerifierErrorCode {
    WRONG_PIN
}
