/*
 * Handles the two result callbacks of an OTPVerifier.getCardType listener for a
 * MutualFundActivity. CreditCardBillDetail only forwards to the inherited handler.
 * getAvailableCreditLimit parses the JSON reply, runs the reference number and one more field of
 * its data object through setCurrentBalance along with any exception message, gathers QR-related
 * values from activity.getRelationship(), packs them into a Bundle and navigates to qrCodePayment.
 * Several JSON and Bundle keys are built at runtime by decodeString, which returns its string
 * through a one-slot array. The four companion counters are shared mutable state that each path
 * steps modulo 128.
 */
package x

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.base.bankalfalah.v3.auth.OTPVerifier
import java.lang.reflect.Method
import org.json.JSONObject

/**
 * Keeps only the activity, which it reads relationship data from and navigates with; all other
 * state lives in the companion object.
 */
class AvailableCashAdvLimitCallback(private val activity: MutualFundActivity) : OTPVerifier.getCardType {
    /**
     * The counter updates around the super call change only companion state and have no effect on
     * what the inherited handler does.
     */
    override fun CreditCardBillDetail(s: String, e: Exception?) {
        val i = 2 % 2
        val i1 = counterC + 61
        counterD = i1 % 128
        val i2 = i1 % 2
        super.CreditCardBillDetail(s, e)
        val i3 = counterD + 5
        counterC = i3 % 128
        val i4 = i3 % 2
    }

