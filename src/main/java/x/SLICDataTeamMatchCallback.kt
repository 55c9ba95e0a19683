/*
 * After login verification succeeds, looks up the match at the stored index. It submits a vote
 * with a final false flag only when that match's seventh component is empty or "0".
 */
package x

import android.text.TextUtils
import com.base.bankalfalah.v3.home.banner.tapandwin.ModelConversionFactory
import com.base.bankalfalah.v3.home.banner.tapandwin.model.TeamInfoModel
import com.base.bankalfalah.v3.login.models.LoginResponse

class SLICDataTeamMatchCallback(
    private val matchIndex: Int,
    private val matchId: String?,
    private val slicData: SLICData,
    private val teamInfoModel: TeamInfoModel
) : LoginVerifier.ResultListener{
    override fun onResult(response: LoginResponse?, error: Exception?) {
        if (error != null) {
            return
        }
        // The index is used directly, so a matchIndex outside the list throws
        // IndexOutOfBoundsException.
        val voteId = ModelConversionFactory.getCurrentMatchesListBusinessModel()[matchIndex].component7()

        if (TextUtils.isEmpty(voteId) || "0" == voteId) {
            // TextUtils.isEmpty treats null as empty, so this check is what stops a null voteId.
            // An empty or "0" voteId with a non-null matchId is submitted.
            if (matchId != null && voteId != null) {
                SLICData.submitVote(
                    slicData, teamInfoModel,
                    matchId, voteId, false
                )
            }
        }

    }
}
