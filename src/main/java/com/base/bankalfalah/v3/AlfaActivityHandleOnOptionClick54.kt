/*
 * Opens SchoolFeesPayeesActivity with a four-entry category list when the callback is invoked. The
 * list holds "All", a second entry produced at runtime by decryptChars, then "Societies" and
 * "Clubs". decryptChars maps each char of the lookup table through a static method fetched from
 * MethodCache, indexes that table with an input array plus an offset, and adjusts each looked-up
 * code by a key that a second cached method derives from lookupKey. All counters and tables live
 * in the companion object, so every instance shares and updates them.
 */
package com.base.bankalfalah.v3

import android.graphics.Color
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import x.DecodeState
import x.MethodCache

internal class AlfaActivityHandleOnOptionClick54(
    private val activity: AlfaActivity,
    private val name: String,
) : Lambda<Unit>(0), () -> Unit {

    /**
     * Each call sets invokeToggle to (invokeCounter + 101) mod 128 before the work and
     * invokeCounter to (invokeToggle + 121) mod 128 after it; starting from invokeCounter 0, these
     * become 101 and then 94.
     */
    override fun invoke(): Unit {
        val parity = 2 % 2
        val next = invokeCounter + 101
        invokeToggle = next % 128
        val nextParity = next % 2
        buildPayeeFilterList()
        val result = Unit
        val after = invokeToggle + 121
        invokeCounter = after % 128
        if (after % 2 != 0) {
            val failure = 55 / 0
        }
        return result
    }

    fun buildPayeeFilterList() {
        val parity = 2 % 2
        val list: MutableList<String> = ArrayList()
        list.add("All")
        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // With an input of 0 the conversion returns 0.0, so the sign term is 0 and offset comes
        // out as 127.
        val offset = 127 - if (convertQuartSecToDecDegrees > 0.0) {
            1
        } else {
            if (convertQuartSecToDecDegrees == 0.0) 0 else -1
        }
        // Because useByteInput is true, decryptChars reads from bytes; the null chars and intKeys
        // are only dereferenced on its other branches.
        val bytes = byteArrayOf()
        val out = arrayOfNulls<Any>(1)
        decryptChars(null, offset, null, bytes, out)
        // Every return path of decryptChars stores a String in out[0], so the cast holds once the
        // call returns; intern() hands back the pooled canonical instance.
        list.add((out[0] as String).intern())
        list.add("Societies")
        list.add("Clubs")
        // The list is passed as a fresh ArrayList copy, so later edits to the local list do not
        // reach the call, and a new empty list fills the last argument.
        SchoolFeesPayeesActivity.start(
            activity,
            2131432307,
            "" + name,
            "Please choose a payee from the list or make a new payment",
            ArrayList(list),
            ArrayList<String>()
        )
        val next = invokeCounter + 101
        invokeToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Byte source that decryptString steps through, starting at position 4 - b * 3 and
         * subtracting each byte from the running value.
         */
        private val decodeBytes: ByteArray? = byteArrayOf()
        private val decodeSeed: Int = 141

        // Counters that only steer the obfuscated control flow.
        private var decodeCounter: Int = 0
        private var decodeToggle: Int = 1
        private var invokeCounter: Int = 0
        private var invokeToggle: Int = 1

        /**
         * Character table indexed by decryptChars; when non-null, each call remaps a copy of it
         * and leaves this array unchanged.
         */
        private var lookup: CharArray? = charArrayOf()
        /**
         * Fed to a cached method whose Int result is applied to every looked-up char, subtracted
         * on most paths and used as a right-shift count on one.
         */
        private var lookupKey: Int = 1289687138
        /**
         * These flags pick the input of decryptChars: bytes when useByteInput is true, otherwise
         * chars when useCharInput is true, and intKeys only when both are false.
         */
        private var useCharInput: Boolean = true
        private var useByteInput: Boolean = true

        /** Builds a short string from the encoded byte table; used as a reflective lookup argument. */
        private fun decryptString(b: Byte, s: Short, b1: Byte): String {
            val source = decodeBytes
            // The output holds 1 - 3 * b1 bytes and the loop stops after writing index last = -3 *
            // b1, so with b1 = 0, as every caller passes, exactly one byte is written and the loop
            // returns before reading source.
            val step = b1 * 3
            var value = s * 2 + 114
            var position = 4 - b * 3
            val output = ByteArray(1 - step)
            val last = 0 - step
            var index = -1
            if (source == null) {
                val previous = position
                position++
                value = last + -previous
            }
            while (true) {
                index++
                output[index] = value.toByte()
                if (index == last) {
                    return String(output, Charsets.ISO_8859_1)
                }
                // Each later byte is subtracted from the running value, so output byte k equals
                // byte k-1 minus the source byte just read.
                val next = source!![position]
                position++
                value += -next
            }
        }

        /**
         * Decodes an obfuscated string through the lookup table, reading indices from [bytes],
         * [chars] or [intKeys], and stores the result in out[0].
         */
        private fun decryptChars(chars: CharArray?, offset: Int, intKeys: IntArray?, bytes: ByteArray?, out: Array<Any?>) {
            val parity = 2 % 2
            // state holds length and index for the byte and char loops; those loops never
            // increment state.index themselves, so they finish only if the method invoked with
            // state advances it.
            val state = DecodeState()
            var table = lookup
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (i in 0 until length) {
                    val c = table[i]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // Methods come from MethodCache by integer id, and resolve runs only on a
                        // cache miss, with arguments built from platform calls.
                        var method = MethodCache.cached(1674411614)
                        if (method == null) {
                            method = MethodCache.resolve(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 96,
                                View.getDefaultSize(0, 0) + 46,
                                (58992 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                -1879020988,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, and the wrapper itself is thrown when there is no cause.
                        throw e.cause ?: e
                    }
                    decoded[i] = charValue
                }
                table = decoded
            }
            val key = lookupKey
            val keyValue: Int
            try {
                val args = arrayOf<Any?>(key)
                val cached = MethodCache.cached(1803793897)
                keyValue = (
                    (cached ?: MethodCache.resolve(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 505,
                        49 - android.os.Process.getGidForName(""),
                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        -1739677197,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )) as Method
                    ).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Bytes are read from last to first, so output i uses bytes[length - 1 - i],
                    // and that byte plus offset picks the table entry; with length 3 and offset
                    // 127, i = 0 reads table[bytes[2] + 127].
                    result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - keyValue).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.cached(1310226729)
                        if (method == null) {
                            val zero: Byte = 0
                            method = MethodCache.resolve(
                                737 - Color.argb(0, 0, 0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 45,
                                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                -1110086349,
                                false,
                                decryptString(zero, zero.toShort(), zero),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (useCharInput) {
                val next = decodeCounter + 97
                decodeToggle = next % 128
                val nextParity = next % 2
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val step = decodeCounter + 121
                    decodeToggle = step % 128
                    // The path for each char depends on the parity of decodeCounter + 121; the
                    // loop body writes decodeToggle, not decodeCounter.
                    if (step % 2 == 0) {
                        // Even path: reads chars from the middle onward at (length ushr 1) + index
                        // and shifts the looked-up code right by keyValue, using only its low five
                        // bits; for length 6, index 0 reads chars[3].
                        result[state.index] = (table!![chars[(state.length ushr 1) + state.index].code + offset].code ushr keyValue).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = MethodCache.cached(1310226729)
                            if (method == null) {
                                val zero: Byte = 0
                                method = MethodCache.resolve(
                                    737 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 45,
                                    TextUtils.indexOf("", "", 0).toChar(),
                                    -1110086349,
                                    false,
                                    decryptString(zero, zero.toShort(), zero),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Odd path: reads chars from the end, subtracts offset from the char code
                        // before indexing, then subtracts keyValue; for length 4, index 0 reads
                        // chars[3].
                        result[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - keyValue).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = MethodCache.cached(1310226729)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val zero: Byte = 0
                                method = MethodCache.resolve(
                                    737 - Gravity.getAbsoluteGravity(0, 0),
                                    46 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                    -1110086349,
                                    false,
                                    decryptString(zero, zero.toShort(), zero),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(result)
                return
            }
            // Reached only when both flags are false; this loop advances state.index itself and
            // makes no reflective call.
            state.length = intKeys!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                val step = decodeToggle + 21
                decodeCounter = step % 128
                val stepParity = step % 2
                // Indexes the table at each key minus offset, reading intKeys from last to first.
                result[state.index] = (table!![intKeys[state.length - 1 - state.index] - offset].code - keyValue).toChar()
                state.index++
            }
            out[0] = String(result)
        }
    }
}
