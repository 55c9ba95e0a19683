package com.base.bankalfalah.v3.home.banner.tapandwin.model

import java.io.Serializable
import x.setProductQuantityAllow

/**
 * Team one binds to the From* keys and team two to the To* keys. Every field, counts and IDs
 * included, is a nullable String, so any value may be absent and numbers must be parsed before
 * arithmetic.
 */
data class MatchesListApiModel(

    @setProductQuantityAllow("MatchDetailId") val matchDetailID: String?,

    @setProductQuantityAllow("FromTeamId") val teamOneId: String?,
    @setProductQuantityAllow("FromTeamName") val teamOneName: String?,
    @setProductQuantityAllow("FromTeamImage") val teamOneImageUrl: String?,

    @setProductQuantityAllow("ToTeamId") val teamTwoId: String?,
    @setProductQuantityAllow("ToTeamName") val teamTwoName: String?,
    @setProductQuantityAllow("ToTeamImage") val teamTwoImageUrl: String?,

    @setProductQuantityAllow("StatusDesc") val matchStatusDescription: String?,
    @setProductQuantityAllow("StatusId") val matchStatusId: String?,

    @setProductQuantityAllow("WinnerTeamName") val winnerTeamName: String?,
    @setProductQuantityAllow("WinnerTeamId") val winnerTeamId: String?,

    @setProductQuantityAllow("VoteForTeamName") val votedTeamName: String?,
    @setProductQuantityAllow("VoteForTeamId") val votedTeamId: String?,

    @setProductQuantityAllow("MatchDateTime") val matchDateTime: String?,

    @setProductQuantityAllow("MatchNumber") val t20MatchNumber: String?,

    @setProductQuantityAllow("TotalGuesses") val myTotalGuesses: String?,
    @setProductQuantityAllow("CorrectGuesses") val myCorrectGuesses: String?,

    @setProductQuantityAllow("VoteStartTime") val voteStartTime: String?,

    ) : Serializable {
    /**
     * Replaces the generated toString with only the match ID and status fields. equals and
     * hashCode still compare every property.
     */
    override fun toString(): String {
        return "matchDetailID = ${matchDetailID},matchStatusId = ${matchStatusId}" +
                "statusDescription = ${matchStatusDescription}"
    }
}
