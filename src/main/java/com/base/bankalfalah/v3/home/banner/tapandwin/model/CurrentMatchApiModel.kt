package com.base.bankalfalah.v3.home.banner.tapandwin.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each field is read from the JSON key named in its SerializedName. Vote counts and times also arrive as
 * strings, so parse them before doing arithmetic or comparisons.
 */
class CurrentMatchApiModel(
    @field:SerializedName(value = "MatchDetailId") val matchDetailID: String,
    @field:SerializedName(value = "FromTeamId") val teamOneId: String,
    @field:SerializedName(value = "FromTeamName") val teamOneName: String,
    @field:SerializedName(value = "FromTeamImage") val teamOneImageUrl: String,
    @field:SerializedName(value = "ToTeamId") val teamTwoId: String,
    @field:SerializedName(value = "ToTeamName") val teamTwoName: String,
    @field:SerializedName(value = "ToTeamImage") val teamTwoImageUrl: String,
    @field:SerializedName(value = "FromTeamIdCount") val teamOneVoteCount: String,
    @field:SerializedName(value = "ToTeamIdCount") val teamTwoVoteCount: String,
    @field:SerializedName(value = "VoteStartTime") val voteStartTime: String,
    @field:SerializedName(value = "VoteEndTime") val voteEndTime: String,
    @field:SerializedName(value = "CurrentTime") val currentTime: String,
    @field:SerializedName(value = "TimeLeft") val timeLeft: String,
    @field:SerializedName(value = "VoteForTeamId") val myVoteTeamId: String
) : Serializable
