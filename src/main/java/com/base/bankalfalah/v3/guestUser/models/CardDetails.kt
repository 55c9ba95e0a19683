/*
 * Checks user-entered card and mobile details, returning the first error message or null when all
 * fields pass. validateData runs a fixed order of checks: mobile number, card number, holder name,
 * expiry date, then CVV. The two mobile-number failures take their text from a private companion
 * that builds a string at run time. decryptString shifts each char and passes it through a method
 * looked up by MethodResolver, then rotates and optionally reverses the array. Throughout,
 * CipherState holds the loop position shared with those reflective calls.
 */
package com.base.bankalfalah.v3.guestUser.models

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

import x.CipherState
import x.MethodResolver
data class CardDetails(
    var mobileNumber: String,
    val creditCardNumber: String,
    val cvv: String,
    val expiryDate: String,
    val cardHolderName: String,
    val province: String = ""
){

    /**
     * Returns null when every check passes; otherwise it returns only the first failing check's
     * message, and later fields are not examined. Calling it can also rewrite mobileNumber.
     */
    fun validateData():String?{
        var errorMsg:String? = null
        // Normalises the international prefix in place, e.g. "+923001234567" becomes "03001234567"
        // (11 chars), which then passes both mobile checks. replace acts on every "+92" in the
        // string, not only the leading one.
        if (mobileNumber.startsWith("+92")) mobileNumber = mobileNumber.replace("+92", "0")
        return if (mobileNumber.isEmpty() || !mobileNumber.startsWith("03")){
            errorMsg = encryptedMessage()
            errorMsg
        }else{
            // Only a minimum length is enforced here, so a longer number is accepted.
            if(mobileNumber.length < 11){
                errorMsg = encryptedMessage()
                errorMsg
            }else{
                if(creditCardNumber.isEmpty()){
                    errorMsg = "Please enter credit card number"
                }else{
                    // Minimum length only, measured on the raw text, so any spaces or dashes count
                    // toward the 16.
                    if(creditCardNumber.length < 16){
                        errorMsg = "Please Enter Valid Card Number"
                    }else{
                        if (cardHolderName.isEmpty()){
                            errorMsg = "Please Enter Card Holder Name"
                        }else{
                            if(cardHolderName.length < 3){
                                errorMsg = "Please Enter Valid Card Holder Name"
                            }else{
                                // Expiry is only checked for being non-empty; its format and date
                                // are not examined.
                                if (expiryDate.isEmpty()){
                                    errorMsg = "Please Enter Expiry Date"
                                }else{
                                    // Fails when empty or 1 to 2 chars long; any CVV of 3 or more
                                    // characters passes.
                                    if (cvv.isEmpty() || (cvv.isNotEmpty() && cvv.length < 3)){
                                        errorMsg = "Please Enter 3 digit CVV"
                                    }
                                }
                            }
                        }
                    }
                }
                errorMsg
            }
        }

    }

    private companion object {
        private const val CIPHER_KEY = -634475283
        private val NAME_BYTES = byteArrayOf()

        /**
         * Builds the mobile-number error text through decryptString; intern returns the pooled
         * instance of the resulting string.
         */
        private fun encryptedMessage(): String {
            val uptimeMillis = SystemClock.uptimeMillis()
            return decryptString(
                33 - uptimeMillis.compareTo(0L),
                12 - View.combineMeasuredStates(0, 0),
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 101,
                charArrayOf(),
                false
            ).intern()
        }

        // Shifts each char, runs it through a reflectively resolved transform, then rotates and optionally reverses the result.
        private fun decryptString(length: Int, rotation: Int, offset: Int, chars: CharArray, reverse: Boolean): String {
            // Carries the loop index, the current char and the rotation amount, and is handed to
            // the reflective advance call on each pass.
            val state = CipherState()
            var result = CharArray(length)
            state.index = 0
            // Nothing in this loop body increments state.index itself, so progress depends on the
            // resolved advance call changing it.
            while (state.index < length) {
                state.current = chars[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val shifted = result[position]
                try {
                    // The Method is first looked up by key in MethodResolver's cache and only
                    // resolved when that returns null.
                    var transform = MethodResolver.getCachedMethod(1346559822)
                    if (transform == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        transform = MethodResolver.resolveMethod(
                            455 - TextUtils.indexOf("", ""),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 51,
                            (elapsedCpuTime.compareTo(0L) + 28092).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    // Replaces the shifted char with the transform's result for that code and
                    // CIPHER_KEY; the receiver is null, so the method is invoked as static.
                    result[position] = (transform as Method).invoke(null, shifted.code, CIPHER_KEY) as Char
                } catch (e: Throwable) {
                    // Rethrows the underlying cause, so an exception wrapped by invoke surfaces as
                    // the callee's own exception.
                    throw e.cause ?: e
                }
                try {
                    var advance = MethodResolver.getCachedMethod(632652108)
                    if (advance == null) {
                        advance = MethodResolver.resolveMethod(
                            3171 - View.combineMeasuredStates(0, 0),
                            17 - (ViewConfiguration.getTouchSlop() shr 8),
                            (-1 - MotionEvent.axisFromString("")).toChar(),
                            -696740522,
                            false,
                            decodeName(0, 0, -1),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left-rotates by rotation through a copy, e.g. length 5 and rotation 2 turn "abcde"
            // into "cdeab". The rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            if (reverse) {
                val reversed = CharArray(length)
                // The reset is needed because the first loop leaves state.index at length, and the
                // reverse pass reuses the same index and advance call.
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var advance = MethodResolver.getCachedMethod(632652108)
                        if (advance == null) {
                            advance = MethodResolver.resolveMethod(
                                ((Process.getThreadPriority(0) + 20) shr 6) + 3171,
                                17 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                -696740522,
                                false,
                                decodeName(0, 0, -1),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Swaps in the reversed copy, which is why result is declared var.
                result = reversed
            }
            return String(result)
        }

        // Builds the reflective method name from the encoded byte table.
        private fun decodeName(first: Int, second: Short, third: Short): String {
            val bytes = NAME_BYTES
            // Output length is 1 - 2*first, and the loop stops once index reaches -2*first, so
            // first must be zero or negative. With first = 0, one byte is written and the table is
            // never read.
            var value = 107 - second * 2
            var position = third + 4
            val doubled = first * 2
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            while (true) {
                out[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                value = -bytes[position] + value
                index = next
            }
        }
    }
}
