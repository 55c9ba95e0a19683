/*
 * Holds one user activity record as nullable strings and is Serializable; currency alone is fixed
 * at construction and defaults to PKR when not passed.
 */
package com.base.bankalfalah.v3.userActivity.models

import java.io.Serializable

class UserActivityModel(
    var uaAmount: String?,
    var uaDate: String?,
    var uaFrom: String?,
    var uaTo: String?,
    var uaDescription: String?,
    var uaStatus: String?,
    var uatype: String?,
    var uatime: String?,
    var uaFromName: String?,
    var uaToName: String?,
    var uaActivity: String?,
    var uarrn: String?,
    var isShowStamp: String?,
    val currency: String? = "PKR",
    var isSchedule: String?
    ) : Serializable
