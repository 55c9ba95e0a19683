package com.base.bankalfalah.v3.home.banner.tapandwin.model

import common.JsonKey
import java.io.Serializable

/**
 * Each field is read from the JSON key named in its JsonKey. Vote counts and times also arrive as
 * strings, so parse them before doing arithmetic or comparisons.
 */
class CurrentMatchApiModel(
    @field:JsonKey(value = "MatchDetailId") val matchDetailID: String,
    @field:JsonKey(value = "FromTeamId") val teamOneId: String,
    @field:JsonKey(value = "FromTeamName") val teamOneName: String,
    @field:JsonKey(value = "FromTeamImage") val teamOneImageUrl: String,
    @field:JsonKey(value = "ToTeamId") val teamTwoId: String,
    @field:JsonKey(value = "ToTeamName") val teamTwoName: String,
    @field:JsonKey(value = "ToTeamImage") val teamTwoImageUrl: String,
    @field:JsonKey(value = "FromTeamIdCount") val teamOneVoteCount: String,
    @field:JsonKey(value = "ToTeamIdCount") val teamTwoVoteCount: String,
    @field:JsonKey(value = "VoteStartTime") val voteStartTime: String,
    @field:JsonKey(value = "VoteEndTime") val voteEndTime: String,
    @field:JsonKey(value = "CurrentTime") val currentTime: String,
    @field:JsonKey(value = "TimeLeft") val timeLeft: String,
    @field:JsonKey(value = "VoteForTeamId") val myVoteTeamId: String
) : Serializable
