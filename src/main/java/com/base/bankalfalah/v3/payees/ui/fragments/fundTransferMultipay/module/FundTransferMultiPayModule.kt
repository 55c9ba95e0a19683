/*
 * Holds one multi-pay fund transfer response as a Gson-mapped, Serializable data class whose
 * string fields getViewModel can rewrite in place through CryptoHelper.transform. The companion
 * object supplies toString with two labels. decodeText derives a key from codeArray through a
 * method loaded reflectively from MethodCache, runs packed int pairs through sixteen rounds with
 * CipherState, and hands the text back in a one-slot array. decodeString builds the string
 * argument those MethodCache.load calls receive. toString then splices the decoded labels into its
 * field listing.
 */
package com.base.bankalfalah.v3.payees.ui.fragments.fundTransferMultipay.module

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.lang.reflect.Method
import x.CipherState
import x.CryptoHelper
import x.MethodCache

data class FundTransferMultiPayModule(
    @SerializedName("referenceNo")
    var referenceNo: String = "",
    @SerializedName("alfaCreditAvailableLimit")
    var alfaCreditAvailableLimit: String? = null,
    @SerializedName("details")
    var details: String = "",
    @SerializedName("account")
    var account: String = "",
    @SerializedName("transactionStatus")
    var transactionStatus: String = "",
    @SerializedName("toAccount")
    var toAccount: String = "",
    @SerializedName("sessionID")
    var sessionID: String = "",
    @SerializedName("appURL")
    var appURL: String = "",
    @SerializedName("appVersion")
    var appVersion: String = "",
    @SerializedName("transactionDetails")
    var transactionDetails: String = "",
    @SerializedName("debitCard")
    var debitCard: String? = null,
    @SerializedName("dateTime")
    var dateTime: String = "",
    @SerializedName("availableBalance")
    var availableBalance: String = ""
) : Serializable {

    /**
     * Rewrites every field in place with CryptoHelper.transform(value, balance); the nullable
     * alfaCreditAvailableLimit and debitCard are passed only when non-null and otherwise stay
     * null. Nothing records that the call happened, so a second call transforms
     * already-transformed values again, and because the method returns nothing, callers read the
     * changed fields afterward.
     */
    fun getViewModel(balance: String) {
        referenceNo = CryptoHelper.getInstance().transform(referenceNo, balance)
        alfaCreditAvailableLimit = alfaCreditAvailableLimit?.let { CryptoHelper.getInstance().transform(it, balance) }
        details = CryptoHelper.getInstance().transform(details, balance)
        account = CryptoHelper.getInstance().transform(account, balance)
        transactionStatus = CryptoHelper.getInstance().transform(transactionStatus, balance)
        toAccount = CryptoHelper.getInstance().transform(toAccount, balance)
        sessionID = CryptoHelper.getInstance().transform(sessionID, balance)
        appURL = CryptoHelper.getInstance().transform(appURL, balance)
        appVersion = CryptoHelper.getInstance().transform(appVersion, balance)
        transactionDetails = CryptoHelper.getInstance().transform(transactionDetails, balance)
        debitCard = debitCard?.let { CryptoHelper.getInstance().transform(it, balance) }
        dateTime = CryptoHelper.getInstance().transform(dateTime, balance)
        availableBalance = CryptoHelper.getInstance().transform(availableBalance, balance)
    }

    companion object {
        /**
         * Source bytes for decodeString, read only for output positions after the first, so a call
         * whose size is 1 never touches them.
         */
        private val encodedBytes = byteArrayOf()
        private val seedValue = 0x59
        /**
         * Input to both key passes in decodeText; its length alone sets the key size, since each
         * pass maps it one element to one.
         */
        private var codeArray = intArrayOf()

        /**
         * Output size is 1 - 4 * lengthFactor, so lengthFactor 0 gives one byte and -1 gives five.
         * The first byte comes from startFactor alone, and each later byte adds source[index] to
         * the running value, with the first read at offset + 5.
         */
        private fun decodeString(lengthFactor: Short, startFactor: Short, offset: Byte): String {
            var index = offset + 4
            var current = 115 - startFactor * 3
            val source = encodedBytes
            val size = 1 - lengthFactor * 4
            val output = ByteArray(size)
            var position: Int
            if (source == null) {
                current = size + current
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                index++
                output[position] = current.toByte()
                if (nextPosition == size) {
                    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to the
                    // char with the same low eight bits, so negative bytes become chars 128 to
                    // 255.
                    return java.lang.String(output, 0) as String
                }
                current += source[index]
                position = nextPosition
            }
        }

        // Deciphers pairs of packed 32-bit values into text of the given length and stores it in out[0].
        private fun decodeText(data: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)

            // First pass runs each codeArray element through the method found under lookup key
            // 223729340, loading it on a miss; only the length of the result is used afterward.
            var sizingKey = codeArray
            val transformedSizingKey = IntArray(sizingKey.size)
            for (position in sizingKey.indices) {
                transformedSizingKey[position] = try {
                    val method = MethodCache.lookup(223729340) ?: MethodCache.load(
                        294 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        TextUtils.getTrimmedLength("") + 64,
                        (40381 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                        -23543130,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                    (method as Method).invoke(null, sizingKey[position]) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so rethrowing the cause surfaces the original exception; the later catch
                    // blocks do the same.
                    throw e.cause ?: e
                }
            }
            sizingKey = transformedSizingKey

            val keySize = sizingKey.size
            val key = IntArray(keySize)
            var sourceKey = codeArray
            val transformedKey = IntArray(sourceKey.size)
            // Second pass repeats the same per-element call, and these values become the key;
            // keySize equals codeArray.size because both passes map the same array.
            for (position in sourceKey.indices) {
                transformedKey[position] = try {
                    val method = MethodCache.lookup(223729340) ?: MethodCache.load(
                        TypedValue.complexToFloat(0).let {
                            if (it > 0f) 1 else if (it == 0f) 0 else -1
                        } + 294,
                        (ViewConfiguration.getEdgeSlop() shr 16) + 64,
                        (TextUtils.indexOf("", '0') + 40382).toChar(),
                        -23543130,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                    (method as Method).invoke(null, sourceKey[position]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            sourceKey = transformedKey
            System.arraycopy(sourceKey, 0, key, 0, keySize)

            // Each iteration consumes data[i] and data[i+1], so data needs an even length, and the
            // key needs at least 18 entries because key[0..15] feed the rounds while key[16] and
            // key[17] feed the final step.
            state.index = 0
            // No line in this body assigns state.index; the loop advances only through the
            // reflective calls that receive state.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Rejoining the 16-bit halves restores the original ints, e.g. 0x00410042 splits
                // into chars 0x0041 and 0x0042 and rejoins to 0x00410042.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.mixKey(key)
                // Each round XORs left with key[round] and passes it through scramble and the
                // reflective method. It then moves right into left and the method's int result
                // into right.
                for (round in 0 until 16) {
                    state.left = state.left xor key[round]
                    val scrambled = CipherState.scramble(state.left)
                    val next = try {
                        // On a miss the round method is loaded with parameter types (Object, int,
                        // Object, Object) and invoked with state in all three object slots.
                        val method = MethodCache.lookup(-1874875892) ?: run {
                            val start = 2671 - Color.red(0)
                            val count = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 16
                            val marker = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            MethodCache.load(
                                start,
                                count,
                                marker,
                                1676852758,
                                false,
                                decodeString(zero.toShort(), one.toShort(), (-one).toByte()),
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    Int::class.javaPrimitiveType!!,
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, state, scrambled, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the swap made by the last round, then XORs right with key[16] and left
                // with key[17] before splitting both into 16-bit chars.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor key[16]
                state.left = state.left xor key[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.mixKey(key)
                // Pair index i writes chars 2i to 2i+3, so the pair at data[0..1] fills chars 0 to
                // 3, and chars holds exactly two chars per int of data.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    // After each block, the method under -2018905653 is invoked with state in both
                    // slots; its result is discarded.
                    val method = MethodCache.lookup(-2018905653) ?: run {
                        val start = 3188 - KeyEvent.keyCodeFromString("")
                        val count = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 19
                        val marker = ((ViewConfiguration.getTapTimeout() shr 16) + 63441).toChar()
                        val zero: Byte = 0
                        val same = zero
                        MethodCache.load(
                            start,
                            count,
                            marker,
                            1952769489,
                            false,
                            decodeString(zero.toShort(), same.toShort(), (same - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length can drop trailing chars of the last
            // block but must not exceed data.size * 2, or the String constructor throws.
            out[0] = String(chars, 0, length)
        }
    }

    /**
     * Lists the fields in declaration order, but the text in front of toAccount and appURL comes
     * wholly from two labels decoded on every call. No comma follows transactionStatus or
     * sessionID, so any separator there must come from those labels.
     */
    override fun toString(): String {
        val firstResult = arrayOfNulls<Any>(1)
        // Each decodeText call gets its own one-slot result array, which is cast to String after
        // it returns.
        decodeText(intArrayOf(), KeyEvent.keyCodeFromString("") + 12, firstResult)
        // intern returns the pooled instance, so repeated toString calls share one String per
        // distinct label.
        val firstLabel = (firstResult[0] as String).intern()
        val secondResult = arrayOfNulls<Any>(1)
        decodeText(intArrayOf(), 9 - (ViewConfiguration.getKeyRepeatDelay() shr 16), secondResult)
        val secondLabel = (secondResult[0] as String).intern()
        return "FundTransferMultiPayModule(referenceNo=$referenceNo, " +
                "alfaCreditAvailableLimit=$alfaCreditAvailableLimit, " +
                "details=$details, " +
                "account=$account, " +
                "transactionStatus=$transactionStatus" +
                "$firstLabel$toAccount, " +
                "sessionID=$sessionID" +
                "$secondLabel$appURL, " +
                "appVersion=$appVersion, " +
                "transactionDetails=$transactionDetails, " +
                "debitCard=$debitCard, " +
                "dateTime=$dateTime, " +
                "availableBalance=$availableBalance)"
    }
}
