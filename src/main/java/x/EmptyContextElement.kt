/*
 * A coroutine context element that acts as its own key.
 */
package x

import kotlin.coroutines.CoroutineContext

private object EmptyContextElement : CoroutineContext.Element, CoroutineContext.Key<EmptyContextElement> {
    override val key: CoroutineContext.Key<*>
        get() = this
}
