package x

import kotlin.jvm.internal.Lambda

class EmptyResultCallback:Lambda<VoidResult>(6), SixArgCallback<String, String, String, String, String, String, VoidResult> {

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
    ): VoidResult {
        handle(status, amount, emi, tenure, markup, processingFee)
        return VoidResult.INSTANCE
    }
}
