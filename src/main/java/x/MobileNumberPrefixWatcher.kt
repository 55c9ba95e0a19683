/*
 * Watches the given screen's mobile number field through its binding and empties it once the text
 * is exactly two characters other than "03"; only onTextChanged acts.
 */
package x

import android.text.Editable
import android.text.TextWatcher

// Clears the mobile number field when its first two digits are not "03".
class MobileNumberPrefixWatcher(private val form: MobileNumberScreen): TextWatcher {
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val amount = s.toString()

        // Only a length of exactly 2 is checked, so typing "04" is cleared, but pasting longer
        // text skips the check.
        if(s?.length == 2){
            if(amount != "03"){
                form.binding.etMobileNumber.setText("")
                form.binding.etMobileNumber.setSelection(0)
            }
        }
    }
}
