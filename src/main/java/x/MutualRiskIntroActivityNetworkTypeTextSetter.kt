/*
 * Writes each received string into the NetworkUtilNetType view of whatever
 * MutualRiskIntroActivity.getCardType(activity) returns; the !! throws if that is null.
 */
package x

import kotlin.jvm.internal.Lambda

class MutualRiskIntroActivityNetworkTypeTextSetter(private val activity: MutualRiskIntroActivity) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(text: String) {
        updateNetworkTypeText(text)
    }

    fun updateNetworkTypeText(text: String) {
        MutualRiskIntroActivity.getCardType(activity)!!.NetworkUtilNetType.setText(text)
    }
}
