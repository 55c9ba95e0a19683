package x

/** Text helpers under the names the liability form calls them by. */
object StringHelper {

    /** Whether [text] holds [part]; no text holds nothing. */
    fun contains(text: CharSequence?, part: String) = text?.contains(part) ?: false

    fun replace(text: String, old: String, new: String) = text.replace(old, new)

    fun takeIfNotEmpty(text: CharSequence): CharSequence? = text.takeIf { it.isNotEmpty() }

    fun trimmed(text: CharSequence) = text.trim()
}
