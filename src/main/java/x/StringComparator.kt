/*
 * Orders values by casting both to String and comparing them naturally; a non-String argument
 * throws ClassCastException.
 */
package x

class StringComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int = compareValues(first as String, second as String)
}
