/*
 * Holds one cause entry: a title, its value, and its nested purpose list.
 */
package com.base.bankalfalah.v3.saylaniDonation.models

data class CauseList(
        var purposeLabelTitle: String = "",
        var causeValue: String = "",
        var purposeListObject: PurposeListObject
)
