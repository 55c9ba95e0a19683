/*
 * Writes each received string into the getSharedPreferences view of whatever
 * MutualRiskIntroActivity.getCardType(activity) returns; the !! throws if that is null.
 */
package x

import kotlin.jvm.internal.Lambda

class MutualRiskIntroActivitySharedPrefsTextSetter(private val activity: MutualRiskIntroActivity) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(text: String) {
        updateSharedPreferencesText(text)
    }

    fun updateSharedPreferencesText(text: String) {
        MutualRiskIntroActivity.getCardType(activity)!!.getSharedPreferences.setText(text)
    }
}
