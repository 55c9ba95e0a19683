/*
 * Holds one match entry as Gson reads it from JSON, with each SerializedName mapping a JSON key
 * onto a Kotlin property. Every property is a nullable String, so a key absent from the response
 * leaves null instead of failing. IDs, counts and times are kept as text, so callers must parse
 * them themselves.
 */
package com.base.bankalfalah.v3.home.banner.tapandwin.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization works because every property is a String, and the data class gives value
 * equality over all eighteen properties.
 */
data class MatchesListApiModel(

    @SerializedName("MatchDetailId") val matchDetailID: String?,

    @SerializedName("FromTeamId") val teamOneId: String?,
    @SerializedName("FromTeamName") val teamOneName: String?,
    @SerializedName("FromTeamImage") val teamOneImageUrl: String?,

    @SerializedName("ToTeamId") val teamTwoId: String?,
    @SerializedName("ToTeamName") val teamTwoName: String?,
    @SerializedName("ToTeamImage") val teamTwoImageUrl: String?,

    @SerializedName("StatusDesc") val matchStatusDescription: String?,
    @SerializedName("StatusId") val matchStatusId: String?,

    @SerializedName("WinnerTeamName") val winnerTeamName: String?,
    @SerializedName("WinnerTeamId") val winnerTeamId: String?,

    @SerializedName("VoteForTeamName") val votedTeamName: String?,
    @SerializedName("VoteForTeamId") val votedTeamId: String?,

    @SerializedName("MatchDateTime") val matchDateTime: String?,

    @SerializedName("MatchNumber") val t20MatchNumber: String?,

    @SerializedName("TotalGuesses") val myTotalGuesses: String?,
    @SerializedName("CorrectGuesses") val myCorrectGuesses: String?,

    @SerializedName("VoteStartTime") val voteStartTime: String?,

    ) : Serializable {
    /**
     * Replaces the generated toString so it prints only the match ID, status ID and status
     * description, leaving team and guess data out.
     */
    override fun toString(): String {
        return "matchDetailID = ${matchDetailID},matchStatusId = ${matchStatusId}" +
                "statusDescription = ${matchStatusDescription}"
    }
}
