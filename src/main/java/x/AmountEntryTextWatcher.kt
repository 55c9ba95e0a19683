/*
 * Keeps the amount entry screen's next button in step with its inputs, reading all three inputs
 * through the screen's binding whenever the watched text changes.
 */
package x

import android.text.Editable
import android.text.TextWatcher

class AmountEntryTextWatcher (private val this_all: AmountEntryScreen): TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s != null) {
            // A single character is either rejected as a zero or checked with the others; for
            // example, typing 5 into the third input while the first two hold text enables the
            // button.
            if (s.length==1) {
                // A leading zero is not accepted in the first input
                if (s.isNotEmpty() && s[0] == '0') {
                    // This always clears the first input, whichever input this watcher is attached
                    // to.
                    this_all.binding.firstInput.setText("")
                } else if (s.isNotEmpty()) {
                    if (this_all.binding.firstInput.getText()
                                .toString() == ""
                        || this_all.binding.secondInput.getText().toString() == ""
                        || this_all.binding.thirdInput.getText().toString() == ""
                    ) {
                        this_all.binding.nextButton.isEnabled =
                            false
                    } else {
                        this_all.binding.nextButton.isEnabled =
                            true
                    }
                }
            }else{
                // Empty text or text longer than one character disables the button.
                this_all.binding.nextButton.isEnabled =
                    false
            }
            }
    }

    override fun afterTextChanged(s: Editable?) {

    }
}
