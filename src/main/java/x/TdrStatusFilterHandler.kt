package x

import android.os.SystemClock
import android.view.View
import com.base.bankalfalah.v3.termDeposit.model.TdrDetailModel

/**
 * Filters the deposit list by tab and pushes the result into the adapter.
 */
class TdrStatusFilterHandler(private val fragment: TdrDetailFragment) : Function1<String, Unit> {
    override fun invoke(result: String) { onStatusFilter(result) }
    /**
     * A value other than the three tab names changes nothing.
     */
    fun onStatusFilter(s: String) { when (s) {
        "Matured" -> {
            fragment.getBinding().emptyState.visibility = View.GONE
            // Status matching ignores case. The "Matured" tab also lists encashed deposits.
            val list = fragment.getTdrList().filter { it.status.equals("Encashed", true) || it.status.equals("Matured", true) }
            // Obtains the list adapter through the fragment's static lookup; it may be null.
            val args = arrayOf<Any?>(fragment)
            // Seed and state are both updated before each lookup, seed first. Int multiplication
            // wraps on overflow.
            TdrDetailFragment.adapterLookupSeed *= -218703907
            val seed = TdrDetailFragment.adapterLookupSeed
            TdrDetailFragment.adapterLookupState *= -1336171413
            val state = TdrDetailFragment.adapterLookupState
            // If the lookup returns null, the adapter keeps showing its previous list.
            val overrideCreditLimit = TdrDetailFragment.getAvailableCreditLimit(SystemClock.elapsedRealtime().toInt(), Runtime.getRuntime().maxMemory().toInt(), state, args, -1101054899, seed, 1101054899) as TdrListAdapter?
            if (overrideCreditLimit != null) overrideCreditLimit.setTheme(list as ArrayList<TdrDetailModel>)
        }
        "Schedule" -> {
            fragment.getBinding().emptyState.visibility = View.GONE
            // The "Schedule" tab also lists pending deposits, matched without regard to case.
            val list = fragment.getTdrList().filter { it.status.equals("Schedule", true) || it.status.equals("Pending", true) }
            // Obtains the list adapter through the fragment's static lookup; it may be null.
            val args = arrayOf<Any?>(fragment)
            TdrDetailFragment.adapterLookupSeed *= -218703907
            val seed = TdrDetailFragment.adapterLookupSeed
            TdrDetailFragment.adapterLookupState *= -1336171413
            val state = TdrDetailFragment.adapterLookupState
            val overrideCreditLimit = TdrDetailFragment.getAvailableCreditLimit(SystemClock.elapsedRealtime().toInt(), Runtime.getRuntime().maxMemory().toInt(), state, args, -1101054899, seed, 1101054899) as TdrListAdapter?
            if (overrideCreditLimit != null) overrideCreditLimit.setTheme(list as ArrayList<TdrDetailModel>)
        }
        "Active" -> {
            // Unlike the other two tabs, this one shows the empty-state view.
            fragment.getBinding().emptyState.visibility = View.VISIBLE
            // Only deposits whose status is "Active", in any case, are listed.
            val list = fragment.getTdrList().filter { it.status.equals("Active", true) }
            // Obtains the list adapter through the fragment's static lookup; it may be null.
            val args = arrayOf<Any?>(fragment)
            TdrDetailFragment.adapterLookupSeed *= -218703907
            val seed = TdrDetailFragment.adapterLookupSeed
            TdrDetailFragment.adapterLookupState *= -1336171413
            val state = TdrDetailFragment.adapterLookupState
            val overrideCreditLimit = TdrDetailFragment.getAvailableCreditLimit(SystemClock.elapsedRealtime().toInt(), Runtime.getRuntime().maxMemory().toInt(), state, args, -1101054899, seed, 1101054899) as TdrListAdapter?
            if (overrideCreditLimit != null) overrideCreditLimit.setTheme(list as ArrayList<TdrDetailModel>)
        }
    } }
}
