/*
 * Converts match records held in MatchesDataHolder into UI models. Current matches become
 * CurrentMatchModel entries with a millisecond countdown, and the shared match list is filtered by
 * matchStatusId into "2" and "1" MatchListModel lists. Each converter builds a fresh list on every
 * call, logs and swallows any exception, and returns whatever was added before the failure.
 * removeItemAtPosition changes the holder's current-match list in place, so later conversions no
 * longer see the removed entry. A separate helper slides an image sideways and then hides it.
 */
package com.base.bankalfalah.v3.home.banner.tapandwin

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.widget.ImageView
import com.base.bankalfalah.v3.home.banner.tapandwin.model.CurrentMatchModel
import com.base.bankalfalah.v3.home.banner.tapandwin.model.MatchListModel
import com.base.bankalfalah.v3.home.banner.tapandwin.model.TeamInfoModel
import x.AppLogger
import x.MatchesDataHolder
import x.formatDateTime

object ModelConversionFactory {

    fun getCurrentMatchesListBusinessModel(): List<CurrentMatchModel> {
        val list = ArrayList<CurrentMatchModel>()
        try {
            val serverList = MatchesDataHolder.getCurrentMatchesList()
            // A null or empty source returns the empty list at once, before the time filter below
            // runs.
            if (serverList == null || serverList.isEmpty()) return list

            for (apiModel in serverList) {
                val teamOneInfoModel = TeamInfoModel(apiModel.teamOneName, apiModel.teamOneId, apiModel.teamOneImageUrl)
                val teamTwoInfoModel = TeamInfoModel(apiModel.teamTwoName, apiModel.teamTwoId, apiModel.teamTwoImageUrl)
                // Seconds become milliseconds, so "90" gives 90000. A null or unconvertible
                // timeLeft throws here; the catch logs it, and the matches converted before it
                // stay in the list.
                val millis = apiModel.timeLeft!!.toLong() * 1000

                val model = CurrentMatchModel(teamOneInfoModel, teamTwoInfoModel,
                    millis, apiModel.teamOneVoteCount,
                    apiModel.teamTwoVoteCount,
                    apiModel.matchDetailID, apiModel.myVoteTeamId)
                list.add(model)
            }

        } catch (e: Exception) {
            AppLogger.logException("ModelConversionFactory", "Exception ", e)
        }

        // The filter runs outside the try, so entries converted before a failure are still
        // filtered.
        removeItemsWithNegativeTime(list)

        return list
    }

    fun getAllPlayedMatchesBusinessModelList(): List<MatchListModel> {
        val list = ArrayList<MatchListModel>()
        try {
            val serverList = MatchesDataHolder.getMatchesList()
            if (serverList == null || serverList.isEmpty()) return list

            for (apiModel in serverList) {
                // Only records with status "2" are converted, and all others are skipped without
                // logging.
                if (apiModel.matchStatusId == "2") {
                    val teamOneInfoModel = TeamInfoModel(apiModel.teamOneName, apiModel.teamOneId, apiModel.teamOneImageUrl)
                    val teamTwoInfoModel = TeamInfoModel(apiModel.teamTwoName, apiModel.teamTwoId, apiModel.teamTwoImageUrl)
                    val isWon = apiModel.votedTeamId == apiModel.winnerTeamId
                    val matchDate = apiModel.winnerTeamName
                    val voteStartTime = apiModel.votedTeamName
                    val formattedTime = formatDateTime(apiModel.matchDateTime)
                    val winnerTeamName = apiModel.votedTeamName

                    // Arguments are positional and must follow MatchListModel's constructor order,
                    // because the section adapter destructures the model in that same order.
                    val model = MatchListModel(teamOneInfoModel, teamTwoInfoModel, apiModel.matchStatusId,
                        formattedTime, matchDate, voteStartTime,apiModel.t20MatchNumber, winnerTeamName, isWon)
                    list.add(model)
                }
            }

        } catch (e: Exception) {
            AppLogger.logException("ModelConversionFactory", "Exception ", e)
        }

        return list
    }

    fun getAllScheduledMatchesBusinessModelList(): List<MatchListModel> {
        val list = ArrayList<MatchListModel>()
        try {
            val serverList = MatchesDataHolder.getMatchesList()
            if (serverList == null || serverList.isEmpty()) return list

            for (apiModel in serverList) {
                // Every record is logged here, including those that the status check then skips.
                AppLogger.e("scheduledMatchesList", "model = $apiModel")

                if (apiModel.matchStatusId == "1") {
                    val teamOneInfoModel = TeamInfoModel(apiModel.teamOneName, apiModel.teamOneId, apiModel.teamOneImageUrl)
                    val teamTwoInfoModel = TeamInfoModel(apiModel.teamTwoName, apiModel.teamTwoId, apiModel.teamTwoImageUrl)
                    val voteStartTime = formatDateTime(apiModel.voteStartTime).toString()
                    val matchedDate = formatDateTime(apiModel.voteStartTime)
                    // Seven arguments are passed, so the later MatchListModel fields fall back to
                    // their declared defaults.
                    val model = MatchListModel(teamOneInfoModel, teamTwoInfoModel, apiModel.matchStatusId,
                        formatDateTime(apiModel.matchDateTime),
                        voteStartTime, matchedDate, apiModel.t20MatchNumber)
                    list.add(model)
                }
            }

        } catch (e: Exception) {
            AppLogger.logException("ModelConversionFactory", "Exception ", e)
        }

        return list
    }

    /**
     * The position indexes the holder's raw current-match list, not the filtered list returned by
     * getCurrentMatchesListBusinessModel.
     */
    fun removeItemAtPosition(position: Int) {
        AppLogger.e("removeItemAtPosition", "position: $position")

        try {
            val modelServerList = MatchesDataHolder.getCurrentMatchesList()
            if (modelServerList != null) {
                // A null list makes this a no-op. An out-of-range position throws, and the catch
                // logs it.
                modelServerList.removeAt(position)
            }
        } catch (e: Exception) {
            AppLogger.logException("ModelConversionFactory", "removeItemAtPosition ", e)
        }
    }

    fun removeItemsWithNegativeTime(list: MutableList<CurrentMatchModel>) {
        try {
            // Drops every entry whose timeLeft is below 60, and the second test already covers
            // negatives. For example, -5 and 59 are removed while 60 is kept.
            list.removeAll { it.timeLeft < 0 || it.timeLeft < 60 }
        } catch (e: Exception) {
            AppLogger.logException("removeItemsWithNegativeTime", "Exception ", e)
        }
    }

    /**
     * The view is made visible, its translationX is animated from 0 to 1000 px over 1500 ms, and
     * it is hidden when the animation ends.
     */
    fun animate(ballImageView: ImageView?, context: Context?) {
        ballImageView?.visibility = View.VISIBLE

        ObjectAnimator.ofFloat(ballImageView, View.TRANSLATION_X, 0f, 1000f).apply {
            duration = 1500
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // This also runs after a cancel, because a cancelled animator still reports
                    // onAnimationEnd.
                    ballImageView?.visibility = View.GONE
                }


                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            start()
        }
    }
}
