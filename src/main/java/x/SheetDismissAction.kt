package x

import com.base.bankalfalah.v3.relationShip.ui.models.LinkAndDormantModel

// Closes the activity hosting the sheet once a model is delivered.
class SheetDismissAction(private val sheet: LinkAndDormantSheet) :
    (LinkAndDormantModel) -> Unit {

    override fun invoke(model: LinkAndDormantModel) {
        dismiss(model)
    }

    /**
     * Ignores the model; requireActivity throws if the sheet is not attached to an activity.
     */
    fun dismiss(model: LinkAndDormantModel) {
        sheet.requireActivity().finish()
    }
}
