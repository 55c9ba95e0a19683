/*
 * Wraps a nullable list of OrbitResponse; Gson would read key "jsonArray".
 */
package com.base.bankalfalah.openalfa.myOrbits.models

data class OrbitOverviewResponse(
    var jsonArray: List<OrbitResponse>? = null
)
