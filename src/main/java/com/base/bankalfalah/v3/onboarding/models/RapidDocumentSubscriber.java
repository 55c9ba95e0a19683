/*
 * Handles an RxResponseModel reply to a request for the document named by the document string.
 * Both callbacks first hide the activity's progress. On error code 0 with a response code matching
 * the "requery" field, the documentUrl value is decrypted with the session ID captured before the
 * update. The URL is then either stored in RapidLocalRepo for the two named documents or
 * downloaded by the activity for any other name. Other error codes show an error dialog through
 * Utils; exceptions are logged and swallowed.
 */
package com.base.bankalfalah.v3.onboarding.models;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import com.base.bankalfalah.BaseApplication;
import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.AlfaActivity;
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo;
import com.base.bankalfalah.v3.utils.Utils;

import java.lang.reflect.Field;

import org.json.JSONObject;

import shared.AppLog;
import x.FieldCache;
import x.CryptoHelper;
import x.SessionIdProvider;
import x.isArrayContained;

class RapidDocumentSubscriber extends isArrayContained<RxResponseModel> {
    final AccountRegistration owner;
    /**
     * Decides what happens to the URL. It is compared ignoring case, so a null value throws inside
     * the try and is only logged.
     */
    final String document;
    final AlfaActivity activity;

    RapidDocumentSubscriber(AccountRegistration owner, AlfaActivity activity, String document) {
        this.owner = owner;
        this.activity = activity;
        this.document = document;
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
                // Captured before setCurrentSessionId runs, so the URL is decrypted with the
                // earlier session ID, not the resolved one.
                String currentSessionID = BaseApplication.getCurrentSessionId();
                JSONObject cardInventoryObject = RxResponseModel.getDataObject(rxModel.jsonMainObject);
                BaseApplication.setCurrentSessionId(SessionIdProvider.getInstance().resolveSessionId(cardInventorySessionID, currentSessionID));
                String serverResponseCode = rxModel.serverResponseCode;
                Object requeryField = FieldCache.findField(135910293);
                if (serverResponseCode.equalsIgnoreCase((String) ((Field) (requeryField == null
                        ? FieldCache.loadField(19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 35, (char) (59082 - Color.green(0)),
                        -631720619, false, "requery", null) : requeryField)).get(null))) {
                    // A missing documentUrl key makes getString throw JSONException, which is
                    // logged and leaves the repo and the download untouched.
                    String URL = CryptoHelper.getInstance().decrypt(cardInventoryObject.getString("documentUrl"),currentSessionID);
                    // "IncomeDeclaration" and "CPAUndertaking", in any letter case such as
                    // "incomedeclaration", only save the URL into the RapidLocalRepo singleton.
                    // Every other name starts a download immediately.
                    if (document.equalsIgnoreCase("IncomeDeclaration"))
                        RapidLocalRepo.getInstance().incomeDeclarationURL = URL;
                    else if (document.equalsIgnoreCase("CPAUndertaking"))
                        RapidLocalRepo.getInstance().cpaURL = URL;
                    else activity.downloadFileFromUrl(URL);
                }
                AppLog.e("onNext()", "Success");
            } catch (Exception ex) {
                AppLog.logException(ex);
            }
        }else {
            // Only the dialog is shown on this path; unlike the other subscribers, no failure
            // event is logged. The Utils salt and mask fields are still overwritten.
            Object[] args = new Object[5];
            AlfaActivity host = activity;
            args[0] = host;
            args[1] = host.getSupportFragmentManager();
            args[2] = rxModel;
            args[3] = "Error";
            args[4] = "";
            int myPid = android.os.Process.myPid();
            int salt = Utils.callSalt *= -1305689414;
            int mask = Utils.callMask *= 1692762546;
            Utils.showErrorDialog(67521803, myPid, android.os.Process.myTid(), salt, -67521794, mask, args);
        }
    }

    @Override
    public void onCompleted() {

    }
}
