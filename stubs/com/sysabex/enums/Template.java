// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry): the formats a captured fingerprint can be delivered in.
package com.sysabex.enums;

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
    IDENTY_1
}