    override fun getAvailableCreditLimit(s: String, e: Exception?) {
        val i = 2 % 2
        // Parsing happens before e is looked at, so a failure reply still needs a JSON body with a
        // data object, or a JSONException is thrown.
        val data = JSONObject(s).getJSONObject("data")
        val instance = parseOrbitResponse.setWomenFinancialServicesIslamic()
        // getString throws if referenceNo is absent; no default is substituted.
        val referenceNo = data.getString("referenceNo")
        val param: String?
        if (e != null) {
            val i1 = counterC + 93
            counterD = i1 % 128
            val i2 = i1 % 2
            param = e.message
        } else {
            param = null
        }
        val reference_no = instance.setCurrentBalance(referenceNo, param)
        val instance1 = parseOrbitResponse.setWomenFinancialServicesIslamic()
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // The sign term is 1 for any positive clock reading, giving a key length of 8; a reading
        // of exactly 0 would give 9.
        val keyLength = 9 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
        val keyOut = arrayOfNulls<Any>(1)
        // getMinimumFlingVelocity() shr 16 is 0 for any velocity below 65536, so the byte passed
        // is then 31.
        decodeString(keyLength, charArrayOf(), ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 31).toByte(), keyOut)
        // The runtime-built name is interned and used as the JSON key; its value is the second
        // field passed through setCurrentBalance.
        val fieldValue = data.getString((keyOut[0] as String).intern())
        val param1: String?
        if (e != null) {
            param1 = e.message
        } else {
            val i2 = counterC + 35
            counterD = i2 % 128
            val i3 = i2 % 2
            param1 = null
        }
        val processedFieldValue = instance1.setCurrentBalance(fieldValue, param1)
        // getRelationship() is called again before each read rather than cached, and a null result
        // leaves amount, accountNo or description null in the Bundle.
        val customerDetailFunds = activity.getRelationship()
        val amount: String?
        if (customerDetailFunds != null) {
            val i2 = counterD + 7
            counterC = i2 % 128
            if (i2 % 2 != 0) {
                customerDetailFunds.raastQRLimit
                throw NullPointerException()
            }
            amount = customerDetailFunds.raastQRLimit
        } else {
            val i2 = counterC + 27
            counterD = i2 % 128
            val i3 = i2 % 2
            amount = null
        }
        val customerDetailFunds1 = activity.getRelationship()
        val accountNo = customerDetailFunds1?.iban
        val customerDetailFunds2 = activity.getRelationship()
        val description: String?
        if (customerDetailFunds2 != null) {
            val i2 = counterD + 55
            counterC = i2 % 128
            if (i2 % 2 != 0) {
                description = customerDetailFunds2.qrString
                val i3 = 47 / 0
            } else {
                description = customerDetailFunds2.qrString
            }
        } else {
            description = null
        }
        val customerDetailFunds3 = activity.getRelationship()
        // isLinkedToRaast is only read here, never stored; the Bundle below always puts an empty
        // string under that key.
        if (customerDetailFunds3?.isLinkedToRaast != null) {
            val customerDetailFunds4 = activity.getRelationship()
            if (customerDetailFunds4 != null) {
                val i2 = counterD + 55
                counterC = i2 % 128
                if (i2 % 2 != 0) {
                    customerDetailFunds4.isLinkedToRaast
                    throw NullPointerException()
                }
                customerDetailFunds4.isLinkedToRaast
            }
        }
        // The keys amout and refranceNo are written exactly as spelled, so any reader of this
        // Bundle must use the same spellings.
        val bundle = Bundle().apply {
            putString("amout", amount)
            putString("refranceNo", reference_no)
            val complexToFloat = TypedValue.complexToFloat(0)
            // complexToFloat(0) is 0.0, so the sign term is 0 and the key length is 8.
            val firstKeyLength = 8 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            val firstKey = arrayOfNulls<Any>(1)
            decodeString(firstKeyLength, charArrayOf(), ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 31).toByte(), firstKey)
            putString((firstKey[0] as String).intern(), processedFieldValue)
            // getScrollBarFadeDuration() shr 16 is 0 for durations under 65536, giving a length of
            // 10.
            val secondKeyLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 10
            val secondKey = arrayOfNulls<Any>(1)
            decodeString(secondKeyLength, charArrayOf(), (96 - KeyEvent.getDeadChar(0, 0)).toByte(), secondKey)
            putString((secondKey[0] as String).intern(), description)
            // myPid() shr 22 is 0 for process ids below 4194304, giving a length of 11.
            val thirdKeyLength = (android.os.Process.myPid() shr 22) + 11
            val thirdKey = arrayOfNulls<Any>(1)
            decodeString(thirdKeyLength, charArrayOf(), (6 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toByte(), thirdKey)
            putString((thirdKey[0] as String).intern(), accountNo)
            putString("isLinkedToRaast", "")
        }
        // Navigation runs only after every key is in place; any exception above means no
        // navigation happens.
        FragmentKt.getMonth(activity).navigate(R.id.qrCodePayment, bundle)
    }

    companion object {
        /**
         * ENCODED_DATA is the byte source that decodeText walks.
         */
        private val ENCODED_DATA = byteArrayOf()
        private val DATA_LENGTH = 188
        /**
         * Each counter pair is stepped by the other counter plus a constant, modulo 128, so values
         * stay in 0..127; for example, counterC 0 plus 61 sets counterD to 61.
         */
        private var counterA = 0
        private var counterB = 1
        private var counterC = 0
        private var counterD = 1
        /**
         * charTable is the lookup grid that decodeString reads by row*width+column; each call
         * works on a transformed copy and leaves it unchanged.
         */
        private var charTable = CharArray(0)
        /**
         * keyChar goes through the same helper as the table chars, and the code of the result is
         * the grid width.
         */
        private var keyChar = '\u698c'

        // Decodes an obfuscated string and stores the result in os[0].
        private fun decodeString(i: Int, cs: CharArray, b: Byte, os: Array<Any?>) {
            val i1 = 2 % 2
            // filter holds per-pair state: left is the write position, first and second are the
            // input pair, and right, top, bottom and index are row and column values read after
            // filter is passed to the helpers.
            val filter = SearchAlfaActivitylayoutFilter2()
            var table = charTable
            // Each call maps every table char through the helper into a new array, so charTable
            // itself is never changed.
            if (table != null) {
                val length = table.size
                val cs1 = CharArray(length)
                for (i2 in 0 until length) {
                    val c = table[i2]
                    val charValue = try {
                        // The helper method is looked up by id and created on first use.
                        var o = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945)
                        if (o == null) {
                            val i3 = 2973 - Drawable.resolveOpacity(0, 0)
                            val i4 = 25 - Color.argb(0, 0, 0, 0)
                            val c1 = (View.MeasureSpec.getSize(0) + 35663).toChar()
                            val b1: Byte = 1
                            val b2 = (b1 - 1).toByte()
                            o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i3, i4, c1,
                                -509567189, false, decodeText(b1.toInt(), b2, b2), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (o as Method).invoke(null, c.code) as Char
                    } catch (e1: Throwable) {
                        // Reflection wraps target errors in InvocationTargetException, so the
                        // cause is rethrown to surface the original error.
                        throw e1.cause ?: e1
                    }
                    cs1[i2] = charValue
                }
                table = cs1
            }
            // The code of the transformed keyChar is the width used in every row*width+column
            // index below.
            val charValue = try {
                var o = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945)
                if (o == null) {
                    val i2 = 2973 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val i3 = TextUtils.indexOf("", "", 0, 0) + 25
                    val c = (Color.red(0) + 35663).toChar()
                    val b1: Byte = 1
                    val b2 = (b1 - 1).toByte()
                    o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i2, i3, c, -509567189,
                        false, decodeText(b1.toInt(), b2, b2), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (o as Method).invoke(null, keyChar.code) as Char
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val cs1 = CharArray(i)
            val i2: Int
            // An odd length leaves one char without a partner, so the last position is handled
            // alone by subtracting b; for example, i=9 handles index 8 here and pairs 0..7 below.
            if (i % 2 != 0) {
                i2 = i - 1
                cs1[i2] = (cs[i2].code - b).toChar()
                val i3 = counterA + 121
                counterB = i3 % 128
                val i4 = i3 % 2
            } else {
                i2 = i
            }
            // Chars are processed two at a time, and left advances by 2 after each pair.
            if (i2 > 1) {
                filter.left = 0
                while (filter.left < i2) {
                    val i3 = counterB + 123
                    counterA = i3 % 128
                    if (i3 % 2 != 0) {
                        filter.first = cs[filter.left]
                        filter.second = cs[filter.left - 1]
                    } else {
                        filter.first = cs[filter.left]
                        filter.second = cs[filter.left + 1]
                    }
                    // A pair of identical chars skips the table; both are just shifted down by b.
                    if (filter.first == filter.second) {
                        cs1[filter.left] = (filter.first.code - b).toChar()
                        cs1[filter.left + 1] = (filter.second.code - b).toChar()
                    } else {
                        val intValue = try {
                            val args = arrayOf<Any?>(filter, filter, charValue.code, filter, filter, charValue.code,
                                filter, filter, charValue.code, filter, filter, charValue.code, filter)
                            var o = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1273189669)
                            if (o == null) {
                                val i4 = TextUtils.indexOf("", '0', 0, 0) + 1805
                                val i5 = 62 - View.MeasureSpec.getSize(0)
                                val c = (TextUtils.getOffsetAfter("", 0) + 20699).toChar()
                                val b1: Byte = 0
                                val b2 = b1
                                o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i4, i5, c,
                                    -1204928193, false, decodeText(b1.toInt(), b2, b2),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java))
                            }
                            (o as Method).invoke(null, *args) as Int
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        // When the helper result matches filter.index, a second helper picks the
                        // first output position and the second comes from top*width+index.
                        if (intValue == filter.index) {
                            val i4 = counterA + 83
                            counterB = i4 % 128
                            val i5 = i4 % 2
                            val intValue1 = try {
                                val args = arrayOf<Any?>(filter, filter, charValue.code, charValue.code, filter, filter,
                                    charValue.code, charValue.code, filter, charValue.code, filter)
                                var o = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2107576520)
                                if (o == null) {
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(295
                                        - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                        112 - AndroidCharacter.getMirror('0').code,
                                        (40381 - TextUtils.getCapsMode("", 0, 0)).toChar(), -1907227438, false,
                                        "",
                                        arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java))
                                }
                                (o as Method).invoke(null, *args) as Int
                            } catch (e1: Throwable) {
                                throw e1.cause ?: e1
                            }
                            val i6 = filter.top * charValue.code + filter.index
                            cs1[filter.left] = table[intValue1]
                            cs1[filter.left + 1] = table[i6]
                        } else if (filter.right == filter.top) {
                            filter.bottom = (filter.bottom + charValue.code - 1) % charValue.code
                            filter.index = (filter.index + charValue.code - 1) % charValue.code
                            val i4 = filter.right * charValue.code + filter.bottom
                            val i5 = filter.top * charValue.code + filter.index
                            cs1[filter.left] = table[i4]
                            cs1[filter.left + 1] = table[i5]
                        } else {
                            val i4 = filter.right * charValue.code + filter.index
                            val i5 = filter.top * charValue.code + filter.bottom
                            cs1[filter.left] = table[i4]
                            cs1[filter.left + 1] = table[i5]
                        }
                    }
                    filter.left += 2
                }
            }
            // The last pass XORs chars with a fixed mask; counter parity chooses between two masks
            // and a step of 1 or 13, so the step-13 path skips positions.
            var i3 = 0
            while (i3 < i) {
                val i4 = counterB + 25
                counterA = i4 % 128
                if (i4 % 2 != 0) {
                    cs1[i3] = (cs1[i3].code xor 0x6e8b).toChar()
                    i3 += 13
                    continue
                }
                cs1[i3] = (cs1[i3].code xor 0x359a).toChar()
                i3++
            }
            // The only result path: callers read os[0] and cast it to String.
            os[0] = String(cs1)
        }

        /**
         * Builds an ISO-8859-1 string of 1 - 4*b bytes: the first byte is 101 - i, and each later
         * byte is the previous one minus the next ENCODED_DATA byte, read from offset 4 - 3*b1
         * onward.
         */
        private fun decodeText(i: Int, b: Byte, b1: Byte): String {
            var i1 = 3 - b1 * 3
            val bs = ENCODED_DATA
            var i2 = 101 - i
            val i3 = b * 4
            val bs1 = ByteArray(1 - i3)
            val i4 = 0 - i3
            var i5 = -1
            if (bs == null) {
                i5 = -1
                i2 += - i1
            }
            while (true) {
                i1++
                i5++
                bs1[i5] = i2.toByte()
                // The loop ends after writing index -4*b, the last slot; with b = 0 only one byte
                // is written and ENCODED_DATA is never read.
                if (i5 == i4) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i2 += -bs[i1]
            }
        }
    }
}
