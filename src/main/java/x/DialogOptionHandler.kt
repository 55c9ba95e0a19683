/*
 * Sends the label chosen in the upload dialog to the fragment's camera, gallery or PDF intent;
 * unmatched labels do nothing.
 */
package x

class DialogOptionHandler(
    private val component: CompletionCertificateFragment
) : (String) -> Unit {
    override fun invoke(p1: String) {
        onOptionSelected(p1)
    }

    fun onOptionSelected(option: String) {
        when (option) {
            "Camera" -> component.cameraIntent()
            "Upload from Gallery" -> component.galleryIntent()
            "Upload PDF" -> component.pdfIntent()
        }
    }
}
