package x

/**
 * Callback that is resumed with a result and exposes the context it runs in.
 */
interface Resumable<T> {
    val context: ExecutionContext

    /**
     * Takes Any? as the result, so callers are not limited to type T.
     */
    fun resumeWith(result: Any?)
}
