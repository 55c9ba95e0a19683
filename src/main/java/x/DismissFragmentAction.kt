/*
 * Function object that runs the detail fragment's fragment manager chain when invoked and ignores
 * any Exception it throws.
 */
package x

class DismissFragmentAction(private val detail: CreditCardBillScreen.Companion.CreditCardBillDetail) :
    () -> Unit {
    override fun invoke() {
        try {
            detail.requireFragmentManager().LifecycleCoroutineScopelaunchWhenResumed1()
                .getCreditCardNumber(detail)
                .flowWithLifecycledefault()
        } catch (e: Exception) {
        }
    }
}
