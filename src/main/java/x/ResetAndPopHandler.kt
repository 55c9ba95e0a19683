/*
 * When the result is "Done", resets the session's last-payment list to empty before going back;
 * other results are ignored.
 */
package x

class ResetAndPopHandler(private val fragment: TdrDetailFragment) : Function1<String, Unit> {
    override fun invoke(result: String) { onResult(result) }
    fun onResult(s: String) { if (s == "Done") { SessionHolder.setLastPaymentAmt(arrayListOf()); fragment.requireActivity().onBackPressed() } }
}
