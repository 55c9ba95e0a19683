/*
 * A one-argument String? callback. invoke passes the message to saveFragmentState, whose body is
 * empty, so the call has no effect.
 */
package x

import kotlin.jvm.internal.Lambda

class PolicyBriefCaseModel3 : Lambda<Unit>(1), Function1<String?, Unit> {
    override fun invoke(ackMessage: String?) {

        saveFragmentState(ackMessage)
    }

    fun saveFragmentState(it: String?) {
    }

    companion object {
        @JvmField
        val INSTANCE = PolicyBriefCaseModel3()
    }
}
