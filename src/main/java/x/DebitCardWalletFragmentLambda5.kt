/*
 * A one-argument function that writes each String it receives into the AnyTextView it was
 * constructed with and returns Unit.
 */
package x

import com.base.bankalfalah.v3.controls.AnyTextView
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class DebitCardWalletFragmentLambda5(private val textView: AnyTextView) :
    Lambda<Unit>(1), Function1<String, Unit> {

    override fun invoke(str: String) {
        showText(str)
    }

    fun showText(str: String) {
        textView.text = str
    }
}
