package com.base.bankalfalah.openalfa.myOrbits.models

import com.google.gson.Gson
import x.setIvEditAccount

fun parseOrbitResponse(jsonString: String): ArrayList<OrbitResponse> {
    // The anonymous subclass passes the full list type, element type included, to Gson.
    val listType = object : setIvEditAccount<ArrayList<OrbitResponse>>() {}.type
    return Gson().fromJson(jsonString, listType)
}
