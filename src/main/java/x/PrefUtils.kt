package x

object PrefUtils {
    /** Whether a stored preference value is the expected one. */
    @JvmStatic
    fun matches(value: String?, expected: String): Boolean = value == expected
}
