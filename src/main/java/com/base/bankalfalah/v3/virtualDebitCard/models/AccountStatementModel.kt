/*
 * Holds one row of an account statement and treats two rows as the same entry whenever their
 * booking dates match, since equals and hashCode read only that field. toString builds its leading
 * text at run time: decryptString turns the companion's char table into a String through methods
 * found via MethodCache, then applies a key pass, an optional rotation, an optional reversal and
 * an optional per-char offset. decryptString and decodeLiteral read the same companion tables, and
 * each run of decryptString updates the shared counters stateOne and stateTwo.
 */
package com.base.bankalfalah.v3.virtualDebitCard.models

import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration

import java.lang.reflect.Method
import java.util.Objects

import x.CounterState
import x.MethodCache
/**
 * Every constructor value is mutable and nullable except isDebit, so callers may change a row
 * after building it.
 */
class AccountStatementModel(
    var title: String?,
    var amount: String?,
    var bookingDate: String?,
    var isDebit: Boolean
) {
    /**
     * These flags are not constructor parameters, so they stay false until assigned.
     */
    var isOpening: Boolean = false
    var isClosing: Boolean = false

    /**
     * balance and taxAmount start null; toString prints balance but leaves taxAmount out.
     */
    var balance: String? = null

    var taxAmount: String? = null

    override fun toString(): String {
        // decryptString returns nothing and writes its String into slot 0 of this one-slot array.
        val prefix = arrayOfNulls<Any>(1)
        decryptString(byteArrayOf(), intArrayOf(), false, prefix)
        // After the prefix, fields follow in a fixed order, each string value followed by a
        // closing single quote and the whole text closed by a brace.
        return (prefix[0] as String).intern() + bookingDate + '\''.toString() +
                ", Amount='" + amount + '\''.toString() +
                ", Title='" + title + '\''.toString() +
                ", isDebit=" + isDebit +
                ", isOpening=" + isOpening +
                ", isClosing=" + isClosing +
                ", balance='" + balance + '\''.toString() +
                '}'.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so an instance of a subclass never equals an instance
        // of this class.
        if (other == null || javaClass != other.javaClass) return false
        val that = other as AccountStatementModel
        // Two rows dated alike but with different amounts compare equal, so a HashSet keeps only
        // the first of them.
        return bookingDate == that.bookingDate
    }

    override fun hashCode(): Int {
        // The hash uses only bookingDate, which keeps it consistent with equals.
        return Objects.hash(bookingDate)
    }

    companion object {
        private val key = 79
        private val emptyBytes: ByteArray? = byteArrayOf()
        private var encodedChars: CharArray? = charArrayOf()
        /**
         * Each update of these counters takes the result modulo 128, so they stay in 0..127.
         */
        private var stateOne = 0
        private var stateTwo = 1

        /**
         * params[0] is the start index in the char table, params[1] the length, params[2] both the
         * scramble switch and the amount subtracted, params[3] the rotation, and params[5] the
         * amount added.
         */
        private fun decryptString(
            key: ByteArray?, params: IntArray,
            isMatchCase: Boolean, output: Array<Any?>
        ) {
            // The counter is an object rather than a local int so that a reflective call can
            // advance it.
            val counter = CounterState()
            val index = params[0]
            val length = params[1]
            val scrambleLevel = params[2]
            val shift = params[3]
            var goAheadChars = encodedChars
            if (goAheadChars != null) {
                val state = stateTwo + 87
                stateOne = state % 128
                val goAheadCharsSize = goAheadChars.size
                val newGoAheadChars = CharArray(goAheadCharsSize)
                // Example: with stateTwo at 1, state is 88, which is even, so the loop starts at 0
                // and stateOne becomes 88; an odd state starts at 1 and leaves slot 0 at its
                // default char.
                var i = if (state % 2 != 0) 1 else 0

                while (i < goAheadCharsSize) {
                    // Reflective calls rethrow the underlying cause when there is one
                    newGoAheadChars[i] = try {
                        // resolve is called only when lookup returns null for this id.
                        var method = MethodCache.lookup(1078873573)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val zero: Byte = 0
                            method = MethodCache.resolve(
                                737 - KeyEvent.keyCodeFromString(""),
                                46 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                -1283237377,
                                false,
                                decodeLiteral(zero, zero, zero.toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, goAheadChars[i].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    i++
                }
                // Later steps copy from the remapped table instead of the stored one.
                goAheadChars = newGoAheadChars
            }

            var decrypt = CharArray(length)
            // Copies length chars from index; System.arraycopy throws if that range passes the end
            // of the table.
            System.arraycopy(goAheadChars, index, decrypt, 0, length)

            if (key != null) {
                val keyDecrypt = CharArray(length)

                counter.count = 0
                // k carries the previous output char into the next call, chaining each char to the
                // one before it.
                var k = 0.toChar()
                // The position is advanced by the reflective call on the counter
                while (counter.count < length) {
                    val position = counter.count
                    val current = decrypt[counter.count]
                    // A key byte of 1 selects one resolved method, and any other byte selects the
                    // other; both take the current char and k.
                    if (key[counter.count].toInt() == 1) {
                        keyDecrypt[position] = try {
                            var method = MethodCache.lookup(988856868)
                            if (method == null) {
                                val zero: Byte = 0
                                method = MethodCache.resolve(
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1571,
                                    35 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                    TextUtils.indexOf("", "", 0).toChar(),
                                    -918694338, false,
                                    decodeLiteral(zero, zero, (zero + 1).toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, current.code, k.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        keyDecrypt[position] = try {
                            var method = MethodCache.lookup(-758440374)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    555 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    55 - TextUtils.indexOf("", '0', 0, 0),
                                    (1170 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                    554043984,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, current.code, k.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The char just produced becomes k for the next position.
                    k = keyDecrypt[counter.count]
                    try {
                        var method = MethodCache.lookup(-873963928)
                        if (method == null) {
                            method = MethodCache.resolve(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 405,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 51,
                                (31006 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                941967986, false,
                                "",
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decrypt = keyDecrypt
            }
            var next = 0
            if (shift > 0) {
                val shiftDecrypt = CharArray(length)
                System.arraycopy(decrypt, 0, shiftDecrypt, 0, length)
                // Left rotation by shift: with "abcde" and shift 2, rotateBy is 3, "ab" moves to
                // slots 3..4 and "cde" to slots 0..2, giving "cdeab".
                val rotateBy = length - shift
                System.arraycopy(shiftDecrypt, 0, decrypt, rotateBy, shift)
                System.arraycopy(shiftDecrypt, shift, decrypt, 0, rotateBy)
            }
            if (isMatchCase) {
                val reverseDecrypt = CharArray(length)
                while (true) {
                    counter.count = next
                    if (counter.count >= length) {
                        break
                    }
                    val state = stateOne + 39
                    stateTwo = state % 128
                    if (state % 2 == 0) {
                        reverseDecrypt[counter.count] = decrypt[length ushr counter.count]
                        next = counter.count % 0
                        continue
                    }
                    // Slot i takes the char at length - 1 - i, so "abc" becomes "cba".
                    reverseDecrypt[counter.count] = decrypt[length - counter.count - 1]
                    next = counter.count + 1
                }
                decrypt = reverseDecrypt
            }

            if (scrambleLevel > 0) {
                stateTwo = (stateOne + 77) % 128
                counter.count = 0
                while (counter.count < length) {
                    val state = stateTwo + 59
                    stateOne = state % 128
                    if (state % 2 != 0) {
                        decrypt[counter.count] =
                            (decrypt[counter.count].code + params[5]).toChar()
                        counter.count %= 0
                    } else {
                        // This branch subtracts params[2] from the char and moves to the next
                        // position.
                        decrypt[counter.count] =
                            (decrypt[counter.count].code - params[2]).toChar()
                        counter.count++
                    }
                    stateTwo = (stateOne + 7) % 128
                }
            }
            // The result is handed back through output[0].
            output[0] = String(decrypt)
        }

        /**
         * Builds a String from bytes taken from emptyBytes, where each byte after the first
         * subtracts the next table entry from a running value.
         */
        private fun decodeLiteral(first: Byte, second: Byte, offset: Short): String {
            var value = 105 - offset
            var position = 3 - first * 4
            val doubled = second * 3
            val bytes = emptyBytes
            // With all-zero first and second arguments, doubled is 0, so the array holds one byte
            // and last is 0.
            val arrayOfByte = ByteArray(1 - doubled)
            val last = 0 - doubled
            var j: Int
            if (bytes == null) {
                // When the table is null, the start value is negated and last is added to it.
                value = -value + last
                j = 0
            } else {
                j = 0
            }
            while (true) {
                arrayOfByte[j] = value.toByte()
                if (j == last) {
                    // The deprecated String(byte[], hibyte) constructor puts each byte in a char
                    // whose high byte is 0; with a zero second argument, the loop returns here on
                    // its first pass with the single byte 105 - offset.
                    return java.lang.String(arrayOfByte, 0).toString()
                }
                j++
                position++
                value = -bytes!![position] + value
            }
        }
    }
}
