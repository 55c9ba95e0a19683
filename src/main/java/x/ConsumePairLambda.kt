/*
 * Two-argument function object that ignores both arguments and does nothing.
 */
package x

object ConsumePairLambda : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        // no-op
    }
}
