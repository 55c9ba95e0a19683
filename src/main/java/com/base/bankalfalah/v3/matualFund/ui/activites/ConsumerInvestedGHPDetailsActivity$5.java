/*
 * Handles the investment-history response for ConsumerInvestedGHPDetailsActivity. On success it
 * decodes the investmentHistory field with CryptoHelper, keyed by the response message, and parses
 * it as a list of InvestmentHistory. The list is stored in the shared MFServerResponse singleton
 * and then shown through a new InvestmentHistoryAdapter. Failures are ignored.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import x.TransactionDetailModel;
import common.ExceptionLogger;
import x.CryptoHelper;

class ConsumerInvestedGHPDetailsActivity$5 implements TransactionDetailModel.ResponseCallback {

    ConsumerInvestedGHPDetailsActivity$5(ConsumerInvestedGHPDetailsActivity this$0) {
        this.$super_activity = this$0;
    }

    final ConsumerInvestedGHPDetailsActivity $super_activity;

    @Override
    public void onSuccess(String responseMessage, RxResponseModel rxResponse) {
        try {
            JSONObject jsonObject = RxResponseModel.parseJson(rxResponse.jsonMainObject);
            String userInfo = CryptoHelper.getInstance().decode(jsonObject.optString("investmentHistory"), responseMessage);
            Type prReq = new ConsumerInvestedGHPDetailsActivity$5$5(this).getType();
            // If the decoded text is null, Gson returns null, and that null list is stored and
            // passed to the adapter unchanged.
            List<MFServerResponse.InvestmentHistory> obj = new Gson().fromJson(userInfo, prReq);
            MFServerResponse.getInstance().investmentHistoryList = obj;
            List<MFServerResponse.InvestmentHistory> list = MFServerResponse.getInstance().investmentHistoryList;
            // The new adapter goes to the activity through access$4100. The next line then
            // attaches whatever access$3700 returns to the view from access$4300, so this line
            // must run first.
            ConsumerInvestedGHPDetailsActivity.access$4100($super_activity, $super_activity.new InvestmentHistoryAdapter(list));
            ConsumerInvestedGHPDetailsActivity.access$4300($super_activity).setAdapter(ConsumerInvestedGHPDetailsActivity.access$3700($super_activity));
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionLogger.log(e);
        }
    }

    /**
     * Failure responses change nothing: no message is shown and no retry is made.
     */
    @Override
    public void onFailure(RxResponseModel rxResponse) {
    }
}
