package x

internal class BillDetailCallback(private val model: LiabilityDetailFragment) : (String?) -> Unit {
    override fun invoke(result: String?) {
        handleResult(result)
    }

    /**
     * Closes the host activity once the result is "Done"
     */
    private fun handleResult(result: String?) {
        // Null or any other text, including "done" in another case, leaves the activity open.
        if (result == "Done") {
            model.requireActivity().finish()
        }
    }
}
