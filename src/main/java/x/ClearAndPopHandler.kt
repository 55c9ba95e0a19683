/*
 * On a "Done" result, empties the session's last-payment list and then navigates back; any other
 * string does nothing.
 */
package x

class ClearAndPopHandler(private val fragment: TdrDetailFragment) : Function1<String, Unit> {
    override fun invoke(result: String) { onResult(result) }
    fun onResult(s: String) { if (s == "Done") { SessionHolder.setLastPaymentAmt(arrayListOf()); fragment.requireActivity().onBackPressed() } }
}
