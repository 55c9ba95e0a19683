/*
 * Keeps link navigation inside the same WebView and leaves SSL errors to the base WebViewClient
 * handling.
 */
package x

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

private class CreditStatementWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Returning true after loading marks the URL as handled by this client.
        view.loadUrl(url)
        return true
    }

    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
    ) {
        super.onReceivedSslError(view, handler, error)
    }
}
