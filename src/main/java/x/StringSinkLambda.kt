package x

import kotlin.jvm.internal.Lambda

object StringSinkLambda : Lambda<Any?>(1), OneArgFunction {

    override fun invoke(p1: Any?): Any? {
        changeFeePanel(p1 as String)
        return UnitValue.INSTANCE
    }

    fun changeFeePanel(s: String) {}
}
