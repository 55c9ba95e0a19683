/*
 * Applies the same rule as TitleComparatorA: defer to the wrapped comparator, and on a tie order
 * by lower-cased title, so "Zed" sorts after "apple".
 */
package x

import com.base.bankalfalah.v3.overview.models.Relationship
import java.util.Comparator

class TitleComparatorB<T>(private val comparator: Comparator<Relationship?>) : Comparator<Relationship?> {
    override fun compare(o1: Relationship?, o2: Relationship?): Int {
        val compare = comparator.compare(o1, o2)
        // A null item throws from !! only when the wrapped comparator reports a tie.
        return if (compare == 0) {
            val title = o1!!.title.lowercase()
            NullChecks.checkExpressionNotNull(title, "")
            val title2 = o2!!.title.lowercase()
            NullChecks.checkExpressionNotNull(title2, "")
            compareValues(title, title2)
        } else {
            compare
        }
    }
}
