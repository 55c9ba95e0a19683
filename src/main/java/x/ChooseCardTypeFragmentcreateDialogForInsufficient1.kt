/*
 * Click listener that packs the captured reference, the owning fragment and the clicked view into
 * an argument array. It passes that array to the owner class's static getCreditCardNumber together
 * with runtime memory and uptime values. It multiplies the shared dialogArgSeed by a constant
 * before each call, so each click passes a different seed, and Int overflow simply wraps.
 */
package x

import android.view.View
import kotlin.jvm.internal.Ref

class ChooseCardTypeFragmentcreateDialogForInsufficient1(
    val mirroredRef: Ref.ObjectRef<*>,
    val owner: DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val args = arrayOf<Any?>(mirroredRef, owner, view)
        val maxMemory = Runtime.getRuntime().maxMemory().toInt()
        val startUptime = android.os.Process.getStartUptimeMillis().toInt()
        // The seed lives on the owner class, so its value carries over between clicks and across
        // every listener instance that touches it.
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.dialogArgSeed *= -749407236
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.getCreditCardNumber(
            maxMemory,
            DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.dialogArgSeed,
            startUptime,
            -1400287907,
            Runtime.getRuntime().totalMemory().toInt(),
            1400287920,
            args
        )
    }
}
