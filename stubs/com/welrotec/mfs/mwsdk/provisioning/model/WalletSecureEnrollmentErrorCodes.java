// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): secure
// wallet enrollment error codes.
package com.welrotec.mfs.mwsdk.provisioning.model;

public enum WalletSecureEnrollmentErrorCodes {
    WSE_STORAGE_ACCESS_ERROR
}
