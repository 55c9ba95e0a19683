// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): error codes of
// its digital card manager.
package com.welrotec.mfs.mwsdk.dcm;

public enum DCMErrorCodes {
    INTERNAL_ERROR
}
