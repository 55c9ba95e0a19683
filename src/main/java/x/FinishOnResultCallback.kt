/*
 * Finishes the fragment's host activity only when reRoute is true and the received event equals
 * "ok"; any other event does nothing.
 */
package x

internal class FinishOnResultCallback(private val reRoute: Boolean, private val resultFragment: ResultFragment) : (String) -> Unit {
    override fun invoke(event: String) {
        onResult(event)
    }

    fun onResult(event: String) {
        if (reRoute && event == "ok") {
            resultFragment.requireActivity().finish()
        }
    }
}
