/*
 * Supplies a new CallName on every call, as a no-argument function object.
 */
package x

internal object CallNameFactory : () -> CallName {
    override operator fun invoke(): CallName = CallName()
}
