/*
 * Watches the JavaScript console of the add-card web page. Every message is logged. A message
 * containing "Token" is split on colons, and the piece after the first colon is passed to the
 * activity view model's addCardDetails, together with the card label and detail given at
 * construction.
 */
package com.base.bankalfalah.v3.guestUser.ui

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView

import common.AppLogger

class GuestUserAddCardWebViewChromeClient internal constructor(
    private val activity: GuestUserAddCardWebViewActivity,
    private val cardLabel: String?,
    private val cardDetail: String?
) : WebChromeClient() {

    override fun onConsoleMessage(cm: ConsoleMessage): Boolean {
        AppLogger.d("ConsoleMessage", ": ${cm.message()}")
        // The page reports the card token as "...:<token>"
        if (cm.message().contains("Token")) {
            val arr = cm.message().split(Regex(":")).toTypedArray()
            if (arr.size > 1) {
                // Only the second piece is used, so for "Token:abc:def" the token is "abc".
                val token = arr[1]
                activity.viewModel.addCardDetails(
                    token,
                    cardLabel!!,
                    cardDetail!!
                )
            }
        }
        // Returning true tells the WebView that the message has been handled.
        return true
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        AppLogger.e("onProgressChanged", ": $newProgress")

    }

}
