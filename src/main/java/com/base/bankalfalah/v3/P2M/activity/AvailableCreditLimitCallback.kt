/*
 * Connects an OTP dialog to P2MRequestActivity. Submitting stores the entered text as the selected
 * UETR on both the activity and its view model, then asks the view model to generate an OTP.
 * Backing out instead builds request parameters from an empty string, the held transaction's uetr
 * and "2".
 */
package com.base.bankalfalah.v3.P2M.activity

import com.base.bankalfalah.v3.home.models.MerchantTransaction
import x.OtpDialog

class AvailableCreditLimitCallback internal constructor(
    private val activity: P2MRequestActivity,
    private val transaction: MerchantTransaction
) : OtpDialog.OtpListener {

    override fun onSubmitOTP(otp: String) {
        activity.setSelectedUetr(otp.toString())
        activity.viewModel.setUetr(otp.toString())
        activity.viewModel.generateOTP()
    }

    override fun onBackPress(Action: String) {
        activity.viewModel.generateParamsForRequestRTPayment(
            "",
            transaction.uetr,
            "2"
        )
    }
}
