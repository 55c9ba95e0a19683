/*
 * Function object that finishes the note fragment's activity, but only when it receives the exact
 * result "Done".
 */
package x

class NoteDoneAction(val fcy: FcyNoteFragment) : (String) -> Unit {
    override operator fun invoke(p1: String) {
        onResult(p1)
    }
    fun onResult(s: String) {
        if (s == "Done") {
            fcy.requireActivity().finish()
        }
    }
}
