/*
 * A one-argument String? callback that forwards to an empty handleValue. INSTANCE is a shared
 * field that Java code can also reach.
 */
package x

import kotlin.jvm.internal.Lambda

class PolicyBriefCaseModel4 : Lambda<Unit>(1), Function1<String?, Unit> {
    override fun invoke(p1: String?) {

        handleValue(p1)
    }

    fun handleValue(it: String?) {
    }

    companion object {
        @JvmField
        val INSTANCE = PolicyBriefCaseModel4()
    }
}
