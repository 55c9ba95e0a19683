/*
 * Forwards a selected card type to the company activity unchanged.
 */
package x

class CompanyActivityStringHandler(private val activity: CompanyActivity) : (String) -> Unit {
    override fun invoke(cardType: String) {activity.onValueSelected(cardType)
    }
}
