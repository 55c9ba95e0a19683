/*
 * Single-argument function object that returns true for any argument.
 */
package x

object TrueLambda : Function1<Any?, Boolean> {
    override fun invoke(p1: Any?): Boolean = true
}
