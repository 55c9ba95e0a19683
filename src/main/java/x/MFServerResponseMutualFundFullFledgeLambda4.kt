/*
 * String callback that finishes the fragment's host activity only for an empty string; null or any
 * other text does nothing.
 */
package x

import kotlin.jvm.internal.Lambda

class MFServerResponseMutualFundFullFledgeLambda4(
    private val fragment: MFServerResponseMutualFundFullFledge
) : Lambda<Unit>(1), Function1<String?, Unit> {

    fun finishIfValid(str: String?) {
        if (str == "") {
            fragment.requireActivity().finish()
        }
    }

    override fun invoke(p1: String?) {
        finishIfValid(p1)
    }
}
