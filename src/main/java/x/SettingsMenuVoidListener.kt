/*
 * Forwards each value to the empty onValueChanged, so invoking it has no effect.
 */
package x

object SettingsMenuVoidListener : (String) -> Unit {
    fun onValueChanged(value: String) {
    }

    override fun invoke(p1: String) {
        onValueChanged(p1)
    }
}
