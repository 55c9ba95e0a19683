/*
 * Turns dashboard JSON into a Dashboard without throwing: null or empty input, and any parse
 * failure, yield a default Dashboard().
 */
package com.base.bankalfalah.v3.dashboard.models

import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import common.JsonParserBuilder
import java.lang.reflect.Type

object DashboardHelper {
    fun dashBoardFromJson(json: String?): Dashboard {
        var outputDashBoard = Dashboard()
        if (TextUtils.isEmpty(json)) {
            return outputDashBoard
        }
        val type: Type = object : TypeToken<Dashboard>() {}.type
        try {
            outputDashBoard = JsonParserBuilder()
                .applyDefaults()
                .build()
                .parse(json, type) as Dashboard
        } catch (e: Exception) {
            // Any parse error, or a null result that fails the cast, is logged here, and the
            // default Dashboard is returned.
            e.printStackTrace()
        }

        return outputDashBoard
    }
}
