/*
 * Handles a delete request for a TDR. The model is first handed to the fragment, then an Ok/Cancel
 * confirmation dialog is shown whose answer goes to DeleteConfirmCallback, which reads the TDR
 * from the fragment rather than from this model.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.TdrDetailModel

class TdrDeleteHandler(private val fragment: TdrDetailFragment) : Function1<TdrDetailModel, Unit> {
    override fun invoke(model: TdrDetailModel) { confirmDelete(model) }
    fun confirmDelete(model: TdrDetailModel) { fragment.getAvailableCashAdvLimit(model); GeofenceTransitionsIntentService.getAvailableCreditLimit("TD Delete", "Are you sure want to delete this Term Deposit", null, "Ok", "Cancel", null, 0, null, true, false, false, false, DeleteConfirmCallback(fragment)).show(fragment.childFragmentManager, "Maturity changed") }
}
