/*
 * Finishes the fragment's host activity when invoked with the action string Done and ignores any
 * other string.
 */
package x

import kotlin.jvm.internal.Lambda

class CreditCardNumberCallback(
    private val fragment: RequestSubmitFragment,
) : Lambda<Unit>(1), Function1<String, Unit> {

    override fun invoke(actionId: String) {
        if (actionId == "Done") {
            fragment.requireActivity().finish()
        }
    }
}
