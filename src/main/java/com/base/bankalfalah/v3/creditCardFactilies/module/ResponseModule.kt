/*
 * Maps a server response from the credit-card flow onto fields through Gson and renders it as
 * text. toString joins all twenty fields into one string, but one piece of that text comes from
 * decodeString in the companion object at run time. decodeString walks its input characters and,
 * on each pass, gets helper methods by id from MethodCache, calling resolve with a name built by
 * decodeKeyString from keyBytes when find returns null. It then calls them by reflection and XORs
 * each character with rolling key state and the masks that the companion's init block sets. Those
 * masks and the guard counters are mutable state shared by every call.
 */
package com.base.bankalfalah.v3.creditCardFactilies.module

import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method
import x.DecoderState
import x.MethodCache

/**
 * Gson fills these fields by reflection, so a property typed as non-null can still hold null if
 * the JSON lacked that key; tenure has no SerializedName and so binds to the JSON key of the same
 * name.
 */
data class ResponseModule(
    @SerializedName("responseCode")
    val responseCode: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("availableLimit")
    val availableLimit: String?,
    @SerializedName("totalLimit")
    val totalLimit: String?,
    @SerializedName("customerName")
    val customerName: String?,
    @SerializedName("irr")
    val irr: String?,
    @SerializedName("factor")
    val factor: String?,
    @SerializedName("fedRate")
    val fedRate: String,
    @SerializedName("pfPercentage")


    val pfPercentage: String,
    @SerializedName("min")
    val min: String,
    @SerializedName("max")
    val max: String,
    val tenure: List<Tenure>,
    @SerializedName("sessionID")
    val sessionID: String,
    @SerializedName("appURL")
    val appURL: String,
    @SerializedName("appVersion")
    val appVersion: String,
    @SerializedName("transactionDetails")
    val transactionDetails: String?,
    @SerializedName("debitCard")
    val debitCard: String?,
    @SerializedName("referenceNo")
    val referenceNo: String?,
    @SerializedName("dateTime")
    val dateTime: String?,
    @SerializedName("availableBalance")
    val availableBalance: String?

) {
    /**
     * Builds the text by concatenation; one segment, placed between sessionID and appURL, is the
     * string that decodeString writes into decoded.
     */
    override fun toString(): String {
        // The Char from this call is passed as variant and XORed into the first key character
        // inside decodeString.
        val variant = TextUtils.getCapsMode("", 0, 0).toChar()
        // This result becomes keyLength, which decodeString adds to the third table character.
        val keyLength = 259348260 - TextUtils.getOffsetAfter("", 0)
        // One-element array used as an out parameter, because decodeString returns Unit and stores
        // its String in slot 0.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(variant, keyLength, charArrayOf(), charArrayOf(), charArrayOf(), decoded)
        // The cast assumes decodeString filled slot 0; intern returns the pooled instance of that
        // string.
        return "ResponseModule(responseCode=" + responseCode + ", message=" + message + ", availableLimit=" +
                availableLimit + ", totalLimit=" + totalLimit + ", customerName=" + customerName + "" + irr +
                ", factor=" + factor + "" + fedRate + ", pfPercentage=" + pfPercentage + ", min=" + min +
                ", max=" + max + ", tenure=" + tenure + ", sessionID=" + sessionID +
                (decoded[0] as String).intern() + appURL + ", appVersion=" + appVersion +
                ", transactionDetails=" + transactionDetails + ", debitCard=" + debitCard + ", referenceNo=" +
                referenceNo + ", dateTime=" + dateTime + ", availableBalance=" + availableBalance + ")"
    }

    /**
     * Private, so only toString reaches the decoder; its vars keep their values between toString
     * calls.
     */
    private companion object {
        /**
         * Read by decodeKeyString as a running-sum source; when the helper's count is 0 the loop
         * returns before reading it.
         */
        val keyBytes: ByteArray? = byteArrayOf()
        /**
         * decodeString uses keySeed and 3; with 93 that yields 1, and the count derived from it is
         * then 0.
         */
        val keySeed = 93
        /**
         * Only ever written in the shown code; with guardIndexB at 1, the loop sets guardIndexA to
         * 120 and then to 124.
         */
        var guardIndexB: Int = 1
        private var xorMaskLong = 0L
        private var xorMaskInt = 0
        private var xorMaskChar = '\u0000'
        var guardIndexA: Int = 0

        /**
         * Sets the masks once when the class loads, before any toString call can reach
         * decodeString.
         */
        init {
            guardIndexA = 0
            guardIndexB = 1
            xorMaskLong = -1946568080020540314L
            xorMaskInt = 54719590
            xorMaskChar = '\uf229'
        }

        /**
         * Decodes the [input] characters with the given key and table, using reflectively resolved
         * helpers, and stores the resulting string in `outResult[0]`.
         */
        fun decodeString(
            variant: Char,
            keyLength: Int,
            key: CharArray,
            input: CharArray,
            table: CharArray,
            outResult: Array<Any?>
        ) {
            // The state object carries the loop position in markerValue and the keyChar that the
            // mix helper leaves for each pass.
            val state = DecoderState()
            // Copies are made so the rolling key updates below do not write into the caller's
            // arrays.
            val internalKeyA = key.copyOf()
            val internalKey = table.copyOf()
            internalKeyA[0] = (internalKeyA[0].code xor variant.code).toChar()
            internalKey[2] = (internalKey[2].code + keyLength).toChar()
            val result = CharArray(input.size)
            state.markerValue = 0
            // Runs once per input character, so an empty input gives an empty result string.
            while (state.markerValue < input.size) {
                try {
                    guardIndexA = (guardIndexB + 119) % 128

                    // A method is looked up by numeric id, and resolve is called only when find
                    // returns null.
                    var firstIndexMethod = MethodCache.find(59034620)
                    if (firstIndexMethod == null) {
                        // With keySeed 93, firstSeed is 1 and firstCount 0, so decodeKeyString
                        // builds a one-character name.
                        val firstSeed = (keySeed and 3).toByte()
                        val firstCount = (firstSeed - 1).toByte()
                        firstIndexMethod = MethodCache.resolve(
                            2617 - SystemClock.elapsedRealtime().compareTo(0L),
                            55 - View.resolveSizeAndState(0, 0, 0),
                            View.MeasureSpec.getMode(0).toChar(),
                            -263594010,
                            false,
                            decodeKeyString(firstSeed.toInt(), firstCount.toShort(), firstCount),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    // The Int returned here indexes internalKey in both table reads below.
                    val targetParamIndex = (firstIndexMethod as Method).invoke(null, state) as Int

                    var secondIndexMethod = MethodCache.find(482039969)
                    if (secondIndexMethod == null) {
                        val secondSeed: Byte = 2
                        val secondCount = (secondSeed - 2).toByte()
                        secondIndexMethod = MethodCache.resolve(
                            SystemClock.elapsedRealtime().compareTo(0L) + 856,
                            51 - (ViewConfiguration.getTapTimeout() shr 16),
                            (1 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toChar(),
                            -277459781,
                            false,
                            decodeKeyString(secondSeed.toInt(), secondCount.toShort(), secondCount),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    // This second Int picks the key slot that is read for the helper argument and
                    // then overwritten at the end of the pass.
                    val readParamIndex = (secondIndexMethod as Method).invoke(null, state) as Int

                    // Indexing by markerValue % 4 cycles through the first four characters of
                    // internalKeyA.
                    val newVar2 = internalKeyA[state.markerValue % 4].code * 32718
                    val newVar3 = internalKey[targetParamIndex]
                    // The mix helper returns nothing used; its effect arrives through state, which
                    // is read as keyChar below.
                    var mixMethod = MethodCache.find(1830404678)
                    if (mixMethod == null) {
                        val mixSeed: Byte = 0
                        mixMethod = MethodCache.resolve(
                            3255 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            18 - TextUtils.lastIndexOf("", '0', 0, 0),
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            -1630218660,
                            false,
                            decodeKeyString(mixSeed.toInt(), mixSeed.toShort(), mixSeed),
                            arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (mixMethod as Method).invoke(null, state, newVar2, newVar3.code)

                    val newVar4 = internalKeyA[readParamIndex].code * 32718
                    val newVar5 = internalKey[targetParamIndex]
                    var charMethod = MethodCache.find(939638139)
                    if (charMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // Reduces the scroll friction to a sign of 1, 0 or -1, which is subtracted
                        // from 49504 to form a Char argument.
                        val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                        val charCount: Byte = 0
                        charMethod = MethodCache.resolve(
                            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 1101,
                            TextUtils.indexOf("", "", 0, 0) + 63,
                            (49504 - frictionSign).toChar(),
                            -875779743,
                            false,
                            decodeKeyString(57, charCount.toShort(), charCount),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    // The Char returned here replaces the internalKey slot at readParamIndex.
                    val charValue = (charMethod as Method).invoke(null, newVar4, newVar5.code) as Char

                    // Both arrays change at readParamIndex, so later passes read the updated key
                    // rather than the original.
                    internalKey[readParamIndex] = charValue
                    internalKeyA[readParamIndex] = state.keyChar
                    // Output char is the input char XOR the updated key char, XOR three masks,
                    // each first XORed with the same 64-bit constant; the Int and Char masks are
                    // narrowed to Int and Char before widening back, so only their low bits
                    // contribute.
                    result[state.markerValue] = (input[state.markerValue].code xor internalKeyA[readParamIndex].code).toLong()
                        .xor(xorMaskLong xor 0xe4fc66a50342f466UL.toLong())
                        .xor((xorMaskInt.toLong() xor 0xe4fc66a50342f466UL.toLong()).toInt().toLong())
                        .xor((xorMaskChar.code.toLong() xor 0xe4fc66a50342f466UL.toLong()).toInt().toChar().code.toLong())
                        .toInt().toChar()
                    // Advancing markerValue also shifts which of the first four key characters the
                    // next pass reads.
                    state.markerValue++
                    guardIndexA = (guardIndexB + 123) % 128
                } catch (th: Throwable) {
                    // Reflective invoke wraps a helper's exception, so its cause, when present, is
                    // rethrown in its place.
                    throw th.cause ?: th
                }
            }
            // The result is published only after every character is done, so slot 0 stays unset if
            // a helper throws.
            outResult[0] = String(result)
        }

        /** Builds the name used to resolve a decoding helper from [keyBytes]. */
        private fun decodeKeyString(
            base: Int,
            count: Short,
            start: Byte,
        ): String {
            // The output length is 1 - 2*count, so count must be 0 or negative; for example, count
            // -2 gives five bytes and lastIndex 4.
            val doubledCount = count * 2
            var current = base + 65
            val bytes = keyBytes
            // The read position into keyBytes starts at 4 - 2*start, so start 0 begins at index 4.
            var cursor = 4 - start * 2
            val output = ByteArray(1 - doubledCount)
            val lastIndex = 0 - doubledCount
            var index: Int
            // With a null keyBytes, cursor is folded into the first byte and advanced once before
            // the loop.
            if (bytes == null) {
                current += cursor
                cursor++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // toByte keeps only the low eight bits of the running sum.
                output[index] = current.toByte()
                if (index == lastIndex) {
                    // Each byte is masked to 0..255 before becoming a Char, so negative bytes map
                    // to chars 128 to 255.
                    return String(CharArray(output.size) { (output[it].toInt() and 0xff).toChar() })
                }
                index++
                current += bytes!![cursor]
                cursor++
            }
        }

    }
}
