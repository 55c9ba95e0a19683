/*
 * Handles a redemption response. On success it decodes the transactionID field with CryptoHelper
 * and the response message. It then opens RedemptionSuccessActivity with the response's message
 * text under the "message" extra. Failures are ignored.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.app.Activity;
import android.content.Intent;

import com.base.bankalfalah.utils.RxResponseModel;

import x.TransactionDetailModel;
import common.ExceptionLogger;
import x.CryptoHelper;

class RedemptionActivity$10 implements TransactionDetailModel.ResponseCallback {
    /**
     * Activity used to start the success screen. It is kept apart from the RedemptionActivity
     * reference, which this class never reads.
     */
    final Activity context;
    final RedemptionActivity activity;

    RedemptionActivity$10(RedemptionActivity activity, Activity activity2) {
        this.activity = activity;
        this.context = activity2;
    }

    @Override
    public void onSuccess(String responseMessage, RxResponseModel rxResponse) {
        try {
            // The decoded value is discarded, but a parse or decode exception here still keeps the
            // success screen from opening.
            CryptoHelper.getInstance().decode(RxResponseModel.parseJson(rxResponse.jsonMainObject).optString("transactionID"), responseMessage);
            Intent intent = new Intent(this.context, RedemptionSuccessActivity.class);
            // The success screen receives rxResponse.message, not the responseMessage argument
            // used for decoding.
            intent.putExtra("message", rxResponse.message);
            this.context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionLogger.log(e);
        }
    }

    @Override
    public void onFailure(RxResponseModel rxResponse) {
    }
}
