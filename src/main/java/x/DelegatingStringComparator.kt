/*
 * Orders values of any type with a String comparator by casting both operands to String.
 */
package x

import java.util.Comparator

class DelegatingStringComparator<T>(private val delegate: Comparator<String>) : Comparator<T> {
    override fun compare(a: T, b: T): Int =
            delegate.compare(a as String, b as String)
}
