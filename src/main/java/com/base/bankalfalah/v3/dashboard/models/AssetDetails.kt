/*
 * Gson-mapped pair of a CenterTextInfo and a DetailItem list, with non-null defaults for absent
 * keys.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.SerializedName
import common.CenterTextInfo
import common.DetailItem

data class AssetDetails(
    @SerializedName("CenterText")
    var CenterText: CenterTextInfo = CenterTextInfo(),
    @SerializedName("Details")
    var Details: List<DetailItem> = arrayListOf()
)
