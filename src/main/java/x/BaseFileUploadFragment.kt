package x

import android.net.Uri
import android.provider.OpenableColumns
import java.io.IOException
import java.io.InputStream

/**
 * A screen that uploads documents (BaseUploadFragment) under the names its screens use for the
 * checks of a picked file and for the pickers' request codes.
 */
abstract class BaseFileUploadFragment : BaseUploadFragment() {

    /** Whether the file is not empty and at most maxMb megabytes. */
    fun getCardType(uri: Uri, maxMb: Int): Boolean {
        val size = requireActivity().contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)) else 0L
        } ?: 0L
        return size > 0 && size <= maxMb * 1048576L
    }

    @Throws(IOException::class)
    fun getCardType(inputStream: InputStream): ByteArray = getBytes(inputStream)

    fun setAvailableCreditLimit(uri: Uri): Boolean = isValidImage(uri)

    /** Whether the file starts with the PDF signature "%PDF". */
    fun setOutstandingBalance(uri: Uri): Boolean = try {
        requireActivity().contentResolver.openInputStream(uri)?.use { input ->
            val header = ByteArray(4)
            input.read(header) == 4 && String(header, Charsets.US_ASCII) == "%PDF"
        } ?: false
    } catch (e: IOException) {
        false
    }

    companion object getCardType_3 {
        fun AgriLoanRequirementFragmentselectTypeDropDownsheet1(): Int = MediaPickerState.cameraRequestCode()
        fun AgriPersonalDetailsFragmentonClick4(): Int = MediaPickerState.galleryRequestCode()
        fun AgriPersonalDetailsFragmentonClick1(): Int = MediaPickerState.pdfRequestCode()
    }
}
