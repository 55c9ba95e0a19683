package com.base.bankalfalah.v3.P2M.activity

import android.app.Activity
import android.content.Intent
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity

/** The request-to-pay (P2M) screen, opened by the "Request" entry of the payment sheet (AlfaActivityHandleOnOptionClick25). */
class P2MRequestActivity : AlfaActivity() {

    override fun getLayoutResourceID(): Int = R.layout.activity_p2m_request

    /** Opens the request screen over the given one. */
    object Launcher {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, P2MRequestActivity::class.java))
        }
    }

    companion object {
        val launcher = Launcher
    }
}
