/*
 * Orders items by name after casting each one to PayeesManagmentModel. compareValues sorts a null
 * name before any non-null name.
 */
package x

import com.base.bankalfalah.v3.payees.models.PayeesManagmentModel
import java.util.Comparator

class PayeeNameComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as PayeesManagmentModel).name,
            (o2 as PayeesManagmentModel).name)
    }
}
