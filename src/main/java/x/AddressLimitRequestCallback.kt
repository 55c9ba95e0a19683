/*
 * A shared one-argument callback, reached through INSTANCE, that only casts its argument to
 * String? and returns Unit, so any string given to it is dropped.
 */
package x

import kotlin.jvm.internal.Lambda

class AddressLimitRequestCallback internal constructor() : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        handle(o as String?)
        return Unit
    }

    // The result is ignored.
    fun handle(s: String?) {}

    companion object {
        @JvmField
        val INSTANCE = AddressLimitRequestCallback()
    }
}
