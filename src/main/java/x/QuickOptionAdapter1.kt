package x

import kotlin.jvm.internal.Lambda

object QuickOptionAdapter1 : Lambda<UnitValue>(1), ValueCallback<String, UnitValue> {
    fun handle(s: String) {

    }

    override fun invoke(p1: String): UnitValue {
        handle(p1)
        return UnitValue
    }
}
