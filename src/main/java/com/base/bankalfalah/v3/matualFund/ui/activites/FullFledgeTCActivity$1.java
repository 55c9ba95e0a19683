/*
 * Does the same job as BasicFactSheetTCActivity$1 for FullFledgeTCActivity. URLs offered for
 * override load in the same WebView, and a loading indicator is shown against the held activity
 * while a page loads. Errors from hiding the indicator are logged.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.base.bankalfalah.v3.ips.IPSAgreementActivity;

import common.ExceptionLogger;

class FullFledgeTCActivity$1 extends WebViewClient {
    final FullFledgeTCActivity activity;

    FullFledgeTCActivity$1(FullFledgeTCActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // True tells the WebView the load is already handled by the loadUrl call above.
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        IPSAgreementActivity.showLoading(this.activity);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            IPSAgreementActivity.hideLoading();
        } catch (Exception e) {
            ExceptionLogger.log(e);
        }
    }
}
