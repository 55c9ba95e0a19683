package com.base.bankalfalah.v3.qrpayments

/**
 * used for handling a error step taken by a SheetLayout
 * */
object SheetErrorHandler : (String?) -> Unit {
    override fun invoke(error: String?) {
        this.handleError(error)
    }

    fun handleError(error: String?) {
    }
}
