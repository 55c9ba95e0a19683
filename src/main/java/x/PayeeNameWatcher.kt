/*
 * Counterpart for the name field: submit is enabled only while both the name and the invoice field
 * are non-empty.
 */
package x

import android.text.Editable
import android.text.TextWatcher

class PayeeNameWatcher(private val fragment: CitySchoolFeesFragment) :
    TextWatcher {


    override fun beforeTextChanged(sequence: CharSequence, i: Int, i1: Int, i2: Int) {}

    override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        if (sequence.toString().length > 0) {
            // This is replaced at once by the invoice check.
            fragment.binding.submitButton.isEnabled = true
            fragment.binding.submitButton.isEnabled =
                fragment.binding.amountInput.text.toString().length > 0
            return
        }
        fragment.binding.submitButton.isEnabled = false
    }

    override fun afterTextChanged(editable: Editable) {}
}
