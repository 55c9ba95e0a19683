/*
 * Serves the life insurance agreement WebView. Links load in the same view, and SSL errors go to
 * the host while it is not finishing. The loader owned by IPSAgreementActivity is shown with this
 * host at page start and hidden at page finish.
 */
package com.base.bankalfalah.v3.claims.policyBriefCase;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.base.bankalfalah.v3.ips.IPSAgreementActivity;

import common.ExceptionLogger;

class AgreementWebViewClient extends WebViewClient{

    final LifeInsuranceAgreementActivity host;

    AgreementWebViewClient(LifeInsuranceAgreementActivity activity) {
        host = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

        if (host.isFinishing())
            return;

        host.handleSSLError(host, handler, error);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The loader is shown with the agreement activity as its context, although the loader
        // itself belongs to IPSAgreementActivity.
        IPSAgreementActivity.showLoader(host);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            // Any exception from hiding is logged and swallowed, so the finished callback never
            // throws.
            IPSAgreementActivity.hideLoader();
        } catch (Exception e) {
            ExceptionLogger.logException(e);
        }
    }
}
