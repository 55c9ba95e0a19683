/*
 * Holds one term deposit record as nullable string fields bound to JSON keys through Gson's
 * @SerializedName, and is Serializable so the whole record can be passed along. decrypt rewrites
 * the var properties in place by reflection, so any value read before it runs is still in its
 * stored form. getFormattedAmount passes amount to a utility formatter and falls back to the raw
 * text. toString builds a labelled dump of the fields and splices in a string produced by the
 * companion's decodeString, which rebuilds characters from a character grid, a key and an offset
 * using static methods fetched by reflection, whose names come from methodName.
 */
package com.base.bankalfalah.v3.termDeposit.model

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import x.DecodeState as SearchAlfaActivitylayoutFilter2
import x.SolarCompletionCertificateFragmentonClick3sheet1
import com.base.bankalfalah.utils.UtilMethods as getProductCount
import x.parseOrbitResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * and Gson can create the object through it; keys absent from the JSON then keep the empty-string
 * default.
 */
class TdrDetailModel(
    @SerializedName("identifier")
    var identifier: String? = "",
    @SerializedName("title")
    var title: String? = "",
    @SerializedName("tdNumber")
    var tdNumber: String? = "",
    @SerializedName("tdType")
    var tdType: String? = "",
    @SerializedName("accountNumber")
    var accountNumber: String? = "",
    @SerializedName("issueDate")
    var issueDate: String? = "",
    @SerializedName("issueTime")
    var issueTime: String? = "",
    @SerializedName("maturityDate")
    var maturityDate: String? = "",
    @SerializedName("amount")
    var amount: String? = "",
    @SerializedName("paymentFrequency")
    var paymentFrequency: String? = "",
    @SerializedName("tenure")
    var tenure: String? = "",
    @SerializedName("maturityInstructions")
    var maturityInstructions: String? = "",
    @SerializedName("rate")
    var rate: String? = "",
    @SerializedName("encashmentDate")
    var encashmentDate: String? = "",
    @SerializedName("wht")
    var wht: String? = "",
    @SerializedName("status")
    var status: String? = "",
    @SerializedName("ncAccount")
    var ncAccount: String? = "",
    @SerializedName("pdf")
    var pdf: String? = "",
    @SerializedName("maturityInstructionsID")
    var maturityInstructionsID: String? = "",
    @SerializedName("zakatExempt")
    var zakatExempt: String? = "",
    @SerializedName("tdBookingDate")
    var tdBookingDate: String? = "",
    @SerializedName("bookingFrequency")
    var bookingFrequency: String? = "",
    @SerializedName("tdrID")
    var tdrID: String? = "",
    @SerializedName("numberOfRecursion")
    var numberOfRecursion: String? = "",
    @SerializedName("currency")
    var currency: String? = "",
    @SerializedName("tdPledgeStatus")
    var tDPledgeStatus: String? = "",
    @SerializedName("pledgeStatus")
    var pledgeStatus: String? = ""
) : Serializable{


    // Decrypts every mutable property of this model in place with the given key.
    fun decrypt(decrypt: String?) {
        // memberProperties lists this class's non-extension properties, and the KMutableProperty
        // filter keeps the var fields; the companion's private values are not members of this
        // class and are never touched.
        val properties = TdrDetailModel::class.memberProperties.asSequence().filter { it is KMutableProperty<*> }
        for (item in properties) {
            // The cast cannot fail because the filter kept only KMutableProperty instances.
            val property = item as KMutableProperty<*>
            try {
                // A new crypto helper is obtained for each property inside the try, so a failure
                // to get it is caught per property like any other failure.
                val crypto = parseOrbitResponse.setWomenFinancialServicesIslamic()
                val getter = property.getter
                // The cast to String? holds for every property here because all of them are
                // declared String?; a null value is handed to setCurrentBalance unchanged together
                // with the key.
                val decrypted = crypto.setCurrentBalance(getter.call(this) as String?, decrypt)
                // Whatever setCurrentBalance returns, null included, becomes the new stored value.
                property.setter.call(this, decrypted)
            } catch (e: Exception) {
                // A failure on one property is only printed: that property keeps its previous
                // value and the loop continues, so the model can end up partly converted.
                e.printStackTrace()
            }
        }
    }

    // Any exception from the formatter yields the raw amount instead, so the result is null only
    // when the formatter returns null or amount itself is null.
    fun getFormattedAmount(): String? {
        return try {
            getProductCount.getSuperCaller(amount)
        } catch (e: Exception) {
            amount
        }
    }

    // The decoded segment is produced first and then spliced into the text right after the status
    // value.
    override fun toString(): String {
        val segment = arrayOfNulls<Any>(1)
        // decodeString returns nothing, so its string comes back through the one-element segment
        // array; the length argument is 13 plus the sign of comparing elapsedRealtime with zero.
        decodeString(
            SystemClock.elapsedRealtime().compareTo(0L) + 13,
            charArrayOf(),
            (3 - Gravity.getAbsoluteGravity(0, 0)).toByte(),
            segment
        )
        // decodeString writes a String into result[0] as its last step, so the cast holds whenever
        // that call returned normally; intern() returns the pooled instance of that text.
        return "TdrDetailModel(identifier='$identifier', title='$title', tdNumber='$tdNumber', tdType='$tdType', " +
            "accountNumber='$accountNumber', issueDate='$issueDate', issueTime='$issueTime', " +
            "maturityDate='$maturityDate', amount='$amount', paymentFrequency='$paymentFrequency', " +
            "tenure='$tenure', maturityInstructions='$maturityInstructions', rate='$rate', " +
            "encashmentDate='$encashmentDate" + "" + "$wht', status='$status" + (segment[0] as String).intern() +
            "$ncAccount', pdf='$pdf', maturityInstructionsID='$maturityInstructionsID', " +
            "zakatExempt='$zakatExempt', tdBookingDate='$tdBookingDate', bookingFrequency='$bookingFrequency" + "" +
            "$tdrID', numberOfRecursion='$numberOfRecursion', currency='$currency', " +
            "tDPledgeStatus='$tDPledgeStatus', pledgeStatus='$pledgeStatus')"
    }

    // nameBytes feeds methodName, cipherChars is the character grid and cipherKey the key
    // character; decodeString maps the grid and the key through a reflectively invoked method
    // before using them.
    companion object {
        private val nameBytes = byteArrayOf()
        private val cipherChars: CharArray? = charArrayOf()
        private val cipherKey = '\u698d'

        // Decodes an obfuscated character sequence of the given length and stores the string in result[0].
        private fun decodeString(length: Int, encoded: CharArray, offset: Byte, result: Array<Any?>) {
            // The state object carries the current pair index, the two characters of the pair and
            // their row and column positions across the reflective calls and the loop below.
            val state = SearchAlfaActivitylayoutFilter2()
            var table = cipherChars
            // A null table is left as it is; only the branches that read table!! would then throw.
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (position in 0 until size) {
                    // Each grid character is replaced by the Char that the static method returns
                    // for its code, written into a new array so cipherChars itself stays
                    // unchanged.
                    decodedTable[position] = try {
                        val args = arrayOf<Any?>(table[position].code)
                        // The method is first looked up by an integer id; only when that returns
                        // null is it built by CreditCardBillDetail from the computed values, a
                        // name from methodName and a single Int parameter.
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945)
                        if (method == null) {
                            val first = TextUtils.getOffsetAfter("", 0) + 2973
                            val distance = PointF.length(0.0f, 0.0f)
                            val second = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 25
                            val third = (TextUtils.lastIndexOf("", '0', 0, 0) + 35664).toChar()
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                first, second, third, -509567189, false, methodName(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown inside the target, so rethrowing
                        // the cause surfaces the original exception to the caller.
                        throw e.cause ?: e
                    }
                }
                // From here on, all grid reads use the mapped copy.
                table = decodedTable
            }
            // The key character goes through the same method id as the grid characters.
            val key = try {
                val args = arrayOf<Any?>(cipherKey.code)
                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945)
                if (method == null) {
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        TextUtils.indexOf("", '0', 0) + 2974,
                        25 - Color.argb(0, 0, 0, 0),
                        (TextUtils.indexOf("", "") + 35663).toChar(),
                        -509567189, false, methodName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Characters are decoded in pairs, so an odd length leaves the last one to be shifted
            // by the offset alone; for length 7, evenLength is 6, decoded[6] is encoded[6] minus
            // offset, and pairs start at 0, 2 and 4.
            val decoded = CharArray(length)
            val evenLength: Int
            if (length % 2 != 0) {
                evenLength = length - 1
                decoded[evenLength] = encoded[evenLength] - offset.toInt()
            } else {
                evenLength = length
            }
            // With evenLength 0, no pair is processed and only the final XOR pass runs.
            if (evenLength > 1) {
                state.index = 0
                while (state.index < evenLength) {
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // Two identical characters are only shifted by the offset and never looked up
                    // in the grid.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.index] = state.firstChar - offset.toInt()
                        decoded[state.index + 1] = state.secondChar - offset.toInt()
                    } else {
                        // The Int this call returns, given the state and the key code, is compared
                        // with state.secondColumn to pick one of the three grid cases below.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            )
                            var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1273189669)
                            if (method == null) {
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    1804 - Color.blue(0),
                                    Color.blue(0) + 62,
                                    ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 20699).toChar(),
                                    -1204928193, false, methodName(0, 1, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In the matching-column case, the first index comes from another
                        // reflective call, while the second is computed directly from the stored
                        // row and column.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                )
                                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2107576520)
                                if (method == null) {
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 294,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 64,
                                        (android.os.Process.getGidForName("") + 40382).toChar(),
                                        -1907227438, false, "",
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Grid positions are flattened as row times key.code plus column, so
                            // key.code acts as the row width; with width 5, row 2, column 3 gives
                            // index 13.
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // In the same-row case, both columns move one place left with
                            // wraparound; adding key.code - 1 instead of subtracting 1 keeps the
                            // value non-negative, so column 0 with width 5 becomes (0 + 4) % 5 =
                            // 4.
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else {
                            // When rows and columns both differ, the pair swaps corners: each
                            // character takes its own row with the other character's column.
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        }
                    }
                    // Advancing by two keeps index on pair boundaries, and the loop condition
                    // stops it before the odd tail.
                    state.index += 2
                }
            }
            var position = 0
            while (position < length) {
                // Every character is XORed with 0x359a, including the odd tail and the
                // offset-shifted pairs.
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
                position++
            }
            result[0] = String(decoded)
        }

        // Builds a short method name from the given seed values.
        private fun methodName(b: Byte, i: Int, s: Short): String {
            // With s = 0, last is 0, so the loop writes a single byte, i + 100, and returns before
            // reading nameBytes; for example, methodName(0, 1, 0) yields a one-character string
            // from byte 101.
            var source = 4 - b * 3
            val bytes = nameBytes
            val last = s * 4
            var value = i + 100
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                // The end check comes before any read, so nameBytes is only read when s is
                // non-zero; reading then starts at index 4 - 3 * b and needs last entries from
                // there.
                if (position == last) {
                    // The java.lang.String(bytes, hibyte) constructor makes each char from hibyte
                    // 0 as its high byte and the byte's low eight bits.
                    return java.lang.String(out, 0).toString()
                }
                position++
                value += -bytes[source]
                source++
            }
        }
    }
}
