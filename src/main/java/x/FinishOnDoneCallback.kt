/*
 * Closes the hosting activity when the sheet button reports "Done", and ignores every other label.
 */
package x

class FinishOnDoneCallback(
    private val owner: CreditCardFragment
) : (String) -> Unit {

    override fun invoke(result: String) {
        onResult(result)
    }

    fun onResult(result: String) {
        if (result == "Done") {
            // Close the activity hosting the fragment
            owner.requireActivity().finish()
        }
    }
}
