/*
 * Reacts to edits of the mobile number field. A first character other than '0' is wiped at once.
 * The submit button is enabled only when the text is exactly 11 characters long and the fragment
 * has a selected option, and any other length disables it.
 */
package x

import android.text.Editable
import android.text.TextWatcher

class MobileNumberWatcher(private val fragment: MobileTopUpFragment) : TextWatcher {

    override fun beforeTextChanged(sequence: CharSequence?, i: Int, i2: Int, i3: Int) {
    }

    override fun onTextChanged(sequence: CharSequence?, i: Int, i2: Int, i3: Int) {
        sequence?.let {
            if (sequence.length == 1) {
                if (sequence.length > 0) {
                    val charAt = sequence.get(0)
                    // Clearing the field fires this watcher again with empty text, which reaches
                    // the final branch and disables submit. A leading '0' returns and leaves the
                    // button as it was.
                    if (charAt != '0') {
                        this.fragment.getBinding().mobileNumberInput.setText("")
                        return
                    }
                    return
                }
                return
            }
            // Example: 03001234567 has 11 characters, so submit turns on if an option is selected
            // and off if not.
            if (sequence.toString().length == 11) {
                this.fragment.getSelectedOption()?.let {
                    this.fragment.getBinding().submitButton.setEnabled(
                        true
                    )
                    return
                }
                this.fragment.getBinding().submitButton.setEnabled(
                    false
                )
                return
            }
            this.fragment.getBinding().submitButton.setEnabled(
                false
            )
        }
    }

    override fun afterTextChanged(editable: Editable?) {}
}
