/*
 * Fixed route identifier strings; each getter returns the same literal on every read.
 */
package com.base.bankalfalah.v3.dashboard.models

val ROUTE_QrPayments get() = "171"
val ROUTE_TDR get() = "1012"
val ROUTE_Bundles get() = "1010"
val ROUTE_UtilityBillPayments get() = "1006"
val ROUTE_Donation get() = "67"
