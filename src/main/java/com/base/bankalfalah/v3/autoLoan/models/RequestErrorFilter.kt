/*
 * Acts as a predicate object: calling it returns whether the item is a KMutableProperty, boxed as
 * Any.
 */
package com.base.bankalfalah.v3.autoLoan.models

import kotlin.jvm.functions.Function1
import kotlin.reflect.KMutableProperty

object RequestErrorFilter : Function1<Any, Any> {
    override fun invoke(item: Any): Any {
       return isRequestError(item)
    }
    fun isRequestError(item: Any): Boolean {
        return item is KMutableProperty<*>
    }
}
