/*
 * Groups a team's name, ID and image value, each nullable, into one plain value.
 */
package com.base.bankalfalah.v3.home.banner.tapandwin.model

data class TeamInfoModel (
    val teamName: String?,
    val teamId: String?,
    val teamImage: String?
) {
    override fun toString(): String {
        return "TeamInfoModel(teamName=$teamName, teamId=$teamId, teamImage=$teamImage)"
    }
}
