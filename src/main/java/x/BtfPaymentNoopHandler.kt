/*
 * A string handler that ignores its input, for callers that need a (String) -> Unit with no
 * effect.
 */
package x

object BtfPaymentNoopHandler : (String) -> Unit {
    override fun invoke(responseString: String) = onNoop(responseString)

    fun onNoop(responseString: String) { /* no-op */ }
}
