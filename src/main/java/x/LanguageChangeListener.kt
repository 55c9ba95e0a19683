/*
 * Singleton string callback that passes a language on to onLanguageSelected.
 */
package x

object LanguageChangeListener : (String) -> Unit {
    override fun invoke(lang: String) {
        onLanguageSelected(lang)
    }

    fun onLanguageSelected(lang: String) {

    }
}
