package com.base.bankalfalah.v3.alfaForest.models

import x.JsonField

/**
 * Only streakText and streakSubText lack defaults; icon and count default to empty.
 */
data class UserStreak(
    @JsonField("StreakText") val streakText: String,
    @JsonField("StreakSubText") val streakSubText: String,
    @JsonField("StreakIcon") val streakIcon: String = "",
    @JsonField("StreakCount") val streakCount: String = "",
)
