/*
 * Watches the form's first input and, whenever that input holds at least one character, passes the
 * form to InputForm.dispatchCall. The before and after callbacks do nothing.
 */
package x

import android.os.Process
import android.text.Editable
import android.text.TextWatcher

class FormFirstFieldWatcher(private val form: InputForm): TextWatcher
{
    override fun afterTextChanged(s: Editable?) = Unit
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = form.binding.firstInput.text.let {
        // This reads the field itself rather than s, and null text counts as length 0, so clearing
        // the field skips the dispatch.
        if((it?.length?:0) > 0) {
            // Hands the form to its call dispatcher once the field has text
            val args = arrayOf<Any?>(form)
            InputForm.callKeyA *= -929948887
            val keyA = InputForm.callKeyA
            val myTid = Process.myTid()
            InputForm.callKeyB *= -371400638
            InputForm.dispatchCall(Thread.currentThread().priority, -1978206679, keyA, InputForm.callKeyB, myTid, args, 1978206687)
        }
    }
}
