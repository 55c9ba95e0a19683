/*
 * Wraps a completion action so that repeated or concurrent invocations run it once, gated by an
 * atomic compare-and-set on an int flag.
 */
package x

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Wrapper that ensures at most one invocation of the [action].
 */
internal class OnceHandler(
    private val action: (Throwable?) -> Unit
) : CompletionHandlerBase(), Function1<Throwable?, Unit> {

    @Volatile
    private var _invoked = 0

    override fun invoke(cause: Throwable?) {
        // Only the first caller flips 0 to 1, and later causes are dropped.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            action(cause)
        }
    }

    companion object {
        private val invokedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(OnceHandler::class.java, "_invoked")
    }
}
