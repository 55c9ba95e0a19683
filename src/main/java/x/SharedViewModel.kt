package x

import androidx.lifecycle.MutableLiveData

/**
 * The state that the screens of one activity share: the flag that each screen posts when it opens
 * (the host observes it for its toolbar) and whose account is
 * being set up.
 */
class SharedViewModel : BaseViewModel() {

    val relationshipId = MutableLiveData<Boolean>()

    companion object {
        @JvmField
        var callKeyA = 1

        @JvmField
        var callKeyB = 1

        /** The account's owner as the owner screen chose it: "Self" or "Other". */
        private var accountOwner = ""

        /** The card's threshold balance and statement date that the note screen shows. */
        var thresholdBalance = ""
        var statementDate = ""

        @JvmStatic
        fun setAccountOwner(owner: String) {
            accountOwner = owner
        }

        /** Routes a call by the callers' member id; no file names the member behind an id. */
        @JvmStatic
        fun dispatchCall(id: Int, args: Array<Any?>, member: Int, keyB: Int, keyA: Int, tid: Int, check: Int): Any? =
            throw IllegalArgumentException("SharedViewModel has no member $member")
    }
}
