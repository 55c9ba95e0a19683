/*
 * When invoked, finishes the activity hosting the given fragment, which must still be attached.
 */
package x

private class ScreenSheetFragmentShowResubmitDocumentScreenSheet(private val fragment: ScreenSheetFragment) : Function0<Unit> {
    override fun invoke() {
        showResubmitDocumentScreenSheet()
    }

    fun showResubmitDocumentScreenSheet() {
        fragment.requireActivity().finish()
    }
}
