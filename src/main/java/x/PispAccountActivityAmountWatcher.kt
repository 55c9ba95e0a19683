/*
 * Resets the payout and instruction choices and hides any computed result whenever the amount
 * field changes to non-empty text, so a new amount must be recalculated before the user can
 * continue.
 */
package x

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class PispAccountActivityAmountWatcher(private val activity: PispAccountActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        // Clearing the field leaves the previous state untouched, while any non-empty edit, even
        // one keystroke, triggers the full reset.
        if (s!!.isNotEmpty()) {

            activity.productAdapter
                ?.setItems(activity.productList)
            // Both option lists get position -1 and are then reloaded, so neither shows a choice
            // made for the old amount.
            activity.payoutAdapter?.setSelectedPosition(-1)
            activity.payoutAdapter?.setItems(activity.payoutOptions)
            activity.instructionAdapter?.setSelectedPosition(-1)


          activity.instructionAdapter?.let {
              it.setItems(activity.instructionOptions)
          }

            activity.selectedPayout = ""
            activity.selectedInstruction = ""
            activity.payoutValue = ""
            activity.instructionValue = ""

            with(activity.binding){
                // Continue stays disabled and the placeholder replaces the result panel until a
                // new calculation runs.
                continueButton.isEnabled=false
                activity.resetCalculation()
                placeholderLayout.visibility= View.VISIBLE
                resultLayout.visibility = View.GONE
            }
        }

    }

    override fun afterTextChanged(s: Editable?) {

    }
}
