/*
 * Trims the text in the screen's search field each time it changes and passes the result to
 * SearchInputScreen.onInputChanged. It reads the field through requireBinding() rather than the
 * Editable it is given, so it depends on the screen's binding being available.
 */
package x

import android.text.Editable
import android.text.TextWatcher

class SearchInputWatcher (private val screen: SearchInputScreen): TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        try {
            var str = screen.requireBinding().searchInput.text.toString()
            var startIndex = 0
            // If the text is empty, endIndex is -1, the loop never runs, and subSequence(0, 0)
            // yields "".
            var endIndex = str.length - 1
            var startFound = false

            // strip leading and trailing whitespace and control characters
            while (startIndex <= endIndex) {
                val comparison = if (startFound) endIndex else startIndex
                // Any character at or below a space counts as trimmable, so tabs and newlines are
                // removed along with spaces.
                val match = str[comparison] <= ' '

                if (!startFound) {
                    if (!match) {
                        startFound = true
                    } else {
                        startIndex++
                    }
                } else {
                    if (!match) {
                        break
                    } else {
                        endIndex--
                    }
                }
            }
            // For "  ab \n", startIndex stops at 2 and endIndex drops from 5 to 3, giving "ab".
            // For text that is all blanks, startIndex ends one past endIndex, so the result is
            // empty.
            str = str.subSequence(startIndex, endIndex + 1).toString()



            screen.onInputChanged(str)

        }catch (e: Exception){
            // Any exception, including one from requireBinding(), is printed and dropped, so
            // onInputChanged is not called for that edit.
            e.printStackTrace()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

}
