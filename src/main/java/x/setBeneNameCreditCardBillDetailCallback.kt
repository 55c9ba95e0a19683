/*
 * Turns a one-argument function call into back navigation on the given fragment's activity,
 * ignoring the argument's value.
 */
package x

class setBeneNameCreditCardBillDetailCallback(
    private val fragment: setBeneName
) :
    Function1<Any?, Any?> {

    override operator fun invoke(p1: Any?): Any? {
        performViewCreated(p1 as String?)
        return Unit
    }

    fun performViewCreated(p1: String?) {
        fragment.requireActivity().onBackPressed()
    }
}
