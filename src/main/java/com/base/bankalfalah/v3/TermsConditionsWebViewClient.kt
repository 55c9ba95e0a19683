/*
 * Page-finish handling only defers to the default WebViewClient behaviour and adds nothing of its
 * own.
 */
package com.base.bankalfalah.v3

import android.webkit.WebView
import android.webkit.WebViewClient

class TermsConditionsWebViewClient : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
    }
}
