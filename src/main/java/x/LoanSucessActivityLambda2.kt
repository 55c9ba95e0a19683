/*
 * When invoked with a code, it marks the referral as applied on the given LoanSucessActivity. It
 * first multiplies two static seeds by fixed constants. It then calls LoanSucessActivity.dispatch
 * with the new seeds and the activity and code. Finally it updates the referral texts, icon and
 * colour, and shows the applied view.
 */
package x

import android.os.Process
import android.os.SystemClock
import android.view.View
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Lambda

class LoanSucessActivityLambda2(private val activity: LoanSucessActivity): Lambda<Unit>(1), Function1<String, Unit>
{
    override fun invoke(code: String)
    {
        showReferralApplied(code)
    }


    fun showReferralApplied(code: String)
    {
        val args = arrayOf<Any?>(activity, code.toString())
        // seedA is read back after its update, so dispatch receives the updated values of both
        // seeds.
        LoanSucessActivity.seedA *= -1189660692
        val seedA = LoanSucessActivity.seedA
        LoanSucessActivity.seedB *= -1770383704
        LoanSucessActivity.dispatch(LoanSucessActivity.seedB, seedA, SystemClock.uptimeMillis().toInt(),
            Process.getStartUptimeMillis().toInt(), -1041638416, args, 1041638416)


        activity.getStatementTypes().referralStatusText.text="Referral code applied"
        activity.getStatementTypes().referralActionText.text="Edit"
        activity.getStatementTypes().referralActionText.setCompoundDrawablesWithIntrinsicBounds(
                2131231416,
                0, 0, 0)
        activity.getStatementTypes().referralStatusText.setTextColor(ContextCompat.getColor(activity.requireActivity(), 2131099800))
        activity.getStatementTypes().referralAppliedView.visibility=View.VISIBLE

    }
}
