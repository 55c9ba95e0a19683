/*
 * Builds parameter maps for the three request paths held on the class and passes each map to
 * apiRequest, along with the path and a string that decodeString produces at run time. Each public
 * request method calls a private builder first. The builder fills an insertion-ordered map with
 * the current session id from BaseApplication and the caller's values, some under literal keys and
 * some under keys from decodeString. decodeString resolves helper methods by reflection through
 * MethodCache, gets their names from decryptString, and reads tables held in the companion object.
 * The companion also keeps mutable fields and lists that every instance shares for the life of the
 * process.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.cashDepositSlip.datamodels.SlipsData
import com.base.bankalfalah.v3.cashDepositSlip.datamodels.Transaction
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Keeps observable state and path strings per instance. The slip-related values in the companion
 * outlive any single instance.
 */
class DigitalSlipViewModel : BaseViewModel() {

    @JvmField
    var beneTypes: List<String> = defaultBeneTypes()

    val overlayFlag = ObservableValue<Boolean>()
    private val secondaryFlag = ObservableValue<Boolean>()
    private val secondaryBlendFlag = ObservableValue<Boolean>()
    val payeeList = ObservableValue<List<Payee>>()
    var imageDefault = ""
    var slipsData: SlipsData? = null

    /**
     * These paths are the second argument to apiRequest in the matching request method. Only
     * generateSlipPath is exposed to Java as a bare field.
     */
    @JvmField
    val generateSlipPath = "DigitalCashSlip/GenerateDigitalSlip"
    val transactionsPath = "DigitalCashSlip/DigitalSlipTransactions"
    val verifyBenePath = "DigitalCashSlip/VerifyDigitalSlipBene"

