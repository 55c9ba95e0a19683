/*
 * Recomputes the submit button's enabled state on every text change it observes. With the checkbox
 * ticked, submit stays off while both the mobile number and the second input are empty, and
 * otherwise turns on only when the changed text is longer than 2 characters. Unticked, it needs a
 * non-empty mobile number and a selected option.
 */
package x

import android.text.Editable
import android.text.TextWatcher

class TopUpFieldsWatcher(private val fragment: MobileTopUpFragment) : TextWatcher {

    override fun beforeTextChanged(sequence: CharSequence?, i: Int, i2: Int, i3: Int) {
    }

    override fun onTextChanged(sequence: CharSequence?, i: Int, i2: Int, i3: Int) {
        if (this.fragment.getBinding().checkBox.isChecked()) {
            if (this.fragment.getBinding().mobileNumberInput.getText()
                    .toString() == "" && this.fragment.getBinding().secondInput.getText()
                    .toString() == ""
            ) {
                this.fragment.getBinding().submitButton.setEnabled(
                    false
                )
                return
            } else {
                this.fragment.getBinding().submitButton.setEnabled(
                    sequence.toString().length > 2
                )
                return
            }
        }
        val numberInput = this.fragment.getBinding().mobileNumberInput
        // There is no length check here, unlike MobileNumberWatcher's 11-character rule, and both
        // write the same button, so whichever callback runs last decides.
        if (numberInput.getText().toString() == "" || this.fragment.getSelectedOption() == null
        ) {
            this.fragment.getBinding().submitButton.setEnabled(
                false
            )
        } else {
            this.fragment.getBinding().submitButton.setEnabled(
                true
            )
        }
    }

    override fun afterTextChanged(editable: Editable?) {}
}
