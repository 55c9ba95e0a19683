/*
 * Gates photo capture on runtime camera and storage permissions and creates the empty JPEG file a
 * captured image is written to. Callers check ensurePermissions first; a false result means a
 * permission request was launched and its answer arrives later in the activity under request code
 * 1, after which createImageFile can be called.
 */
package x

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.base.bankalfalah.BaseApplication
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

object ImageCaptureHelper {

    /**
     * Checks that storage and camera permissions are granted, requesting them if not.
     */

    fun ensurePermissions(activity: Activity): Boolean {
        // Before API 23 permissions are granted at install time, so no runtime check is needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
        val hasWritePermission = ContextCompat.checkSelfPermission(activity,Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED
        val hasCameraPermission =
            ContextCompat.checkSelfPermission(activity,Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
        // Both permissions are requested together even if only one is missing, and false is
        // returned at once, so the caller must retry after the permission result.
        if (!hasWritePermission || !hasCameraPermission) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                ), 1
            )
            return false
        }
        return true
    }

    /**
     * Creates an empty image file in the application's photo directory.
     */
    @Throws(IOException::class)
    fun createImageFile(activity: Activity): File {
// Create an image file name
        val imageFilePrefix = "JPEG_" + SimpleDateFormat("").format(Date()) + "_"

         val storageDir = BaseApplication.getStorageDir(activity)
         // createTempFile inserts a generated part between the prefix and ".jpg", so calls made in
         // the same moment still get distinct files; it throws IOException if the file cannot be
         // created.
         val file = File.createTempFile(imageFilePrefix, ".jpg", storageDir)

        return file
    }
}
