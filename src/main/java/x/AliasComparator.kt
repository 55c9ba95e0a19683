/*
 * Orders FeesModel items by beneficiary alias, ignoring case through default-locale uppercasing,
 * so "ali" and "Ali" compare equal.
 */
package x

import com.base.bankalfalah.v3.payees.models.FeesModel
import java.util.Locale

class AliasComparator : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int {
        val cp1 = (o1 as FeesModel).getBeneficiaryAlias().uppercase(Locale.getDefault())
        val cp2 = (o2 as FeesModel).getBeneficiaryAlias().uppercase(Locale.getDefault())
        return compareValues(cp1, cp2)
    }
}
