/*
 * Callback that ignores the given model and finishes the activity hosting the given fragment.
 */
package x

import com.base.bankalfalah.v3.relationShip.ui.models.LinkAndDormantModel

class FinishActivityAction(
    private val click: MonthlyFinancialSupportFragment,
) :
    (LinkAndDormantModel?) -> Unit {
    override fun invoke(model: LinkAndDormantModel?) {
        click.requireActivity().finish()
    }

}
