/*
 * Gson-mapped liability breakdown of centre text and detail entries.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName
import common.CenterTextInfo
import common.LiabilityDetailEntry

/**
 * Every parameter has a default, which gives a no-arg constructor, so absent JSON keys keep these
 * values.
 */
data class LiabilityDetails(
    @field:SerializedName("CenterText")
    var CenterText: CenterTextInfo = CenterTextInfo(),
    @field:SerializedName("Details")
    var Details: ArrayList<LiabilityDetailEntry> = arrayListOf()
)
