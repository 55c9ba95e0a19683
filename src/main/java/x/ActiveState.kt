/*
 * A single shared State instance whose string form is Active.
 */
package x

internal object ActiveState : State {
    override fun toString(): String {
        return "Active"
    }
}
