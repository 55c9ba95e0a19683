/*
 * Singleton AmountListener that hands each received amount string to a private handler.
 */
package x

typealias AmountListener = (amount: String) -> Unit

object PayeeAmountCallback : AmountListener {
    override fun invoke(amount: String) {
        onAmount(amount)
    }

    private fun onAmount(amount: String) {
    }
}
