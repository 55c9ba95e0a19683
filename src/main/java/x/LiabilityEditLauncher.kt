/*
 * Provides one shared two-argument callback that opens the add-liability screen with an existing
 * liability and its list position, so that entry can be edited.
 */
package x

import androidx.core.os.bundleOf
import com.base.bankalfalah.v3.instantPledgeFinancing.activities.PledgeFinanceActivity
import com.base.bankalfalah.v3.instantPledgeFinancing.models.PledgeLiabilityModel

import kotlin.jvm.internal.Lambda

class LiabilityEditLauncher private constructor() : Lambda<Unit>(2), (PledgeLiabilityModel, Int) -> Unit {

    companion object {
        @JvmField
        val INSTANCE = LiabilityEditLauncher()
    }

    override fun invoke(p1: PledgeLiabilityModel, p2: Int) {
        val bundle = bundleOf(
            "editLiability" to p1,
            "pos" to p2,
        )

        // Passes the model and position under editLiability and pos to the activity's static nav
        // controller; navigation fails if that controller is not ready.
        PledgeFinanceActivity.getNavController().navigate(R.id.pledgeAddLiabilityFragment, bundle)
    }
}
