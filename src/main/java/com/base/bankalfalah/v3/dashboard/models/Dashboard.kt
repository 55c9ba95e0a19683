/*
 * Root of the dashboard JSON: three totals kept as strings plus asset and liability details, each
 * defaulted so missing keys leave non-null values.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName

data class Dashboard(

    @SerializedName("Assets")
    var Assets: String = "",
    @SerializedName("Liabilities")
    var Liabilities: String = "",
    @SerializedName("NetWorth")
    var NetWorth: String = "",
    @SerializedName("AssetDetails")
    var AssetDetails: AssetDetails = AssetDetails(),
    @SerializedName("LiabilityDetails")
    var LiabilityDetails: LiabilityDetails = LiabilityDetails()
)
