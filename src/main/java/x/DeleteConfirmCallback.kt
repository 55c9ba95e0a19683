/*
 * Reacts to a confirmation answer: "Ok" requests reward points for the selected TDR from its
 * number, type, maturity instructions, account and ID.
 */
package x

internal class DeleteConfirmCallback(private val fragment: TdrDetailFragment) : Function1<String, Unit> {
    override fun invoke(result: String) { onConfirm(result) }
    /**
     * Any other answer is ignored; the !! calls throw if no TDR is selected when "Ok" arrives.
     */
    fun onConfirm(s: String) { if (s == "Ok") fragment.getViewModel().getRwdPointEarned(fragment.getSelectedTdr()!!.tdNumber, fragment.getSelectedTdr()!!.tdType, fragment.getSelectedTdr()!!.maturityInstructions, "", "", "", fragment.getSelectedTdr()!!.accountNumber, fragment.getSelectedTdr()!!.tdrID) }
}
