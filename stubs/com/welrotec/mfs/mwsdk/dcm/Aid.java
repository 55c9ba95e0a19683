// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): an
// application id of a digitized card and its lock state.
package com.welrotec.mfs.mwsdk.dcm;

public interface Aid {
    enum LockStatus {
        LOCKED,
        UNLOCKED
    }
}
