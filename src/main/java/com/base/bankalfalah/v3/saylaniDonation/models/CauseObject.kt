/*
 * Groups cause entries under a single label title in a mutable ArrayList.
 */
package com.base.bankalfalah.v3.saylaniDonation.models

import java.util.ArrayList

data class CauseObject(
        val causeLabelTitle: String,
        val causeList: ArrayList<CauseList>
)
