/*
 * A shared function object that takes a string and ignores it.
 */
package x

object NoOpStringAction : Function1<String, Unit> {
    override fun invoke(s: String) {
    }
}
