/*
 * Web client for the agreement page: it keeps link navigation inside the same WebView and passes
 * SSL errors to the activity unless it is finishing. It calls the static onPageLoad when a page
 * starts and again when it finishes.
 */
package com.base.bankalfalah.v3.ips;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import common.ExceptionLogger;

class IPSAgreementWebViewClient extends WebViewClient {

    private final IPSAgreementActivity ipsActivity;

    IPSAgreementWebViewClient(IPSAgreementActivity ipsActivity) {
        this.ipsActivity = ipsActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true after loadUrl tells WebView the app handled the link, so it loads here.
        view.loadUrl(url);
        return true;
    }


    @Override
    public void onReceivedSslError(WebView webView, final SslErrorHandler sslErrorHandler, SslError sslError) {

        // Avoids calling into an activity that is already closing.
        if (ipsActivity.isFinishing()) {
            return;
        }
        ipsActivity.handleSSLError(ipsActivity, sslErrorHandler, sslError);
    }


    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {

        IPSAgreementActivity.onPageLoad();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            IPSAgreementActivity.onPageLoad();
        } catch (Exception e) {
            ExceptionLogger.log(e);
        }
    }
}
