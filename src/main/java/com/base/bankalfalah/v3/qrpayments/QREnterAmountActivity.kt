package com.base.bankalfalah.v3.qrpayments

import android.app.Activity
import android.content.Intent
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity

/** The amount entry of a merchant QR payment, opened from QRDetailsActivity. */
class QREnterAmountActivity : AlfaActivity() {

    override fun getLayoutResourceID(): Int = R.layout.activity_qr_enter_amount

    companion object {
        @JvmField
        var dispatchSeed: Int = 0
        @JvmField
        var dispatchFactor: Int = 0
        @JvmField
        var dispatchCounter: Int = 0
        @JvmField
        var dispatchKey: Int = 0

        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, QREnterAmountActivity::class.java))
        }

        /**
         * The route of a dispatch call is the sum of the two constants its caller passes
         * (AmountClickListener 0, EnterAmountClickListener 3); the code holds no body for either route.
         */
        @JvmStatic
        fun dispatch(counter: Int, memory: Int, first: Int, factor: Int, seed: Int, second: Int, args: Array<Any?>): Any? =
            throw IllegalArgumentException("QREnterAmountActivity has no route ${first + second}")
    }
}
