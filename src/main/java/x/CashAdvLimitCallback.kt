/*
 * Ignores its string argument and asks the view model to recompute the cash-advance limit from the
 * selected TDR's number and type.
 */
package x

internal class CashAdvLimitCallback(private val fragment: TdrDetailFragment) : Function1<String, Unit> {
    override fun invoke(result: String) { updateCashAdvLimit(result) }
    /**
     * A null selected TDR makes toString() pass the text "null" for both values.
     */
    fun updateCashAdvLimit(s: String) { fragment.getViewModel().setTotalCashAdvLimit(fragment.getSelectedTdr()?.tdNumber.toString(), fragment.getSelectedTdr()?.tdType.toString(), "") }
}
