/*
 * Applies an amount chosen in a sheet to the transaction amount screen. It shows the formatted
 * amount, compares it with the number in limitText, and restyles the screen for the result. Below
 * that number, one background, text color and drawable are used and submit is disabled. Otherwise
 * the other set is used and submit is enabled. Both branches pass the fragment and the drawable to
 * TransactionAmountFragment.dispatch, after changing that class's shared static dispatchSeed and
 * dispatchKey.
 */
package x

import android.os.SystemClock
import androidx.core.content.ContextCompat
import com.base.bankalfalah.v3.utils.Utils
import kotlin.jvm.internal.Lambda

internal class LimitSheetCallback(private val fragment: TransactionAmountFragment) :
    Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(tenure: String) {
        fragment.getBinding().amountText.text = "${Utils.formatAmount(tenure)} / "

        val beforePayment = fragment.getBinding().limitText.text.toString().replace(",", "")

        // Strictly less than: 500 against 1000 disables submit, while 1000 against 1000 takes the
        // else branch and enables it. Both sides go through toInt, so an empty or non-integer
        // string throws NumberFormatException.
        if(tenure.toInt() < beforePayment.toInt()){
            fragment.getBinding().amountContainer.setBackgroundResource(2131231034)
            fragment.getBinding().amountText.setTextColor(ColorLoader.getColor(fragment.resources,2131099737,fragment.requireActivity().theme))
            fragment.getBinding().limitText.setTextColor(ColorLoader.getColor(fragment.resources,2131099737,fragment.requireActivity().theme))
            // Indirect call into the fragment with the fragment and the drawable as arguments
            val args = arrayOfNulls<Any>(2)
            args[0] = fragment
            args[1] = ContextCompat.getDrawable(fragment.requireActivity(),2131231650)
            val elapsed = SystemClock.elapsedRealtime().toInt()
            // dispatchSeed and dispatchKey are static and shared with every other caller, so each
            // run changes them before dispatch reads them. Int multiplication wraps silently on
            // overflow.
            TransactionAmountFragment.dispatchSeed *= -1837911403
            val seed = TransactionAmountFragment.dispatchSeed
            TransactionAmountFragment.dispatchKey *= 591106878
            TransactionAmountFragment.dispatch(elapsed, 1848874514, TransactionAmountFragment.dispatchKey, args, seed, Thread.currentThread().id.toInt(), -1848874513)
            fragment.getBinding().submitButton.isEnabled = false
        }else{
            fragment.getBinding().amountContainer.setBackgroundResource(2131231036)
            fragment.getBinding().amountText.setTextColor(ColorLoader.getColor(fragment.resources,2131099792,fragment.requireActivity().theme))
            fragment.getBinding().limitText.setTextColor(ColorLoader.getColor(fragment.resources,2131099792,fragment.requireActivity().theme))
            // Indirect call into the fragment with the fragment and the drawable as arguments
            val args = arrayOfNulls<Any>(2)
            args[0] = fragment
            args[1] = ContextCompat.getDrawable(fragment.requireActivity(),2131231890)
            val elapsed = SystemClock.elapsedRealtime().toInt()
            TransactionAmountFragment.dispatchSeed *= -1837911403
            val seed = TransactionAmountFragment.dispatchSeed
            TransactionAmountFragment.dispatchKey *= 591106878
            TransactionAmountFragment.dispatch(elapsed, 1848874514, TransactionAmountFragment.dispatchKey, args, seed, Thread.currentThread().id.toInt(), -1848874513)
            fragment.getBinding().submitButton.isEnabled = true
        }
        // Runs after either branch, so the icon is refreshed whatever the comparison gave.
        fragment.getBinding().amountText.setCompoundDrawablesWithIntrinsicBounds(fragment.getAmountIcon(), null, null, null)
    }
}
