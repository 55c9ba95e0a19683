// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): the steps of
// the SDK's setup.
package com.welrotec.mfs.mwsdk.sdkconfig;

public enum SDKSetupProgressState {
    STARTED,
    FINISHED
}
