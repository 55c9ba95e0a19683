/*
 * A shared, do-nothing child handle: it has no parent, dispose does nothing, and childCancelled
 * always returns false.
 */
package x

import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
object NonDisposableHandle : ChildHandle {
    override val parent: Job? get() = null
    override fun dispose() {}
    override fun childCancelled(cause: Throwable): Boolean = false
    override fun toString(): String = "NonDisposableHandle"
}
