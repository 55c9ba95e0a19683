/*
 * Callback for one String: it shows the value in the text view, then asks owner to start its
 * eligibility request, ignoring any Exception thrown.
 */
package x

import com.base.bankalfalah.v3.controls.AnyTextView

import kotlin.jvm.internal.Lambda

class TextViewUpdater(private val textView: AnyTextView, private val owner: setLoanAmount) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(o: Any?): Any {
        val filter = o as String
        update(filter)
        return Unit
    }

    fun update(status: String) {
        textView.setText(status)
        try {
            owner.initiateRequestToValidateIsEligible()
        } catch (e: Exception) {
        }
    }
}
