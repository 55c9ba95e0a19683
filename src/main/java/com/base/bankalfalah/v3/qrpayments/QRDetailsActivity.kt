package com.base.bankalfalah.v3.qrpayments

import android.os.Bundle
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import x.DetailsClickListener

/** The merchant QR's details; its continue button leads to the amount entry (QREnterAmountActivity). */
class QRDetailsActivity : AlfaActivity() {

    override fun getLayoutResourceID(): Int = R.layout.activity_qr_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<android.view.View>(R.id.btn_qr_details_continue).setOnClickListener(DetailsClickListener(this))
    }

    companion object {
        @JvmField
        var dispatchSeed: Int = 0

        /** The route of a dispatch call is the sum of the two constants its caller passes. */
        @JvmStatic
        fun dispatch(tid: Int, first: Int, uptime: Int, second: Int, memory: Int, args: Array<Any?>, seed: Int): Any? {
            val activity = args[0] as QRDetailsActivity
            return when (first + second) {
                // DetailsClickListener: the continue button opens the amount entry.
                2 -> QREnterAmountActivity.start(activity)
                else -> throw IllegalArgumentException("QRDetailsActivity has no route ${first + second}")
            }
        }
    }
}
