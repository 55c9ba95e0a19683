/*
 * Refreshes the figure that fits the selected TDR's type, ignoring its string argument.
 */
package x

class RefreshAmountsCallback(private val fragment: TdrDetailFragment) : Function1<String, Unit> {
    override fun invoke(result: String) { refreshAmounts(result) }
    /**
     * Type "1" updates the amount; any other type, and also no selected TDR (null never equals
     * "1"), recomputes the cash-advance limit.
     */
    fun refreshAmounts(s: String) { if (fragment.getSelectedTdr()?.tdType.equals("1")) fragment.getViewModel().setUpdateAmount(fragment.getSelectedTdr()?.tdNumber.toString(),fragment.getSelectedTdr()?.tdType.toString(),"") else fragment.getViewModel().setTotalCashAdvLimit(fragment.getSelectedTdr()?.tdNumber.toString(),fragment.getSelectedTdr()?.tdType.toString(),"") }
}
