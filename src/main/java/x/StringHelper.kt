package x

/** Text helpers under the names the liability form calls them by. */
object StringHelper {

    /** Whether [text] holds [part]; no text holds nothing. */
    fun contains(text: CharSequence?, part: String) = text?.contains(part) ?: false

    fun takeIfNotEmpty(text: CharSequence): CharSequence? = text.takeIf { it.isNotEmpty() }
}
