package com.base.bankalfalah.openalfa.myOrbits.models

import x.ApiField

/**
 * Totals are strings to parse before any arithmetic; both point lists reuse EarnRedeemPoint and
 * may be null.
 */
class OrbitSummaryModel(
    @ApiField("Earned")
    var earned: String? = null,

    @ApiField("BonusEarned")
    var bonusEarned: String? = null,

    @ApiField("Redeemed")
    var redeemed: String? = null,


    @ApiField("Expired")
    var expired: String? = null,
    @ApiField("TotalPoints")
    var totalPoints:String? =null,
    @ApiField("lstEarnedPoints")
    var lstEarnedPoints :ArrayList<EarnRedeemPoint>? =null,
    @ApiField("lstRedeemedPoints")
    var lstRedeemedPoints :ArrayList<EarnRedeemPoint>? =null

)
