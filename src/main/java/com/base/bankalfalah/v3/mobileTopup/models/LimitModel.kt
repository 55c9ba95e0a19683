/*
 * Plain Gson-mapped holder for selfie, beneficiary and scheduling fields, each a String that
 * defaults to empty.
 */
package com.base.bankalfalah.v3.mobileTopup.models

import com.google.gson.annotations.SerializedName

class LimitModel {
    @field:SerializedName("selfie")
    var selfie: String = ""

    @field:SerializedName("beneficiaryAccount")
    var beneficiaryAccount: String = ""
    @field:SerializedName("beneficiaryAlias")
    var beneficiaryAlias: String = ""
    @field:SerializedName("beneficiaryType")
    var beneficiaryType: String = ""
    @field:SerializedName("imd")
    var imd: String = ""
    @field:SerializedName("beneficiaryEmail")
    var beneficiaryEmail: String = ""

    /**
     * Both flags are stored as Strings, so callers compare text rather than Booleans.
     */
    @field:SerializedName("isSchedule")
    var isSchedule: String = ""
    @field:SerializedName("isFavorite")
    var isFavorite: String = ""


}
