/*
 * Filters the request history list as the user types. After each edit it gives the adapter a query
 * string built by RequestHistoryActivity.decodeString. It then replaces the adapter's data with
 * those activity items for which getCardType(message, typed text, true) returns true. The other
 * two TextWatcher callbacks do nothing.
 */
package com.base.bankalfalah.v3.P2M.activity

import android.content.Context
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import x.computeLatestAvailableVersionFromVersionSpec

class RequestHistoryFilterWatcher(private val activity: RequestHistoryActivity) : TextWatcher{
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        activity.requestHistoryAdapter?.let {
            val packageNameOffset = currentApplication.applicationContext.packageName.length - 342251029
            val brightness = Settings.System.getInt(
                currentApplication.contentResolver,
                Settings.System.SCREEN_BRIGHTNESS, -1)
            // The query comes from decodeString, whose arguments are read from the running
            // application and device settings at call time; the typed text s is not part of it and
            // is used only by the filter below.
            it.setQuery(RequestHistoryActivity.decodeString(packageNameOffset, (currentApplication.applicationContext.applicationInfo.targetSdkVersion - 516238050), arrayOf<Any?>(activity), currentApplication.resources.configuration.keyboard, 470213874, brightness, -470213872) as String)
        }
        // Each edit filters the full activity.items list, not the previous result, so deleting
        // characters widens the match again. A null s becomes the text "null" through toString().
        activity.requestHistoryAdapter?.setData(activity.items.filter {
            computeLatestAvailableVersionFromVersionSpec.getCardType(it.message, s.toString(), true)
        })
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    // Looks up the running Application through ActivityThread on every access
    private val currentApplication: Context
        get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

}
