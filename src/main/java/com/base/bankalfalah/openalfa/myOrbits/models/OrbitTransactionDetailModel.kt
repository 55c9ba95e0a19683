package com.base.bankalfalah.openalfa.myOrbits.models

import x.setProductQuantityAllow

/**
 * Annotation values are capitalized unlike the property names, so renaming a property leaves its
 * annotation string as it is.
 */
class OrbitTransactionDetailModel(
        @field:setProductQuantityAllow("AdditionalField")
        var additionalField: String? = null,
        @field:setProductQuantityAllow("Description")
        var description:String? = null,
        @field:setProductQuantityAllow("Points")
        var points:String? = null,
        @field:setProductQuantityAllow("TransactionDate")
        var transactionDate:String? = null,
        @field:setProductQuantityAllow("Type")
        var type:String? = null,
        @field:setProductQuantityAllow("AdditionalType")
        var additionalType:String? = null)
