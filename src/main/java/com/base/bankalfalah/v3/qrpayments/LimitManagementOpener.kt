package com.base.bankalfalah.v3.qrpayments

import com.base.bankalfalah.v3.home.ui.LimitManagementActivity

/**
 *
 * @usage QREnterAmount k activity ma sheetlayout k callback k liy
 * @usage :to open limit activity
 * **/
class LimitManagementOpener(private val activity: QREnterAmountActivity) : (String?) -> Unit {
    override fun invoke(input: String?) {
        this.handleOpen(input)
    }

    fun handleOpen(data: String?) {
        LimitManagementActivity.start(activity)
    }
}
