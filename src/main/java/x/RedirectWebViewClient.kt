/*
 * Cancels navigation to any URL containing the fixed marker text, because returning true stops the
 * WebView loading it. Every other URL loads in the same WebView.
 */
package x

import android.webkit.WebView
import android.webkit.WebViewClient

class RedirectWebViewClient internal constructor(): WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean
    {
        return url.indexOf("some part of my redirect uri") > -1

    }

    override fun onPageFinished(view: WebView?, url: String?) {

    }
}
