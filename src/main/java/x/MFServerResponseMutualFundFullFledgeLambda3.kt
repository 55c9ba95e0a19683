/*
 * Boolean callback that unchecks the fragment's check box only when it receives true; false leaves
 * the box untouched.
 */
package x

import kotlin.jvm.internal.Lambda

class MFServerResponseMutualFundFullFledgeLambda3(
    private val fragment: MFServerResponseMutualFundFullFledge
) : Lambda<Unit>(1), Function1<Boolean, Unit> {

    fun onToggle(z: Boolean) {
        if (z) {
            fragment.binding.checkBox.setChecked(false)
        }
    }

    override fun invoke(p1: Boolean) {
        onToggle(p1)
    }
}
