/*
 * Builds and sends the account maintenance certificate request. insertAccountMaintenance gets an
 * ordered map of session id and account number from paramInsertAccountMaintenance. It then passes
 * a request name, the ACCOUNT_MAINTENANCE_CERTIFICATE path and that map to the inherited
 * apiRequest. Every map key and the request name are made at run time by decodeString in the
 * companion, which offsets characters, passes each through a reflectively resolved method keyed by
 * decodeKey, and may rotate and reverse the result. Shared counter fields in the companion are
 * advanced around these calls.
 */
package com.base.bankalfalah.v3.accountmaintenance.models

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.base.bankalfalah.BaseApplication
import java.lang.reflect.Method
import x.BaseApiViewModel
import x.ReflectionCache
import x.KeyDecodeState

class AccountMaintenanceViewModel : BaseApiViewModel(){

    /**
     * Returns a LinkedHashMap, so entries keep insertion order: the session id entry comes first
     * and the account entry second.
     */
    private fun paramInsertAccountMaintenance(account:String):
            LinkedHashMap<String, String> {
        val map: LinkedHashMap<String, String> = LinkedHashMap()
        val sessionKeyResult = arrayOfNulls<Any>(1)
        // The numeric arguments mix fixed numbers with platform values, such as ViewConfiguration
        // sizes, shifted right by 8 or 16 bits, so they are fixed only at run time. The decoded
        // key lands in sessionKeyResult[0].
        decodeString(true, 9 - (ViewConfiguration.getWindowTouchSlop() shr 8), 229 - (KeyEvent.getMaxKeyCode() shr 16),
            4 - (ViewConfiguration.getFadingEdgeLength() shr 16), charArrayOf(), sessionKeyResult)
        map[(sessionKeyResult[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        val accountKeyResult = arrayOfNulls<Any>(1)
        // For example, Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, and adding 16777225
        // gives a length of 9. View.MeasureSpec.getSize(0) is 0, so startIndex is 232.
        decodeString(false, Color.rgb(0, 0, 0) + 16777225, View.MeasureSpec.getSize(0) + 232,
            1 - (ViewConfiguration.getKeyRepeatDelay() shr 16), charArrayOf(), accountKeyResult)
        map[(accountKeyResult[0] as String).intern()] = account
        // With callSeed at 1 on entry, insertAccountMaintenance sets callCounter to 88, so this
        // step sets callSeed to (88 + 13) % 128 = 101.
        val exitCounter = callCounter + 13
        callSeed = exitCounter % 128
        return map
    }

    fun insertAccountMaintenance(account:String) {
        // Advances the shared counters before building parameters; paramInsertAccountMaintenance
        // reads callCounter, so this must run first.
        val entryCounter = callSeed + 87
        callCounter = entryCounter % 128

        val params: LinkedHashMap<String, String> = paramInsertAccountMaintenance(account)

        // convertQuartSecToDecDegrees(0) yields 0.0, so the sign test below selects 0 and the
        // shift argument becomes 19.
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val nameResult = arrayOfNulls<Any>(1)
        decodeString(true, Color.blue(0) + 25, (ViewConfiguration.getPressedStateDuration() shr 16) + 236,
            19 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1), charArrayOf(), nameResult)
        // The request name is decoded on every call and interned, like the map keys, before being
        // handed to apiRequest with the certificate path and parameters.
        apiRequest((nameResult[0] as String).intern(),
            ACCOUNT_MAINTENANCE_CERTIFICATE, params
            )
        // Continuing the trace from callSeed 101, callCounter becomes (101 + 113) % 128 = 86.
        val exitCounter = callSeed + 113
        callCounter = exitCounter % 128
    }

    companion object
    {
        // Relative endpoint path used as the second apiRequest argument.
        const val ACCOUNT_MAINTENANCE_CERTIFICATE: String = "AcccountMaintenanc/AcccountMaintenancCertificate"

        private const val encodedKey: Int = 172
        // Set by initDecodeKey when the companion initializes. decodeString passes it with every
        // character to the transform method.
        private var decodeKey: Int = 0
        private val encodedBytes = byteArrayOf()

        // Opaque counters updated alongside the string decoding
        private var decodeCounter = 0
        private var decodeSeed = 1
        // callCounter and callSeed are read and written only by the two request methods, each one
        // derived from the other modulo 128.
        private var callCounter = 0
        private var callSeed = 1
        private var initCounter = 0
        private var initSeed = 1

        // Builds an ISO-8859-1 string of 1 + 2 * count bytes. The first byte is 107 + 2 * length,
        // and each later byte subtracts the next encodedBytes entry, starting at index 4 - 3 *
        // offset. With all arguments zero, as in both calls here, the buffer holds one byte and no
        // encodedBytes entry is read.
        private fun decodeSegment(length: Int, offset: Int, count: Short): String {
            var index = 4 - offset * 3
            var seedValue = 107 + length * 2
            val sequenceLength = 1 + count * 2
            val encodedByte = encodedBytes
            val buffer = ByteArray(sequenceLength)
            var position = 0
            if (encodedByte == null) {
                seedValue = sequenceLength + -index
                index++
                position = 0
            }
            while (true) {
                buffer[position] = seedValue.toByte()
                position += 1
                // The exit test comes right after each write, so exactly sequenceLength bytes are
                // written, and one fewer entry of encodedBytes is read.
                if (position == sequenceLength) { break }
                seedValue += -encodedByte[index]
                index++
            }
            return String(buffer, Charsets.ISO_8859_1)
        }

        private fun initDecodeKey() {
            decodeKey = -634475409
        }

        // Decodes an obfuscated string literal and stores it in result[0]
        private fun decodeString(isEncoded: Boolean, length: Int, startIndex: Int, shift: Int, data: CharArray, result: Array<Any?>) {
            // KeyDecodeState carries the loop position in first, the current source char in count,
            // and the rotation amount in shift. The whole object is passed to the reflected
            // advance method.
            val currentIndex = KeyDecodeState()
            var decodedChars = CharArray(length)
            currentIndex.first = 0
            lateinit var failure: Throwable
            // Each pass converts one character. The method returns only once currentIndex.first
            // reaches length; every other exit breaks out to the rethrow at the end.
            decode@ while (true) {
                if (currentIndex.first >= length) {
                    // Rotates the chars left by shift. For example, length 5 and shift 2 turn
                    // abcde into cdeab: copyBuffer[2..5) moves to the front and copyBuffer[0..2)
                    // moves to the end. A shift of 0 or less skips this.
                    if (shift > 0) {
                        val shiftCounter = decodeCounter + 79
                        decodeSeed = shiftCounter % 128
                        currentIndex.shift = shift
                        val copyBuffer = CharArray(length)
                        System.arraycopy(decodedChars, 0, copyBuffer, 0, length)
                        System.arraycopy(copyBuffer, 0, decodedChars, length - currentIndex.shift, currentIndex.shift)
                        System.arraycopy(copyBuffer, currentIndex.shift, decodedChars, 0, length - currentIndex.shift)
                    }

                    if (isEncoded) {
                        val resultBuffer = CharArray(length)
                        currentIndex.first = 0
                        while (currentIndex.first < length) {
                            val reverseCounter = decodeSeed + 67
                            decodeCounter = reverseCounter % 128
                            // Fills resultBuffer back to front, reversing the rotated chars.
                            // Position again advances only through the reflected call below.
                            resultBuffer[currentIndex.first] = decodedChars[length - currentIndex.first - 1]
                            try {
                                // The advance method is resolved once and then served from
                                // ReflectionCache under the same key used in the main loop.
                                var advance = ReflectionCache.getCached(632652108)
                                if (advance == null) {
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val methodOffset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 3171
                                    val methodLength = 17 - KeyEvent.getDeadChar(0, 0)
                                    val minVolume = AudioTrack.getMinVolume()
                                    val methodKey = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                                    val nameSeed: Byte = 0
                                    advance = ReflectionCache.resolveMethod(
                                        methodOffset,
                                        methodLength,
                                        methodKey,
                                        -696740522,
                                        false,
                                        decodeSegment(nameSeed.toInt(), nameSeed.toInt(), nameSeed.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (advance as Method).invoke(null, currentIndex, currentIndex)
                            } catch (exception: Throwable) {
                                // A failure while reversing abandons the whole decode. result[0]
                                // is never set, and the error is rethrown after the loop.
                                failure = exception
                                break@decode
                            }
                        }
                        decodedChars = resultBuffer
                    }
                    // Reached only after all characters are produced, so the caller's result[0]
                    // holds a complete String.
                    result[0] = String(decodedChars)
                    return
                }

                val readCounter = decodeCounter + 27
                decodeSeed = readCounter % 128
                currentIndex.count = data[currentIndex.first]
                // The source char is first offset by startIndex, then replaced below by the value
                // the transform method returns for that char and decodeKey.
                decodedChars[currentIndex.first] = (startIndex + currentIndex.count.code).toChar()
                val position = currentIndex.first
                val encodedChar = decodedChars[position]
                val key = decodeKey
                // The transform is looked up in ReflectionCache first and resolved only when
                // absent. Any exception, including a failed cast to Char, ends decoding.
                val charValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = encodedChar.code
                    var transform = ReflectionCache.getCached(1346559822)
                    if (transform == null) {
                        transform = ReflectionCache.resolveMethod(
                            455 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            49 - TextUtils.lastIndexOf("", '0', 0),
                            (28093 - View.resolveSize(0, 0)).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (transform as Method).invoke(null, *args) as Char
                } catch (exception: Throwable) {
                    failure = exception
                    break
                }
                // Stores the transformed char at the position captured before the call, so an
                // index change made by the transform cannot misplace it.
                decodedChars[position] = charValue
                // Nothing in this method increments currentIndex.first, so the loop ends only
                // because this invoke changes it.
                try {
                    var advance = ReflectionCache.getCached(632652108)
                    if (advance == null) {
                        val methodOffset = 3171 - KeyEvent.keyCodeFromString("")
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val methodLength = 17 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                        val methodKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val nameSeed: Byte = 0
                        advance = ReflectionCache.resolveMethod(
                            methodOffset,
                            methodLength,
                            methodKey,
                            -696740522,
                            false,
                            decodeSegment(nameSeed.toInt(), nameSeed.toInt(), nameSeed.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, currentIndex, currentIndex)
                    // Success goes straight back to the length check; the break below is reached
                    // only from the catch.
                    continue
                } catch (exception: Throwable) {
                    failure = exception
                }
                // Every break path assigns failure first, so the lateinit read below is always
                // initialized.
                break
            }
            // Reflective invoke wraps errors from the called method, so the underlying cause is
            // rethrown when present; otherwise the failure itself is rethrown.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        // Runs once when the companion is first used. initSeed starts at 1, so startCounter is 40,
        // which is even, and no exception is thrown. An odd value would fail class initialization.
        init {
            initDecodeKey()
            val startCounter = initSeed + 39
            initCounter = startCounter % 128
            if (startCounter % 2 != 0) {
                throw NullPointerException()
            }
        }

    }
}
