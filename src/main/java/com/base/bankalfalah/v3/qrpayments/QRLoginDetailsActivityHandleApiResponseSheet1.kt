/*
 * Callback taking one String that, when invoked, uses the captured API response to choose between
 * session-expiry handling and clearing the activity stack back to the main screen.
 */
package com.base.bankalfalah.v3.qrpayments

import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.utils.Utils

import kotlin.jvm.internal.Lambda

import x.ApiResponse

private class QRLoginDetailsActivityHandleApiResponseSheet1(private val response: ApiResponse, private val activity: QRLoginDetailsActivity) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(result: String) {
        onSheetResult(result)
    }

    fun onSheetResult(message: String) {
        // Session errors go through the session handling, anything else returns to the home screen
        if (response.errorMessage.contains("session", ignoreCase = true) || response.getResponseCode() == "152") {
            // Matches a message containing "session" in any case, such as "Session timed out", or
            // response code "152" whatever the message says.
            Utils.handleSessionExpired(activity)

        } else activity.clearStackTo(MainActivity::class.java)
    }
}
