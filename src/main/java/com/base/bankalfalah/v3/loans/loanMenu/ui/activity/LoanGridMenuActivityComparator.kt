/*
 * Orders loan grid items by name through compareValues, so sorting is case-sensitive: "Auto" sorts
 * before "auto".
 */
package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

import com.base.bankalfalah.v3.loans.loanMenu.models.LoanGridMainItemModel

import java.util.Comparator

class LoanGridMenuActivityComparator<T>:Comparator<LoanGridMainItemModel>{
  override fun compare(o1: LoanGridMainItemModel, o2: LoanGridMainItemModel): Int {
      return compareValues(o1.name,o2.name)
  }
}