    /**
     * Companion members are static and shared by every instance, so a value one caller writes
     * stays visible to all others until it is overwritten. None of these vars is synchronized.
     */
    companion object {
        var secondaryClickSlop = ""
        var secondaryHoverSlop = ""
        var type = ""
        var subType = ""

        @JvmField
        var qr = ""

        @JvmField
        var transactionType = ""

        @JvmField
        var currency = ""
        var pdfUrl = ""
        var accountTitle = ""

        @JvmField
        var accountNumber = ""

        @JvmField
        var extActionsval = ""
        var depositorName = ""
        var secondaryTextActionModeStatusBarHeight = ""
        var slipMessage = ""
        var secondaryTextActionModeMBG = 0
        var secondaryTextActionModeMC = false

        /**
         * These lists are vals, so they are created once and can only change in place. Their
         * contents last as long as the process unless someone clears them.
         */
        val topupList: ArrayList<SlipsData> = ArrayList()
        val topupItemList: ArrayList<String> = ArrayList()
        val topupResponseList: ArrayList<Transaction> = ArrayList()

        // tables and keys used by the string decoder
        private val encryptedSlips = byteArrayOf()
        private var decodedCache: ShortArray? = null
        private var mask = -2126989025
        private var obfuscationKey = -1663799560
        private var token = 1895475854
        private var trailerNonce: ByteArray? = byteArrayOf()

        // Decodes an obfuscated string and stores it in out[0]
        private fun decodeString(
            seed: Int,
            charShift: Short,
            lengthKey: Int,
            mixKey: Byte,
            startIndex: Int,
            out: Array<Any?>
        ) {
            // state carries the running index, count, current character and previous character. It
            // is shared between this method and the reflective helpers, which receive it typed as
            // Any.
            val state = DecodeState()
            val builder = StringBuilder()
            val key = obfuscationKey
            var length: Int
            try {
                // If lookup returns null for this id, resolve is called with computed arguments, a
                // method name from decryptString and the parameter types listed. The same id is
                // used again further down.
                var method = MethodCache.lookup(-517476530)
                if (method == null) {
                    val first = 3188 - View.resolveSizeAndState(0, 0, 0)
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val second = 19 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                    val marker = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 63441).toChar()
                    val seedByte = encryptedSlips[1]
                    method = MethodCache.resolve(
                        first,
                        second,
                        marker,
                        317389652,
                        false,
                        decryptString(seedByte.toShort(), (seedByte + 2).toByte(), seedByte.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                length = (method as Method).invoke(null, lengthKey, key) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in an InvocationTargetException, so the
                // cause is rethrown to surface the helper's own exception. A throwable with no
                // cause is rethrown as it is.
                throw e.cause ?: e
            }
            // fromTable is 1 only on the -1 path. It is added to the start index below, which
            // moves the first read position by one.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                // A new array is filled by passing each trailerNonce byte through a one-int
                // reflective helper. That array only decides which branch follows, because the
                // length byte itself is read from trailerNonce.
                var data = trailerNonce
                if (data != null) {
                    val decoded = ByteArray(data.size)
                    for (index in 0 until data.size) {
                        val value = data[index]
                        val decodedByte: Byte
                        try {
                            var method = MethodCache.lookup(1621801859)
                            if (method == null) {
                                val first = TextUtils.getTrimmedLength("") + 827
                                val second = ((Process.getThreadPriority(0) + 20) shr 6) + 30
                                val marker = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                                val seedByte = encryptedSlips[1]
                                method = MethodCache.resolve(
                                    first,
                                    second,
                                    marker,
                                    -1821921383,
                                    false,
                                    decryptString(seedByte.toShort(), seedByte, seedByte.toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            decodedByte = (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedByte
                    }
                    data = decoded
                }
                if (data != null) {
                    val raw = trailerNonce
                    val offsetKey = mask
                    val position: Int
                    try {
                        // This reuses the helper id from the first lookup, this time mapping
                        // startIndex and mask to the table position of the length.
                        var method = MethodCache.lookup(-517476530)
                        if (method == null) {
                            val first = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3188
                            val second = ExpandableListView.getPackedPositionType(0L) + 19
                            val maxVolume = AudioTrack.getMaxVolume()
                            val marker = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 63440).toChar()
                            val seedByte = encryptedSlips[1]
                            method = MethodCache.resolve(
                                first,
                                second,
                                marker,
                                317389652,
                                false,
                                decryptString(seedByte.toShort(), (seedByte + 2).toByte(), seedByte.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                            )
                        }
                        position = (method as Method).invoke(null, startIndex, offsetKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((raw!![position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                            (obfuscationKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    // Without byte data, the length comes from decodedCache at startIndex plus an
                    // offset derived from mask, narrowed to a short.
                    length = ((decodedCache!![startIndex + (mask.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong() xor
                            0x546f5bce9cd46eadL).toInt().toShort() +
                            (obfuscationKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding entirely and leaves out[0] as an empty
            // string.
            if (length > 0) {
                // Characters are read backwards from here. The start is startIndex + length - 2,
                // plus the mask-derived offset, plus fromTable.
                state.index = startIndex + length - 2 + (mask.toLong() xor 0x546f5bce9cd46eadL).toInt() + fromTable
                val topupKey = token
                val result: Any?
                try {
                    var method = MethodCache.lookup(1277471362)
                    if (method == null) {
                        val first = 1295 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val second = 34 - Color.red(0)
                        val marker = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        val seedByte = encryptedSlips[1]
                        method = MethodCache.resolve(
                            first,
                            second,
                            marker,
                            -1075200360,
                            false,
                            decryptString(seedByte.toShort(), (seedByte + 3).toByte(), seedByte.toInt()),
                            arrayOf<Class<*>>(
                                Any::class.java,
                                Int::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!,
                                Any::class.java
                            )
                        )
                    }
                    // A helper receives state, seed, token and the builder to produce the first
                    // character. The code then casts the returned object to StringBuilder and
                    // appends state.currentChar.
                    result = (method as Method).invoke(null, state, seed, topupKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.currentChar)
                state.previousChar = state.currentChar
                // This copy is built only to test for null. The loop below reads trailerNonce
                // itself.
                var data = trailerNonce
                if (data != null) {
                    val decoded = ByteArray(data.size)
                    for (index in 0 until data.size) {
                        decoded[index] = (data[index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    data = decoded
                }
                val useBytes = if (data != null) 1 else 0
                state.count = 1
                // count starts at 1 because the first character is already appended. Each further
                // character is the previous character's code plus ((table value + charShift)
                // narrowed, xor mixKey), so the output is a running sum. For example, a sum of 3
                // with mixKey 2 gives a term of 1, which turns 'A' (65) into 'B' (66).
                while (state.count < length) {
                    if (useBytes != 0) {
                        val value = (trailerNonce!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        state.currentChar =
                            (state.previousChar.code + ((value + charShift).toByte().toInt() xor mixKey.toInt())).toChar()
                    } else {
                        val value = (decodedCache!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        state.currentChar =
                            (state.previousChar.code + ((value + charShift).toShort().toInt() xor mixKey.toInt())).toChar()
                    }
                    builder.append(state.currentChar)
                    state.previousChar = state.currentChar
                    state.count++
                }
            }
            // Callers pass a one-element array and cast element 0 back to String.
            out[0] = builder.toString()
        }

        /**
         * Builds 1 - cipherIndex*4 characters as a running sum from encryptedSlips. The first byte
         * is 120 - staticXor, and each later byte adds the next source byte, read from index 4 -
         * slotIndex*4 onward. For example, cipherIndex -1 gives a five-byte array. A positive
         * cipherIndex would give a negative array size. The String constructor with high byte 0
         * turns each byte into a character code from 0 to 255.
         */
        private fun decryptString(
            cipherIndex: Short,
            staticXor: Byte,
            slotIndex: Int
        ): String {
            var cipherOffset = 120 - staticXor
            var readIndex = 4 - slotIndex * 4
            val source = encryptedSlips
            val scaled = cipherIndex * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var i: Int
            // Only when source is null does readIndex advance and its old value get folded into
            // cipherOffset before the loop.
            if (source == null) {
                val previous = readIndex
                readIndex++
                cipherOffset += previous
                i = 0
            } else {
                i = 0
            }
            while (true) {
                bytes[i] = cipherOffset.toByte()
                val next = i + 1
                // The check comes after the store, so index last is written before the return,
                // which yields last + 1 characters.
                if (i == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                val value = source[readIndex]
                readIndex++
                cipherOffset = value + cipherOffset
                i = next
            }
        }
    }

    /**
     * The parameters go to buildGenerateSlipParams unchanged. Nothing is returned to the caller;
     * the method ends after apiRequest.
     */
    fun requestGenerateSlip(
        pinCode: String,
        payer: String,
        subType: String,
        purpose: String,
        amount: String,
        fullName: String,
        emptyKeyValue: String,
        trxRefNo: String
    ) {
        val path = generateSlipPath
        val hashMap = buildGenerateSlipParams(
            pinCode,
            payer,
            subType,
            purpose,
            amount,
            fullName,
            emptyKeyValue,
            trxRefNo
        )
        val urlOut = arrayOfNulls<Any>(1)
        // Each argument is a fixed offset combined with a platform query, and together they select
        // which string decodeString writes into urlOut.
        decodeString(
            332479519 + AndroidCharacter.getMirror('0').code,
            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toShort(),
            SystemClock.uptimeMillis().sign - 68,
            (-18 - TextUtils.getOffsetAfter("", 0)).toByte(),
            -502060870 + View.MeasureSpec.getMode(0),
            urlOut
        )
        // The decoded first argument is interned before being passed along with the generate path
        // and the built map.
        apiRequest(
            (urlOut[0] as String).intern(),
            path,
            hashMap
        )
    }

    /**
     * A LinkedHashMap keeps keys in insertion order when iterated, and it is returned through its
     * HashMap supertype. Decoded keys are mixed in with literal ones, so if a decoded key equals a
     * literal key, the later put replaces the earlier value.
     */
    private fun buildGenerateSlipParams(
        pinCode: String,
        payer: String,
        subType: String,
        purpose: String,
        amount: String,
        fullName: String,
        emptyKeyValue: String,
        trxRefNo: String
    ): HashMap<String, String> {
        val map = LinkedHashMap<String, String>()
        val sessionKey = arrayOfNulls<Any>(1)
        decodeString(
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 332479536,
            View.combineMeasuredStates(0, 0).toShort(),
            ((Process.getThreadPriority(0) + 20) shr 6) - 76,
            (46 - Process.getGidForName("")).toByte(),
            (ViewConfiguration.getLongPressTimeout() shr 16) - 502060978,
            sessionKey
        )
        // The session id is read while the map is built, so the request carries whichever session
        // is current at that moment.
        map[(sessionKey[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        val minVolume = AudioTrack.getMinVolume()
        val pinKey = arrayOfNulls<Any>(1)
        decodeString(
            Color.alpha(0) + 332479551,
            (ViewConfiguration.getTapTimeout() shr 16).toShort(),
            (ViewConfiguration.getEdgeSlop() shr 16) - 68,
            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) - 70).toByte(),
            (ViewConfiguration.getLongPressTimeout() shr 16) - 502060958,
            pinKey
        )
        map[(pinKey[0] as String).intern()] = pinCode
        map["fullName"] = fullName
        map["purpose"] = purpose
        // emptyKeyValue is stored under the empty-string key.
        map[""] = emptyKeyValue
        val refKey = arrayOfNulls<Any>(1)
        decodeString(
            332479562 + TextUtils.indexOf("", "", 0),
            (ImageFormat.getBitsPerPixel(0) + 1).toShort(),
            ImageFormat.getBitsPerPixel(0) - 72,
            (-14 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toByte(),
            (ViewConfiguration.getWindowTouchSlop() shr 8) - 502060942,
            refKey
        )
        map[(refKey[0] as String).intern()] = trxRefNo
        map["subType"] = subType
        map["amount"] = amount
        val pointLength = PointF.length(0.0f, 0.0f)
        val payerKey = arrayOfNulls<Any>(1)
        decodeString(
            332479569 - KeyEvent.keyCodeFromString(""),
            ExpandableListView.getPackedPositionForGroup(0).sign.toShort(),
            View.resolveSize(0, 0) - 81,
            ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 2).toByte(),
            -502060931 - (ViewConfiguration.getFadingEdgeLength() shr 16),
            payerKey
        )
        map[(payerKey[0] as String).intern()] = payer
        return map
    }

    /**
     * Follows the same decode-then-apiRequest sequence as requestGenerateSlip, but the map holds
     * only the session entry.
     */
    fun requestTransactions() {
        val path = transactionsPath
        val hashMap = buildSessionParams()
        val urlOut = arrayOfNulls<Any>(1)
        decodeString(
            SystemClock.elapsedRealtime().sign + 332479566,
            TextUtils.indexOf("", "", 0).toShort(),
            TextUtils.getOffsetBefore("", 0) - 55,
            (-110 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte(),
            -502060898 + TextUtils.indexOf("", '0', 0, 0),
            urlOut
        )
        apiRequest(
            (urlOut[0] as String).intern(),
            path,
            hashMap
        )
    }

    /**
     * Returns a single entry: the current session id under a key from decodeString.
     */
    private fun buildSessionParams(): HashMap<String, String> {
        val map = LinkedHashMap<String, String>()
        val sessionKey = arrayOfNulls<Any>(1)
        decodeString(
            332479535 - TextUtils.indexOf("", '0', 0),
            TextUtils.getOffsetBefore("", 0).toShort(),
            (Process.myTid() shr 22) - 76,
            (48 - SystemClock.elapsedRealtime().sign).toByte(),
            (ViewConfiguration.getFadingEdgeLength() shr 16) - 502060978,
            sessionKey
        )
        map[(sessionKey[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        return map
    }

    /**
     * benePinCode goes to verifyBene, which pairs it with the session id before the decoded string
     * and path go to apiRequest.
     */
    fun requestVerifyBene(benePinCode: String) {
        val path = verifyBenePath
        val hashMap = verifyBene(benePinCode)
        val urlOut = arrayOfNulls<Any>(1)
        val minVolume = AudioTrack.getMinVolume()
        decodeString(
            332479567 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toShort(),
            ((Process.getThreadPriority(0) + 20) shr 6) - 55,
            (SystemClock.uptimeMillis().sign + 102).toByte(),
            -502060928 - View.getDefaultSize(0, 0),
            urlOut
        )
        apiRequest(
            (urlOut[0] as String).intern(),
            path,
            hashMap
        )
    }

    /**
     * Holds at most two entries, the session id first and then benePinCode. If both decoded keys
     * are equal, the pin value replaces the session id.
     */
    private fun verifyBene(benePinCode: String): HashMap<String, String> {
        val map = LinkedHashMap<String, String>()
        val sessionKey = arrayOfNulls<Any>(1)
        decodeString(
            332479535 - TextUtils.indexOf("", '0', 0),
            (ViewConfiguration.getJumpTapTimeout() shr 16).toShort(),
            -77 - ImageFormat.getBitsPerPixel(0),
            (47 - Color.alpha(0)).toByte(),
            KeyEvent.getModifierMetaStateMask().toByte() - 502060977,
            sessionKey
        )
        map[(sessionKey[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        val beneKey = arrayOfNulls<Any>(1)
        decodeString(
            332479549 - Process.getGidForName(""),
            TextUtils.getOffsetAfter("", 0).toShort(),
            Drawable.resolveOpacity(0, 0) - 72,
            ((ViewConfiguration.getTouchSlop() shr 8) - 112).toByte(),
            -502060922 - AndroidCharacter.getMirror('0').code,
            beneKey
        )
        map[(beneKey[0] as String).intern()] = benePinCode
        return map
    }
}
