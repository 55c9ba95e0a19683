/*
 * Maps a picked upload label to gallery or PDF intent on LimitSuccessActivity; other labels are
 * ignored.
 */
package x

class LimitSuccessActivity2(private val activity: LimitSuccessActivity) : Function1<String, Unit> {
        override fun invoke(result: String) {
            when {
                result == "Upload from Gallery" -> activity.galleryIntent()
                result == "Upload PDF" -> activity.pdfIntent()
            }
        }
    }
