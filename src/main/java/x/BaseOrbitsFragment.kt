/*
 * Gives Orbits-screen fragments shared plumbing: it captures the hosting OverviewOrbitsActivity on
 * attach, and on every resume hands that activity's title bar to the subclass's setupTitleBar. It
 * launches camera, gallery and PDF pickers, each under a request code from MediaPickerState so a
 * subclass's result handler can tell them apart. It also checks picked content: whether it decodes
 * as an image, whether it starts with a PDF header, and whether it fits a size limit. Camera
 * capture checks permission first, then creates a target file and records its path in
 * MediaPickerState. It builds a FileProvider URI from an authority string produced by the
 * companion's decryptChars, then starts the capture app.
 */
package x

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.orbits.ui.activities.OverviewOrbitsActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Subclasses must implement setupTitleBar; onResume calls it, so it runs again each time the
 * fragment returns to the foreground.
 */
abstract class BaseOrbitsFragment: Fragment() {
    abstract fun setupTitleBar(view: AlfaTitlebar?)
    /**
     * Set in onAttach only when the host is an OverviewOrbitsActivity; under any other host it
     * stays null, so callers must null-check it.
     */
    @JvmField
    var overviewActivity: OverviewOrbitsActivity? = null
    /**
     * Passed to requestPermissions in cameraIntent; a subclass handling the permission result
     * compares the returned code against this value.
     */
    @JvmField
    val cameraPermissionRequestCode = 100 // permission request code for camera

    /**
     * Unlike requireActivity, this returns null rather than throwing when the host is not an
     * OverviewOrbitsActivity.
     */
    fun getActivityContext(): Activity? {
        return overviewActivity as Activity?
    }

    @JvmField
    val secondaryRequestCode = 105

