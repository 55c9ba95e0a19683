/*
 * Carries a user's streak display data, with each Gson property bound to a capitalized JSON key.
 */
package com.base.bankalfalah.v3.alfaForest.models

import com.google.gson.annotations.SerializedName

data class UserStreak(
    @SerializedName("StreakText") val streakText: String,
    @SerializedName("StreakSubText") val streakSubText: String,
    @SerializedName("StreakIcon") val streakIcon: String = "",
    @SerializedName("StreakCount") val streakCount: String = "",
)
