/*
 * Single-argument function object that ignores its argument and returns null.
 */
package x

object NullLambda : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
