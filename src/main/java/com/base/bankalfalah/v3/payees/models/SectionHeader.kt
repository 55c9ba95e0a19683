/*
 * Groups orbit transaction details under a heading text for a sectioned list.
 */
package com.base.bankalfalah.v3.payees.models

import com.base.bankalfalah.openalfa.myOrbits.models.OrbitTransactionDetailModel
import common.SectionWithChildren

class SectionHeader : SectionWithChildren<OrbitTransactionDetailModel> {
    var childList: ArrayList<OrbitTransactionDetailModel>
    var sectionText: String
    /**
     * Returns the childList itself, not a copy, so later changes to childList or reassigning it
     * change what the section reports.
     */
    override val childItems: List<OrbitTransactionDetailModel>
        get() = childList
    constructor(childList: ArrayList<OrbitTransactionDetailModel>, sectionText: String) {
        this.childList = childList
        this.sectionText = sectionText
    }
}
