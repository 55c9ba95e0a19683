/*
 * Forwards each string it is called with to the wrapped AnyTextView as its text.
 */
package x

import com.base.bankalfalah.v3.controls.AnyTextView

class CardNumberTextListener(val textView: AnyTextView):(String)->Unit{
    fun setCardNumber(string: String?) {
        textView.setText(string)
    }

    override fun invoke(p1: String) {
        setCardNumber(p1)
    }
}
