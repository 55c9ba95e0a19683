/*
 * Zero-argument callback that makes PaymentResultSheet refresh the given sheet.
 */
package x

class PaymentRefreshHandler(
    private val sheet: PaymentResultSheet
) : Function0<Unit> {
    override fun invoke() {
        runRefresh()
    }

    fun runRefresh() {
        PaymentResultSheet.refresh(sheet)
    }
}
