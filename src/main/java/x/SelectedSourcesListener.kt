/*
 * Navigates to the relationship-choice destination with the selected sources and a fixed total of
 * 500.0.
 */
package x

import com.base.bankalfalah.v3.mobileTopup.ui.activities.TopUpActivity
import com.base.bankalfalah.v3.overview.models.Relationship
import java.util.ArrayList

class SelectedSourcesListener : PaymentSourceDialogFragment.OnSourcesSelectedListener
{
    override fun onSourcesSelected(contacts: List<Relationship>)
    {
        // The list must really be an ArrayList, or this cast throws ClassCastException.
        val bundle = androidx.core.os.bundleOf(
            Pair("relationShip", contacts as ArrayList<Relationship>),
            Pair("amountTotal", 500.0))
        TopUpActivity.navController.navigate(org.telegram.messenger.R.id.chooseOtherRelationshipFragment, bundle)
    }
}
