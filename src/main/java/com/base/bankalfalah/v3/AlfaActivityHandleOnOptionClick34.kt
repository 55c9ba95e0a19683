/*
 * When invoked, opens the other-bank card payment screen through its launcher, using the held
 * AlfaActivity as context.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.otherbankCardPayment.activity.OtherBankCardPaymentActivity

internal class AlfaActivityHandleOnOptionClick34 constructor(private val activity: AlfaActivity) :
    Function0<Unit>{
    override fun invoke() = setCode()
    
    fun setCode() {
        OtherBankCardPaymentActivity.launcher.open(activity)
    }
}
