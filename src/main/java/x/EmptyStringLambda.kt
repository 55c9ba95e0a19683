/*
 * Arity-one function that casts its argument to String, calls a no-op method and returns Unit; a
 * null or non-String argument makes the cast throw.
 */
package x

import kotlin.jvm.internal.Lambda

object EmptyStringLambda : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        offsetData(p1 as String)
        return Unit
    }

    fun offsetData(s: String) {}
}
