package x

import com.base.bankalfalah.v3.payees.models.DonationComapnyModel

// class that compare the models according  to their titles
class DonationTitleComparator  : Comparator<Any?> {

    override fun compare(o1: Any?, o2: Any?): Int {
        // Both arguments must be DonationComapnyModel or the cast throws. compareValues puts null
        // titles first.
        return compareValues((o1 as DonationComapnyModel).title, (o2 as DonationComapnyModel).title)
    }

}
