/*
 * Shows the first loaded relationship's title and number on AccountDetailsFragment, using
 * different fields for wallet relationships.
 */
package x

import com.base.bankalfalah.v3.overview.models.Relationship

class CustomerTitleRelationshipListener(
    private val fragment: AccountDetailsFragment
) : RelationshipLoader.Listener {
    override fun onRelationshipsLoaded(response: List<Relationship>) {
        // Only the first relationship is used; an empty list returns here.
        if (response.isEmpty()) return
        fragment.setSelectedRelationship(response[0])
        // Set here and then set again by whichever branch below applies, so the branch decides
        // what stays on screen.
        fragment.getBinding().accountTitleText.text =
            fragment.getSelectedRelationship().getAccountTitle()

        fragment.getBinding().accountNumberText.text =
            fragment.getSelectedRelationship().getAccountNo()

        with(fragment) {
            // A wallet shows its account category as the title, and its product code followed by
            // its mobile number as the number; any other relationship shows its account title and
            // account number.
            if (fragment.getSelectedRelationship().getIsWallet()) {
                getBinding().accountTitleText.text =
                    getSelectedRelationship().getAccountCategory()

                getBinding().accountNumberText.text =
                    getSelectedRelationship().getProductCode() + getSelectedRelationship().getMobNum()
            } else {
                getBinding().accountTitleText.text =
                    getSelectedRelationship().getAccountTitle()
                getBinding().accountNumberText.text =
                    getSelectedRelationship().getAccountNo()

            }
        }
    }

}
