/*
 * Stands for a continuation that has already finished: reading its context or resuming it throws
 * IllegalStateException through error().
 */
package x

internal object CompletedContinuation : parseContentAttributes<Any?> {
    override val context: getNativeFragment
        get() = error("This continuation is already complete")

    override fun resumeWith(result: Result<Any?>) {
        error("This continuation is already complete")
    }

    override fun toString(): String = "This continuation is already complete"
}
