/*
 * Holds one account-statement entry that Gson fills from JSON, with each @SerializedName key
 * mapped to a property, and that can be passed around as Serializable. Equality and hashing use
 * bookingDate alone. toString builds its text prefix by running decodeString and reading the
 * result from a one-slot array. decodeString runs its buffer through a fixed sequence of steps,
 * and methodName builds the name strings that decodeString passes when it resolves reflective
 * methods.
 */
package com.base.bankalfalah.v3.overview.models

import android.graphics.PointF
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.google.gson.annotations.SerializedName
import x.IndexHolder
import x.ReflectionBridge
import java.io.Serializable
import java.lang.reflect.Method
import java.util.Objects
import kotlin.math.sign

class AccountStatementModel(
        @field:SerializedName("DetailText")
        var title: String,
        @field:SerializedName("Amount")
        var amount: String,
        @field:SerializedName("Date")
        var bookingDate: String,
        var isDebit: Boolean = false,
        @field:SerializedName("To")
        var to: String = "",
        @field:SerializedName("Type")
        var type: String = "",
        @field:SerializedName("Time")
        var time: String = "",
        @field:SerializedName("From")
        var from: String = "",
        @field:SerializedName("FromName")
        var fromName: String = "",
        @field:SerializedName("ToName")
        var toName: String = "",
        @field:SerializedName("RRN")
        var rrn: String = "",
        @field:SerializedName("Activity")
        var activity: String = "",
        @field:SerializedName("LogText")
        var description: String = "",
        @field:SerializedName("Currency")
        var currency: String = ""
) : Serializable {

    /**
     * These four properties are outside the constructor, so callers set them after the object is
     * built. toString prints balance, isOpening and isClosing, while taxAmount is not read
     * anywhere here.
     */
    var balance: String? = null
    var taxAmount: String? = null
    var isOpening = false
    var isClosing = false

    /*
   * Transaction Amount will have (-)ve value in case of Debit Transaction
   * */
    @get:JvmName("getIsCredit")
    val isCredit: Boolean get() = !amount.contains("-")

    // No-op.
    fun decrypt(value: String) {
    }

    override fun toString(): String {
        // decodeString returns nothing and writes its string into out[0], so a one-element array
        // carries the result back to this method.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), intArrayOf(), true, decoded)
        return (decoded[0] as String).intern() +
                bookingDate + '\'' +
                ", Amount='" + amount + '\'' +
                ", Title='" + title + '\'' +
                ", isDebit=" + isDebit +
                ", isOpening=" + isOpening +
                ", isClosing=" + isClosing +
                ", balance='" + balance + '\'' +
                '}'
    }

    /**
     * Two entries with the same bookingDate are equal even if amount, title or balance differ, so
     * a HashSet keeps only one of them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val statementDisplay = other as AccountStatementModel
        return bookingDate == statementDisplay.bookingDate
    }

    override fun hashCode(): Int {
        // Kept consistent with equals by hashing only bookingDate.
        return Objects.hash(bookingDate)
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 205
        private val encodedChars: CharArray? = charArrayOf()

        // Rethrows the cause of a failed reflective call, or the failure itself.
        private inline fun <R> unwrapping(block: () -> R): R = try {
            block()
        } catch (e: Throwable) {
            // Method.invoke wraps any exception from the invoked method in an
            // InvocationTargetException. Throwing the cause lets callers see the original
            // exception instead.
            throw e.cause ?: e
        }

        /**
         * params holds offset, length, shift and rotation in slots 0 to 3. The steps run in a
         * fixed order: map each source char, copy a slice, apply the flag transform, rotate,
         * reverse, then shift. Reordering them changes the output.
         */
        private fun decodeString(flags: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            val cursor = IndexHolder()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When encodedChars is null, the per-char mapping is skipped and the raw array is
            // sliced. Otherwise each char is mapped on its own through a one-int reflective call.
            var source = encodedChars
            if (source != null) {
                val mapped = CharArray(source.size)
                for (position in source.indices) {
                    val c = source[position]
                    mapped[position] = unwrapping {
                        var method = ReflectionBridge.findCached(1078873573)
                        // A Method is resolved from the computed arguments only when findCached
                        // returns null for this key.
                        if (method == null) {
                            // NAME_SEED and 3 gives 1, and next is 0. methodName therefore gets a
                            // second argument of 0 and builds a name of length 0*3+1 = 1.
                            val seed = (NAME_SEED and 3).toByte()
                            val next = (seed - 1).toByte()
                            method = ReflectionBridge.resolve(
                                    738 - ViewConfiguration.getZoomControlsTimeout().sign,
                                    45 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    -1283237377, false, methodName(seed, next, next),
                                    arrayOf(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, c.code) as Char
                    }
                }
                source = mapped
            }
            var chars = CharArray(length)
            // offset plus length must not go past the end of source, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length)
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                // Each output char depends on the current char and the previous decoded char, so
                // positions must be processed in order from index 0.
                while (cursor.index < length) {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    // A flag of exactly 1 selects the first resolved method. Any other flag value
                    // selects the second.
                    if (flags[cursor.index].toInt() == 1) {
                        decoded[position] = unwrapping {
                            var method = ReflectionBridge.findCached(988856868)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val seed = 0.toByte()
                                method = ReflectionBridge.resolve(
                                        1571 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 35,
                                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                        -918694338, false, methodName(seed, seed, seed),
                                        arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    } else {
                        decoded[position] = unwrapping {
                            var method = ReflectionBridge.findCached(-758440374)
                            if (method == null) {
                                method = ReflectionBridge.resolve(
                                        555 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                        55 - TextUtils.indexOf("", '0', 0),
                                        (View.MeasureSpec.makeMeasureSpec(0, 0) + 1170).toChar(),
                                        554043984, false, "",
                                        arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    }
                    previous = decoded[cursor.index]
                    // Advances the cursor.
                    unwrapping {
                        var method = ReflectionBridge.findCached(-873963928)
                        if (method == null) {
                            method = ReflectionBridge.resolve(
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 404,
                                    (ViewConfiguration.getTouchSlop() shr 8) + 51,
                                    (View.combineMeasuredStates(0, 0) + 31006).toChar(),
                                    941967986, false, "",
                                    arrayOf(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    }
                }
                chars = decoded
            }
            // This is a left rotation. With length 5 and rotation 2, split is 3, so abcde becomes
            // cdeab. rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    // This subtracts params[2], the same value as shift, from every char code. For
                    // example, a shift of 3 turns code 100 into 97.
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    cursor.index++
                }
            }
            out[0] = String(chars)
        }

        /**
         * The first output byte is first + 104. Each later byte subtracts the next NAME_BYTES
         * entry from the running value. The read starts at index 4 - third*3, and the result has
         * second*3 + 1 bytes.
         */
        private fun methodName(first: Byte, second: Byte, third: Byte): String {
            val source = NAME_BYTES
            var value = first + 104
            var sourceIndex = 4 - third * 3
            val length = second * 3 + 1
            val result = ByteArray(length)
            var count = 0
            while (true) {
                result[count++] = value.toByte()
                // The loop stops before reading NAME_BYTES again, so a length of 1 reads no source
                // bytes.
                if (count == length) break
                value -= source[sourceIndex++]
            }
            // Each byte becomes one char with a zero high byte.
            return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}
