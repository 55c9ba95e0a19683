/*
 * Reloads each URL the WebView offers for override into that same WebView. A loading indicator is
 * shown against the owning activity when a page starts and hidden when it finishes. Any exception
 * from hiding is logged rather than thrown.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.base.bankalfalah.v3.ips.IPSAgreementActivity;

import common.ExceptionLogger;

class BasicFactSheetTCActivity$1 extends WebViewClient {

    BasicFactSheetTCActivity$1(BasicFactSheetTCActivity this$0) {
        this.$super_activity = this$0;
    }

    final BasicFactSheetTCActivity $super_activity;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning true cancels the WebView's own handling, because loadUrl above has already
        // started the load.
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        IPSAgreementActivity.showLoading($super_activity);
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
