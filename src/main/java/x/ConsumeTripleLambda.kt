/*
 * Three-argument function object that ignores all three arguments and does nothing.
 */
package x

object ConsumeTripleLambda : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // no-op
    }
}
