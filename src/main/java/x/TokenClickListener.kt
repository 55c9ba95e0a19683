/*
 * Click listener that packs its two captured values and the clicked view into an array and passes
 * them to CustomerSeed.dispatch.
 */
package x

import android.os.Process
import android.view.View
import kotlin.jvm.internal.Ref

class TokenClickListener(
    val m: Ref.ObjectRef<*>,
    val showToast: CustomerSeed
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The click is forwarded to CustomerSeed's dispatcher together with rolling keys
        val os = arrayOf<Any?>(m, showToast, v)
        val i = Runtime.getRuntime().freeMemory().toInt()
        // Both keys are static on CustomerSeed and multiplied in place, so each click changes the
        // values later clicks see.
        CustomerSeed.firstKey *= 657404845
        val first = CustomerSeed.firstKey
        CustomerSeed.secondKey *= -576023707
        CustomerSeed.dispatch(
            first, os, CustomerSeed.secondKey,
            316584791, -316584789, Process.getStartUptimeMillis().toInt(), i
        )
    }
}
