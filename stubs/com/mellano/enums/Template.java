// Stand-in for the contactless fingerprint SDK (com.mellano, proprietary, not in the tree or the
// registry), written from its caller TouchLessIDSDK: the template formats, as the capture SDK's.
package com.mellano.enums;

public enum Template {
    RAW,
    PNG,
    WSQ,
    ISO_19794_2,
    ISO_19794_4,
    ANSI_378_2004,
    FF_ISO_19794_4,
    FF_WSQ,
    SLAP_PNG,
    SLAP_WSQ,
    NIST_ITL_1_2015_RECORD_9,
    NIST_ITL_1_2015_RECORD_14,
    IDENTY_1;

    public com.sysabex.enums.Template getTemplate() {
        return com.sysabex.enums.Template.valueOf(name());
    }
}
