// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): a failure to
// set up the device's cardholder verification.
package com.welrotec.mfs.mwsdk.exception;

public class DeviceCVMException extends Exception {
    public DeviceCVMException(String message) {
        super(message);
    }
}
