/*
 * Orders two values key by key: each selector pulls a comparable key from both values, and the
 * first pair of keys that differs decides, so later selectors only break ties. comparatorOf wraps
 * this loop as a Comparator, and a null key always sorts before a non-null one.
 */
package x

import java.util.Comparator

object ComparatorHelper {

    fun <T> compareByAll(
        a: T,
        b: T,
        selectors: Array<out (T) -> Comparable<*>?>
    ): Int = compareWithSelectors(a, b, selectors)

    private fun <T> compareWithSelectors(
        a: T,
        b: T,
        selectors: Array<out (T) -> Comparable<*>?>
    ): Int {
        for (selector in selectors) {
            val result = compareNullable(selector(a), selector(b))
            if (result != 0) return result
        }
        return 0
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = when {
        // The same reference counts as equal, and that includes both keys being null.
        a === b -> 0
        a == null -> -1
        b == null -> 1
        else -> (a as Comparable<Any>).compareTo(b)
    }

    fun <T> comparatorOf(vararg selectors: (T) -> Comparable<*>?): Comparator<T> {
        require(selectors.size > 0)
        return object : Comparator<T> {
            override fun compare(a: T, b: T): Int {
                return compareByAll(a, b, selectors)
            }
        }
    }
}
