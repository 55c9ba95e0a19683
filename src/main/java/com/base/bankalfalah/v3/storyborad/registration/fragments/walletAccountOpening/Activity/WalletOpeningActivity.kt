package com.base.bankalfalah.v3.storyborad.registration.fragments.walletAccountOpening.Activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Wallet account opening: a navigation host whose steps (product, personal details, profession,
 * account purpose, selfie, sender details, PIN) inflate their layouts in the wallet screens' theme;
 * [start] names the step to open.
 */
class WalletOpeningActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavigation(this)
    }

    /** [context] in the wallet screens' theme, for inflating their layouts. */
    fun themedContext(context: Context): Context = getThemedContextAllTypes(context, false)

    fun getThemedContext(context: Context): Context = themedContext(context)

    fun wrapContext(context: Context): Context = themedContext(context)

    fun getWrappedContext(context: Context): Context = themedContext(context)

    fun ActionBarLayoutParams(context: Context): Context = themedContext(context)

    companion object {
        const val EXTRA_SCREEN = "screen"

        /** Set by the opener before [start]. */
        private var flag = false

        @JvmStatic
        fun setFlag(value: Boolean) { flag = value }

        @JvmStatic
        fun start(activity: Activity, screen: Int) {
            activity.startActivity(Intent(activity, WalletOpeningActivity::class.java).putExtra(EXTRA_SCREEN, screen))
        }
    }
}
