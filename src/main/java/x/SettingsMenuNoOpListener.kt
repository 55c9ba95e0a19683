/*
 * Accepts a selected string and does nothing, because onSelected is empty.
 */
package x

object SettingsMenuNoOpListener : (String) -> Unit {

    fun onSelected(index: String){}

    override fun invoke(s: String){
        onSelected(s)
    }
}