    /**
     * this contains activity context in the initial fragment
     */


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Other hosts leave overviewActivity untouched, so onResume skips title bar setup for
        // them.
        if (context is OverviewOrbitsActivity) {
            overviewActivity = context as OverviewOrbitsActivity

        }
    }


    override fun onResume() {
        super.onResume()
        // This check guards the !! on the next line; without it, a fragment hosted elsewhere would
        // crash on every resume.
        if (getActivityContext() != null)
            setupTitleBar(overviewActivity!!.getTitleBar())

    }

    /**
     * Resolved when the fragment instance is constructed, before onAttach, and exposed to
     * subclasses through this field.
     */
    @JvmField
    val serviceClient =
        ServiceClientProvider.getInstance()

    open fun cameraIntent() {

        // If CAMERA is already granted, the capture starts at once; otherwise this only asks for
        // the permission, and nothing here retries after a grant.
        if (PermissionHelper.checkSelfPermission(
                requireActivity(),
                android.Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            dispatchTakePictureIntent()
        } else {
            // Request CAMERA permission
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf<String>(android.Manifest.permission.CAMERA), cameraPermissionRequestCode
            )
        }

    }

    open fun galleryIntent() {

        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        intent.putExtra(
            Intent.EXTRA_MIME_TYPES,
            arrayOf("image/jpeg", "image/jpg", "image/png")
        )
        startActivityForResult(
            Intent.createChooser(intent, "Select File"),
            MediaPickerState.galleryRequestCode()
        )
    }

    /**
     * Validity means BitmapFactory can decode the whole stream into a bitmap, which allocates the
     * full image in memory. A null stream yields false because decodeStream returns null. An
     * IOException on close also turns the answer into false, since a return in finally replaces
     * the one from try.
     */
    open fun isValidImage(uri: Uri): Boolean {
        var inputStream: InputStream? = null
        var bitmap: Bitmap? = null
        try {
            inputStream = context?.contentResolver?.openInputStream(uri)
            bitmap = BitmapFactory.decodeStream(inputStream)
            return bitmap != null
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        } finally {
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
                return false
            }
        }
    }
    /**
     * Only the first four bytes are compared with the ASCII signature %PDF; the name and MIME type
     * are ignored. If openInputStream throws, the exception propagates, because that call sits
     * outside the try. If the stream is null, the header stays zeroed and the check fails.
     */
    open fun isPdfFile(uri: Uri): Boolean {
        val inputStream: InputStream? = requireActivity().contentResolver.openInputStream(uri)
        try {
            val header = ByteArray(4)
            inputStream?.read(header)
            if (header[0].toInt().toChar() != '%' || header[1].toInt().toChar() != 'P' || header[2].toInt().toChar() !=
                'D' || header[3].toInt().toChar() != 'F') {
                return false
            }

            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        } finally {
            try {
                inputStream?.close()
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
        }
    }


    /**
     * Providers may ignore the MIME filter, so a picked URI can still be confirmed with isPdfFile;
     * the result arrives under pdfRequestCode().
     */
    open fun pdfIntent() {

        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/pdf"
        startActivityForResult(
            Intent.createChooser(intent, "Select File"),
            MediaPickerState.pdfRequestCode()
        )
    }

    /**
     * Returns true only when the provider reports a nonzero size of at most maxMb mebibytes. A
     * null uri (the !! throws inside the try), an empty cursor, a missing SIZE column (getLong(-1)
     * throws) or any other exception all give false.
     */
    open fun getUploadedFileSize(uriFile: Uri?, maxMb: Int = 10): Boolean {
        var returnValue = false
        try {
            val returnCursor: Cursor? =
                requireActivity().contentResolver.query(uriFile!!, null, null, null, null)

            if (returnCursor != null) {
                val size: Long = if (returnCursor.moveToFirst()) {
                    val sizeIndex: Int = returnCursor.getColumnIndex(OpenableColumns.SIZE)
                    returnCursor.getLong(sizeIndex)
                } else {
                    0L
                }
                // For example, 5,242,880 bytes gives 5.0 and passes the default limit of 10, while
                // 11,534,336 bytes gives 11.0 and fails.
                val doubleSize: Double = size / 1048576.0
                if (doubleSize != 0.0 && doubleSize <= maxMb)
                    returnValue = true
                returnCursor.close()
            }
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
        return returnValue
    }

    /**
     * Returns silently when no app resolves ACTION_IMAGE_CAPTURE or when createImageFile throws.
     */
    protected open fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
            // Create the File where the photo should go
            var photoFile: File? = null
            try {
                photoFile = createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The path is saved before launching because, when EXTRA_OUTPUT is used, the
                // capture app writes to the URI and returns no image data; the result handler has
                // to read the photo from this stored path.
                MediaPickerState.setCurrentPhotoPath(photoFile.absolutePath)
                // decryptChars returns its string through slot 0 of this one-element array. That
                // string must match a FileProvider authority declared in the manifest, or
                // getUriForFile throws IllegalArgumentException.
                val authority = arrayOfNulls<Any>(1)
                decryptChars(byteArrayOf(), intArrayOf(), false, authority)
                // A content URI lets the capture app write into app storage without being handed a
                // raw file path.
                val photoURI = FileProvider.getUriForFile(
                    requireActivity(),
                    (authority[0] as java.lang.String).intern(),
                    photoFile
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(
                    takePictureIntent,
                    MediaPickerState.cameraRequestCode()
                )
            }
        }
    }

    //get image file from intent of camera
    @Throws(IOException::class)
    protected open fun createImageFile(): File {
        // Create an image file name
        val pdfPrefix = "JPEG_"
        val timeStamp: String =
            SimpleDateFormat("").format(Date())
        val pdfSuffix = ".jpg"
        // The name is the prefix, then the timestamp, then an underscore, then .jpg.
        val fileName = pdfPrefix + timeStamp + "_" + pdfSuffix
        val storageDir: File =
            BaseApplication.getStorageDir(requireActivity());
        // Constructing a File only builds a path and creates nothing on disk; the capture app
        // creates the file when it writes the photo.
        val image = File(storageDir, fileName)

        return image
    }

    /**
     * Reads the stream to its end into memory in chunks of up to 1024 bytes; the caller keeps
     * ownership of the stream and must close it. For example, a 2,500-byte stream could arrive as
     * reads of 1024, 1024 and 452 bytes, and then -1 ends the loop.
     */
    @Throws(IOException::class)
    fun getBytes(inputStream: InputStream): ByteArray {
        val byteBuff = ByteArrayOutputStream()

        val buffSize = 1024
        val buff = ByteArray(buffSize)

        var len: Int
        while (inputStream.read(buff).also { len = it } != -1) {
            // Only the len bytes just read are written, because after a short read the rest of
            // buff still holds data from the previous chunk.
            byteBuff.write(buff, 0, len)
        }

        return byteBuff.toByteArray()
    }


    companion object {
        val FIRST_OPTION = 0
        val SECOND_OPTION = 1
        val THIRD_OPTION = 2

        private val keyBytes: ByteArray? = byteArrayOf()
        private var keyChars: CharArray? = charArrayOf()
        /**
         * Only its lowest bit is used: 95 and 1 gives 1, so decryptChars calls decodeKeyString
         * with stringID 1 and both resets set to 0.
         */
        private const val keySeed = 95

        /**
         * Builds 1 - 3*reset2 bytes. It starts from 105 - stringID, then adds successive keyBytes
         * entries read from position 4 - 3*reset1, and decodes the bytes as ISO-8859-1. With both
         * resets at 0 the array has one slot, which holds 105 - stringID, and keyBytes is never
         * read.
         */
        private fun decodeKeyString(
            stringID: Int,
            reset1: Byte,
            reset2: Byte,
        ): String {
            val length = reset2 * 3
            var value = 105 - stringID
            val source = keyBytes
            var pos = 4 - reset1 * 3
            val newchars = ByteArray(1 - length)
            val newend = 0 - length
            var index: Int
            // When keyBytes is null, the start value is offset by newend and pos moves forward by
            // one.
            if (source == null) {
                index = 0
                pos++
                value = newend + value
            } else {
                index = 0
            }
            while (true) {
                newchars[index] = value.toByte()
                // Stopping after the slot at newend writes newend + 1 bytes, which equals the
                // array size 1 - length.
                if (index == newend) {
                    return String(newchars, Charsets.ISO_8859_1)
                }
                index++
                val next = source!![pos]
                pos++
                value += next
            }
        }

        // Decodes an obfuscated string and stores it in safeArr[0].
        private fun decryptChars(
            keyadder: ByteArray?, vals: IntArray, reverse: Boolean, safeArr: Array<Any?>
        ) {
            // vals holds four ints: the start offset, the count, an amount subtracted from every
            // char when positive, and a left-rotation distance. The steps run in a fixed order:
            // table mapping, substring copy, the keyadder pass, rotation, reversal, subtraction.
            try {
                val k = IndexHolder()
                val start = vals[0]
                val count = vals[1]
                val invert = vals[2]
                val shift = vals[3]
                var salt: CharArray? = keyChars
                // Every char of keyChars is mapped through a static one-int method found by
                // MethodCache.lookup under a fixed key. When the lookup returns null,
                // MethodCache.resolve supplies it, with arguments computed from framework calls on
                // constant inputs.
                if (salt != null) {
                    val decoded = CharArray(salt.size)
                    for (i in salt.indices) {
                        val params = arrayOf<Any?>(salt[i].code)
                        var method: Any? = MethodCache.lookup(1078873573)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val b: Byte = 0
                            method = MethodCache.resolve(
                                737 - Color.green(0),
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 46,
                                View.combineMeasuredStates(0, 0).toChar(),
                                -1283237377,
                                false,
                                decodeKeyString(b.toInt(), b, b),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        // invoke(null, …) means the target method is static; its Char result
                        // replaces the table entry.
                        decoded[i] = (method as Method).invoke(null, *params) as Char
                    }
                    salt = decoded
                }
                var result: CharArray = CharArray(count)
                // Copies count chars starting at start; if start plus count runs past the table,
                // the copy throws and the catch rethrows it.
                System.arraycopy(salt, start, result, 0, count)
                if (keyadder != null) {
                    val cipher: CharArray = CharArray(count)
                    k.count = 0
                    var previous = '\u0000'
                    while (k.count < count) {
                        val index = k.count
                        val current: Char = result[k.count]
                        val params = arrayOf<Any?>(current.code, previous.code)
                        if (keyadder[k.count].toInt() == 1) {
                            var method: Any? = MethodCache.lookup(988856868)
                            if (method == null) {
                                val b = (keySeed and 1).toByte()
                                val b1 = (b - 1).toByte()
                                method = MethodCache.resolve(
                                    (ViewConfiguration.getTouchSlop() shr 8) + 1571,
                                    34 - TextUtils.indexOf("", '0', 0, 0),
                                    View.MeasureSpec.getSize(0).toChar(),
                                    -918694338,
                                    false,
                                    decodeKeyString(b.toInt(), b1, b1),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            cipher[index] = (method as Method).invoke(null, *params) as Char
                        } else {
                            var method: Any? = MethodCache.lookup(-758440374)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = MethodCache.resolve(
                                    (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 554,
                                    android.os.Process.getGidForName("") + 57,
                                    (1170 - (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1)).toChar(),
                                    554043984,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            cipher[index] = (method as Method).invoke(null, *params) as Char
                        }
                        previous = cipher[k.count]
                        // k.count is not incremented anywhere else in this loop, so the loop ends
                        // only if the step method, given k twice, advances it.
                        val stepParams = arrayOf<Any?>(k, k)
                        var stepMethod: Any? = MethodCache.lookup(-873963928)
                        if (stepMethod == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            stepMethod = MethodCache.resolve(
                                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 403,
                                51 - View.getDefaultSize(0, 0),
                                (View.MeasureSpec.makeMeasureSpec(0, 0) + 31006).toChar(),
                                941967986,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (stepMethod as Method).invoke(null, *stepParams)
                    }
                    result = cipher
                }
                // Rotates left by shift: with count 5 and shift 2, ABCDE becomes CDEAB.
                if (shift > 0) {
                    var spare: CharArray = CharArray(count)
                    System.arraycopy(result, 0, spare, 0, count)
                    System.arraycopy(spare, 0, result, count - shift, shift)
                    System.arraycopy(spare, shift, result, 0, count - shift)
                }
                // Reverses the chars, so CDEAB becomes BAEDC.
                if (reverse) {
                    val spare: CharArray = CharArray(count)
                    k.count = 0
                    while (k.count < count) {
                        spare[k.count] = result[count - k.count - 1]
                        val keylen = k.count + 1
                        k.count = keylen
                    }
                    result = spare
                }
                // Subtracts invert, which is vals[2], from every char code; for example, invert 3
                // turns code 70 into 67.
                if (invert > 0) {
                    k.count = 0
                    while (k.count < count) {
                        result[k.count] = (result[k.count] - vals[2])
                        val keylen = k.count + 1
                        k.count = keylen
                    }
                }
                safeArr[0] = String(result)
            } catch (e: Throwable) {
                // Failures inside reflective calls arrive wrapped in InvocationTargetException;
                // rethrowing the cause surfaces the invoked method's own exception, or the
                // original one when it has no cause.
                throw e.cause ?: e
            }
        }
    }
}
