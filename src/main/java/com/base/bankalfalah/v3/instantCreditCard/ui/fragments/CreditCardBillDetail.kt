/*
 * A WebViewClient whose page-finished callback only runs the default WebViewClient handling.
 */
package com.base.bankalfalah.v3.instantCreditCard.ui.fragments

import android.webkit.WebView
import android.webkit.WebViewClient

class CreditCardBillDetail : WebViewClient() {


    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
    }

}
