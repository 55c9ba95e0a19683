package x

import kotlin.jvm.internal.Lambda

class AddressLimit1 internal constructor() : Lambda<Any?>(1), OneArgFunction {

    override fun invoke(o: Any?): Any? {
        handle(o as String?)
        return UnitValue.INSTANCE
    }

    // The result is ignored.
    fun handle(s: String?) {}

    companion object {
        @JvmField
        val INSTANCE = AddressLimit1()
    }
}
