/*
 * Used by the attached-file dialog; maps the chosen label to the fragment's camera, gallery or PDF
 * intent and ignores any other label.
 */
package x

class DialogOptionHandler2(
    private val component: CompletionCertificateFragment
) : (String) -> Unit {
    override fun invoke(p: String) {
        onOptionSelected(p)
    }

    fun onOptionSelected(option: String) {
        when (option) {
            "Camera" -> component.cameraIntent()
            "Upload from Gallery" -> component.galleryIntent()
            "Upload PDF" -> component.pdfIntent()
        }
    }
}
