/*
 * Rebuilds the card preview from the embossing-name field after each edit. afterTextChanged
 * ignores the Editable it receives and rereads nameEdit from the owning fragment. It trims blank
 * characters at both ends, splits the rest on single spaces, and rejoins the words through
 * CollectionHelpers with CardNumberFormatter as the transform. The joined text goes to
 * cardNameText, and its length goes to counterText.
 */
package x

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

class CardNumberWatcher(private val fragment: LocalizedRadioButton) : TextWatcher {

    override fun beforeTextChanged(
        charSequence: CharSequence?,
        i: Int,
        i1: Int,
        i2: Int
    ) {

    }

    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

    }

    override fun afterTextChanged(editable: Editable?) {
        try {
            val string = fragment.binding.nameEdit.text.toString()

            var startIndex = 0
            var endIndex = string.length - 1
            var flag = false

            // Moves startIndex right past leading chars at or below ' ' (control chars count too),
            // then endIndex left past trailing ones; "  AB " gives startIndex 2 and endIndex 3, so
            // "AB". An all-blank string leaves startIndex past endIndex and yields "".
            while (startIndex <= endIndex) {

                val char = if (flag) string[endIndex] else string[startIndex]
                val isBlankChar = char <= ' '
                if (flag) {
                    if (!isBlankChar) {
                        break
                    } else endIndex--
                } else {
                    if (!isBlankChar) flag = true else startIndex++
                }
            }

            val firstLastName =
                string.subSequence(startIndex, endIndex + 1).toString()

            val extractInitials1 =
                CollectionHelpers.getCreditCardNumber(
                    TextHelpers.splitText(
                        firstLastName,
                        arrayOf(" "),
                        false,
                        0,
                        6,
                        null
                    ),
                    " ",
                    null,
                    null,
                    0,
                    null,
                    CardNumberFormatter,
                    30,
                    null
                )

            // An empty result clears the preview but leaves counterText at its last value.
            if (!TextUtils.isEmpty(extractInitials1)) {
                fragment.binding.cardNameText.setText(extractInitials1)
                // The "/19" matches the LengthFilter(19) that the fragment installs on nameEdit.
                fragment.binding.counterText.setText(extractInitials1.length.toString() + "/19")
            } else {
                fragment.binding.cardNameText.setText("")
            }

        } catch (e: Exception) {
            // Any failure is only printed, and the preview keeps its previous text.
            e.printStackTrace()
        }
    }
}
