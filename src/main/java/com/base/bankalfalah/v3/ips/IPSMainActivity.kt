package com.base.bankalfalah.v3.ips

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * The IPS account and certificates: its screens (overview, agreement) are fragments moved through
 * the navigation host (no graph stands in the tree).
 */
class IPSMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavigation(this)
    }

    /** Opens the IPS screen over the given one. */
    object Launcher {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, IPSMainActivity::class.java))
        }
    }

    /** The same opening, under the name the certificates list uses. */
    object CreditCardBillDetail {
        @JvmStatic
        fun MediaBrowserCompatItemReceiver(activity: Activity) = Launcher.open(activity)
    }

    companion object {
        val launcher = Launcher

        @JvmStatic
        fun start(activity: Activity) = Launcher.open(activity)

        @JvmStatic
        fun startIps(activity: Activity) = Launcher.open(activity)
    }
}
