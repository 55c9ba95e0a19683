/*
 * Point summary that Gson fills from JSON, with every total kept as a nullable string and not as a
 * number.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

import com.google.gson.annotations.SerializedName

/**
 * Earned and redeemed entries arrive as separate EarnRedeemPoint lists, and either one is null
 * when its key is missing.
 */
class OrbitSummaryModel(
    @SerializedName("Earned")
    var earned: String? = null,

    @SerializedName("BonusEarned")
    var bonusEarned: String? = null,

    @SerializedName("Redeemed")
    var redeemed: String? = null,


    @SerializedName("Expired")
    var expired: String? = null,
    @SerializedName("TotalPoints")
    var totalPoints:String? =null,
    @SerializedName("lstEarnedPoints")
    var lstEarnedPoints :ArrayList<EarnRedeemPoint>? =null,
    @SerializedName("lstRedeemedPoints")
    var lstRedeemedPoints :ArrayList<EarnRedeemPoint>? =null

)
