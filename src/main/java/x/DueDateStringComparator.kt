package x

class DueDateStringComparator<T : Any?> : java.util.Comparator<T> {
    override fun compare(object1: T, object2: T): Int {
       // Both elements are cast to String, so a non-String element throws ClassCastException
       // mid-sort.
       return compareValues(object1 as String, object2 as String)
    }
}
