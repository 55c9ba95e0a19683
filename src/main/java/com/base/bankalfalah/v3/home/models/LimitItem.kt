/*
 * Describes one limit package whose amounts are kept as strings, with an integer form of the total
 * limit worked out on demand.
 */
package com.base.bankalfalah.v3.home.models

import android.content.Context

data class LimitItem(
    var id: Int = 0,
    var categoryName: String = "",
    var type: String = "Daily",
    var fees: String = "",
    var totalLimit: String = "",
    var billLimit: String = "",
    var getEnhanceLimitSelection: String = "",
    private var totalLimitDouble: Int = 0,
    val enhanceLimitSelectionList: List<EnhanceLimitSelection>
) {
    fun getTotalLimit(): Int {
        // "5000" stores and returns 5000, while an empty or non-numeric value such as "5,000"
        // stores and returns 0.
        totalLimitDouble = try {
            totalLimit.toInt()
        } catch (e: Exception) {
            0
        }
        return totalLimitDouble
    }
    companion object {
        fun getItems(context: Context): ArrayList<LimitItem> {
            // Each call returns a new empty list.
            val data = ArrayList<LimitItem>()
            return data
        }
    }
}
