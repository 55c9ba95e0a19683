/*
 * Single-argument function object that ignores its argument and returns Unit.
 */
package x

object ConsumeLambda : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // no-op
    }
}
