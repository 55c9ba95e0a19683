/*
 * When invoked, sets a channel query suffix on WebRequestConfig, disables it, then starts
 * BefilerActivity from the given MainActivity with a fixed identifier.
 */
package com.base.bankalfalah.v3.home.ui

import com.base.bankalfalah.v3.taxManagement.ui.activities.BefilerActivity

import common.WebRequestConfig

internal class MainActivityOnCreateLambda(
    private val activity: MainActivity
) : Function0<Unit> {
    override fun invoke() {
        WebRequestConfig.setQuerySuffix("&channelID=1002")
        WebRequestConfig.setEnabled(false)
        BefilerActivity.start(activity, 2131428669)
    }
}
