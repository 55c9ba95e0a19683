/*
 * Keeps every link of the terms WebView inside that same view and hands SSL errors to the host
 * while it is still running. It hides the host's static loader both when a page starts and when it
 * finishes.
 */
package com.base.bankalfalah.v3.cheqBook.fragment;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import common.ExceptionLogger;

@SuppressWarnings("ALL")
class TermAndConditionWebViewClient extends WebViewClient {

    final TermAndConditionActivity host;

    TermAndConditionWebViewClient(TermAndConditionActivity activity) {
        host = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loading here and returning true stops the link from being handed to another app.
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

        // A finishing host gets no SSL handling; the callback simply returns.
        if (host.isFinishing())
            return;

        host.handleSSLError(host, handler, error);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        TermAndConditionActivity.hideLoader();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Failures while hiding the loader are logged, not thrown, so page loading is not
        // interrupted.
        try {
            TermAndConditionActivity.hideLoader();
        } catch (Exception e) {
            ExceptionLogger.logException(e);
        }
    }
}
