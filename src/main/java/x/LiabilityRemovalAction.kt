/*
 * Returns a callback that deletes a liability from the screen's view model list and then refreshes
 * its adapter.
 */
package x

import com.base.bankalfalah.v3.agriFinancing.model.AgriLiabilityModel

fun LiabilityRemovalAction(indicator: LiabilitiesFragment) = { it: AgriLiabilityModel ->
    indicator.viewModel.liabilityList.remove(it)
    indicator.liabilityAdapter!!.updateList(indicator.viewModel.liabilityList)
}
