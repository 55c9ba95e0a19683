// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): whether an
// access token is fetched anew or refreshed.
package com.welrotec.mfs.mwsdk.provisioning.model;

public enum GetAccessTokenMode {
    NO_REFRESH,
    REFRESH
}
