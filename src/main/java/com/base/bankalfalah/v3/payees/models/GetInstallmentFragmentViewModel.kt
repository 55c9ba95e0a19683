/*
 * Holds the state of an installment-payment screen and sends its network requests through the
 * inherited apiRequest. Request codes, service function names and parameter keys are built at run
 * time by decryptString. decryptString runs a 16-round cipher over pairs of chars, and each
 * half-round is a static method looked up through MethodCache on first use. The companion's init
 * fills three public string constants the same way, once, when the class loads.
 * requestSBSEduTenure builds an ordered parameter map before calling apiRequest, while
 * initiateRequestToGetOTAC passes the caller's map through unchanged.
 */
package com.base.bankalfalah.v3.payees.models

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.v3.overview.models.Relationship
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.LinkedHashMap
import x.BaseApiViewModel
import x.CipherState
import x.FieldCache
import x.MethodCache

/**
 * apiRequest comes from BaseApiViewModel, so the requests built here take whatever dispatch that
 * base class performs.
 */
class GetInstallmentFragmentViewModel() : BaseApiViewModel() {

    var relationship: Relationship? = null

    /**
     * Has no backing field of its own: reads and writes go to relationship, so both names always
     * see one value.
     */
    var selectedRelationship: Relationship?
        get() = relationship
        set(value) {
            relationship = value
        }

