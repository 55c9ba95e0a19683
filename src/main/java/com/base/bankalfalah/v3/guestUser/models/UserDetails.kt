/*
 * UserDetails holds a mobile number and a carrier, compares them by value and checks them in
 * validateData, which returns null on success or a message string. Each message comes from decode,
 * which turns a char array and a key into a String written into a one-slot results array. decode
 * runs every char through a transform method found or resolved via MethodCache, masks it with
 * setEarned, and moves a shared DecodeState cursor through a second resolved method. methodName
 * supplies one of the arguments used to resolve that cursor method.
 */
package com.base.bankalfalah.v3.guestUser.models

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import java.lang.reflect.Method
import x.DecodeState
import x.MethodCache
data class UserDetails constructor(
    val mobileNumber: String,
    val carrier: String
) {
    companion object {
        private val encodedBytes = byteArrayOf()
        private val seedLength = 21
        private var setEarned: Long = -656364462938828830L

        // Decodes an obfuscated string through reflectively resolved helpers and stores it in results[0]
        private fun decode(str: CharArray, offset: Int, results: Array<Any?>) {
            // The same DecodeState object is passed as both arguments to every reflected call, so
            // those calls read the key and move index on it.
            val result = DecodeState()
            result.key = offset
            val size: Int = str.size
            val encoded = LongArray(size)
            result.index = 0
            try {
                // Nothing here increments index; the loop ends only because the reflected advance
                // call moves result.index forward.
                while (result.index < str.size) {
                    val position = result.index
                    val current = str[result.index]
                    // When find yields null, resolve is asked for a method taking an int and two
                    // objects, matching the invoke below.
                    var transform: Any? = MethodCache.find(-471874840)
                    if (transform == null) {
                        transform = MethodCache.resolve(
                            555 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            TextUtils.indexOf("", "") + 56,
                            (1170 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                            269670130,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java)
                        )
                    }
                    val value = (transform as Method).invoke(null, current.code, result, result) as Long
                    // The transformed long is XORed with a mask made from setEarned and a constant
                    // before being stored at the current position.
                    encoded[position] = value xor (setEarned xor 0xe586850d7e932d2L)
                    var advance: Any? = MethodCache.find(729811381)
                    if (advance == null) {
                        advance = MethodCache.resolve(
                            2815 - TextUtils.getOffsetAfter("", 0),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                            (63981 - Color.argb(0, 0, 0, 0)).toChar(),
                            -666034769,
                            false,
                            methodName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, result, result)
                }
                // A second pass restarts the cursor at 0 and narrows each stored long to an Int
                // and then to a Char, which keeps only its low 16 bits.
                val resultChars = CharArray(size)
                result.index = 0
                while (result.index < str.size) {
                    resultChars[result.index] = encoded[result.index].toInt().toChar()
                    var advance: Any? = MethodCache.find(729811381)
                    if (advance == null) {
                        // The sign of degrees is folded to 1, 0 or -1 and subtracted from 2815
                        // when resolving the advance method.
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        advance = MethodCache.resolve(
                            2815 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            TextUtils.lastIndexOf("", '0', 0) + 18,
                            (TextUtils.lastIndexOf("", '0') + 63982).toChar(),
                            -666034769,
                            false,
                            methodName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, result, result)
                }
                results[0] = String(resultChars)
            } catch (th: Throwable) {
                // Method.invoke wraps failures in an InvocationTargetException, so rethrowing its
                // cause surfaces the underlying exception; th itself is thrown when it has no
                // cause.
                throw th.cause ?: th
            }
        }

        // Builds a method name from the encoded byte table
        private fun methodName(b: Byte, s: Short, b1: Byte): String {
            // The output has s*4+1 bytes: it starts at b*2+119 and subtracts successive source
            // bytes read from index 4-b1*2. With all-zero arguments, limit is 0, so it returns a
            // single char without reading source.
            val limit = s * 4
            val source = encodedBytes
            var position = 4 - b1 * 2
            var value = b * 2 + 119
            val bytes = ByteArray(limit + 1)
            var i = 0
            while (true) {
                bytes[i] = value.toByte()
                if (i == limit) {
                    // Masking with 0xff maps each byte to a char in the range 0 to 255.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val step = source[position]
                i++
                position++
                value -= step
            }
        }
    }

    override fun toString(): String {
        return "UserDetails(mobileNumber=$mobileNumber, carrier=$carrier)"
    }

    override fun hashCode(): Int {
        // Both fields feed the hash, matching equals, which compares the same two fields.
        return mobileNumber.hashCode()* 31 + carrier.hashCode()
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserDetails) return false
        if (this?.mobileNumber != other?.mobileNumber) return false
        if (this?.carrier != other?.carrier) return false
        return true

    }



    // Returns null when the data is valid, otherwise a decoded validation message
    fun validateData(): String? {
        // Data is valid only if the number is non-empty, starts with "03", has at least 11 chars
        // and carrier is non-empty; "0300" passes the prefix check but fails on length and reaches
        // the message at 135.
        if (!TextUtils.isEmpty(mobileNumber) && mobileNumber.startsWith("03")) {
            if (mobileNumber.length >= 11) {
                if (TextUtils.isEmpty(carrier)) {
                    val results = arrayOfNulls<Any>(1)
                    // A number that passes with an empty carrier gets its own message, decoded
                    // with a different key from the one used at 136.
                    decode(charArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 59582, results)
                    return (results[0] as String).intern()
                }
                return null
            }
        }
        val results = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 14369 - TextUtils.getCapsMode("", 0, 0), results)
        return (results[0] as String).intern()
    }

}
