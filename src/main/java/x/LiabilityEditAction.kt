/*
 * Opens the liability settings destination, passing the chosen liability and its list position as
 * editLiability and pos.
 */
package x

import androidx.core.os.bundleOf
import com.base.bankalfalah.v3.agriFinancing.activities.AgriFinancingActivity
import com.base.bankalfalah.v3.agriFinancing.model.AgriLiabilityModel

val LiabilityEditAction = { data: AgriLiabilityModel, pos: Int ->
    val bundle = bundleOf("editLiability" to data, "pos" to pos)
    AgriFinancingActivity.navController.navigate(R.id.AgriLisettingToolbar, bundle)
}
