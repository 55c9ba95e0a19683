/*
 * String callback that clears the fragment's check box on every invocation, ignoring the value it
 * receives.
 */
package x

import kotlin.jvm.internal.Lambda

class MFServerResponseMutualFundFullFledgeLambda2(
    private val fragment: MFServerResponseMutualFundFullFledge
) : Lambda<Unit>(1), Function1<String?, Unit> {

    fun uncheckVerify(str: String?) {
        fragment.binding.checkBox.setChecked(false)
    }

    override fun invoke(p1: String?) {
        uncheckVerify(p1)
    }
}
