/*
 * Acts as a string callback that routes an upload label to the fragment's gallery, PDF or camera
 * intent; unmatched labels do nothing.
 */
package x

class UploadChoiceHandler1(private val payable: BaseUploadFragment) : (String) -> Unit {
    override fun invoke(choice: String) {
        onOptionSelected(choice)
    }

    fun onOptionSelected(choice: String) {
        when (choice) {
            "Upload from Gallery" -> payable.galleryIntent()
            "Upload PDF" -> payable.pdfIntent()
            "Camera" -> payable.cameraIntent()
        }
    }
}
