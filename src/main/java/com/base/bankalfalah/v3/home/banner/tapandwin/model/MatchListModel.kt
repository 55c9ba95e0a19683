/*
 * Holds one match row: two teams, optional status and display texts, and a nullable match-won
 * flag.
 */
package com.base.bankalfalah.v3.home.banner.tapandwin.model

data class MatchListModel(
    val team1: TeamInfoModel,
    val team2: TeamInfoModel,
    val statusID: String?,
    val text1: String?,
    val text2: String?,
    val text3: String?,
    val t20Text: String? = "",
    val teamName: String? = "",
    val matchWon: Boolean? = false,
)
