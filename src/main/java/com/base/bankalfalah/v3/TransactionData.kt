/*
 * Holds the fields of a finished transaction receipt and fills them from a JSON response whose
 * "data" object carries encrypted values. parseData reads the details text as is, then decrypts
 * the date-time, reference number and points with CryptoManager and the caller's session id. It
 * falls back to the current time when the date is absent or cannot be reformatted. The date
 * field's key is built at run time by decodeString, whose round steps are Method objects fetched
 * through ReflectionCache and resolved on first use with a name from decodeName.
 */
package com.base.bankalfalah.v3

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.base.bankalfalah.v3.receipt.KeyValueResponse
import java.lang.reflect.Method
import kotlin.math.sign
import org.json.JSONObject
import support.AppLog
import x.CipherState
import x.CryptoManager
import x.FormatUtils
import support.DateTimeUtils
import x.ReflectionCache
/**
 * parseData never sets amount, title, transactionDetailsList or currency, so they keep these
 * defaults unless a caller assigns them.
 */
data class TransactionData(
    var referenceNo: String = "",
    var dateTime: String = "",
    var transactionDetails: String = "",
    var amount: String = "0",
    var title: String = "Transaction successful!",
    var transactionDetailsList: ArrayList<KeyValueResponse> = arrayListOf(),
    var currency: String = "",
    var alfaForestEnergyPoints: String = "",
){

    /**
     * The "data" object and its "transactionDetails" and "referenceNo" keys are required;
     * getJSONObject and getString throw JSONException when one is missing, and the receipt fields
     * stay unchanged.
     */
    fun parseData(jsonObject: JSONObject, oldSessionId: String) {
        val dataObject = jsonObject.getJSONObject("data")
        val details = dataObject.getString("transactionDetails")

        // For any positive CPU time the sign is 1, so decodeString is asked for 9 - 1 = 8 chars; a
        // zero time gives 9.
        val elapsedCpuTime = Process.getElapsedCpuTime()
        // One-slot out-parameter that decodeString fills with the decoded key text.
        val keyHolder = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 9 - elapsedCpuTime.sign, keyHolder)
        val encryptedDateTime = dataObject.getString((keyHolder[0] as String).intern())
        var limitRs = ""
        // The literal text "null" is treated the same as an empty value, so neither is sent to
        // decrypt.
        if (encryptedDateTime.isEmpty() || encryptedDateTime == "null") {
            limitRs = DateTimeUtils.getCurrentDateTimeOriginalLocale()
        } else {
            val responseData = CryptoManager.getInstance().decrypt(encryptedDateTime, oldSessionId)
            try {
                // The decrypted text is reformatted as day/month/year with 12-hour time; a parse
                // failure is logged and replaced by the current date-time.
                limitRs = FormatUtils.convertDateFormat(responseData, "", "dd/MM/yyyy | hh:mm a")
            } catch (ex: Exception) {
                limitRs = DateTimeUtils.getCurrentDateTimeOriginalLocale()
                AppLog.logException(ex)
            }
            AppLog.i("", "TransactionDates = $limitRs")
        }

        val refNo = dataObject.getString("referenceNo")
        // An empty or "null" reference gives an empty reference text instead of a decrypt call.
        val referenceText = if (!TextUtils.isEmpty(refNo) && refNo != null && refNo != "null") {
            CryptoManager.getInstance().decrypt(refNo, oldSessionId)
        } else {
            ""
        }
        AppLog.i("", "Ref# = $referenceText")

        // Points are optional: a missing key throws inside this try, the trace is printed, and
        // alfaForestEnergyPoints keeps its previous value.
        try {
            val pointsText = dataObject.getString("alfaForestEnergyPoints")
            if (pointsText != null && !TextUtils.isEmpty(pointsText)) {
                alfaForestEnergyPoints = CryptoManager.getInstance().decrypt(pointsText, oldSessionId)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // These three fields are assigned only here, after every read above has succeeded.
        referenceNo = referenceText
        dateTime = limitRs
        transactionDetails = details
    }

    companion object {

        private val nameBytes: ByteArray = byteArrayOf()
        /**
         * Only its low three bits are used: 225 and 7 gives 1.
         */
        private const val nameSeed: Int = 225

        /**
         * keyA and keyC are XORed with a constant and truncated to a char before mixing; keyB and
         * keyD go to the round method unchanged.
         */
        private val keyA: Char = '\uc8c3'
        private val keyB: Char = '\uc91d'
        private val keyC: Char = '\u9ce3'
        private val keyD: Char = '\u197a'

        // Decodes an obfuscated string two chars at a time; the round functions are resolved reflectively.
        private fun decodeString(encoded: CharArray, length: Int, result: Array<Any?>) {
            // state.index walks encoded two chars at a time and is advanced by the reflective call
            // after each block, so encoded must have even length.
            val state = CipherState()
            val decoded = CharArray(encoded.size)
            state.index = 0
            val block = CharArray(2)
            while (state.index < encoded.size) {
                block[0] = encoded[state.index]
                block[1] = encoded[state.index + 1]
                // delta starts at 58224 and drops by 40503 each round, giving 17721 after round
                // one and -22782 after round two.
                var delta = 58224
                var round = 0
                while (round < 16) {
                    val second = block[1]
                    val first = block[0]
                    // The mixed term is (first + delta) XOR ((first shifted left by 4) plus the
                    // transformed keyC). With shifted, second and keyD, it feeds the round method,
                    // whose result replaces block[1].
                    val mixed = (first.code + delta) xor
                        ((first.code shl 4) + (keyC.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shifted = first.code ushr 5
                    val firstResult = try {
                        // The method is resolved only when the cache has no entry for this id.
                        // Color.red(0) is 0, so size is 19.
                        var method: Any? = ReflectionCache.getCached(-420691370)
                        if (method == null) {
                            val offset = 3255 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val size = 19 - Color.red(0)
                            val marker = TextUtils.indexOf("", "", 0).toChar()
                            val b = nameBytes[2]
                            val b1 = b
                            method = ReflectionCache.resolve(
                                offset, size, marker, 354539084, false, decodeName(b, b1, b1.toShort()),
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, second.code, mixed, shifted, keyD.code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the reflective wrapper so the callee's own exception propagates.
                        throw e.cause ?: e
                    }
                    block[1] = firstResult
                    val left = block[0]
                    val mixed1 = (firstResult.code + delta) xor
                        ((firstResult.code shl 4) + (keyA.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shifted1 = firstResult.code ushr 5
                    // Second half-round: uses the updated block[1] and keyB, and its result
                    // replaces block[0].
                    val secondResult = try {
                        var method: Any? = ReflectionCache.getCached(-420691370)
                        if (method == null) {
                            // Resolves the same cached id as the first half-round if the entry is
                            // still missing.
                            val offset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 3255
                            val size = 19 - KeyEvent.getDeadChar(0, 0)
                            val marker = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val b = nameBytes[2]
                            val b1 = b
                            method = ReflectionCache.resolve(
                                offset, size, marker, 354539084, false, decodeName(b, b1, b1.toShort()),
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, left.code, mixed1, shifted1, keyB.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = secondResult
                    delta -= 40503
                    round++
                }
                // The transformed pair is written back at the same positions it was read from.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                try {
                    // A separate cached method receives the state object twice; its call is what
                    // moves the loop forward.
                    var method: Any? = ReflectionCache.getCached(452535671)
                    if (method == null) {
                        val offset = TextUtils.indexOf("", '0', 0, 0) + 3256
                        val size = ImageFormat.getBitsPerPixel(0) + 20
                        val marker = Color.blue(0).toChar()
                        val b = (nameSeed and 7).toByte()
                        val b1 = nameBytes[2]
                        method = ReflectionCache.resolve(
                            offset, size, marker, -382455443, false, decodeName(b, b1, b1.toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    // Advances the cipher state to the next block.
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.size.
            result[0] = String(decoded, 0, length)
        }

        // Builds a method name from the encoded byte table.
        private fun decodeName(b: Byte, b1: Byte, s: Short): String {
            // The first output byte is b + 97; each later byte adds the next table entry, starting
            // after index 3 - s * 3.
            var value = b + 97
            var position = 3 - s * 3
            // The output holds b1 * 3 + 1 bytes; for b1 = 1 that is 4.
            val size = b1 * 3 + 1
            val source = nameBytes
            val out = ByteArray(size)
            var index: Int
            if (source == null) {
                // With no table the start value is size + position.
                value = size + position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                out[index] = value.toByte()
                // Returns once every slot is filled; ISO-8859-1 maps each byte to exactly one
                // char.
                if (next == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                value += source[position]
                index = next
            }
        }
    }
}
