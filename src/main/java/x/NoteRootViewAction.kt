/*
 * Function object that accepts a string result and does nothing with it.
 */
package x

object NoteRootViewAction : (String) -> Unit {
    override operator fun invoke(p1: String) {
        onResult(p1)
    }
    fun onResult(s: String) {
        // Ignores the result
    }
}
