/*
 * Checks amounts against a limit passed as a string, and shows an error dialog for that limit.
 */
package x

import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.base.bankalfalah.v3.AlfaActivity

object TierType {

    // An empty limit accepts any amount; a zero limit accepts none.
    fun isAmountValid(amount: Double, maxAmount: String): Boolean {
        return when {
            TextUtils.isEmpty(maxAmount) -> true
            // The limit is truncated to an Int only for the zero test, so 0.5 counts as zero. A
            // limit of 500 accepts 1 through 500 and rejects 0.99 and 500.01. Text that is not a
            // number throws NumberFormatException.
            maxAmount.toDouble().toInt() != 0 -> amount >= 1 && amount <= maxAmount.toDouble()
            else -> {
                false
            }
        }
    }


    fun showLimitError(activity : AlfaActivity, supportFragmentManager : FragmentManager, limit: String) {
        var limitError = "The transaction you’re trying to make exceeds your daily limit of $limit Please update limits"

        // An empty limit shows no dialog, just as isAmountValid treats an empty limit as no limit.
        if (TextUtils.isEmpty(limit)) {
            return

        }
        // A non-zero limit switches to the range message. A zero limit keeps the daily-limit text.
        if (limit.toDouble().toInt() != 0) {
            limitError = "Amount should be between Rs.1 and Rs. $limit"

        }
      ErrorDialog.newInstance(
            ErrorDialog.ERROR_TYPE,
            "Limit exhausted",
            limitError,
            ContextCompat.getDrawable(activity, R.drawable.ic_smartphone_error),
            "OK",
            null,
            isCancelable = false
        ) {}.show(supportFragmentManager, "ErrorDialogFragment")
    }

}
