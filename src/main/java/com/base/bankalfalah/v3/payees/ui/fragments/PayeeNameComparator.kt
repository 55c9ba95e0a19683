/*
 * Orders payee models by their name in natural ascending order.
 */
package com.base.bankalfalah.v3.payees.ui.fragments

import com.base.bankalfalah.v3.payees.models.PayeesManagmentModel

class PayeeNameComparator : Comparator<PayeesManagmentModel> {
    override fun compare(s1: PayeesManagmentModel, s2: PayeesManagmentModel): Int {
        // compareValues ranks a null name first.
        return compareValues(s1.name, s2.name)
    }
}
