/*
 * Routes each link a loaded page follows back into the same WebView and passes SSL errors to the
 * base class's handling.
 */
package com.base.bankalfalah.v3.home.banner.tapandwin.view

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

class InfoDialogWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Keep redirects inside the same WebView
        view.loadUrl(url)
        // Returning true marks the URL as handled here, so the WebView does not also start its own
        // load.
        return true
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        super.onReceivedSslError(view, handler, error)
    }
}
