package x

import java.util.Comparator

class StringComparator<T> : Comparator<T> {
    /**
     * Both arguments must be non-null Strings, or the cast throws.
     */
    override fun compare(a: T, b: T): Int =
            compareValues(a as String, b as String)
}
