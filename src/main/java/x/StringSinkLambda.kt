/*
 * Arity-one function that casts its argument to String, calls a no-op method and returns Unit.
 */
package x

import kotlin.jvm.internal.Lambda

object StringSinkLambda : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        changeFeePanel(p1 as String)
        return Unit
    }

    fun changeFeePanel(s: String) {}
}
