/*
 * A shared function object that accepts a string and does nothing.
 */
package x

object EmptyStringHandler : Function1<String, Unit> {
    override fun invoke(s: String) {
    }
}
