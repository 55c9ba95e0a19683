// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): SDK
// initialization error codes.
package com.welrotec.mfs.mwsdk.sdkconfig;

public enum SDKInitializeErrorCode {
    INTERNAL_ERROR
}
