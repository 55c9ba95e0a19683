/*
 * Keeps submit enabled only while the invoice field has text and, if the payee is being saved, the
 * name field also has text. initInputs attaches it to amountInput.
 */
package x

import android.text.Editable
import android.text.TextWatcher

class InvoiceNumberWatcher(private val fragment: CitySchoolFeesFragment) : TextWatcher {
    override fun afterTextChanged(editable: Editable) {}
    override fun beforeTextChanged(sequence: CharSequence, i: Int, i1: Int, i2: Int) {}
    override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        if (sequence.toString().length > 0) {
            fragment.binding.submitButton.isEnabled = true
            // isSavePayee exposes the fragment's private flag.
            if (CitySchoolFeesFragment.isSavePayee(fragment)) {
                // a saved payee also needs a name
                fragment.binding.submitButton.isEnabled =
                    fragment.binding.accountInput.text.toString().length > 0
            }
            return
        }
        fragment.binding.submitButton.isEnabled = false
    }
}
