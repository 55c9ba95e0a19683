/*
 * Acts as a login callback that reads a static boolean flag resolved at runtime, then either opens
 * the instant credit card screen or shows an error dialog whose title is decoded at runtime. The
 * companion object holds the tables, seeds and switches for decoding. decodeString rebuilds a
 * character table through a reflectively loaded per-character method and derives a shift from key.
 * It then maps an index array through the table into a string. unscrambleChunk builds the name
 * string passed to one of those reflective loads, and the step counters are static state shared by
 * every call.
 */
package com.base.bankalfalah.v3

import android.app.Activity
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity
import com.base.bankalfalah.v3.login.models.LoginResponse

import java.lang.reflect.Field
import java.lang.reflect.Method

import x.DecodeState
import x.ErrorDialogFragment
import x.FieldLookup
import shared.LoginHelper
import x.MethodLookup
class UpdateAmountCallback internal constructor(private val activity: AlfaActivity)
    : LoginHelper.LoginCallback {
    override fun onLoginResult(response: LoginResponse?, errorMessage: java.lang.Exception?) {
        // The field is first looked up by its numeric id, and the longer resolve call runs only
        // when that lookup returns null.
        val declaredField = FieldLookup.cached(39263754) ?: FieldLookup.resolve(
            22 + KeyEvent.normalizeMetaState(0),
            Process.myTid() shr 22, (6771 - TextUtils.lastIndexOf("", '0', 0)).toChar(), -803833654, false, "getEndTimeMillis", null)
        val field = declaredField as Field
        // getBoolean(null) reads the static flag; when it is false the credit card screen opens
        // and no dialog is shown.
        if (!field.getBoolean(null)) {
            InstantCreditCardMainActivity.startInstantCreditCard(activity as Activity)
            // callbackSeed starts at 1 and is not assigned anywhere in this class, so step is 4,
            // callbackState becomes 4, and 4 % 2 is 0, so the throw is skipped.
            val step = callbackSeed + 3
            callbackState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // The dialog title is decoded at runtime.
        val maxVolume = AudioTrack.getMaxVolume()
        // Turns the sign of the maximum volume into an offset: a positive value gives 127, zero
        // gives 128 and a negative value gives 129; decoding adds or subtracts it from each index.
        val offset = 128 - (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1)
        // decodeString writes its result into the first slot of this one-element array instead of
        // returning it.
        val result = arrayOfNulls<Any>(1)
        // Only bytes is non-null, which fits the forward branch taken while useForward is true;
        // the other branches dereference chars or ints with !! and would throw.
        decodeString(null, offset, null, byteArrayOf(), result)
        // The decoded title is interned, the shared no-op listener is passed as the dialog
        // callback, and the fragment is shown under the tag ErrorDialogFragment.
        ErrorDialogFragment.newInstance((result[0] as String).intern(), "Option not allowed!", null, "", null, null, callback = UpdateAmountNoOpListener.instance).show(activity.supportFragmentManager, "ErrorDialogFragment")
        // With callbackSeed at 1, step is 2 and even, so this path also finishes without throwing.
        val step = callbackSeed + 1
        callbackState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private val scrambleTable: ByteArray? = byteArrayOf()
        private const val scrambleSeed: Int = 43
        /**
         * decodeSeed stays 0 in this class, so each step expression built from it is a fixed odd
         * or even number that decides which branch runs.
         */
        private var decodeSeed: Int = 0
        private var decodeState: Int = 1
        private var callbackState: Int = 0
        private var callbackSeed: Int = 1
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed through a reflectively loaded method to produce the shift applied to decoded
         * characters.
         */
        private var key: Int = 1289687264
        private var useReverse: Boolean = true
        /**
         * While true, decodeString takes the forward branch, which always returns or throws, so
         * the reverse and integer branches are not reached.
         */
        private var useForward: Boolean = true

        // Decodes a string from the character table through helpers resolved at runtime.
        private fun decodeString(chars: CharArray?, offset: Int, ints: IntArray?, bytes: ByteArray?, out: Array<Any?>) {
            // Holds the shared index and length; the forward and reverse loops pass it to a
            // reflective method after each character and run until its index reaches its length.
            val state = DecodeState()
            var table = charTable
            // When charTable is non-null, each character passes through a reflectively loaded
            // Int-to-Char method, and the results replace the table for the lookups below.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var pos = 0
                while (pos < length) {
                    // With decodeSeed at 0, step is 123 and odd, so the second branch runs, and
                    // that branch is the one that advances pos.
                    val step = decodeSeed + 123
                    decodeState = step % 128
                    if (step % 2 == 0) {
                        val c = table[pos]
                        val value = try {
                            var method: Any? = MethodLookup.find(1674411614)
                            // The method is loaded with its full descriptor only when the lookup
                            // by id returns null; both branches use the same id and an Integer
                            // parameter.
                            if (method == null) {
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = MethodLookup.load(
                                    95 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 46,
                                    (58993 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                    -1879020988, false, "", arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (method as Method).invoke(null, c.code) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps exceptions thrown by the invoked method, so the
                            // underlying cause is rethrown when there is one.
                            throw e.cause ?: e
                        }
                        decoded[pos] = value
                    } else {
                        val c = table[pos]
                        val value = try {
                            var method: Any? = MethodLookup.find(1674411614)
                            if (method == null) {
                                val first = (KeyEvent.getMaxKeyCode() shr 16) + 96
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                                method = MethodLookup.load(
                                    first,
                                    47 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                    (58993 - (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1)).toChar(),
                                    -1879020988, false, "", arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (method as Method).invoke(null, c.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[pos] = value
                        pos++
                    }
                    val step2 = decodeSeed + 125
                    decodeState = step2 % 128
                    if (step2 % 2 == 0) {
                        val unused = 4 / 2
                    }
                }
                table = decoded
            }
            val keyValue = key
            // shiftValue comes from invoking a reflective Int-to-Int method on key, and it is
            // subtracted from each looked-up character in the odd-step forward, reverse and
            // integer paths.
            val shiftValue = try {
                var method: Any? = MethodLookup.find(1803793897)
                if (method == null) {
                    method = MethodLookup.load(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 505,
                        View.getDefaultSize(0, 0) + 50,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        -1739677197, false, "", arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, keyValue) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useForward) {
                val step = decodeSeed + 59
                decodeState = step % 128
                // Both cases of this expression take the length from bytes, so a null bytes
                // argument throws here.
                state.length = if (step % 2 == 0) bytes!!.size else bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = String(decoded)
                        return
                    }
                    // step2 is 5 while decodeSeed is 0, so the even branch is skipped and the
                    // statement after it fills each position.
                    val step2 = decodeSeed + 5
                    decodeState = step2 % 128
                    if (step2 % 2 == 0) {
                        decoded[state.index] = (table!![bytes!![(state.length + 1) / state.index] % offset].code shl shiftValue).toChar()
                        try {
                            var method: Any? = MethodLookup.find(1310226729)
                            if (method == null) {
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val first = 738 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val second = 45 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                                val c = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                                val b: Byte = 0
                                val b1: Byte = b
                                method = MethodLookup.load(first, second, c,
                                    -1110086349, false, unscrambleChunk(b, b1, (b1 - 1).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        continue
                    }
                    // Reads bytes back to front: position i takes bytes[length - 1 - i], adds
                    // offset, looks up that table character and subtracts the shift; with length 3
                    // and i = 0, bytes[2] is read.
                    decoded[state.index] = (table!![bytes!![state.length - 1 - state.index] + offset].code - shiftValue).toChar()
                    // The loop body does not change state.index itself; state is handed to the
                    // reflective method after each character.
                    try {
                        var method: Any? = MethodLookup.find(1310226729)
                        if (method == null) {
                            val first = Color.argb(0, 0, 0, 0) + 737
                            val second = 45 - (ViewConfiguration.getTapTimeout() shr 16)
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val c = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodLookup.load(first, second, c,
                                -1110086349, false, unscrambleChunk(b, b1, (b1 - 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            if (useReverse) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Same back-to-front mapping as the forward path, except the index is a
                    // character code from chars and offset is subtracted rather than added.
                    decoded[state.index] = (table!![chars!![state.length - 1 - state.index].code - offset].code - shiftValue).toChar()
                    try {
                        var method: Any? = MethodLookup.find(1310226729)
                        if (method == null) {
                            val first = 737 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val second = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 45
                            val c = View.MeasureSpec.getMode(0).toChar()
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodLookup.load(first, second, c,
                                -1110086349, false, unscrambleChunk(b, b1, (b1 - 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val result = String(decoded)
                val step = decodeSeed + 95
                decodeState = step % 128
                val unused = step % 2
                out[0] = result
                return
            }
            // Reached only when useForward and useReverse are both false; unlike the other paths,
            // this loop advances the index itself.
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] = (table!![ints!![state.length - 1 - state.index] - offset].code - shiftValue).toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        /**
         * Builds a string of halfLength * 2 + 1 bytes read as ISO-8859-1. It starts from 114 - 4 *
         * base and subtracts successive scrambleTable bytes from index start + 5 onward.
         */
        private fun unscrambleChunk(halfLength: Byte, base: Byte, start: Byte): String {
            var value = 114 - 4 * base
            val arr: ByteArray? = scrambleTable
            var j = start + 4
            // With halfLength 0 the size is 1, so the loop stores one byte and returns before any
            // table read; every call site passes 0, 0 and -1.
            val size = halfLength * 2 + 1
            val arr1 = ByteArray(size)
            var b = 0
            // When the table is null, the starting value is negated and offset by j, and any later
            // read would throw on arr!!.
            if (arr == null) {
                value = -value + j
            }
            while (true) {
                val next = b + 1
                arr1[b] = value.toByte()
                if (next == size) {
                    return String(arr1, Charsets.ISO_8859_1)
                }
                j++
                value += -arr!![j]
                b = next
            }
        }
    }
}
