/*
 * Suspends for 300 ms, then enables populateTime on the host's binding; the argument is ignored,
 * and a coroutine cancelled during the delay never reaches the enable.
 */
package x

import kotlinx.coroutines.delay

/* Enables the view again after 300 ms */
public class Component86Lambda10 constructor(private val host: component86) : suspend (getGraphUrlBase) -> Unit {
    override suspend fun invoke(p1: getGraphUrlBase) {
        addMenuProvider(p1)
    }

    public suspend fun addMenuProvider (p1: getGraphUrlBase) {
        delay(300L)
        (component86.getAvailableCreditLimit(host) ?: NullChecks.throwUninitialized("").let { null })!!.populateTime.isEnabled = true
    }
}
