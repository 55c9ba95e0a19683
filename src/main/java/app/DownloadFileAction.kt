/*
 * Starts a file download from a fragment's host activity. The URL is a static string read through
 * reflection, followed by a suffix that the companion's decode routine produces. invoke advances
 * the shared counters and hands off to download. download resolves the base field, runs decode
 * into a one-slot output array and passes the joined string to downloadFileFromUrl. decode
 * rebuilds a substitution alphabet and a grid size through reflected methods, reverses a pairwise
 * grid substitution, then XORs every character. decodeName builds the member names those
 * reflective lookups need, and all counters and the character table live in the companion, so
 * every instance shares them.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.v3.AlfaActivity
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import x.MethodCache
import x.FieldCache
import x.DecodeState

/**
 * Holds the fragment whose activity performs the download. As a zero-arity Lambda, it can be
 * passed wherever a () -> Unit callback is expected.
 */
class DownloadFileAction(private val owner: TermDepositFragment) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Advances the shared counters, which the modulo keeps within 0..127, before handing the
        // real work to download.
        val next = downloadState + 11
        invokeState = next % 128
        val parity = next % 2
        download()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    fun download() {
        // requireActivity throws IllegalStateException when the fragment is detached, and the cast
        // fails unless the host is an AlfaActivity. This must therefore run while the fragment is
        // attached to that activity.
        val activity = owner.requireActivity() as AlfaActivity
        val builder = StringBuilder()
        // The field is looked up by id first and is resolved by name only when that lookup returns
        // null.
        val cachedField = FieldCache.get(216239631)
        val baseUrlField = (if (cachedField == null) {
            FieldCache.resolve(
                AndroidCharacter.getMirror('0').code - 29,
                35 - (ViewConfiguration.getPressedStateDuration() shr 16),
                (59082 - TextUtils.getTrimmedLength("")).toChar(), -559748913, false, "url", null
            )
        } else {
            cachedField
        }) as Field
        // The field is read with a null receiver, so it must be static. If its value is null,
        // StringBuilder appends the text null.
        val urlBuilder = builder.append(baseUrlField.get(null) as String?)
        val length = Drawable.resolveOpacity(0, 0) + 16
        val encoded = charArrayOf()
        // Shifting right by 16 drops any pressed-state duration below 65536, which leaves 124 in
        // that case.
        val shift = (124 - (ViewConfiguration.getPressedStateDuration() shr 16)).toByte()
        // decode reports its string through this one-element array rather than through a return
        // value.
        val out = arrayOfNulls<Any>(1)
        decode(length, encoded, shift, out)
        // The decoded suffix is interned and appended after the base, so the final URL is the base
        // followed by the suffix.
        activity.downloadFileFromUrl(urlBuilder.append((out[0] as String).intern()).toString())
        // Updates the counter pair after the download call has been issued.
        val next = invokeState + 25
        downloadState = next % 128
    }

    companion object {
        /**
         * Source bytes that decodeName subtracts from its running value. When this is null,
         * decodeName takes a separate setup path instead.
         */
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 5

        // Flow counters shared by invoke, download and decode.
        private var decodeMark = 0
        private var decodeSeed = 1
        private var downloadState = 0
        private var invokeState = 1

        /**
         * Encoded alphabet. Each entry is mapped through a reflected char-to-char method before
         * use, and a null table skips that step.
         */
        private var table: CharArray? = charArrayOf()
        /**
         * Mapped through the same reflected method to give the grid width used for all row and
         * column arithmetic.
         */
        private var tableKey = '\u698d'

        // Decodes pairs of characters against a reflectively resolved character table.
        private fun decode(length: Int, input: CharArray, shift: Byte, out: Array<Any?>) {
            // Holds the current pair, its index, and the rows and columns that the reflected
            // helpers fill in.
            val state = DecodeState()
            var alphabet = table
            // Each table character is passed through the reflected method and stored in a new
            // array, so table itself is never changed.
            if (alphabet != null) {
                val size = alphabet.size
                val decodedAlphabet = CharArray(size)
                for (index in 0 until size) {
                    val symbol = alphabet[index]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(symbol.code)
                        var method = MethodCache.get(309168945)
                        if (method == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val first = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 2972
                            val second = Color.blue(0) + 25
                            val key = (35663 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar()
                            val nameShift = (NAME_SEED - 5).toByte()
                            method = MethodCache.resolve(
                                first, second, key, -509567189, false,
                                decodeName(nameShift.toShort(), nameShift.toInt(), nameShift),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        // Invoked statically with the character code boxed as an Int, and the
                        // result must be a Char.
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective invocation wraps errors in InvocationTargetException, so the
                        // underlying cause is rethrown when there is one.
                        throw e.cause ?: e
                    }
                    decodedAlphabet[index] = value
                }
                alphabet = decodedAlphabet
            }
            val key = tableKey
            val gridSize: Int
            try {
                val args = arrayOf<Any?>(key.code)
                // Uses the same cached method as the alphabet step, applied here to tableKey.
                var method = MethodCache.get(309168945)
                if (method == null) {
                    val first = 2972 - ExpandableListView.getPackedPositionChild(0L)
                    val realtime = SystemClock.elapsedRealtime()
                    val second = 26 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)
                    val symbol = (35663 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                    val nameShift = (NAME_SEED - 5).toByte()
                    method = MethodCache.resolve(
                        first, second, symbol, -509567189, false,
                        decodeName(nameShift.toShort(), nameShift.toInt(), nameShift),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                // gridSize is the code of the returned character. Grid positions below are
                // computed as row * gridSize + column.
                gridSize = ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairEnd: Int
            // With an odd length, the last character has no partner, so it is only shifted back
            // and the pair loop stops before it. For example, with length 7 the pairs cover 0..5
            // and index 6 is shifted on its own.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (input[pairEnd].code - shift).toChar()
                val next = decodeSeed + 109
                decodeMark = next % 128
            } else {
                pairEnd = length
            }
            // A pairEnd of 0 or 1 leaves no full pair, so the loop is skipped.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // A pair of identical characters bypasses the grid, and both are simply
                    // shifted back by shift.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        val pairCode: Int
                        try {
                            // The reflected helper receives the shared state repeatedly along with
                            // gridSize, and it fills in the rows and columns of both characters.
                            // Its return value is compared with secondColumn below.
                            val args = arrayOf<Any?>(
                                state, state, gridSize, state, state, gridSize, state,
                                state, gridSize, state, state, gridSize, state
                            )
                            var method = MethodCache.get(1273189669)
                            if (method == null) {
                                val first = 1804 - TextUtils.indexOf("", "", 0)
                                val second = KeyEvent.getModifierMetaStateMask().toByte() + 63
                                val symbol = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 20699).toChar()
                                val nameShift = (NAME_SEED - 5).toByte()
                                method = MethodCache.resolve(
                                    first, second, symbol, -1204928193, false,
                                    decodeName(nameShift.toShort(), nameShift.toInt(), (nameShift + 1).toByte()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                )
                            }
                            pairCode = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // A result equal to secondColumn selects this branch. Here the first index
                        // comes from another reflected helper, and the second is computed directly
                        // from secondRow and secondColumn.
                        if (pairCode == state.secondColumn) {
                            val next = decodeSeed + 101
                            decodeMark = next % 128
                            val firstIndex: Int
                            try {
                                val args = arrayOf<Any?>(
                                    state, state, gridSize, gridSize, state, state,
                                    gridSize, gridSize, state, gridSize, state
                                )
                                var method = MethodCache.get(2107576520)
                                if (method == null) {
                                    val first = 294 - TextUtils.indexOf("", "", 0)
                                    val second = 64 - View.MeasureSpec.getSize(0)
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    method = MethodCache.resolve(
                                        first, second,
                                        ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 40381).toChar(),
                                        -1907227438, false, "",
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Example: gridSize 5, secondRow 2 and secondColumn 3 give index 13.
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Adding gridSize - 1 instead of subtracting 1 keeps the value
                            // non-negative. With gridSize 5, column 0 becomes 4 and column 3
                            // becomes 2.
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize
                            val firstIndex = state.firstRow * gridSize + state.firstColumn
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet[secondIndex]
                        } else {
                            // When rows and columns both differ, each character takes the other's
                            // column within its own row. For example, with gridSize 5, positions
                            // (1,0) and (3,4) become indices 9 and 15.
                            val firstIndex = state.firstRow * gridSize + state.secondColumn
                            val secondIndex = state.secondRow * gridSize + state.firstColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet[secondIndex]
                        }
                    }
                    // Advances by two so that each pair is handled exactly once.
                    state.index += 2
                }
            }
            // As a final step, every character is XORed with the same constant, including the odd
            // one shifted earlier.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            // The result reaches the caller only through out.
            out[0] = String(result)
        }

        // Builds a reflective member name from the seed bytes.
        private fun decodeName(count: Short, start: Int, seed: Byte): String {
            // value starts at seed + 100, and each later byte subtracts the next source byte from
            // it. The read position is start * 4 + 4.
            var value = seed + 100
            var position = start * 4 + 4
            val scaled = count * 4
            val source = NAME_BYTES
            // The array holds 1 - count * 4 bytes, and the loop ends when index reaches -count *
            // 4. With count 0, it writes one byte and returns without reading source.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            // When source is null, value and position are reset from the starting position before
            // the loop begins.
            if (source == null) {
                var nextPosition = position
                nextPosition++
                index = -1
                value = -position + last
                position = nextPosition
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // The String(byte[], hibyte) constructor turns each byte into one char with a
                    // zero high byte.
                    return java.lang.String(bytes, 0).toString()
                }
                // Reading past the end of source throws, so count must match the number of bytes
                // available from position onward.
                val delta = source!![position]
                position++
                value = -delta + value
            }
        }
    }
}
