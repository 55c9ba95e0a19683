/*
 * WebViewClient that keeps every link inside the same WebView and leaves SSL errors to the default
 * handling.
 */
package x

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

class ConfirmationSheetWebViewClient internal constructor() :
        WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView,
            url: String,
        ): Boolean {
            view.loadUrl(url)
            return true
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler,
            error: SslError?,
        ) {
            // The base implementation cancels the load, so pages with certificate errors do not
            // display.
            super.onReceivedSslError(view, handler, error)
        }
    }
