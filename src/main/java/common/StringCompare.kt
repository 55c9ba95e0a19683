package common

/** Compares two texts, ignoring case when asked. */
object StringCompare {
    @JvmStatic
    fun matches(first: String?, second: String?, ignoreCase: Boolean): Boolean = first.equals(second, ignoreCase)
}
