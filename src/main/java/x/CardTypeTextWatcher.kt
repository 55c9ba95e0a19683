/*
 * Watches an amount field and keeps a SplitAmountFragment in step with it: non-empty text is
 * stored on the fragment without commas, the proceed button is enabled only while that stored
 * value is within the fragment's minAmount and maxAmount, and the split label is rewritten.
 */
package x

import android.text.Editable
import android.text.TextWatcher
import com.base.bankalfalah.v3.utils.Utils

class CardTypeTextWatcher(private val filter: SplitAmountFragment):TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        try {
            // A null s throws here and the catch below swallows it, so the button and label stay
            // as they were.
            if (s!!.isNotEmpty()) {
                // Strip thousands separators before the amount is parsed
                filter.setAmount(s.toString().replace(",", ""))
                // Both bounds are inclusive: with minAmount 100, an amount of 100 enables the
                // button while 99.5 disables it.
                if (filter.getAmount().toDouble() < filter.minAmount || filter.getAmount().toDouble() > filter.maxAmount) {
                    filter.binding.proceedButton.isEnabled = false
                } else {
                    filter.binding.proceedButton.isEnabled = true
                }
                // The label shows the raw text, commas included, not the stripped value stored
                // above.
                filter.binding.splitAmountText.text =
                    "Split PKR $s"
            } else {
                filter.binding.splitAmountText.text =
                    "Split PKR ${Utils.CalculateValue( filter.binding.amountInput
                        .text.toString().replace(",", ""))}"
            }
        }catch(e:Exception){
            // Input that cannot be parsed is ignored
        }

    }

    override fun afterTextChanged(s: Editable?) {
    }
}
