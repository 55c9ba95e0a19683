/*
 * Chains flow collectors: emit forwards each value straight to downstream, while
 * runSubscriptionAction runs the action through a SafeCollector wrapping downstream and then does
 * the same for a downstream ChainedFlow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

class ChainedFlow<T>(
    private val action: suspend FlowCollector<T>.() -> Unit,
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) =
        downstream.emit(value)

    suspend fun runSubscriptionAction() {
        val collector = SafeCollector(downstream, coroutineContext)
        try {
            action.invoke(collector)
        } finally {
            // Runs even when the action throws, and in that case the chained downstream action is
            // skipped.
            collector.releaseIntercepted()
        }
        // A chained downstream collector runs its own action as well
        (downstream as? ChainedFlow<*> ?: return).runSubscriptionAction()
    }
}
