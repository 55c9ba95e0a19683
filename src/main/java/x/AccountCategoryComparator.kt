/*
 * Orders relationships by account category in natural order, with null categories sorting first.
 */
package x

import com.base.bankalfalah.v3.overview.models.Relationship

class AccountCategoryComparator<T> : Comparator<Relationship> {

    override fun compare(
        o1: Relationship,
        o2: Relationship
    ): Int {
        return compareValues(
            o1.getAccountCategory(),
            o2.getAccountCategory()
        )
    }
}
