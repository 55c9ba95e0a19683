/*
 * Keeps link navigation inside the claim WebView and forwards SSL errors to the
 * TransactionInsuranceClaim host unless it is finishing. Page start and finish callbacks are left
 * empty, so no loader is driven from here.
 */
package com.base.bankalfalah.v3.claims;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

@SuppressWarnings("ALL")
class ClaimWebViewClient extends WebViewClient {

    final TransactionInsuranceClaim host;

    ClaimWebViewClient(TransactionInsuranceClaim claim) {
        host = claim;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true after loading means the WebView itself, not an outside app, handles the
        // link.
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

        // When the host is finishing, the error is left unhandled here.
        if (host.isFinishing())
            return;

        host.handleSSLError(host, handler, error);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    @Override
    public void onPageFinished(WebView view, String url) {
    }
}
