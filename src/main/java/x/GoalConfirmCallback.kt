/*
 * On a "Yes" answer, submits the fragment's request params through its view model when they are
 * set; any other answer does nothing.
 */
package x

class GoalConfirmCallback(
    private val installment: GoalSavingFragment
) : (String) -> Unit {
    override fun invoke(choice: String) {
        when {

            choice == "Yes" -> {
                installment.requestParams?.let {
                    installment.viewModel.submitRequest(it)
                }
            }
            choice == "No" -> {
                // Nothing to do when declined
            }
        }
    }
}
