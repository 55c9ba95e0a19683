/*
 * Filters the fragment's pledge list by a status label and hands the result to its adapter, if
 * there is one.
 */
package x

import com.base.bankalfalah.v3.instantPledgeFinancing.models.PledgeDetailListModel
import kotlin.jvm.internal.Lambda

class StatusFilterHandler(
    private val fragment: PledgeFinancingFragment
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(p1: String) {
        // Any label other than All, Current or Settled leaves the adapter's list unchanged.
        when (p1) {
            "All" -> fragment.getPledgeAdapter()?.updateList(fragment.getPledgeList())
            "Current" -> {
                val list = fragment.getPledgeList().filter {
                    // The match ignores case, so "settled" or "SETTLED" also counts as settled.
                    !it.getStatusDescription().equals("Settled", true)
                }
                fragment.getPledgeAdapter()?.updateList(list as ArrayList<PledgeDetailListModel>)
            }

            "Settled" -> {
                val list = fragment.getPledgeList().filter {
                    it.getStatusDescription().equals("Settled", true)
                }
                fragment.getPledgeAdapter()?.updateList(list as ArrayList<PledgeDetailListModel>)
            }
        }
    }
}
