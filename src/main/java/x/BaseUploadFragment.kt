package x

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * A screen that uploads a document: a photo from the camera, a picture from the gallery or a PDF.
 */
abstract class BaseUploadFragment : BaseFragment() {

    open fun galleryIntent() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/jpg", "image/png"))
        startActivityForResult(Intent.createChooser(intent, "Select File"), MediaPickerState.galleryRequestCode())
    }

    open fun pdfIntent() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/pdf"
        startActivityForResult(Intent.createChooser(intent, "Select File"), MediaPickerState.pdfRequestCode())
    }

    /** Whether the file is a picture that can be decoded. */
    open fun isValidImage(uri: Uri): Boolean = try {
        requireActivity().contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) != null }
    } catch (e: IOException) {
        false
    }

    @Throws(IOException::class)
    fun getBytes(inputStream: InputStream): ByteArray {
        val out = ByteArrayOutputStream()
        inputStream.copyTo(out)
        return out.toByteArray()
    }

    companion object {
        val cameraRequestCode: Int get() = MediaPickerState.cameraRequestCode()
        val galleryRequestCode: Int get() = MediaPickerState.galleryRequestCode()
        val pdfRequestCode: Int get() = MediaPickerState.pdfRequestCode()

        fun cameraRequestCode(): Int = MediaPickerState.cameraRequestCode()
        fun galleryRequestCode(): Int = MediaPickerState.galleryRequestCode()
        fun pdfRequestCode(): Int = MediaPickerState.pdfRequestCode()
    }
}
