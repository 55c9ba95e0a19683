package x

import kotlin.jvm.internal.Lambda

object EmptyStringLambda : Lambda<Any?>(1), OneArgFunction {

    override fun invoke(p1: Any?): Any? {
        offsetData(p1 as String)
        return UnitValue.INSTANCE
    }

    fun offsetData(s: String) {}
}
