/*
 * Enables the binding's continueButton only while the text is exactly 15 characters, disabling it
 * otherwise. The binding is fetched from MaskedInputHelper on every change, and the other
 * callbacks do nothing.
 */
package x

import android.text.Editable
import android.text.TextWatcher
import java.util.Random

class MaskedInputWatcher internal constructor(private val inputHelper: MaskedInputHelper) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Null text turns into the four-character string null, so it disables the button.
        if (s.toString().length == 15) {
            resolveBinding().continueButton.isEnabled =
                true
        } else {
            resolveBinding().continueButton.isEnabled =
                false
        }
    }

    // Fetches the helper's binding through its static dispatcher
    private fun resolveBinding(): MaskedInputBinding {
        val arguments = arrayOf<Any?>(inputHelper)
        // Before each lookup, three shared static fields are multiplied in place and a random
        // value from 0 to 46466229 is drawn.
        MaskedInputHelper.holderMask *= -57337971
        val mask = MaskedInputHelper.holderMask
        val bound = Random().nextInt(46466230)
        MaskedInputHelper.holderSalt *= -665120506
        val salt = MaskedInputHelper.holderSalt
        MaskedInputHelper.holderSeed *= 1063376205
        return MaskedInputHelper.findHolder(
            MaskedInputHelper.holderSeed,
            1114136469,
            bound,
            arguments,
            -1114136468,
            salt,
            mask
        ) as MaskedInputBinding
    }

    override fun afterTextChanged(s: Editable?) {

    }
}
