/*
 * Fills the account header from the first loaded relationship, then asks the view model for that
 * account's branch.
 */
package x

import com.base.bankalfalah.v3.overview.models.Relationship

class CompanyActivityRelationshipsCallback(private val activity: CompanyActivity) :
    RelationshipsLoader.Callback {
    override fun onRelationshipsLoaded(data: List<Relationship>) {
        // Only the first relationship is shown; an empty list returns here.
        if (data.isEmpty()) return
        activity.selectedRelationship = data[0]
        activity.binding.tvAccountTitle.text =
            activity.selectedRelationship?.accountTitle
        activity.binding.tvAccountCategory.text =
            activity.selectedRelationship?.accountCategory
        activity.binding.tvAccountNo.text =
            activity.selectedRelationship?.accountNo
        // The account number is read back from the text view, so this call must come after the
        // assignment above; a null account number would show as empty text.
        activity.viewModel.getBranch(activity.binding.tvAccountNo.text.toString())
    }
}
