/*
 * Holds one credit card statement row and renders it as text through toString. The text prefix
 * comes from resolveString. resolveString maps each table character through a reflectively loaded
 * method, then can rework the characters by per-position flags, rotation, reversal and a code
 * shift, and writes the result into result[0]. decodeString builds the lookup name passed when
 * loading one of those reflected methods. The companion counters persist between calls, so earlier
 * calls affect later ones. Equality and hashing rest on bookingDate alone.
 */
package com.base.bankalfalah.v3.virtualDebitCard.models

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Objects
import x.MethodCache
import x.IndexHolder

/**
 * The four constructor values stay mutable after construction; the remaining fields start false or
 * null and are set separately.
 */
class CreditCardStatementModel(var title: String?,
 var amount: String?,
 var bookingDate: String?,
 var isDebit: Boolean)
{
    /**
     * isOpening and isClosing appear in toString but take no part in equals or hashCode.
     */
    var isOpening: Boolean = false
    var isClosing: Boolean = false
    var balance: String? = null
    var taxAmount: String? = null

    private companion object {
        /**
         * indexA and indexB are shared across every resolveString call and kept in 0..127. Their
         * parity picks whether later loops start at index 0 or 1, so the order of calls changes
         * results.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1
        /**
         * Starts empty, so the mapping loop in resolveString runs zero times and table becomes an
         * empty array.
         */
        private var charTable: CharArray? = charArrayOf()
        private val EMPTY_BYTES: ByteArray = byteArrayOf()
        private const val KEY_OFFSET: Int = 156

        // Builds a reflection lookup name from the byte table
        private fun decodeString(s: Short,
         s2: Short,
         s3: Short): String
        {
            val s4: ByteArray? = EMPTY_BYTES
            // The output length is 2*s+1, so s=0 gives one byte. That case returns after writing
            // the first value, without reading the byte array.
            var index: Int = 3 - (s3 * 2)
            var value: Int = (s2 + 104)
            val size: Int = ((s * 2) + 1)
            val out = ByteArray(size)
            var i: Int = 0
            if (s4 === null)
            {
                value = (size + index)
            }
            while (true)
            {
                // After the first byte, each byte is the running value plus the next array entry,
                // so every byte depends on all before it.
                out[i] = value.toByte()
                index++
                if (++i == size)
                {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // size.
                    return String(out, Charsets.ISO_8859_1)
                }
                value = (value + s4!![index])
            }
        }

        // Rebuilds an obfuscated string from the character table and stores it in result[0]
        private fun resolveString(flags: ByteArray?, params: IntArray, reverse: Boolean, result: Array<Any?>)
        {
            // The same holder serves as the loop index in the flag, reverse and shift stages. It
            // is also handed to a reflected method.
            val state = IndexHolder()
            // params is read as [0] start offset in the table, [1] output length, [2] shift, [3]
            // rotation, so it needs at least four entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null)
            {
                val size = table.size
                val decoded = CharArray(size)
                var i = 0
                while (i < size)
                {
                    val c = table[i]
                    // Each table char's code is passed as an int to a method cached under a
                    // numeric id. The method is loaded only on a cache miss.
                    val value = try
                    {
                        val args = arrayOf<Any?>(c.code)
                        var method = MethodCache.getCachedMethod(1078873573)
                        if (method == null)
                        {
                            // PointF.length(0,0) is 0, so first is 0+737 = 737.
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val first = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 737
                            val second = 44 - ExpandableListView.getPackedPositionChild(0L)
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val third = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                            val base: Byte = 0
                            val next: Byte = (base + 1).toByte()
                            method = MethodCache.loadMethod(first, second, third, -1283237377, false,
                                decodeString(base.toShort(), next.toShort(), (next - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    }
                    catch (e: Throwable)
                    {
                        // Reflection wraps thrown exceptions, so the cause is rethrown when
                        // present to surface the invoked method's own error.
                        throw e.cause ?: e
                    }
                    decoded[i] = value
                    i++
                    val counter = indexA + 107
                    indexB = counter % 128
                }
                table = decoded
            }
            var chars = CharArray(length)
            // offset+length must fit inside table or arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length)
            if (flags != null)
            {
                val counter = indexB + 57
                indexA = counter % 128
                val output: CharArray
                var previous: Char
                if (counter % 2 != 0)
                {
                    output = CharArray(length)
                    state.index = 1
                    previous = '\u0001'
                }
                else
                {
                    output = CharArray(length)
                    state.index = 0
                    previous = '\u0000'
                }
                while (state.index < length)
                {
                    // A flag of 1 selects one two-argument method and any other value selects
                    // another. Both receive the current char and the previous output char, so each
                    // output depends on the one before.
                    if (flags[state.index].toInt() == 1)
                    {
                        val position = state.index
                        val current = chars[state.index]
                        output[position] = try
                        {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.getCachedMethod(988856868)
                            if (method == null)
                            {
                                val first = 1571 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val second = 35 - Drawable.resolveOpacity(0, 0)
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val third = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                                val base: Byte = 0
                                val next: Byte = base
                                method = MethodCache.loadMethod(first, second, third, -918694338, false,
                                    decodeString(base.toShort(), next.toShort(), next.toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        }
                        catch (e: Throwable)
                        {
                            throw e.cause ?: e
                        }
                    }
                    else
                    {
                        val position = state.index
                        val current = chars[state.index]
                        output[position] = try
                        {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.getCachedMethod(-758440374)
                            if (method == null)
                            {
                                method = MethodCache.loadMethod(555 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    Color.argb(0, 0, 0, 0) + 56,
                                    ((ViewConfiguration.getScrollBarSize() shr 8) + 1170).toChar(), 554043984,
                                    false, "", arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        }
                        catch (e: Throwable)
                        {
                            throw e.cause ?: e
                        }
                    }
                    // Feeds the char just produced into the next position's call.
                    previous = output[state.index]
                    try
                    {
                        // state.index is never incremented inside this loop, so the loop moves on
                        // only through this call, which receives the holder twice.
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.getCachedMethod(-873963928)
                        if (method == null)
                        {
                            val minVolume = AudioTrack.getMinVolume()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = MethodCache.loadMethod((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 404,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 50,
                                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 31006).toChar(), 941967986,
                                false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    }
                    catch (e: Throwable)
                    {
                        throw e.cause ?: e
                    }
                }
                chars = output
            }
            if (rotation > 0)
            {
                val counter = indexA + 37
                indexB = counter % 128
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Rotates left by rotation. For example, length 5, rotation 2 turns "abcde" into
                // "cdeab": copy[0..1] moves to 3..4 and copy[2..4] to 0..2. rotation above length
                // makes split negative and arraycopy throws.
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse)
            {
                val counter = indexB + 119
                indexA = counter % 128
                val output: CharArray
                if (counter % 2 != 0)
                {
                    output = CharArray(length)
                    state.index = 1
                }
                else
                {
                    output = CharArray(length)
                    state.index = 0
                }
                while (state.index < length)
                {
                    // Position i takes the char at length-1-i, so for length 4 index 0 reads index
                    // 3.
                    output[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = output
            }
            if (shift > 0)
            {
                val counter = indexA + 57
                indexB = counter % 128
                var position = 0
                while (true)
                {
                    state.index = position
                    if (state.index >= length)
                    {
                        break
                    }
                    // Subtracts params[2] from every char code; for example, 'd' (100) with shift
                    // 3 becomes 'a' (97).
                    chars[state.index] = (chars[state.index].code - params[2]).toChar()
                    position = state.index + 1
                }
            }
            // result is a one-element out-parameter because the function returns Unit.
            result[0] = String(chars)
        }
    }

    override fun toString(): String
    {
        val result = arrayOfNulls<Any>(1)
        resolveString(byteArrayOf(), intArrayOf(), false, result)
        // The resolved prefix is interned and the fields are appended; null fields print as "null"
        // and taxAmount is not included.
        return (result[0] as String).intern() + this.bookingDate + "', Amount='" + this.amount + "', Title='" + this.title + "', isDebit=" + this.isDebit + ", isOpening=" + this.isOpening + ", isClosing=" + this.isClosing + ", balance='" + this.balance + "'}"
    }

    override fun equals(obj: Any?): Boolean
    {
        if (this === obj)
        {
            return true
        }
        // Comparing runtime classes means a subclass instance never equals a base instance.
        if (obj == null || javaClass != obj.javaClass)
        {
            return false
        }
        val creditCardStatementModel: CreditCardStatementModel = obj as CreditCardStatementModel
        // Only bookingDate is compared, so two rows on the same date with different amounts count
        // as equal and a HashSet keeps just one of them.
        return bookingDate == creditCardStatementModel.bookingDate
    }

    override fun hashCode(): Int
    {
        // Hashes the same single field that equals compares, so equal rows always share a hash.
        return Objects.hash(bookingDate)
    }
}
