/*
 * Finishes the host activity only when the status is exactly "Done" and ignores any other value.
 */
package x

class FinishOnDoneListener(private val outer: ConsumerDetailsFragment) : (String) -> Unit {
    override fun invoke(status: String) {
        if (status == "Done") {
            outer.requireActivity().finish()
        }
    }
}
