/*
 * Returns a new PostLoginHandler on each call, for use wherever a no-argument factory function is
 * expected.
 */
package x

internal object LifecycleHandlerFactory : () -> PostLoginHandler {
    override operator fun invoke(): PostLoginHandler = PostLoginHandler()
}
