// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): the state of a
// digitized card.
package com.welrotec.mfs.mwsdk.dcm;

public enum DigitalizedCardState {
    ACTIVE,
    SUSPENDED,
    RETIRED
}
