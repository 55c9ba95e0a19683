/*
 * Records the SBS choice made in a sheet. Null or empty input clears the selected SBS in
 * PaymentSession. Any other input calls QRConfirmDetailsActivity.dispatchCall with the activity as
 * its only argument.
 */
package com.base.bankalfalah.v3.qrpayments

import android.text.TextUtils
import java.util.Random
import common.PaymentSession

/**
 * used for handling a input  step taken by a SheetLayout
 * */
public class SheetInputHandler(private val activity: QRConfirmDetailsActivity) : (String?) -> Unit {

    override fun invoke(input: String?) {
        this.handleInput(input)
    }

    fun handleInput(input: String?) {
        if(TextUtils.isEmpty(input)) {
            PaymentSession.setSelectedSbs(null)
        } else {
            val args = arrayOf<Any?>(activity)
            val startUptime = android.os.Process.getStartUptimeMillis().toInt()
            // callSeed is a shared static changed by multiplication on every non-empty input, and
            // Int overflow wraps.
            QRConfirmDetailsActivity.callSeed *= -1742621430
            val callSeed = QRConfirmDetailsActivity.callSeed
            val nextInt = Random().nextInt()
            QRConfirmDetailsActivity.dispatchCall(startUptime, 1829734978, callSeed, args, android.os.Process.myPid(), -1829734975, nextInt)
        }
    }
}
