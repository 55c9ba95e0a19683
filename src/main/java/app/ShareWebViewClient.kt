/*
 * Intercepts every link the web view tries to open and turns it into a plain-text share intent.
 * The share text is a prefix built by decodeChars, followed by a string read from a static field
 * resolved through reflection. decodeChars maps input indices through a character table and a key,
 * both produced by reflected static methods. It writes its result into a one-element array.
 * decodeText builds the short strings passed to the method resolver. The companion's counters and
 * flags are shared by every instance and every call.
 */
package app

import android.content.Intent
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.webkit.WebView
import android.webkit.WebViewClient
import java.lang.reflect.Field
import java.lang.reflect.Method
import x.MethodResolver
import x.FieldResolver
import x.DecodeCursor

class ShareWebViewClient : WebViewClient {

    // Encoded string tables and the switches that pick the decoding path.
    companion object {
        /**
         * Source bytes for decodeText, read forward from a start position derived from the seeds.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()

        /**
         * Character table that decodeChars indexes. When it is not null, each call rewrites a
         * local copy through a reflected method, and chars itself is left as it is.
         */
        private var chars: CharArray? = charArrayOf()

        private val payloadLength = 95

        /**
         * Passed to the reflected method whose Int result becomes the key that decodeChars
         * subtracts from each table char.
         */
        private var scrollValue = 1289687116

        /**
         * Together with useByteInput, this selects the input array decodeChars reads. The byte
         * path is checked first, then the int path when this flag is false, otherwise the char
         * path.
         */
        private var useCharInput = true

        private var useByteInput = true

        // Counters updated while decoding and sharing.
        private var counterA: Int = 0

        private var counterB: Int = 1

        private var counterC: Int = 0

        private var counterD: Int = 1

        // Builds a short string from encodedBytes; each byte becomes the char with the same low eight bits.
        @JvmStatic
        private fun decodeText(lengthSeed: Byte, positionSeed: Short, valueSeed: Short): String {
            // The first output byte is valueSeed*2+114 and the array length is 1 - 2*lengthSeed.
            // With the all-zero seeds passed from decodeChars, the length is 1 and position starts
            // at 4.
            var value = valueSeed * 2 + 114
            val doubled = lengthSeed * 2
            var position = 4 - positionSeed * 3
            val source = encodedBytes
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            // When encodedBytes is null, the start value is shifted by the position and reading
            // begins one byte later.
            if (source == null) {
                var next = position
                next++
                index = 0
                value = -position + value
                position = next
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                // The loop stops once index equals last, which is length - 1. With length 1 it
                // returns right after the first write and never reads source.
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                val current = source!![position]
                // Each later output byte is the previous one minus the next source byte, a running
                // difference over encodedBytes.
                position++
                value = -current + value
            }
        }

        // Decodes one entry into out[0], reading the indices from byteInput, intInput or charInput.
        @JvmStatic
        private fun decodeChars(charInput: CharArray?, offset: Int, intInput: IntArray?, byteInput: ByteArray, out: Array<Any?>) {
            // cursor holds index and length, shared between this loop and the reflected
            // per-character calls that receive it.
            val cursor = DecodeCursor()
            var table = chars

            // Each table char is passed through a reflected Int method, and the results form the
            // table used for the rest of this call.
            if (table != null) {
                val step = counterA + 99
                counterB = step % 128
                val length = table.size
                val decoded = CharArray(length)
                for (i in 0 until length) {
                    val c = table[i]
                    decoded[i] = try {
                        // cachedMethod returns the Method already resolved for this id, or null,
                        // in which case resolveMethod builds it from the computed arguments. The
                        // invoke is static, with a null receiver.
                        var method = MethodResolver.cachedMethod(1674411614)
                        if (method == null) {
                            val first = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 96
                            val second = 46 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = MethodResolver.resolveMethod(
                                first,
                                second,
                                ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 58993).toChar(),
                                -1879020988,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps thrown exceptions, so the cause, when present, is
                        // rethrown to give the caller the underlying error.
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }

            // The key is subtracted from every table char picked below, on all three input paths.
            val key: Int = try {
                val cached = MethodResolver.cachedMethod(1803793897)
                ((if (cached == null) MethodResolver.resolveMethod(
                    KeyEvent.getDeadChar(0, 0) + 505,
                    50 - ((Process.getThreadPriority(0) + 20) shr 6),
                    TextUtils.getOffsetAfter("", 0).toChar(),
                    -1739677197,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                ) else cached) as Method).invoke(null, scrollValue) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Byte path, taken whenever useByteInput is set, which it is as initialised.
            if (useByteInput) {
                val step = counterA + 7
                counterB = step % 128
                val result: CharArray
                // The parity of counterA + 7 picks the start index: even starts at 1 and leaves
                // result[0] unset, odd starts at 0. With counterA at 0 the step is 7, so the loop
                // starts at 0.
                if (step % 2 == 0) {
                    cursor.length = byteInput.size
                    result = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = byteInput.size
                    result = CharArray(cursor.length)
                    cursor.index = 0
                }

                // Inputs are read back to front: result[i] uses byteInput[length-1-i] + offset as
                // the table index, then subtracts key. This loop never changes cursor.index
                // itself; it depends on the reflected call that receives cursor to move it.
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (table!![byteInput[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    try {
                        var method = MethodResolver.cachedMethod(1310226729)
                        if (method == null) {
                            val firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val first = (if (firstDegrees > 0.0) 1 else if (firstDegrees == 0.0) 0 else -1) + 737
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val second = 45 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            val secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val third = (if (secondDegrees > 0.0) 1 else if (secondDegrees == 0.0) 0 else -1).toChar()
                            val zero: Byte = 0
                            method = MethodResolver.resolveMethod(
                                first,
                                second,
                                third,
                                -1110086349,
                                false,
                                decodeText(zero, zero.toShort(), zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                // The caller reads the decoded string from out[0], since the method returns
                // nothing.
                out[0] = String(result)
                return
            }

            if (!useCharInput) {
                // Int path: each input has offset subtracted rather than added, and the loop
                // advances cursor.index itself. Example: with offset 127 and intInput [130, 128],
                // result[0] uses table[1] and result[1] uses table[3].
                cursor.length = intInput!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0

                while (cursor.index < cursor.length) {
                    result[cursor.index] = (table!![intInput[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                    cursor.index++
                    val step = counterB + 11
                    counterA = step % 128
                }

                out[0] = String(result)
                return
            }

            // Char path: each input char's code minus offset indexes the table. As on the byte
            // path, cursor.index is moved only by the reflected call.
            cursor.length = charInput!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0

            while (cursor.index < cursor.length) {
                result[cursor.index] = (table!![charInput[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                try {
                    var method = MethodResolver.cachedMethod(1310226729)
                    if (method == null) {
                        val first = 737 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val second = TextUtils.indexOf("", '0', 0, 0) + 46
                        val third = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                        val zero: Byte = 0
                        method = MethodResolver.resolveMethod(
                            first,
                            second,
                            third,
                            -1110086349,
                            false,
                            decodeText(zero, zero.toShort(), zero.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            out[0] = String(result)
        }
    }

    /**
     * Fragment used both to check which apps are installed and to launch the share intent.
     */
    internal val label: WebShareFragment

    internal constructor(label: WebShareFragment) : super() {
        this.label = label
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val builder = StringBuilder()
        // The static edge slop is far below 65536, so the shift gives 0 and offset is 127.
        val offset = 127 - (ViewConfiguration.getEdgeSlop() shr 16)
        val input = byteArrayOf()
        val out = arrayOfNulls<Any>(1)
        // With the flags as initialised, this empty byte input goes down the byte path. The string
        // left in out[0] is interned and becomes the start of the share text.
        decodeChars(null, offset, null, input, out)
        val prefixed = builder.append((out[0] as String).intern())
        // The rest of the share text comes from a static String field, looked up through the cache
        // by id and resolved only when no cached Field exists.
        val cached = FieldResolver.cachedField(1660444869)
        val shareText = prefixed.append(
            ((if (cached == null) FieldResolver.resolveField(
                Drawable.resolveOpacity(0, 0) + 22,
                ViewConfiguration.getEdgeSlop() shr 16,
                (6772 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                -1330051579,
                false,
                "",
                null
            ) else cached) as Field).get(null) as String
        ).toString()

        // A plain-text SEND intent can be handled by any app that accepts shared text, unless a
        // package is set on it.
        val intent = Intent("android.intent.action.SEND")
        intent.setType("text/plain")
        val sequence: CharSequence = url

        // The URL is only scanned for a service name, and the URL itself is not shared. If that
        // service's app is installed, the intent is pinned to its package; otherwise the system
        // picks a handler.
        if (sequence.contains("facebook")) {
            if (WebShareFragment.isPackageInstalled(label, "com.facebook.katana")) {
                counterD = (counterC + 83) % 128
                intent.putExtra("android.intent.extra.TEXT", shareText)
                intent.setPackage("com.facebook.katana")
                label.startActivity(intent)
                return true
            }
            intent.putExtra("android.intent.extra.TEXT", shareText)
            label.startActivity(intent)
            return true
        }

        // Same handling as the Facebook case: pin to the Twitter app when it is installed,
        // otherwise send to any handler.
        if (sequence.contains("twitter")) {
            if (WebShareFragment.isPackageInstalled(label, "com.twitter.android")) {
                val step = counterC + 35
                counterD = step % 128
                if (step % 2 == 0) {
                    intent.putExtra("android.intent.extra.TEXT", shareText)
                    intent.setPackage("com.twitter.android")
                    label.startActivity(intent)
                    return true
                }
                intent.putExtra("android.intent.extra.TEXT", shareText)
                intent.setPackage("com.twitter.android")
                label.startActivity(intent)
                return true
            }
            intent.putExtra("android.intent.extra.TEXT", shareText)
            label.startActivity(intent)
        }
        // Every path returns true, so the web view never loads the clicked URL itself. This
        // includes URLs that match neither service and start no intent.
        return true
    }
}
