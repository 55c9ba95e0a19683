package x

import android.app.Activity
import android.os.Environment
import java.io.File
import java.io.IOException

/**
 * Helpers of the web views' file chooser (x.FileChooserChromeClient).
 */
object FileChooserUtils {

    /** A chooser can be shown while the activity is running. */
    fun canShowFileChooser(activity: Activity): Boolean = !activity.isFinishing && !activity.isDestroyed

    /** A new empty image file in the app's pictures folder, for the camera to write. */
    @Throws(IOException::class)
    fun createImageFile(activity: Activity): File =
        File.createTempFile("JPEG_" + System.currentTimeMillis() + "_", ".jpg",
            activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES))
}
