/*
 * WebViewClient for StatementAgreementActivity that keeps every link inside the same WebView and
 * passes SSL errors to the activity's own handler. It calls the activity's static updatePageState
 * when a page starts and again when it finishes. Only the finish call is wrapped, with any
 * exception sent to ErrorReporter.
 */
package com.base.bankalfalah.v3.overview.ui;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import common.ErrorReporter;

class StatementAgreementWebViewClient extends WebViewClient {
    final StatementAgreementActivity activity;

    StatementAgreementWebViewClient(StatementAgreementActivity statementAgreementActivity) {
        this.activity = statementAgreementActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
        // Loads the URL in this same WebView and returns true, so the system does not hand the
        // link to another app.
        webView.loadUrl(s);
        return true;
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Nothing is handled while the activity is finishing, so handleSSLError is never reached
        // for a closing screen.
        if (this.activity.isFinishing()) {
            return;
        }
        StatementAgreementActivity statementAgreementActivity = this.activity;
        statementAgreementActivity.handleSSLError(statementAgreementActivity, sslErrorHandler, sslError);
    }

    @Override
    public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        StatementAgreementActivity.updatePageState();
    }

    @Override
    public void onPageFinished(WebView webView, String s) {
        try {
            // An exception here goes to ErrorReporter instead of propagating out of the WebView
            // callback.
            StatementAgreementActivity.updatePageState();
        }
        catch (Exception exception) {
            ErrorReporter.report(exception);
        }
    }
}
