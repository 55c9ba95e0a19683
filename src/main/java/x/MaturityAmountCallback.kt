/*
 * Ignores its argument and asks the view model to update the amount for the selected TDR's number
 * and type.
 */
package x

internal class MaturityAmountCallback(private val fragment: TdrDetailFragment) : Function1<String, Unit> {
    override fun invoke(result: String) { updateAmount(result) }
    fun updateAmount(s: String) { fragment.getViewModel().setUpdateAmount(fragment.getSelectedTdr()?.tdNumber.toString(), fragment.getSelectedTdr()?.tdType.toString(), "") }
}
