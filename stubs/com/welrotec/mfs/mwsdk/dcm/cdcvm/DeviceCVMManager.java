// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry; a device
// service): keeps the cardholder verification method the app sets up.
package com.welrotec.mfs.mwsdk.dcm.cdcvm;

import com.welrotec.mfs.mwsdk.exception.DeviceCVMException;
import com.welrotec.mfs.mwsdk.payment.CHVerificationMethod;

public enum DeviceCVMManager {
    INSTANCE;

    private CHVerificationMethod method = CHVerificationMethod.NONE;

    public void initialize(CHVerificationMethod method) throws DeviceCVMException {
        if (method == null) {
            throw new DeviceCVMException("no verification method");
        }
        this.method = method;
    }
}
