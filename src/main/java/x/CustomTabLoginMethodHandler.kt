/*
 * Switches thread-local state for the thread context elements of a coroutine context and later
 * puts it back. foldCopiesForJVM sums up the context as 0 when there is no such element, as the
 * element itself when there is one, and as a count of two or more otherwise.
 * updateThreadContextForJVM picks its path from that value and returns a state that must later be
 * passed to restoreThreadContextForJVM on the same context.
 */
@file:JvmName("CustomTabLoginMethodHandler")

package x

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
internal val noThreadMarker = NoThreadMarker("NO_THREAD_ELEMENTS")

// counts the thread context elements; 0 as start value, the element itself when the count wraps to 0
private val copyableThreadAccumulator: (Any?, CoroutineContext.Element) -> Any? =
    { countOrElement, element ->
        if (element is ThreadContextElement<*>) {
            // After the first element the value held is that element, not an Int, so n is 1 and
            // the value becomes 2; three elements give element, then 2, then 3.
            val n = countOrElement as? Int ?: 1
            if (n == 0) element else n + 1
        } else countOrElement
    }

// finds the first thread context element
private val copyableThreadCombiner: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? =
    { found, element ->
        found ?: if (element is ThreadContextElement<*>) element else null
    }

public fun CoroutineContext.foldCopiesForJVM(): Any =
    fold(0, copyableThreadAccumulator)!!

internal fun CoroutineContext.updateThreadContextForJVM(oldState: Any?): Any? {
    @Suppress("NAME_SHADOWING")
    val oldState = oldState ?: foldCopiesForJVM()

    return when {
        oldState === 0 -> noThreadMarker
        // With two or more elements, each one is updated in turn, and its result is handed to
        // restoreElement on the ThreadState.
        oldState is Int -> fold(
            ThreadState(this, oldState),
            threadStateSetter
        )
        else -> (oldState as ThreadContextElement<Any?>).updateThreadContext(this)
    }
}

internal fun CoroutineContext.restoreThreadContextForJVM(oldState: Any?) {
    when {
        oldState === noThreadMarker -> return
        oldState is ThreadState ->
            oldState.restore(this)
        else -> {
            val combined = fold<ThreadContextElement<*>?>(null, copyableThreadCombiner)
            (combined as ThreadContextElement<Any?>).restoreThreadContext(this, oldState)
        }
    }
}

private val threadStateSetter = { threadState: ThreadState, element: CoroutineContext.Element ->
    if (element is ThreadContextElement<*>) {
        threadState.restoreElement(element, element.updateThreadContext(threadState.context))
    }
    threadState
}
