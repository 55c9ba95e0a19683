/*
 * Handles a retrieved push token: a non-empty token is saved to PushTokenHolder and to a static
 * field looked up at runtime, then the activity is told; otherwise that field is set to an empty
 * string. In both cases the token, even if null or empty, is then registered with PushRegistry's
 * token manager.
 */
package com.base.bankalfalah.v3.home.ui

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Field

import common.AppLogger
import x.MemberResolver
import common.PushRegistry
import common.PushTokenHolder

/**
 * Callback for when the push token is retrieved
 */
internal class SplashActivityGetTokenCallback(private val activity: SplashActivity) : (String?) -> Unit {
    override fun invoke(token: String?) {
        if (!token.isNullOrEmpty()) {
            PushTokenHolder.setToken(token)
            // Stores the token in a static field resolved at runtime.
            val fieldName = (MemberResolver.getCached(2114101815) ?: MemberResolver.resolve(19 - ExpandableListView.getPackedPositionType(0L), 34 - ImageFormat.getBitsPerPixel(0), (59082 - Color.argb(0, 0, 0, 0)).toChar(), -1404844809, false, "getPathPermissions", null)) as Field
            // The field is static, so set takes null as its receiver.
            fieldName.set(null, token)
            AppLogger.e("InstanceIdResult", "Firebase Token received")
            activity.onTokenReceived()
        } else {
            AppLogger.e("FirebaseId", "FirebaseId or token is null or empty")
            // Uses the same cache key as the non-empty branch, so both branches write the same
            // field.
            val fieldName = (MemberResolver.getCached(2114101815) ?: MemberResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 19, (ViewConfiguration.getLongPressTimeout() shr 16) + 35, (TextUtils.getOffsetAfter("", 0) + 59082).toChar(), -1404844809, false, "getPathPermissions", null)) as Field
            fieldName.set(null, "")
        }
        // Registration failures are printed and swallowed, so they never stop the splash flow.
        try {
            PushRegistry.getInstance().getTokenManager().registerToken(activity, token)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
