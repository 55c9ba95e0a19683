// Stand-in for the tap-to-pay card SDK's mobile gateway (com.welrotec, proprietary, not in the tree
// or the registry; a card network is behind it), written from its callers: the singleton that is
// configured once for the app. The enrollment and transaction-history services it hands out take
// the SDK's listener types, which are not in the tree yet.
package com.welrotec.mfs.mwsdk.mobilegateway;

import android.content.Context;

public final class MobileGatewayManager {
    public static final MobileGatewayManager INSTANCE = new MobileGatewayManager();

    private MGSDKConfigurationState state = MGSDKConfigurationState.NOT_CONFIGURED;

    private MobileGatewayManager() {
    }

    public MGSDKConfigurationState getConfigurationState() {
        return state;
    }

    public void configure(Context context) {
        state = MGSDKConfigurationState.CONFIGURED;
    }
}
