/*
 * Groups a list of TransactionDetails under a nullable heading text as one ExpandableSection.
 */
package com.base.bankalfalah.v3.orbits.models

import com.base.bankalfalah.openalfa.myOrbits.models.TransactionDetails
import x.ExpandableSection

class SectionHeader(var childList: ArrayList<TransactionDetails>, var sectionText: String?) :
    ExpandableSection<TransactionDetails> {

    /**
     * Returns the backing list itself, not a copy, so later changes to childList show here.
     */
    override fun getChildItems(): List<TransactionDetails>? {
        return childList
    }
}
