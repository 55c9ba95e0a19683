/*
 * Watches the BudgetStartDate range field and, after each edit, shows an inline error on any
 * non-empty entry that isValidRange rejects.
 */
package x

import android.text.Editable
import android.text.TextWatcher

class BudgetStartDateTextWatcher(private val outer: BudgetStartDate) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        val enteredRange = editable.toString()
        // Empty input is skipped, so clearing the field never raises the error.
        if (enteredRange.isNotEmpty() && !outer.isValidRange(enteredRange)) {
            outer.binding.rangeInput.error = "Please enter a valid range like 50-70"
        }
    }
}
