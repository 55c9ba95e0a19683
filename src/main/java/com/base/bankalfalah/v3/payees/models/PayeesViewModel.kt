package com.base.bankalfalah.v3.payees.models

import androidx.lifecycle.MutableLiveData
import com.base.bankalfalah.v3.Payee
import x.BaseViewModel

/** The payees flow's state: the payee chosen, the payment being made to it, and the beneficiary type. */
class PayeesViewModel : BaseViewModel() {
    var selectedPayee: Payee? = null
    var payeeData: NewPayeeData? = null
    var transfer = false
    val beneType = MutableLiveData<Any?>()
}
