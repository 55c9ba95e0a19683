/*
 * Removes a liability from the view model's list, then hands that list to the fragment's adapter
 * and refreshes the fragment. The view model is looked up anew through FinalAmountFragment each
 * time.
 */
package x

import android.os.Process
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingLiabilityModel
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel

class LiabilityRemover(private val fragment: FinalAmountFragment) :
    Function1<SolarFinancingLiabilityModel, Unit> {
    override fun invoke(liability: SolarFinancingLiabilityModel) {
        resolveViewModel().liabilityArrayList.remove(liability)
        // Requires liabilityAdapter to be set; !! throws otherwise.
        fragment.liabilityAdapter!!.updateItems(
            resolveViewModel().liabilityArrayList
        )
        fragment.refreshView()
    }

    // Fetches the fragment's view model through its static dispatcher
    private fun resolveViewModel(): SolarFinancingViewModel {
        val arguments = arrayOf<Any?>(fragment)
        // The shared static fields are multiplied in place before being read, so each lookup
        // receives different values.
        FinalAmountFragment.viewModelSeed *= -1601154248
        val seed = FinalAmountFragment.viewModelSeed
        FinalAmountFragment.viewModelMask *= -1388562893
        val mask = FinalAmountFragment.viewModelMask
        val threadId = Process.myTid()
        // A null result throws UninitializedPropertyAccessException.
        return FinalAmountFragment.findLiabilityViewModel(
            Process.getStartElapsedRealtime().toInt(),
            mask,
            arguments,
            seed,
            -278078102,
            threadId,
            278078105
        ) as SolarFinancingViewModel?
            ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
    }
}
