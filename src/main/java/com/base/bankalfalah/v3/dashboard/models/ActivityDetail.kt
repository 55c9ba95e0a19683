/*
 * Serializable line item of an activity: text, amount and date.
 */
package com.base.bankalfalah.v3.dashboard.models

import java.io.Serializable

data class ActivityDetail(val DetailText: String, val Amount: String, val Date: String): Serializable
