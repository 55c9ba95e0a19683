package x

class PaymentRefreshHandler(
    private val sheet: PaymentResultSheet
) : NoArgCallback<Unit> {
    override fun invoke() {
        runRefresh()
    }

    fun runRefresh() {
        PaymentResultSheet.refresh(sheet)
    }
}
