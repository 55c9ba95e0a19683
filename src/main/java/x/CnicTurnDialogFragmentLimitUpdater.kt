/*
 * Turns a liability model and its list position into navigation: invoking the object forwards both
 * to updateLimit, which bundles them under "editLiability" and "pos" and navigates the
 * AutoLoanActivity controller to a fixed destination.
 */
package x

import androidx.core.os.bundleOf
import com.base.bankalfalah.v3.agriFinancing.model.AgriLiabilityModel
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity

object CnicTurnDialogFragmentLimitUpdater: (AgriLiabilityModel,Int) -> Unit {
    override fun invoke(p1: AgriLiabilityModel, p2: Int) {
        updateLimit(p1,p2)
    }

    // Opens the edit screen for the liability at the given position.
    fun updateLimit(liabilityAgriModel: AgriLiabilityModel,position: Int){
        val bundle = bundleOf("editLiability" to liabilityAgriModel, "pos" to position)
        AutoLoanActivity.navController().navigate(2131427898, bundle)
    }
}
