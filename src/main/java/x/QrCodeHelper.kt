/*
 * Formats a 13-character value into dashed groups, rebuilds text at run time from a shared
 * character table and key bytes, and saves a QR bitmap as a PNG in the device gallery.
 * decodeString copies a slice of charTable, passes each character through methods looked up via
 * ReflectionCache, and can then rotate, reverse and shift the result. decodeChunk builds one
 * argument for those lookups from keyBytes. formatWithDashes uses decodeString for its error
 * message and saveQrToGallery for its dialog title, so both depend on the companion's keyBytes,
 * keyOffset and charTable.
 */
package x

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.AudioTrack
import android.media.MediaScannerConnection
import android.os.Environment
import android.provider.MediaStore
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Toast

import com.base.bankalfalah.v3.AlfaActivity

import java.io.File
import java.lang.reflect.Method

class QrCodeHelper {
    companion object {

        /**
         * Formats a 13-character value as 5-7-1 groups joined by dashes.
         */
        fun formatWithDashes(value: String): String {
            // Groups are indices 0–4, 5–11 and 12, so "1234512345671" becomes "12345-1234567-1";
            // any other length throws IllegalArgumentException with a message built by
            // decodeString.
            return if (value.length == 13) {
                val firstPart = value.substring(0, 5)
                val secondPart = value.substring(5, 12)
                val thirdPart = value.substring(12)
                "$firstPart-$secondPart-$thirdPart"
            } else {
                throw IllegalArgumentException(decodeString(
                    byteArrayOf(),
                    intArrayOf(),
                    false
                ).intern())
            }
        }
        /**
         * Read by decodeChunk, which subtracts one of these bytes from its running value between
         * output bytes.
         */
        private val keyBytes: ByteArray? = byteArrayOf()
        /**
         * Feeds the decodeChunk arguments in decodeString: keyOffset - 3 gives 1 for the first
         * lookup, and keyOffset - 4 gives 0 for the second.
         */
        private const val keyOffset = 4
        /**
         * Source alphabet for decodeString, which maps a fresh copy on each call and leaves this
         * array unchanged.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * Decodes an encoded string out of [charTable].
         */
        private fun decodeString(from: ByteArray?, data: IntArray, reverse: Boolean): String {
            // Steps run in a fixed order: map the table, copy a slice, transform each position,
            // rotate, reverse, then subtract; changing that order changes the output.
            val cursor = DecodeCursor()
            // data holds the start index in the table, the slice length, a per-character
            // subtraction and a rotation count, in that order.
            val rawStart = data[0]
            val length = data[1]
            val shiftRight = data[2]
            val xorShift = data[3]
            var table = charTable
            if (table != null) {
                // The mapped characters go into a new array, so repeated calls always start from
                // the unmapped charTable.
                val decodedTable = CharArray(table.size)
                for (i in table.indices) {
                    val c = table[i]
                    val decoded = try {
                        // Each method is cached under a fixed integer key; on a miss it is
                        // resolved with computed arguments, then invoked statically (null
                        // receiver) with the character code.
                        var method = ReflectionCache.getCachedMethod(1078873573)
                        if (method == null) {
                            val b = (keyOffset - 3).toByte()
                            val negated = (-b).toByte()
                            method = ReflectionCache.resolveMethod(
                                (ViewConfiguration.getTapTimeout() shr 16) + 737,
                                45 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                -1283237377,
                                false,
                                decodeChunk(b.toShort(), negated.toInt(), (negated + 1).toByte().toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a failure from the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // target's own exception.
                        throw e.cause ?: e
                    }
                    decodedTable[i] = decoded
                }
                table = decodedTable
            }
            // Copies length characters starting at rawStart; rawStart + length must fit within the
            // table.
            var clearSlice = CharArray(length)
            // Holds the last output character, starting at code 0, so each position's transform is
            // chained to the one before it.
            var previous = '\u0000'
            System.arraycopy(table, rawStart, clearSlice, 0, length)
            // With a null from array the per-position stage is skipped and the copied slice passes
            // straight on.
            if (from != null) {
                val adjusted = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val position = cursor.index
                    val current = clearSlice[cursor.index]
                    // A selector byte of 1 picks one two-argument method, and any other value
                    // picks the other; both take the current and previous character codes.
                    val adjustedChar = if (from[cursor.index].toInt() == 1) {
                        try {
                            var method = ReflectionCache.getCachedMethod(988856868)
                            if (method == null) {
                                val b = (keyOffset - 4).toByte()
                                val decremented = (b - 1).toByte()
                                method = ReflectionCache.resolveMethod(
                                    1571 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 35,
                                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                    -918694338,
                                    false,
                                    decodeChunk(b.toShort(), decremented.toInt(), (decremented + 1).toByte().toInt()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        try {
                            var method = ReflectionCache.getCachedMethod(-758440374)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = ReflectionCache.resolveMethod(
                                    555 - KeyEvent.normalizeMetaState(0),
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 56,
                                    (View.MeasureSpec.makeMeasureSpec(0, 0) + 1170).toChar(),
                                    554043984,
                                    false,
                                    "",
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    adjusted[position] = adjustedChar
                    // previous is taken from the transformed output, not the input, so each result
                    // depends on the already decoded character.
                    previous = adjusted[cursor.index]
                    // Advances the cursor to the next position
                    try {
                        // The loop has no other increment, so it ends only because this reflected
                        // call, passed the cursor twice, moves cursor.index forward.
                        var method = ReflectionCache.getCachedMethod(-873963928)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = ReflectionCache.resolveMethod(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 404,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 51,
                                (TextUtils.lastIndexOf("", '0', 0) + 31007).toChar(),
                                941967986,
                                false,
                                "",
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                clearSlice = adjusted
            }
            // Rotates left by xorShift: for "abcde" with xorShift 2, offset is 3, "ab" moves to
            // positions 3–4 and "cde" to 0–2, giving "cdeab"; xorShift must not exceed length.
            if (xorShift > 0) {
                val duplicate = CharArray(length)
                System.arraycopy(clearSlice, 0, duplicate, 0, length)
                val offset = length - xorShift
                System.arraycopy(duplicate, 0, clearSlice, offset, xorShift)
                System.arraycopy(duplicate, xorShift, clearSlice, 0, offset)
            }
            // Writes the slice back to front into a new array, so "cdeab" becomes "baedc".
            if (reverse) {
                val newArray = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    newArray[cursor.index] = clearSlice[length - cursor.index - 1]
                    cursor.index++
                }
                clearSlice = newArray
            }
            // Subtracts data[2] from every character code, so 'd' (100) with a shift of 3 becomes
            // 'a' (97).
            if (shiftRight > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    clearSlice[cursor.index] = (clearSlice[cursor.index].code - data[2]).toChar()
                    cursor.index++
                }
            }
            return String(clearSlice)
        }

        /**
         * Builds a name out of [keyBytes], one byte per step.
         */
        private fun decodeChunk(base: Short, keyStart: Int, halfLength: Int): String {
            // Emits halfLength * 2 + 1 bytes. The first is base + 104, and each later byte is the
            // previous one minus keyBytes[keyStart + 5 + i]. With halfLength 2 that is five bytes
            // and four key reads.
            var value = base + 104
            val lastIndex = halfLength * 2
            var keyIndex = keyStart + 4
            val key = keyBytes
            val out = ByteArray(lastIndex + 1)
            var outIndex = -1
            // Without keyBytes the starting value becomes lastIndex minus keyIndex instead of base
            // + 104.
            if (key == null) {
                value = lastIndex + -keyIndex
                outIndex = -1
            }
            while (true) {
                keyIndex++
                outIndex++
                out[outIndex] = value.toByte()
                // The return comes before the key read, so the final byte needs no key entry and
                // the output length is exactly lastIndex + 1.
                if (outIndex == lastIndex) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += -key!![keyIndex]
            }
        }

        /**
         * Generates the QR bitmap, inserts a MediaStore image row, writes the PNG into it, shows a
         * success dialog, then resolves a File through CallDispatcher and asks the media scanner
         * to index it.
         */
        fun saveQrToGallery(context: Context, qrContent: String) {
            try {
                val qrBitmap = QrCodeGenerator().createQrBitmap(qrContent, 1)

                // The row is placed under Pictures/NorthwindQR, and its millisecond timestamp
                // display name keeps separate saves apart.
                val contentValues = ContentValues().apply {
                    put(MediaStore.Images.Media.TITLE, "Northwind QR")
                    put(MediaStore.Images.Media.DISPLAY_NAME, "${System.currentTimeMillis()}.png")
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                    put(
                        MediaStore.Images.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + "/NorthwindQR"
                    )
                }
                // insert returns null when the row cannot be created, and that case falls through
                // to the failure toast.
                val uri = context.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )

                uri?.let {
                    val outputStream = context.contentResolver.openOutputStream(it)
                    // use closes the stream even if compress throws. PNG is lossless, so the
                    // quality value 100 has no effect.
                    outputStream?.use { os ->
                        qrBitmap?.compress(
                            Bitmap.CompressFormat.PNG,
                            100,
                            os
                        )
                    }

                    // The dialog title is built by decodeString. The cast needs context to be an
                    // AlfaActivity; otherwise the ClassCastException lands in the catch below and
                    // shows the error toast.
                    decodeString(byteArrayOf(), intArrayOf(), false).intern().apply {
                        MessageDialogFragment
                            .newInstance(
                                this,
                                "Your QR code has been saved to the gallery",
                                null,
                                "",
                                null,
                                null,
                                isSuccess = true,
                                onPositiveClick = NoOpStringHandler.INSTANCE
                            )
                            .show((context as AlfaActivity).supportFragmentManager, "QRCode")
                    }
                    // The context and the new row's Uri are handed to CallDispatcher.dispatch, and
                    // its result is cast to File for the scan.
                    val dispatchArgs = arrayOf<Any?>(context, it)
                    val activeCount = Thread.activeCount()
                    val priority = Thread.currentThread().priority
                    // seed is shared state that is multiplied on every save before being passed to
                    // dispatch, so its value depends on how many saves came before.
                    CallDispatcher.seed *= -565275918
                    val outFile =
                        CallDispatcher.dispatch(
                            858712807,
                            -858712807,
                            dispatchArgs,
                            CallDispatcher.seed,
                            Runtime.getRuntime().maxMemory().toInt(),
                            activeCount,
                            priority
                        ) as File
                    // The scan callback only logs the scanned path and the resulting Uri.
                    MediaScannerConnection.scanFile(
                        context,
                        arrayOf(outFile.absolutePath), null
                    ) { path, scannedUri ->
                        AppLogger.i("ExternalStorage", "Scanned $path:")
                        AppLogger.i("ExternalStorage", "-> uri=$scannedUri")
                    }
                } ?: run {
                    // Reached only when the MediaStore insert returned no Uri.
                    Toast.makeText(context, "Failed to create image file", Toast.LENGTH_SHORT)
                        .show()
                }
            } catch (e: Exception) {
                // Catches Exception but not Error; failures are logged through AppLogger and
                // reported to the user with a short toast.
                AppLogger.logException(e)
                Toast.makeText(context, "Error saving QR", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
