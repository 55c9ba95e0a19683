package com.base.bankalfalah.v3.home.ui

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaBaseActivity

/**
 * The launcher: shows the bank's splash screen.
 */
class SplashActivity : AlfaBaseActivity() {

    override fun getLayoutResourceID(): Int = R.layout.activity_splash
}
