/*
 * Finishes the fragment's host activity when invoked, ignoring the session id.
 */
package x

class ConfirmationFinisher(private val fragment: PriceChangeFragment) : (String) -> Unit {
    override fun invoke(sessionId: String) {
        fragment.requireActivity().finish()
    }
}
