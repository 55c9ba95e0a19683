/*
 * A one-argument function that returns its argument unchanged, null included.
 */
package x

import kotlin.jvm.internal.Lambda

object IdentityMapper : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return value
    }
}
