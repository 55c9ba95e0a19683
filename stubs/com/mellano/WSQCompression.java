// Stand-in for the contactless fingerprint SDK (com.mellano, proprietary, not in the tree or the
// registry), written from its caller TouchLessIDSDK: the WSQ compression ratios, as the
// capture SDK's.
package com.mellano;

public enum WSQCompression {
    WSQ_10_1;

    public com.sysabex.WSQCompression toIdentyCompression() {
        return com.sysabex.WSQCompression.valueOf(name());
    }
}
