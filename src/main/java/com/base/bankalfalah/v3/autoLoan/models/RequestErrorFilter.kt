package com.base.bankalfalah.v3.autoLoan.models

import x.getErrorCode
import x.getRequestError

object RequestErrorFilter : getErrorCode {
    /**
     * Declared as Any, but always returns a Boolean.
     */
    override fun invoke(item: Any): Any {
       return isRequestError(item)
    }
    fun isRequestError(item: Any): Boolean {
        return item is getRequestError
    }
}
