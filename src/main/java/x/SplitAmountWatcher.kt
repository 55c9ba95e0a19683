/*
 * Checks the split amount on each edit. Commas are stripped and the value is stored. Submit is
 * enabled only when the amount is at least the balance and at most a limit from
 * FAQActivity.dispatchValue. An empty field resets the summary, disables submit and resets the
 * adapter's selection.
 */
package x

import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import com.base.bankalfalah.v3.utils.Utils

class SplitAmountWatcher(private val activity: FAQActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable) {
        if (editable.length > 0) {
            // Typing "1,200" stores "1200", which the parseInt calls below read back through
            // amountText().
            activity.setAmount(editable.toString().replace(",", ""))

            if (Integer.parseInt(activity.amountText()) >= activity.balance()) {
                val amount = Integer.parseInt(activity.amountText()).toLong()
                // upper bound for the entered amount
                val args = arrayOf<Any?>(activity)
                // Both seeds are static and multiplied again on every qualifying edit, so each
                // call passes different values to dispatchValue.
                FAQActivity.firstSeed *= -878058589
                val seed = FAQActivity.firstSeed
                val myPid = android.os.Process.myPid()
                val uptime = SystemClock.uptimeMillis().toInt()
                FAQActivity.secondSeed *= 2010399775
                val limit = FAQActivity.dispatchValue(
                    args, 805910778, myPid, FAQActivity.secondSeed, uptime, -805910777, seed
                ) as Long
                // The check is inclusive, so an amount equal to the limit still enables submit.
                if (amount <= limit) {
                    activity.splitViews().submitButton.isEnabled = true
                } else {
                    activity.splitViews().submitButton.isEnabled = false
                }
            } else {
                activity.splitViews().submitButton.isEnabled = false
            }

            activity.splitViews().summaryText.setText(
                "Split PKR "
                        + Utils.formatAmount(activity.amountText().toString())
            )
        } else {
            activity.splitViews().summaryText.setText("Split PKR 0")
            activity.splitViews().submitButton.isEnabled = false
            // The selected position is set to -1 and the list is redrawn. Both calls are skipped
            // when adapter() returns null.
            activity.adapter()?.setSelectedPosition(-1)
            activity.adapter()?.notifyDataSetChanged()
        }
    }
}
