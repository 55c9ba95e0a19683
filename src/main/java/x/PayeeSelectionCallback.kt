/*
 * A string callback that ignores whatever value it receives.
 */
package x

internal object PayeeSelectionCallback : (String) -> Unit {
    override fun invoke(value: String) {}
}
