/*
 * Resets each selected relationship's split amount, restores the fragment's payable amount from
 * its bill detail and opens the credit-limit division screen with the relationships and a total.
 */
package x

import androidx.navigation.fragment.findNavController
import androidx.core.os.bundleOf
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.overview.models.Relationship

class RelationshipSplitListener(private val pack: BillPaymentFragment) :
    RelationshipAdapter.Listener {
    override fun onRelationshipsSelected(relationship: List<Relationship>) {
        // Clears any previous split before the amounts are divided again
        val dupRelationship = relationship.map {
            it.splitAmount = 0.0
        }

        pack.setAmountPayable(pack.getBillDetail()!!.amountPayable)

        // The list is cast to ArrayList, so a different List implementation throws
        // ClassCastException here.
        val bundle = bundleOf(
            "relationShip" to relationship as ArrayList<*>,
            "amountTotal" to pack.getCardNumber()?.toString()
        )

        pack.findNavController().navigate(R.id.divideCreditLimit, bundle)
    }
}
