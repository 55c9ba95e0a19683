/*
 * Orders DebitCardType objects by cardType using compareValues, so a null cardType sorts first; a
 * null element fails its !! check.
 */
package x

import com.base.bankalfalah.v3.debitcardwallet.model.DebitCardType
import java.util.Comparator

class DebitCardWalletFragmentComparator4<T> : Comparator<DebitCardType> {
    override fun compare(lhs: DebitCardType?, rhs: DebitCardType?): Int {
        return compareValues(lhs!!.cardType, rhs!!.cardType)
    }

}
