/*
 * Two methods: one takes a Continuation and returns Any?, the other returns nothing.
 */
package x

import kotlin.coroutines.Continuation

interface startLogin {
    fun getAvailableCashAdvLimit(p0: Any?, p1: Continuation<in Unit>): Any?
    fun getNextLocationOffset(p0: Any?)
}
