// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): whether its
// mobile gateway is configured.
package com.welrotec.mfs.mwsdk.mobilegateway;

public enum MGSDKConfigurationState {
    NOT_CONFIGURED,
    CONFIGURED
}
