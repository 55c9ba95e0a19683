package com.base.bankalfalah.v3.dashboard.models

import common.CenterTextInfo
import common.JsonKey
import common.LiabilityDetailEntry

data class LiabilityDetails(
    @field:JsonKey("CenterText")
    var CenterText: CenterTextInfo = CenterTextInfo(),
    @field:JsonKey("Details")
    var Details: ArrayList<LiabilityDetailEntry> = arrayListOf()
)
