/*
 * Provides a coroutine Continuation for places that require one when nothing should happen on
 * resume.
 */
package common

import kotlin.coroutines.Continuation as ContinuationCallback
import kotlin.coroutines.CoroutineContext as ExecutionContext
import kotlin.coroutines.EmptyCoroutineContext

// Continuation with an empty context that ignores its result
internal object NoOpContinuation : ContinuationCallback<Any> {
    private val emptyContext: ExecutionContext = EmptyCoroutineContext as ExecutionContext

    override val context: ExecutionContext
        get() = emptyContext

    /**
     * Success and failure results are both dropped, so an exception the coroutine ends with is not
     * rethrown here.
     */
    override fun resumeWith(result: Result<Any>) {
    }
}
