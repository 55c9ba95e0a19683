/*
 * Handles an RxResponseModel reply for AccountRegistration on behalf of an AlfaActivity. Both
 * onError and onNext first hide the activity's progress indicator. With error code 0, onNext
 * updates the app-wide session ID from the reply. Only when the server response code matches a
 * string held in a static field named "requery" does it log a success event and tell the listener
 * the data changed. Any other error code shows an error dialog through Utils and logs a failure
 * event, and exceptions on the success path are logged and swallowed.
 */
package com.base.bankalfalah.v3.onboarding.models;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;

import com.base.bankalfalah.BaseApplication;
import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.AlfaActivity;
import com.base.bankalfalah.v3.utils.Utils;

import java.lang.reflect.Field;

import shared.AppLog;
import x.FieldCache;
import x.CryptoHelper;
import x.SessionIdProvider;
import x.isArrayContained;

class RapidDataChangeSubscriber extends isArrayContained<RxResponseModel> {
    final AccountRegistration owner;
    final AccountRegistration.OnDataChangeListener listener;
    final AlfaActivity activity;

    RapidDataChangeSubscriber(AccountRegistration owner, AlfaActivity activity, AccountRegistration.OnDataChangeListener listener) {
        this.owner = owner;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable e) {
        activity.hideProgress();
    }

    @Override
    public void onNext(RxResponseModel rxModel) {
        activity.hideProgress();
        if (rxModel.errorCode==0){

            try {
                String cardInventorySessionID = rxModel.sessionID;
                String currentSessionID = BaseApplication.getCurrentSessionId();
                RxResponseModel.getDataObject(rxModel.jsonMainObject);
                // The incoming and current session IDs both go to SessionIdProvider, and whatever
                // it resolves becomes the app's current session ID before the response code is
                // checked.
                BaseApplication.setCurrentSessionId(SessionIdProvider.getInstance().resolveSessionId(cardInventorySessionID, currentSessionID));
                String serverResponseCode = rxModel.serverResponseCode;
                Object requeryField = FieldCache.findField(135910293);
                // The comparison string is read by reflection from a static field named "requery".
                // FieldCache returns the cached Field for the numeric key or loads it on a miss. A
                // null serverResponseCode throws here and ends up in the catch below.
                if (serverResponseCode.equalsIgnoreCase((String) ((Field) (requeryField == null
                        ? FieldCache.loadField(View.MeasureSpec.getSize(0) + 19,
                        34 - ImageFormat.getBitsPerPixel(0), (char) (TextUtils.indexOf("", '0', 0, 0) + 59083),
                        -631720619, false, "requery", null) : requeryField)).get(null))) {
                    AccountRegistration.getInstance().logEvent("regular_dao_success_screen");
                    listener.onDataChange();
                }
                // This log line runs even when the response code did not match and the listener
                // was skipped.
                AppLog.e("onNext()", "Success");
            } catch (Exception ex) {
                AppLog.logException(ex);
            }
        }else {
            Object[] args = new Object[5];
            AlfaActivity host = activity;
            args[0] = host;
            args[1] = host.getSupportFragmentManager();
            args[2] = rxModel;
            args[3] = "Error";
            args[4] = "";
            int myPid = android.os.Process.myPid();
            // Both compound assignments write back into the shared static Utils fields, so every
            // error reply changes the salt and mask that the next caller sees.
            int salt = Utils.callSalt *= -1305689414;
            int mask = Utils.callMask *= 1692762546;
            Utils.showErrorDialog(67521803, myPid, android.os.Process.myTid(), salt, -67521794, mask, args);
            AccountRegistration.getInstance().logEvent("rapid_dao_failure");
        }
    }

    @Override
    public void onCompleted() {

    }
}
