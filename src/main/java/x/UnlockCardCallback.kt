/*
 * Listens for OTP verification results on the card unlock path. onOtpStatus only forwards to the
 * interface's default handling. onOtpResult returns at once when its exception is null; otherwise
 * it shows a "Card unlocked successfully!" sheet with an icon and a Done button whose listener
 * finishes the hosting activity. Before the sheet is built, the four CreditCardFragment card-state
 * counters are advanced in the same order and by the same factors as in FileCardActionHandler, and
 * the negated dispatch result becomes the sheet's seventh argument. The companion keeps shared
 * flow counters, a per-character decoder used for the sheet tag, and a member-name builder for
 * reflective lookups.
 */
package x

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.core.content.ContextCompat
import com.base.bankalfalah.v3.auth.OTPVerifier

import java.lang.reflect.Method

import kotlin.math.sign

class UnlockCardCallback(
    private val owner: CreditCardFragment
) : OTPVerifier.ResultListener {

    override fun onOtpStatus(message: String, exception: Exception?) {
        val step = flowStep + 21
        flowState = step % 128
        val parity = step % 2
        // Calls the interface's default onOtpStatus after the flow counters have been advanced.
        super.onOtpStatus(message , exception)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onOtpResult(message: String, exception: Exception?) {
        val step = flowStep + 69
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // A null exception ends the call before any sheet, counter update or dispatch happens.
        if (exception == null) return
        val sheet = sheetDefaults.sheet
        // The !! makes a missing drawable throw NullPointerException before any counter is
        // changed.
        val icon = ContextCompat.getDrawable(owner.requireActivity() , 2131231447)!!
        // The counter updates must run in this order, salt, shift, key and then mask, because the
        // values read here are passed straight to dispatch.
        CreditCardFragment.cardStateSalt *= 2060070526
        val salt = CreditCardFragment.cardStateSalt
        CreditCardFragment.cardStateShift *= -1474684230
        val shift = CreditCardFragment.cardStateShift
        CreditCardFragment.cardStateKey *= -972315414
        val key = CreditCardFragment.cardStateKey
        CreditCardFragment.cardStateMask *= 1403343541
        // FinishOnDoneCallback ends the hosting activity only when the button reports "Done",
        // which is the button label passed here.
        sheet.sheetDefault(
            "Card unlocked successfully!",
            "Your card is now unlocked",
            icon,
            "Done",
            null,
            null,
            !(CreditCardFragment.dispatch(
                key,
                1229693675,
                -1229693665,
                salt,
                arrayOf<Any?>(owner),
                CreditCardFragment.cardStateMask,
                shift
            ) as Boolean),
            btnClickListener = FinishOnDoneCallback(owner)
        ).show(owner.childFragmentManager , decode(charArrayOf() , Process.getGidForName("") + 21912).intern())
        val exitStep = flowState + 17
        flowStep = exitStep % 128
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private var decodeState = 0
        private var decodeStep = 1
        private var flowState = 0
        private var flowStep = 1
        /**
         * A fixed 64-bit value that is XORed with another constant and then with each decoded
         * value.
         */
        private var decodeMask = -7004823453997645312L

        // Decodes an encrypted string one character at a time.
        private fun decode(data: CharArray, key: Int): String {
            // state holds the key and the shared read index that the reflectively invoked helpers
            // receive.
            val state = CharDecodeState()
            state.key = key
            val length = data.size
            val values = LongArray(length)
            state.index = 0
            // The loop never increments state.index itself; it changes only inside the reflective
            // calls that receive state. Each char code goes through a reflectively resolved method
            // that returns a Long, and the result is stored at the index that was read before the
            // call.
            while (state.index < data.size) {
                val step = decodeStep + 37
                decodeState = step % 128
                val position = state.index
                val ch = data[state.index]
                val decoded = try {
                    var method = ReflectionCache.lookup(-471874840)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 555,
                            -16777160 - Color.rgb(0, 0, 0),
                            (zoomControlsTimeout.sign + 1169).toChar(),
                            269670130,
                            false,
                            "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, ch.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The decoded Long is XORed with decodeMask XOR a second constant before storage,
                // so both constants must stay as they are for the output to hold.
                values[position] = decoded xor (decodeMask xor 0xe586850d7e932d2L)
                try {
                    var method = ReflectionCache.lookup(729811381)
                    if (method == null) {
                        val zero: Byte = 0
                        method = ReflectionCache.resolve(
                            2863 - AndroidCharacter.getMirror('0').code,
                            17 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (ExpandableListView.getPackedPositionChild(0L) + 63982).toChar(),
                            -666034769,
                            false,
                            memberName(zero, zero, zero.toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < data.size) {
                val step = decodeState + 113
                decodeStep = step % 128
                // Each stored Long is narrowed twice. For example, 0x10041 becomes the Int 65601,
                // and toChar keeps its low 16 bits, 0x0041, so the char has code 65.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = ReflectionCache.lookup(729811381)
                    if (method == null) {
                        val zero: Byte = 0
                        method = if (step % 2 == 0) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            ReflectionCache.resolve(
                                2816 - elapsedCpuTime.sign,
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 17,
                                (63981 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                                -666034769,
                                false,
                                memberName(zero, zero, zero.toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        } else {
                            val maxVolume = AudioTrack.getMaxVolume()
                            ReflectionCache.resolve(
                                2816 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                17 - View.resolveSize(0, 0),
                                (63981 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                                -666034769,
                                false,
                                memberName(zero, zero, zero.toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            }
            // The output always has the same number of chars as the input array.
            return String(chars)
        }

        /**
         * Builds an ISO-8859-1 string of count * 3 + 1 chars. The first byte is 119 minus twice
         * seed, and each later byte is the previous value minus the next nameBytes entry, read
         * from offset * 3 + 4 onward. With count 0, it writes one byte and returns without reading
         * nameBytes.
         */
        private fun memberName(seed: Byte, offset: Byte, count: Int): String {
            val total = count * 3 + 1
            val source = nameBytes
            var value = 119 - seed * 2
            var position = offset * 3 + 4
            val bytes = ByteArray(total)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == total) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = source[position]
                position++
                value = -delta + value
                index = next
            }
        }
    }
}
