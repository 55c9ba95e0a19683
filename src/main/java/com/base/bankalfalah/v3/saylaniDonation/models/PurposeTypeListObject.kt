/*
 * Labels a list of purpose types, defaulting to an empty title and list.
 */
package com.base.bankalfalah.v3.saylaniDonation.models

import java.util.ArrayList

data class PurposeTypeListObject(
        var purposeTypeLabelTitle: String = "",
        var purposeTypeList: ArrayList<PurposeTypeList> = ArrayList()
)
