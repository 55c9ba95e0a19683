// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): whether the
// SDK is initialized.
package com.welrotec.mfs.mwsdk.sdkconfig;

public enum SDKServiceState {
    STATE_NOT_INITIALIZED,
    STATE_INITIALIZED
}
