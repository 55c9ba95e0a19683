/*
 * Groups one date's summed amount with its list of activity details.
 */
package com.base.bankalfalah.v3.dashboard.models

data class AdvisoryActivity(val Date: String, val SumAmount: String, val getAdvisoryActivityDetail : List<ActivityDetail>)
