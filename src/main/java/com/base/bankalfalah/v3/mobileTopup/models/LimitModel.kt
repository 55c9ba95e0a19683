package com.base.bankalfalah.v3.mobileTopup.models

import x.setProductQuantityAllow

/**
 * Each annotation argument repeats its property name. isSchedule and isFavorite are Strings, not
 * Booleans.
 */
class LimitModel {
    @field:setProductQuantityAllow("selfie")
    var selfie: String = ""

    @field:setProductQuantityAllow("beneficiaryAccount")
    var beneficiaryAccount: String = ""
    @field:setProductQuantityAllow("beneficiaryAlias")
    var beneficiaryAlias: String = ""
    @field:setProductQuantityAllow("beneficiaryType")
    var beneficiaryType: String = ""
    @field:setProductQuantityAllow("imd")
    var imd: String = ""
    @field:setProductQuantityAllow("beneficiaryEmail")
    var beneficiaryEmail: String = ""

    @field:setProductQuantityAllow("isSchedule")
    var isSchedule: String = ""
    @field:setProductQuantityAllow("isFavorite")
    var isFavorite: String = ""


}
