/*
 * Maps a picked option label to a LimitSuccessActivity action; any other label does nothing.
 */
package x

class LimitSuccessActivity1(private val activity: LimitSuccessActivity) : Function1<String, Unit> {
        override fun invoke(result: String) {
            when {
                result == "Open camera" -> activity.cameraIntent()
                result == "Upload document" -> activity.showDocumentOptions()
            }
        }
    }
