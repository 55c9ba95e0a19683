/*
 * Forwards every text change of the watched field to the form's onInputChanged; the other two
 * callbacks do nothing.
 */
package x

import android.text.Editable
import android.text.TextWatcher

class FormInputWatcher(private val form: InputForm): TextWatcher
{
    override fun afterTextChanged(s: Editable?) = Unit
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = form.onInputChanged()
}
