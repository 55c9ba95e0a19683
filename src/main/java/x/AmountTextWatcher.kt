/*
 * Enables the proceed button only while the amount field, read through the adapter's binding
 * instead of the Editable argument, holds a positive number once commas and spaces are stripped.
 */
package x

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

class AmountTextWatcher(private val adapter: SettingsMenuAdapter) :TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(editable: Editable?) {
        val amount = SettingsMenuAdapter.getBinding(adapter)!!.amountInput.text.toString()
            .replace(",", "")
            .replace(" ", "")
        // "1,250" becomes 1250.0 and enables the button, while "0" or unparsable text falls back
        // to 0.0 and disables it.
        val isEnabled = !TextUtils.isEmpty(amount) && (amount.toDoubleOrNull() ?: 0.0) > 0
        SettingsMenuAdapter.getBinding(adapter)!!.proceedButton.isEnabled = isEnabled
    }
}
