package x

import java.util.Comparator

class DueDateComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(o1 as String, o2 as String)
    }
}