    companion object {

        const val GET_SCHOOL_PAYMENT_WS_FUNC = "SchoolFee/SchoolFeePayment"

        // key parts of the string cipher
        private val cipherKey0 = '\u7b11'
        private val cipherKey1 = '\u6152'
        private val cipherKey2 = '\ub801'
        private val cipherKey3 = '\u7382'

        /**
         * Table that decodeName reads as running deltas after its first byte.
         */
        private val encodedNameBytes = byteArrayOf()

        @JvmField
        val Request_OTP: String

        @JvmField
        val GET_SBS_OTHERTHENQR_TENURE: String

        @JvmField
        val CREATE_BENEF_WS_FUNC: String

        /**
         * Each constant is decrypted with a length taken from a platform call with a fixed input;
         * for example complexToFloat(0) is 0.0f, so the sign term is 0 and the length is 24.
         */
        init {
            val complexToFloat = TypedValue.complexToFloat(0)
            val requestOtp = arrayOfNulls<Any>(1)
            decryptString(
                charArrayOf(),
                24 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                requestOtp
            )
            // The single result slot is cast to String and interned, so the constant shares the
            // pooled instance.
            Request_OTP = (requestOtp[0] as String).intern()

            val tenure = arrayOfNulls<Any>(1)
            // A fade duration below 65536 shifts to 0, giving a length of 30.
            decryptString(charArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 30, tenure)
            GET_SBS_OTHERTHENQR_TENURE = (tenure[0] as String).intern()

            // Uptime is positive on a running device, so the sign term is 1 and the length becomes
            // 31.
            val uptimeMillis = SystemClock.uptimeMillis()
            val createBenef = arrayOfNulls<Any>(1)
            decryptString(
                charArrayOf(),
                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 30,
                createBenef
            )
            CREATE_BENEF_WS_FUNC = (createBenef[0] as String).intern()
        }

        // Decrypts char pairs in 16 rounds; each half-round is done by a method looked up by reflection.
        private fun decryptString(encrypted: CharArray, length: Int, result: Array<Any?>) {
            // The position lives in CipherState rather than a local counter, because the reflected
            // step after each pair is what advances it.
            val state = CipherState()
            val decrypted = CharArray(encrypted.size)
            state.index = 0
            val block = CharArray(2)
            while (state.index < encrypted.size) {
                block[0] = encrypted[state.index]
                // Reads two chars per step, so the input length must be even.
                block[1] = encrypted[state.index + 1]
                // sum starts at 58224 and falls by 40503 each round, ending at 58224 - 16 × 40503
                // = -589824, which stays well inside Int range.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // The key part is XORed with a long constant and narrowed to Int, then to
                    // Char, so only 16 bits are added to left shl 4.
                    val mixedLeft = (left.code + sum) xor
                            ((left.code shl 4) + (cipherKey0.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, mixedLeft, shiftedLeft, cipherKey1.code)
                        // The same cache key is used for both halves, so one method mixes each
                        // side, fed different key parts.
                        var method = MethodCache.getCached(-420691370)
                        if (method == null) {
                            val nameSeed: Byte = 0
                            // The numeric arguments come from platform calls given empty or zero
                            // input, so they reduce to fixed values such as 3255 and 19.
                            method = MethodCache.resolve(
                                3255 - TextUtils.getOffsetBefore("", 0),
                                19 - KeyEvent.normalizeMetaState(0),
                                (android.os.Process.getGidForName("") + 1).toChar(),
                                354539084,
                                false,
                                decodeName(nameSeed.toShort(), nameSeed, (nameSeed + 1).toByte()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps the reflection wrapper so callers see the invoked method's own
                        // exception, or the original one if it has no cause.
                        throw e.cause ?: e
                    }
                    // The right half is replaced first, and its new value feeds the left half's
                    // update in the same round.
                    block[1] = newRight
                    val otherLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (cipherKey2.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val newLeft = try {
                        val args = arrayOf<Any?>(otherLeft.code, mixedRight, shiftedRight, cipherKey3.code)
                        var method = MethodCache.getCached(-420691370)
                        if (method == null) {
                            // getMaxVolume is positive, so the sign term gives 19, matching the
                            // first lookup's argument.
                            val maxVolume = AudioTrack.getMaxVolume()
                            val nameSeed: Byte = 0
                            method = MethodCache.resolve(
                                View.combineMeasuredStates(0, 0) + 3255,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 18,
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                354539084,
                                false,
                                decodeName(nameSeed.toShort(), nameSeed, (nameSeed + 1).toByte()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // After 16 rounds the pair is written back to the position it was read from.
                decrypted[state.index] = block[0]
                decrypted[state.index + 1] = block[1]
                // advances the state to the next pair
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This step takes the state object twice as its two Object arguments and
                    // returns nothing that is used.
                    var method = MethodCache.getCached(452535671)
                    if (method == null) {
                        val nameSeed: Byte = 0
                        method = MethodCache.resolve(
                            (android.os.Process.myTid() shr 22) + 3255,
                            TextUtils.getCapsMode("", 0, 0) + 19,
                            Color.argb(0, 0, 0, 0).toChar(),
                            -382455443,
                            false,
                            decodeName(nameSeed.toShort(), nameSeed, nameSeed),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed the decrypted size
            // or the String constructor throws.
            result[0] = String(decrypted, 0, length)
        }

        // Builds a reflected member name from the encoded byte table.
        private fun decodeName(seed: Short, start: Byte, offset: Byte): String {
            // With seed 0, the output array holds 1 - 0 = 1 byte and lastIndex is 0.
            val doubled = seed * 2
            val source = encodedNameBytes
            // The first byte is 98 minus offset; each later byte adds the next table entry to the
            // running value.
            var value = 98 - offset
            var sourceIndex = 3 - start * 3
            val nameBytes = ByteArray(1 - doubled)
            val lastIndex = 0 - doubled
            var index = -1
            while (true) {
                index++
                nameBytes[index] = value.toByte()
                // When the last index is reached on the first pass (seed 0), the method returns
                // without reading the table.
                if (index == lastIndex) {
                    // ISO_8859_1 maps each byte to exactly one char.
                    return String(nameBytes, Charsets.ISO_8859_1)
                }
                sourceIndex++
                value += source[sourceIndex]
            }
        }
    }

    /**
     * Both start as empty strings rather than null and are only changed through their setters or
     * direct assignment.
     */
    var toTFEEAMOUNT: String? = ""
    var serviceURL: String? = ""

    fun requestSBSEduTenure(amount: String) {
        // LinkedHashMap keeps insertion order, so the parameters are sent amount, session, static
        // value.
        val params: LinkedHashMap<String, String> = LinkedHashMap()

        val amountKey = arrayOfNulls<Any>(1)
        // combineMeasuredStates(0, 0) is 0, so the key length is 6.
        decryptString(charArrayOf(), 6 - View.combineMeasuredStates(0, 0), amountKey)
        params[(amountKey[0] as String).intern()] = amount

        val sessionKey = arrayOfNulls<Any>(1)
        // A maximum key code below 65536 shifts to 0, giving a length of 9.
        decryptString(charArrayOf(), 9 - (KeyEvent.getMaxKeyCode() shr 16), sessionKey)
        params[(sessionKey[0] as String).intern()] = BaseApplication.getCurrentSessionId()

        // A zero-length vector makes the sign term 0, so the key length is 4.
        val pointLength = PointF.length(0.0f, 0.0f)
        val staticValueKey = arrayOfNulls<Any>(1)
        decryptString(
            charArrayOf(),
            4 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
            staticValueKey
        )
        val staticValueName = (staticValueKey[0] as String).intern()
        // The value is read from a static field: the cached Field if present, otherwise one
        // resolved by name, then read with get(null).
        val cachedField = FieldCache.getCached(-886805911)
        params[staticValueName] = ((cachedField ?: FieldCache.resolve(
            TextUtils.indexOf("", '0', 0, 0) + 20,
            Gravity.getAbsoluteGravity(0, 0) + 35,
            (59082 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
            426052777,
            false,
            "setFilterBitmap",
            null
        )) as Field).get(null) as String

        val requestCode = arrayOfNulls<Any>(1)
        // lastIndexOf on an empty string returns -1, so the length is 19.
        decryptString(charArrayOf(), 18 - TextUtils.lastIndexOf("", '0'), requestCode)
        val serviceFunction = arrayOfNulls<Any>(1)
        // An empty string trims to 0, giving a length of 30.
        decryptString(charArrayOf(), 30 - TextUtils.getTrimmedLength(""), serviceFunction)
        apiRequest((requestCode[0] as String).intern(), (serviceFunction[0] as String).intern(), params)
    }


    fun initiateRequestToGetOTAC(paramsMap: LinkedHashMap<String, String>) {
        val requestCode = arrayOfNulls<Any>(1)
        // Resolving size 0 with measure spec 0 yields 0, so the request code length is 24.
        decryptString(charArrayOf(), 24 - View.resolveSizeAndState(0, 0, 0), requestCode)
        val serviceFunction = arrayOfNulls<Any>(1)
        // resolveSize(0, 0) is 0, so the function name length is 31.
        decryptString(charArrayOf(), 31 - View.resolveSize(0, 0), serviceFunction)
        apiRequest(
            (requestCode[0] as String).intern(),
            (serviceFunction[0] as String).intern(),
            paramsMap
        )
    }

    fun setServiceURLs(serviceURL: String?) {
        this.serviceURL = serviceURL
    }

    fun getServiceURLs(): String? {
        return serviceURL
    }

    fun setToT_FEEAMOUNT(toT_FEEAMOUNT: String?) {
        toTFEEAMOUNT = toT_FEEAMOUNT
    }

    fun getToT_FEEAMOUNT(): String? {
        return toTFEEAMOUNT
    }
}
