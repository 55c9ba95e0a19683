/*
 * Comparator that orders items by beneficiaryAlias using the supplied string comparator; each item
 * is cast to Payee, so non-Payee elements throw ClassCastException.
 */
package x

import com.base.bankalfalah.v3.Payee
import java.util.Comparator

class PayeeAliasComparator<T>(private val comparator: Comparator<String>) : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        val payee0 = o as Payee
        val payee1 = o1 as Payee
        return comparator.compare(payee0.beneficiaryAlias, payee1.beneficiaryAlias)
    }
}
