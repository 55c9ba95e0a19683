/*
 * Handles the card-type callback for the cheque book sheet. When getAvailableCreditLimit receives
 * a non-null exception, it reads the "data" object from the JSON response. It passes three of its
 * fields, together with the exception message, through setCurrentBalance and navigates with them
 * in a Bundle. Two of the lookup keys are not written out; buildString produces them at run time
 * by transforming chars through reflectively resolved methods, then rotating and reversing them.
 * The companion's counters are shared by all instances and always stay in 0..127 because every
 * update is taken modulo 128.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.base.bankalfalah.v3.auth.OTPVerifier
import org.json.JSONObject
import java.lang.reflect.Method

class `ChequeBookFragmentonClicksheet1$getCardType` internal constructor(
    val clicksheet: ChequeBookFragmentonClicksheet1
) : OTPVerifier.getCardType {

    /**
     * Updates the shared counter before and after delegating to the default implementation, so the
     * parent behaviour is unchanged.
     */
    override fun CreditCardBillDetail(response: String?, error: Exception?) {
        callCountB = (callCountA + 31) % 128
        super.CreditCardBillDetail(response, error)
        callCountB = (callCountA + 83) % 128
    }

    override fun getAvailableCreditLimit(cardTypes: String?, ex: java.lang.Exception?) {
        // call counter bookkeeping
        val counter = callCountB
        val step = counter + 77
        callCountA = step % 128
        if (step % 2 != 0) {
            val failure = 6 / 0
        }
        // A null exception ends the call before any parsing, so the JSON body is only read when ex
        // is non-null; ex.message is then forced with !! and passed as the second argument of
        // every setCurrentBalance call.
        if (ex == null) {
            val next = counter + 107
            callCountA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return
        }

        // JSONObject throws JSONException if cardTypes is not valid JSON or has no "data" object,
        // and getString below throws if a key is absent.
        val dataObj = JSONObject(cardTypes!!).getJSONObject("data")
        val refno =
            parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(dataObj.getString("referenceNo"), ex.message!!)
        val fieldKey = arrayOfNulls<Any>(1)
        // Writes a generated key string into fieldKey[0]; the cast on the next statement relies on
        // buildString always filling slot 0 with a String.
        buildString(
            8 + Color.red(0),
            4 - ViewConfiguration.getScrollFriction().compareTo(0f),
            135 + android.os.Process.getElapsedCpuTime().compareTo(0),
            charArrayOf(),
            true,
            fieldKey
        )
        val decodedField =
            parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                dataObj.getString((fieldKey[0] as String).intern()),
                ex.message!!
            )
        val transactionDetail =
            parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(dataObj.getString("transactionDetails"), ex.message!!)
        // The Bundle carries the three processed values to the destination, keyed so the receiving
        // screen can read them back.
        val bundle = Bundle()
        bundle.putString("referenceNo", refno)
        val bundleKey = arrayOfNulls<Any>(1)
        buildString(
            9 - AudioTrack.getMaxVolume().compareTo(0f),
            3 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            135 + ViewConfiguration.getScrollFriction().compareTo(0),
            charArrayOf(),
            true,
            bundleKey
        )
        bundle.putString((bundleKey[0] as String).intern(), decodedField)
        bundle.putString("transactionDetails", transactionDetail)
        // Navigates through the fragment's NavController to the given destination id, passing the
        // bundle as arguments.
        FragmentKt.getMonth(clicksheet).navigate(2131428001, bundle)
    }

    companion object {
        private val nameBytes: ByteArray? = byteArrayOf()

        private val nameSeed: Int = 3

        private var decodeCountA: Int = 0
        private var decodeCountB: Int = 1
        private var callCountA: Int = 0
        private var callCountB: Int = 1

        private var decodeKey: Int = -634475320

        /**
         * Builds a string of count*3+1 bytes: it starts from a value derived from second and
         * subtracts successive nameBytes entries, reading from an index derived from first. When
         * count is 0, last is 0, so the loop stores one byte and returns before nameBytes is read;
         * every caller here passes 0 for all three arguments.
         */
        private fun buildMethodName(first: Short, second: Short, count: Int): String {
            val bytes = nameBytes
            var index = 4 - first * 4
            val last = count * 3
            var value = second * 3 + 107
            val result = ByteArray(last + 1)
            var position = 0

            if (bytes == null) {
                value = index + -last
                index++
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // last + 1.
                    return String(result, Charsets.ISO_8859_1)
                }
                val b = bytes!![index]
                position++
                value += -b
                index++
            }
        }

        // Builds a string from the encoded chars and stores it in out[0]
        private fun buildString(length: Int, shift: Int, offset: Int, chars: CharArray, reverse: Boolean, out: Array<Any?>) {
            val iv = SearchAlfaActivityonCreate1()
            val charArray = CharArray(length)

            iv.first = 0
            while (iv.first < length) {
                decodeCountB = (decodeCountA + 35) % 128
                iv.count = chars[iv.first]

                charArray[iv.first] = (offset + iv.count.code).toChar()
                val index = iv.first
                val current = charArray[index]
                val key = decodeKey
                val transformed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    // onCreateView returns a cached Method for this id; only when it returns null
                    // is the method resolved through CreditCardBillDetail with a two-int
                    // signature.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822)
                    if (method == null) {
                        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            455 - View.combineMeasuredStates(0, 0),
                            elapsedNanos.compareTo(0L) + 49,
                            (keyTimeout.compareTo(0L) + 28092).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (t: Throwable) {
                    // Reflective invoke wraps failures in InvocationTargetException, so the
                    // underlying cause is rethrown when present to surface the real error.
                    val cause = t.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw t
                }

                charArray[index] = transformed
                try {
                    // The holder is passed as both arguments; this reflective call is what
                    // advances iv.first, since the loop body never increments it directly.
                    val args = arrayOf<Any?>(iv, iv)
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108)
                    if (method == null) {
                        val seedByte = (nameSeed - 3).toByte()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            3171 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 17,
                            KeyEvent.keyCodeFromString("").toChar(),
                            -696740522,
                            false,
                            buildMethodName(seedByte.toShort(), seedByte.toShort(), seedByte.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    val cause = t.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw t
                }
            }

            // Left rotation by shift: with length 5 and shift 2, "abcde" becomes "cdeab", because
            // copy[0..1] move to positions 3..4 and copy[2..4] move to 0..2. A shift larger than
            // length would make the arraycopy bounds negative.
            if (shift > 0) {
                decodeCountA = (decodeCountB + 35) % 128
                iv.extra = shift

                val copy = CharArray(length)
                System.arraycopy(charArray, 0, copy, 0, length)
                System.arraycopy(copy, 0, charArray, length - iv.extra, iv.extra)
                System.arraycopy(copy, iv.extra, charArray, 0, length - iv.extra)
            }
            // Reversal reads from the end of the already rotated array, so the rotate-then-reverse
            // order matters: "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                iv.first = 0
                while (iv.first < length) {
                    reversed[iv.first] = charArray[length - iv.first - 1]
                    try {
                        val args = arrayOf<Any?>(iv, iv)
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val seedByte = (nameSeed - 3).toByte()
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                3171 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                threadTime.compareTo(-1L) + 16,
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                -696740522,
                                false,
                                buildMethodName(seedByte.toShort(), seedByte.toShort(), seedByte.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        val cause = t.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw t
                    }
                }

                decodeCountB = (decodeCountA + 105) % 128
                System.arraycopy(
                    reversed, 0, charArray, 0, length
                )
            }
            out[0] = String(charArray)
        }
    }
}
