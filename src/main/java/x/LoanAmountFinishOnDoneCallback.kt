package x

import kotlin.jvm.internal.Lambda

class LoanAmountFinishOnDoneCallback(private val owner: setLoanAmount) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(o: Any?): Any {
        val filter = o as String
        finishIfDone(filter)
        return Unit
    }

    fun finishIfDone(status: String) {
        if (NullChecks.areEqual(status, "Done")) {
            owner.requireActivity().finish()
        }
    }
}
