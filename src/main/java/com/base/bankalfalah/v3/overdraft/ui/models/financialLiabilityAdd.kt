package com.base.bankalfalah.v3.overdraft.ui.models

import x.setProductQuantityAllow

/**
 * Every field defaults to empty text, so a blank entry can be created; amount and tenure stay
 * strings.
 */
data class financialLiabilityAdd(

    @setProductQuantityAllow("typeOFinancing")
    var typeOFinancing : String="",
    @setProductQuantityAllow("finanicalInstitution")
    var finanicalInstitution : String="",
    @setProductQuantityAllow("typeOfProduct")
    var typeOfProduct : String="",
    @setProductQuantityAllow("etAmount")
    var etAmount : String="",
    @setProductQuantityAllow("tenure")
    var tenure : String=""
)
