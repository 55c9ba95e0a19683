/*
 * A click handler that packs its captured ref, activity and item list, plus the clicked view, into
 * an argument array. It forwards that array to CompanyActivity.routeCall together with the thread
 * and user ids and two shared static counters.
 */
package x

import android.os.Process
import android.view.View
import kotlin.jvm.internal.Ref

class ItemClickListener(
    @JvmField val ref: Ref.ObjectRef<*>,
    @JvmField val activity: CompanyActivity,
    @JvmField val items: List<*>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The click is handed to CompanyActivity's call router
        val args = arrayOf<Any?>(ref, activity, items, v)
        val tid = Process.myTid()
        // Both counters live on CompanyActivity and are changed in place by multiplication on each
        // click here, so each call carries values that build on the earlier ones.
        CompanyActivity.dispatchSeed *= -55606704
        val seed = CompanyActivity.dispatchSeed
        val uid = Process.myUid()
        CompanyActivity.dispatchCheck *= -1634038727
        CompanyActivity.routeCall(uid, -1381350447, tid, 1381350450, args, seed, CompanyActivity.dispatchCheck)
    }
}
