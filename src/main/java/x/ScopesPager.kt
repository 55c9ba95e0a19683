/*
 * A singleton one-argument function that accepts a nullable string, discards it and returns Unit.
 */
package x

import kotlin.jvm.internal.Lambda

object ScopesPager : Lambda<Unit>(1), Function1<String?, Unit> {

    fun consume(str: String?) {
        // The value is ignored.
    }

    override fun invoke(str: String?): Unit {
        return consume(str)
    }
}
