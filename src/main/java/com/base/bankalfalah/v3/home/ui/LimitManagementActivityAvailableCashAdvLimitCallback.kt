/*
 * Handles a response callback by ignoring both response and error, advancing two shared static
 * values on LimitManagementActivity and passing them, with the activity, to its static dispatch
 * method.
 */
package com.base.bankalfalah.v3.home.ui

import com.base.bankalfalah.v3.auth.OTPVerifier

import java.util.Random

class LimitManagementActivityAvailableCashAdvLimitCallback internal constructor(
    private val activity: LimitManagementActivity
) : OTPVerifier.ResponseCallback {
    override fun onResponse(response: String?, error: Exception?) {
        // The response is not read here; the activity's dispatcher is run instead.
        val args = arrayOf<Any?>(activity)
        val randomValue = Random().nextInt(563641248)
        val priority = Thread.currentThread().priority
        // Both static values are multiplied before use, so each callback changes what every later
        // caller of this path sees.
        LimitManagementActivity.dispatchCounter *= 1614195203
        val counter = LimitManagementActivity.dispatchCounter
        LimitManagementActivity.dispatchSeed *= 666441871
        LimitManagementActivity.dispatch(
            LimitManagementActivity.dispatchSeed,
            priority,
            2112811290,
            -2112811290,
            args,
            randomValue,
            counter
        )
    }
}
