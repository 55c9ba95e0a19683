package com.base.bankalfalah.v3.onboarding.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Digital account opening: a navigation host for the application's steps (contact details with
 * their one-time code, CNIC, selfie, account type, FATCA, branch, debit card, documents), which
 * share the activity's OnboardingViewModel and the RapidLocalRepo / AccountRegistration state and
 * move on through the navigation controller.
 */
class OnboardingActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavigation(this)
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, OnboardingActivity::class.java))
        }
    }
}
