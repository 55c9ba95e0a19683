/*
 * Orders Relationship items by one boolean per item: NullChecks.areEqual(currency, "") negated,
 * with false ranked before true.
 */
package x

import com.base.bankalfalah.v3.overview.models.Relationship
import java.util.Comparator

class DueDateComparator<T> : Comparator<Relationship?> {
    override fun compare(o1: Relationship?, o2: Relationship?): Int {
        return compareValues(!NullChecks.areEqual(o1!!.currency, ""), !NullChecks.areEqual(o2!!.currency, ""))
    }
}
