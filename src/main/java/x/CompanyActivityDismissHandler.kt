/*
 * Closes the hosting activity when it receives "Done".
 */
package x

class CompanyActivityDismissHandler(private val activity: CompanyActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        // Any other string is ignored.
        if (it == "Done")
            activity.requireActivity().finish()
    }
}
