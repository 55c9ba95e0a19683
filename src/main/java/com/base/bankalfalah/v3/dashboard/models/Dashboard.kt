package com.base.bankalfalah.v3.dashboard.models

import common.JsonName

/**
 * The totals are text. Missing fields fall back to "" and empty details.
 */
data class Dashboard(

    @JsonName("Assets")
    var Assets: String = "",
    @JsonName("Liabilities")
    var Liabilities: String = "",
    @JsonName("NetWorth")
    var NetWorth: String = "",
    @JsonName("AssetDetails")
    var AssetDetails: AssetDetails = AssetDetails(),
    @JsonName("LiabilityDetails")
    var LiabilityDetails: LiabilityDetails = LiabilityDetails()
)
