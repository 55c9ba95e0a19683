/*
 * Process-wide singleton whose fields hold shared mutable card and limit state. @JvmStatic exposes
 * them to Java as static accessors, and reset clears most of them between uses.
 */
package com.base.bankalfalah.v3.creditCard.models

import x.AgriLiabilityFragmentsetData2

object LimitData {
    @JvmStatic
    var cardVariant: String? = ""
    @JvmStatic
    var finalFinancialList:String? = ""
    @JvmStatic
    var cardImage: String? = ""
    @JvmStatic
    var cardNumber: String? = ""
    @JvmStatic
    var cardDescription: String? = ""
    @JvmStatic
    var newCreditLimit: String? = ""
    @JvmStatic
    var updatedAnnualFee: String? = ""
    @JvmStatic
    var shouldUpdate: Boolean = false

    @JvmStatic
    var spendBasedReversal: String? = ""
    @JvmStatic
    var financialLiabilitiesDeclaration : String? = ""
    @JvmStatic
    var productDesc: String? = ""


    /**
     * Clears eight fields but leaves spendBasedReversal, financialLiabilitiesDeclaration and
     * productDesc as they are.
     */
    fun reset() {
        cardVariant = ""
        finalFinancialList = ""
        cardImage = ""
        cardNumber = ""
        cardDescription = ""
        newCreditLimit = ""
        updatedAnnualFee = ""
        shouldUpdate = false

        // Hands AgriLiabilityFragmentsetData2 a new empty ArrayList in place of its list.
        AgriLiabilityFragmentsetData2.setDataList(ArrayList())


    }
}
