package com.base.bankalfalah.v3.dashboard.models

import common.CenterTextInfo
import common.DetailItem
import common.JsonName

/**
 * Defaults mean a missing field leaves empty content instead of null.
 */
data class AssetDetails(
    @JsonName("CenterText")
    var CenterText: CenterTextInfo = CenterTextInfo(),
    @JsonName("Details")
    var Details: List<DetailItem> = arrayListOf()
)
