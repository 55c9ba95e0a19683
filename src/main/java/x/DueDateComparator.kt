package x

import com.base.bankalfalah.v3.overview.models.Relationship
import java.util.Comparator

class DueDateComparator<T> : Comparator<Relationship?> {
    override fun compare(o1: Relationship?, o2: Relationship?): Int {
        return compareValues(!getApplicationSignature.getRwdPointAvailable(o1!!.currency, ""), !getApplicationSignature.getRwdPointAvailable(o2!!.currency, ""))
    }
}
