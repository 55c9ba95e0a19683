/*
 * String callback that finishes the fragment's host activity only when the value equals "Done"
 * exactly, case-sensitive; null or other text is ignored.
 */
package x

import kotlin.jvm.internal.Lambda

class MFServerResponseMutualFundFullFledgeLambda5(
    private val fragment: MFServerResponseMutualFundFullFledge
) : Lambda<Unit>(1), Function1<String?, Unit> {

    fun finishIfDone(str: String?) {
        if (str == "Done") {
            fragment.requireActivity().finish()
        }
    }

    override fun invoke(p1: String?) {
        finishIfDone(p1)
    }
}
