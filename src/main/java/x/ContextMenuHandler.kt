/*
 * Singleton function object whose invoke forwards its string to onCreateContextMenu, which does
 * nothing.
 */
package x

object ContextMenuHandler : (String) -> Unit {
    override fun invoke(p1: String) {
        onCreateContextMenu(p1)
    }

    fun onCreateContextMenu(p1: String) {

    }
}
