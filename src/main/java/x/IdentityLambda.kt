/*
 * Single-argument function object that returns its argument unchanged.
 */
package x

object IdentityLambda : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = p1
}
