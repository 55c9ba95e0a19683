/*
 * Labels a list of purposes; both fields default to empty values.
 */
package com.base.bankalfalah.v3.saylaniDonation.models

import java.util.ArrayList

data class PurposeListObject(
        var purposeLabelTitle: String = "",
        var purposeList: ArrayList<PurposeList> = ArrayList()
)
