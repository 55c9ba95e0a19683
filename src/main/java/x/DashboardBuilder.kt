package x

import android.view.View
import kotlin.jvm.internal.Ref

class DashboardBuilder(
  @JvmField val `$ref`: Ref.ObjectRef<*>,
  @JvmField val `$assets`: AssetDetails

) : View.OnClickListener {
    override fun onClick(it: View?) {
        // hands the captured values and the clicked view to the shared dispatcher, with the rolling keys advanced
        val args = arrayOf<Any?>(
            `$ref`,
            `$assets`,
            it
        )
        // toInt keeps only the low 32 bits of the Long.
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        // Both rolling values are shared and change on every click, so each dispatch gets a
        // different key and mask.
        AssetDetails.rollingKey *= -322433793
        val key = AssetDetails.rollingKey
        AssetDetails.rollingMask *= -1557175963
        val mask = AssetDetails.rollingMask
        AssetDetails.dispatch(1092280706, key, args, Thread.currentThread().priority, mask, freeMemory, -1092280706)
    }
}
