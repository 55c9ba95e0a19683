package x

import com.base.bankalfalah.v3.overview.models.Relationship

/**
 * Sorts Relationship objects by accountCategory, with null categories first; any other element
 * type throws ClassCastException.
 */
class AccountCategoryComparator<T> : Comparator<T> {
    override fun compare(t: T, t2: T): Int {
        return compareValues((t as Relationship).accountCategory, (t2 as Relationship).accountCategory)
    }
}
