package com.base.bankalfalah.openalfa.myOrbits.models

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun parseOrbitResponse(jsonString: String): ArrayList<OrbitResponse> {
    // The anonymous subclass passes the full list type, element type included, to Gson.
    val listType = object : TypeToken<ArrayList<OrbitResponse>>() {}.type
    return Gson().fromJson(jsonString, listType)
}

/** One orbit (rewards) account as the overview shows it: its point totals and its transactions. */
class OrbitResponse(
    var earned: String? = null,
    var bonusEarned: String? = null,
    var redeemed: String? = null,
    var expirePoint: String? = null,
    var reviewDate: String? = null,
    var transactionDetailList: ArrayList<com.base.bankalfalah.v3.receipt.KeyValueResponse>? = null
)
