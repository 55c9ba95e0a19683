package x

import com.base.bankalfalah.v3.home.banner.tapandwin.model.CurrentMatchApiModel
import com.base.bankalfalah.v3.home.banner.tapandwin.model.MatchesListApiModel
import com.base.bankalfalah.v3.home.banner.tapandwin.model.UserScoreModel

/**
 * In-memory holder for tap-and-win match and score data, kept for the life of the process.
 */
object TapAndWinCache {

    var userScore: UserScoreModel? = null
    var currentMatches: MutableList<CurrentMatchApiModel>? = mutableListOf()
    var matches: MutableList<MatchesListApiModel>? = mutableListOf()
    var sessionToken: String? = null
    var isRefreshing: Boolean = false

    fun clearCurrentMatches() {
        // This leaves null rather than an empty list, so readers of currentMatches must handle
        // both.
        currentMatches = null
    }

    fun isMatchesEmpty(): Boolean {
        // True when matches is null or has no items.
        return matches.isNullOrEmpty()
    }
}
