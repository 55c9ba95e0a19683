/*
 * Callback that finishes the hosting activity only when it receives exactly "Done". Any other
 * string does nothing.
 */
package x

class ProcessingFeeDoneListener(val fee: ProcessingFee) :
    (String) -> Unit {
    override fun invoke(type: String) {
        finishIfDone(type)
    }
    private fun finishIfDone(type: String) {
        if (type == "Done") {
            fee.requireActivity().finish()
        }
    }
}
