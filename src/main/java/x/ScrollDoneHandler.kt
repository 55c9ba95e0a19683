/*
 * Navigates back through the host activity only when the result equals "Done".
 */
package x

class ScrollDoneHandler(private val fragment: TdrDetailFragment) : Function1<String, Unit> {
    override fun invoke(result: String) { onResult(result) }
    fun onResult(s: String) { if (s == "Done") fragment.requireActivity().onBackPressed() }
}
