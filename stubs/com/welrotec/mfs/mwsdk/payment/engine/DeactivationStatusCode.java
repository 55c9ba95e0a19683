// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): the outcome of
// deactivating the payment engine.
package com.welrotec.mfs.mwsdk.payment.engine;

public enum DeactivationStatusCode {
    SUCCESS,
    FAILURE
}
