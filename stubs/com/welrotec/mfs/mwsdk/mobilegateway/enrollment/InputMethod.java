// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): where card
// data was entered.
package com.welrotec.mfs.mwsdk.mobilegateway.enrollment;

public enum InputMethod {
    BANK_APP
}
