// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): whether the
// device supports biometric verification.
package com.welrotec.mfs.mwsdk.cdcvm;

public enum BiometricsSupport {
    SUPPORTED,
    NOT_SUPPORTED
}
