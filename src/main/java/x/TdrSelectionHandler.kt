/*
 * Reacts to a tapped TDR. One whose tdPledgeStatus is "1" only gets an alert explaining the
 * pledge, with a no-op callback. Any other status opens the maturity sheet wired to
 * MaturityOptionHandler, so only unpledged TDRs can reach a maturity change.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.TdrDetailModel

class TdrSelectionHandler(private val fragment: TdrDetailFragment) : Function1<TdrDetailModel, Unit> {
    override fun invoke(model: TdrDetailModel) { showPledgeOrMaturitySheet(model) }
    fun showPledgeOrMaturitySheet(model: TdrDetailModel) {
        if (model.tdPledgeStatus.equals("1")) { GeofenceTransitionsIntentService.getAvailableCreditLimit("Alert", "Dear Customer, your TDR instrument is already pledged. You can view financing details or settle pledge financing from your Nova App home screen by clicking on More -> Manage Existing Loans -> Instant Pledge Financing.", null, null, null, null, 0, null, true, true, false, false, NoOpStringCallback).show(fragment.childFragmentManager, "Pledge") }
        else MaturitySheet(model, fragment.requireActivity(), MaturityOptionHandler(fragment)).show(fragment.childFragmentManager, "MaturityBottomsheet") }
}
