/*
 * Forwards every text change to the fragment's onInputChanged; the before and after callbacks do
 * nothing.
 */
package app

import android.text.Editable
import android.text.TextWatcher

class AccountSelectionChangedWatcher(private val account: AccountSelectionFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        account.onInputChanged()
    }

    override fun afterTextChanged(s: Editable) {

    }
}
