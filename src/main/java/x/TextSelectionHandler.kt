/*
 * A single shared callback object that takes a string and ignores it.
 */
package x

class TextSelectionHandler private constructor() : (String) -> Unit {
    companion object {
        val instance = TextSelectionHandler()
    }

    override fun invoke(duration: String) {
    }
}
