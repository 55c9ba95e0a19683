/*
 * A string callback that ignores its argument and does nothing.
 */
package x

object QuickOptionNoOpCallback : (String) -> Unit {
    override fun invoke(text: String) {
    }

}
