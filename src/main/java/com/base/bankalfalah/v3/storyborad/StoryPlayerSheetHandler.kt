/*
 * Routes an option label chosen in a story player sheet to registration, login or the guest user
 * screen. The class implements Function1, so it can be passed wherever a (String) -> Unit callback
 * is expected, and invoke only forwards to onOptionSelected. Labels are matched as exact strings,
 * so any other label, including an empty one, falls through to the guest path.
 */
package com.base.bankalfalah.v3.storyborad

import android.graphics.Color
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.v3.guestUser.ui.NTBGuestUserActivity
import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.storyborad.registration.activities.RegisterwithAlfaActivity
import shared.LoginHelper
import x.ReflectionCache
import java.lang.reflect.Field

internal class StoryPlayerSheetHandler(private val activity: StoryPlayerActivity) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        onOptionSelected(p1)
    }

    fun onOptionSelected(s: String) {

        // Before registration starts, static fields named isBlePresent and isGpsUsable are set to
        // "0" and "1". Field.set with a null receiver works only on static fields, and the cast to
        // Field throws if both lookups return null.
        if (s == "Register with Alfa") {
            // Each static field is taken from the cache when present, otherwise resolved reflectively, then assigned
            ((ReflectionCache.cachedField(-205914308)
                ?: ReflectionCache.resolveField(
                    22 - ExpandableListView.getPackedPositionGroup(0L),
                    Color.argb(0, 0, 0, 0),
                    ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 6772).toChar(),
                    569940476,
                    false,
                    "isBlePresent",
                    null
                )) as Field).set(null, "0")
            ((ReflectionCache.cachedField(1322245460)
                ?: ReflectionCache.resolveField(
                    TextUtils.lastIndexOf("", '0') + 23,
                    TextUtils.indexOf("", ""),
                    ((ViewConfiguration.getWindowTouchSlop() shr 8) + 6772).toChar(),
                    -1668367468,
                    false,
                    "isGpsUsable",
                    null
                )) as Field).set(null, "1")

            // This line is reached only if both assignments above succeed; an exception from
            // either set stops registration from starting.
            RegisterwithAlfaActivity.start(activity, 2131432003)
        } else if (s == "Login") {
            LoginHelper()
                .from(activity)
                .login(object : LoginHelper.LoginCallback {
                    override fun onLoginResult(response: LoginResponse?, e: Exception?) {
                        // Both the response and the exception are ignored, so the activity is
                        // killed whether login succeeds or fails.
                        activity.kill()
                    }

                })
        } else {
            NTBGuestUserActivity.start(activity)
        }
    }
}
