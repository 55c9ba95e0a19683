/*
 * Declares three operations: one takes a listener typed on SDKInitializeErrorCode, one takes an
 * SDKSetupProgressState with a string, and one takes no arguments.
 */
package x;

import com.welrotec.mfs.mwsdk.sdkconfig.SDKInitializeErrorCode;
import com.welrotec.mfs.mwsdk.sdkconfig.SDKSetupProgressState;

public interface CreatePayeeViewDetailsFragmentshowPayMonthlyInstallmentToSBSScreensheet1 {
    void getCardType(EnterCardDetailsFragmentobserveResponse21Sheet1<SDKInitializeErrorCode> enterCardDetailsFragmentobserveResponse21Sheet1);

    void getCreditCardNumber(SDKSetupProgressState sDKSetupProgressState, String str);

    void parseAppSettingsFromJSON();
}
