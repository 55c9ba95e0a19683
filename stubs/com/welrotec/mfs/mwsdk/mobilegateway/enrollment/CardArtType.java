// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): the kinds of
// card art.
package com.welrotec.mfs.mwsdk.mobilegateway.enrollment;

public enum CardArtType {
    BANK_LOGO,
    SCHEME_LOGO,
    CARD_BACKGROUND,
    CARD_BACKGROUND_COMBINED,
    CO_BRAND_LOGO,
    CARD_ICON
}
