/*
 * A no-op six-string result callback; its shared INSTANCE is the default sheet callback, so
 * results can always be sent without a null check and are simply discarded.
 */
package x

import kotlin.jvm.internal.Lambda

class EmptyResultCallback:Lambda<Unit>(6), SixArgCallback<String, String, String, String, String, String, Unit> {

    companion object {
        val INSTANCE = EmptyResultCallback()
    }
    fun handle(
        status: String,
        amount: String,
        emi: String,
        tenure: String,
        markup: String,
        processingFee: String
    ) {

    }

    override fun onResult(
        status: String,
        amount: String,
        emi: String,
        tenure: String,
        markup: String,
        processingFee: String
    ): Unit {
        // Forwards to handle, whose empty body ignores every value.
        handle(status, amount, emi, tenure, markup, processingFee)
        return Unit
    }
}
