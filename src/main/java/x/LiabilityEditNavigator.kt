/*
 * Called with a liability and its list position, it uses the fragment's NavController to navigate
 * to destination id 2131428450. It passes both values in a bundle under the keys editLiability and
 * pos.
 */
package x

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingLiabilityModel

class LiabilityEditNavigator(private val fragment: FinalAmountFragment) :
    Function2<SolarFinancingLiabilityModel, Int, Unit> {
    override fun invoke(liability: SolarFinancingLiabilityModel, pos: Int) {
        val bundle = bundleOf(
            "editLiability" to liability, "pos" to pos
        )
        fragment.findNavController().navigate(
            2131428450, bundle
        )
    }
}
