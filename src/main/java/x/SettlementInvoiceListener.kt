/*
 * Handles a relationship selection for BillPaymentFragment by running the fragment's invokeHidden
 * routine with the first relationship. It then navigates to the settlement invoice screen with the
 * fragment's settlement data and amountTotal. The bundle key for the settlement data is produced
 * at run time by decodeChars. That routine maps each encoded character through reflected methods
 * fetched from MethodCache, then rotates and reverses the result. The static counters on this
 * class and on BillPaymentFragment are rewritten on each call.
 */
package x

import android.graphics.ImageFormat
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.overview.models.Relationship
import java.lang.reflect.Method

class SettlementInvoiceListener(private val fragment: BillPaymentFragment) :
    RelationshipAdapter.Listener {
    companion object {
        /**
         * Source bytes for decodeString; they are only indexed when the requested length exceeds
         * one.
         */
        private val keyBytes: ByteArray? = byteArrayOf()
        private val keyBase = 187
        private var decodeTick = 0
        private var decodeTock = 1
        private var callTick = 0
        private var callTock = 1
        /**
         * Passed as the second argument to the reflected character mapping for every character in
         * decodeChars.
         */
        private var charKey = -634475388

        // Rebuilds a string from encoded characters and stores it in out[0]
        private fun decodeChars(
            length: Int,
            shift: Int,
            offset: Int,
            encoded: CharArray,
            reverse: Boolean,
            out: Array<Any?>
        ) {
            val evenCheck = 2 % 2
            // Holds position, current character and shift; the reflected calls receive this
            // object, so they can read and change it.
            val state = DecodeState()
            var chars = CharArray(length)
            state.position = 0
            // The loop body never increments state.position itself; progress depends on the second
            // reflected call changing state.
            while (state.position < length) {
                val counter = decodeTock + 121
                decodeTick = counter % 128
                val counterParity = counter % 2
                state.current = encoded[state.position]
                // Each encoded character is first shifted by adding offset to its code, then
                // replaced by the result of the reflected method.
                chars[state.position] = (offset + state.current.code).toChar()
                val index = state.position
                val value = chars[index]
                val key = charKey
                val decoded = try {
                    // Looked up by id in MethodCache and loaded only on a miss, so later
                    // characters reuse the cached Method.
                    var method = MethodCache.lookup(1346559822)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        method = MethodCache.load(
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 454,
                            50 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (28093 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, value.code, key) as Char
                } catch (thrown: Throwable) {
                    // Reflection wraps exceptions in InvocationTargetException; rethrowing the
                    // cause surfaces the original exception to callers.
                    throw thrown.cause ?: thrown
                }
                chars[index] = decoded
                try {
                    var method = MethodCache.lookup(632652108)
                    if (method == null) {
                        val zero: Byte = 0
                        method = MethodCache.load(
                            android.os.Process.getGidForName("") + 3172,
                            17 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            View.MeasureSpec.getMode(0).toChar(),
                            -696740522,
                            false,
                            decodeString(zero, zero, zero.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (thrown: Throwable) {
                    throw thrown.cause ?: thrown
                }
            }
            // Rotates left by shift: with length 5 and shift 2, abcde becomes cdeab, because the
            // first two characters go to the end and the rest move to the front.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
                val counter = decodeTick + 17
                decodeTock = counter % 128
                val counterParity = counter % 2
            }
            // Reverses into a new array, so position 0 takes the last character; the same
            // reflected call on state drives the loop forward.
            if (reverse) {
                val counter = decodeTick + 63
                decodeTock = counter % 128
                val counterParity = counter % 2
                val reversed = CharArray(length)
                state.position = 0
                while (state.position < length) {
                    reversed[state.position] = chars[length - state.position - 1]
                    try {
                        var method = MethodCache.lookup(632652108)
                        if (method == null) {
                            val zero: Byte = 0
                            method = MethodCache.load(
                                TextUtils.indexOf("", "") + 3171,
                                ImageFormat.getBitsPerPixel(0) + 18,
                                View.getDefaultSize(0, 0).toChar(),
                                -696740522,
                                false,
                                decodeString(zero, zero, zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (thrown: Throwable) {
                        throw thrown.cause ?: thrown
                    }
                    val next = decodeTock + 57
                    decodeTick = next % 128
                    if (next % 2 != 0) {
                        val unusedQuotient = 4 / 3
                    }
                }
                chars = reversed
            }
            // The result is handed back through out[0] instead of a return value.
            out[0] = String(chars)
        }

        // Builds a short string from keyBytes, one byte per character
        private fun decodeString(first: Byte, second: Byte, third: Short): String {
            // With all arguments zero, length is 1, so the loop writes one byte and returns before
            // keyBytes is read.
            var index = 4 - third * 4
            var value = second * 2 + 107
            val length = 1 - first * 3
            val source = keyBytes
            val result = ByteArray(length)
            var position = 0
            if (source == null) {
                value = length + index
                index++
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string has
                    // exactly length characters.
                    return String(result, Charsets.ISO_8859_1)
                }
                // Later characters are running sums: each byte adds keyBytes[index] to the
                // previous value.
                value += source!![index]
                index++
                position = next
            }
        }
    }

    /**
     * Only the first relationship is used; an empty list throws IndexOutOfBoundsException at
     * item[0].
     */
    override fun onRelationshipsSelected(item: List<Relationship>) {
        val evenCheck = 2 % 2
        val counter = callTock + 75
        callTick = counter % 128
        val counterParity = counter % 2

        // Hands the fragment and the first relationship to the fragment's indirect handler
        val args = arrayOf<Any?>(fragment, item[0])
        // callSeed, callSalt and callMask are each multiplied before being read, so every call
        // passes values different from the last one and leaves them changed for the next.
        BillPaymentFragment.callSeed *= -498776878
        val seed = BillPaymentFragment.callSeed
        BillPaymentFragment.callSalt *= 744895220
        val salt = BillPaymentFragment.callSalt
        val activeCount = Thread.activeCount()
        BillPaymentFragment.callMask *= 2091856308
        BillPaymentFragment.invokeHidden(
            salt,
            1531700381,
            BillPaymentFragment.callMask,
            args,
            activeCount,
            seed,
            -1531700379
        )

        // length, shift and offset come from platform calls and go to decodeChars with reverse
        // set, which writes the bundle key into decoded[0].
        val length = 14 - TextUtils.indexOf("", '0', 0, 0)
        val complexToFloat = TypedValue.complexToFloat(0)
        val shift = 6 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val offset = 214 - (ViewConfiguration.getWindowTouchSlop() shr 8)
        val encoded = charArrayOf()
        val decoded = arrayOfNulls<Any>(1)
        decodeChars(length, shift, offset, encoded, true, decoded)

        // The decoded key is interned, so the bundle uses the canonical String instance for that
        // text.
        val bundle = bundleOf(
            (decoded[0] as String).intern() to BillPaymentFragment.getSettlementData(fragment),
            "amountTotal" to fragment.getCardNumber()
        )

        // Navigation follows invokeHidden, so an exception from that call skips it.
        fragment.findNavController()
            .navigate(R.id.settlementInvoiceFragment, bundle)

        val next = callTock + 121
        callTick = next % 128
        val nextParity = next % 2
    }

}
