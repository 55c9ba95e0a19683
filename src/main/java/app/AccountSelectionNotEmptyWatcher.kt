/*
 * Revalidates the fragment's form on a text change only while inputField is not empty.
 */
package app

import android.text.Editable
import android.text.TextWatcher

class AccountSelectionNotEmptyWatcher(private val account: AccountSelectionFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        // Reads inputField rather than s, and null text counts as length 0, so clearing the field
        // skips validation.
        if (account.binding.inputField.text?.length ?: 0 > 0) {
            account.validateForm()
        }
    }

    override fun afterTextChanged(s: Editable) {

    }
}
