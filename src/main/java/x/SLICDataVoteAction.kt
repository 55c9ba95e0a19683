/*
 * Submits a vote with a final true flag only when the received token is exactly "Vote"; any other
 * token is ignored.
 */
package x

import com.base.bankalfalah.v3.home.banner.tapandwin.model.TeamInfoModel

class SLICDataVoteAction(
    private val slicData: SLICData,
    private val teamInfoModel: TeamInfoModel,
    private val matchId: String,
    private val voteId: String
) : (String) -> Unit{
    override fun invoke(token: String) {
handleVoteResult(token)
    }
    fun handleVoteResult(token: String) {
        // Case-sensitive equality, so "vote" does nothing.
        if (token == "Vote") {
            SLICData.submitVote(slicData, teamInfoModel, matchId, voteId, true)
        }
    }


}
