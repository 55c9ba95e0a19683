/*
 * Finishes the fragment's activity only when the result equals "Done" exactly.
 */
package x

class DoneResultListener(
    private val fragment: ItemRootFragment
) : (String) -> Unit {

    override fun invoke(result: String) {
        onResult(result)
    }

    fun onResult(result: String) {
        if (result == "Done") {
            fragment.requireActivity().finish()
        }
    }
}
