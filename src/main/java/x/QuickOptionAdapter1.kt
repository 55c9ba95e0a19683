/*
 * Singleton string callback; invoke forwards to handle, whose body is empty.
 */
package x

import kotlin.jvm.internal.Lambda

object QuickOptionAdapter1 : Lambda<Unit>(1), Function1<String, Unit> {
    fun handle(s: String) {

    }

    override fun invoke(p1: String): Unit {
        handle(p1)
        return Unit
    }
}
