/*
 * Runs the gallery, camera or PDF intent on the fragment for a matching option string. An
 * unmatched string does nothing.
 */
package x

class UploadChoiceRetryListener(private val model: BaseUploadFragment) : (String) -> Unit {
    override fun invoke(choice: String) {
        when (choice) {
            "Upload from Gallery" -> model.galleryIntent()
            "Camera" -> model.cameraIntent()
            "Upload PDF" -> model.pdfIntent()
        }
    }
}
