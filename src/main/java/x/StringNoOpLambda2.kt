/*
 * A (String) -> Unit object whose invoke forwards to handle, which ignores the message.
 */
package x

object StringNoOpLambda2 : (String) -> Unit {
    override fun invoke(msg: String) {
        handle(msg)
    }

    fun handle(msg: String) {
    }
}
