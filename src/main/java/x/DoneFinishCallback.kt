/*
 * Closes the fragment's activity when invoked with exactly "Done"; any other action string is
 * ignored.
 */
package x

internal class DoneFinishCallback(
    private val fragment: HostFragment,
) : (String) -> Unit {
    override fun invoke(action: String) {
        if (action == "Done") {
            fragment.requireActivity().finish()
        }
    }
}
