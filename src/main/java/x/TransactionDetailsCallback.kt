/*
 * Turns a JSON listener reply into three detail strings, stores them in RelationshipData and then
 * navigates on. Two of the JSON keys are built at run time by decodeString, which unpacks a char
 * array and maps each char through a method supplied by ReflectionCache, with decodeChars building
 * the lookup names. Values are parsed in order, and a failure leaves the remaining details as
 * empty strings without stopping the store or the navigation. The companion's tick counters are
 * shared mod-128 state that both callbacks and the decoder update.
 */
package x

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.relationShip.ui.activities.RelationShipActivity
import java.lang.reflect.Method
import org.json.JSONObject

/**
 * The internal constructor lets only code in the same module create instances.
 */
class TransactionDetailsCallback internal constructor() : OTPVerifier.ResponseListener {
    override fun onError(response: String?, exception: Exception?) {
        val unusedMod = 2 % 2
        // Counters chain: tickC comes from tickD, then tickD from tickC, so with the initial tickD
        // of 1 this gives tickC 100 and then tickD (100 + 117) % 128 = 89.
        val next = tickD + 99
        tickC = next % 128
        val parity = next % 2
        // Falls through to the default onError body of ResponseListener.
        super.onError(response, exception)
        val after = tickC + 117
        tickD = after % 128
        if (after % 2 == 0) {
            val crash = 41 / 0
        }
    }

    override fun onResponse(
        response: String,
        exception: Exception?
    ) {
        // third and second start empty so that a failure before they are assigned still leaves an
        // empty string to store.
        var third: String? = ""
        val unusedMod = 2 % 2
        // JSONObject throws JSONException on malformed text or a missing data object or
        // transactionDetails key, and these calls sit outside both try blocks, so such input ends
        // onResponse before anything is stored or navigated.
        val data = JSONObject(response).getJSONObject("data")
        data.getString("transactionDetails")
        var second: String? = ""
        var first: String?
        var failure: Exception? = null
        try {
            val parser = ResponseParser.getInstance()
            val firstValue = data.getString("")
            // exception!! throws NullPointerException when no exception was passed; the catch then
            // sets first to empty and, with failure set, the other lookups are skipped, so all
            // three details stay empty.
            first = parser.parse(firstValue, exception!!.message)
            second = ""
        } catch (e: Exception) {
            failure = e
            first = ""
        }
        // The other two values are read only if the first parsed without error.
        if (failure == null) {
            try {
                val parser = ResponseParser.getInstance()
                val firstKeyChars = charArrayOf()
                val firstKeyOffset = ViewConfiguration.getScrollDefaultDelay() shr 16
                val firstKey = arrayOfNulls<Any>(1)
                // decodeString writes the decoded key into firstKey[0], which is cast to String
                // and interned before being used as the JSON key.
                decodeString(firstKeyChars, firstKeyOffset, firstKey)
                second = parser.parse(data.getString((firstKey[0] as String).intern()), exception!!.message)
                val parser2 = ResponseParser.getInstance()
                val secondKeyChars = charArrayOf()
                val secondKeyOffset = ViewConfiguration.getEdgeSlop() shr 16
                val secondKey = arrayOfNulls<Any>(1)
                decodeString(secondKeyChars, secondKeyOffset, secondKey)
                // exception needs no !! here because the check on the earlier line already proved
                // it non-null.
                third = parser2.parse(data.getString((secondKey[0] as String).intern()), exception.message)
            } catch (e: Exception) {
                failure = e
            }
        }
        // A failure is only printed; execution still reaches the stores and navigation below with
        // whatever values were set.
        if (failure != null) {
            failure.printStackTrace()
            val next = tickC + 69
            tickD = next % 128
            val parity = next % 2
        }

        RelationshipData.setTertiaryDetail(third)
        RelationshipData.setSecondaryDetail(second.toString())
        RelationshipData.setPrimaryDetail(first)
        // Navigation runs after all three details are stored, whether or not parsing failed.
        RelationShipActivity.getNavigator()
            .navigateTo(2131427617)
    }
    companion object {
        // Builds a name string from ENCODED_BYTES, starting at the given seed values.
        private fun decodeChars(start: Short, span: Int, base: Int): String {
            var value = 72 - base * 4
            val source = ENCODED_BYTES
            val doubled = span * 2
            var sourceIndex = start + 4
            // The buffer holds 1 - 2 * span bytes; with span 0, as both callers pass, it is one
            // byte and last is 0, so the loop returns after a single write.
            val bArr = ByteArray(1 - doubled)
            val last = 0 - doubled
            val outIndexStart: Int
            if (source == null) {
                outIndexStart = 0
                value = sourceIndex + value
            } else {
                outIndexStart = 0
            }
            var outIndex = outIndexStart
            // value is a running total: each step writes its low byte, then adds the next source
            // byte.
            while (true) {
                bArr[outIndex] = value.toByte()
                if (outIndex == last) {
                    // ISO-8859-1 maps each byte to exactly one char.
                    return String(bArr, Charsets.ISO_8859_1)
                }
                sourceIndex++
                outIndex++
                value += source[sourceIndex]
            }
        }

        // Decodes an obfuscated string through reflectively loaded helpers and stores it in result[0].
        private fun decodeString(encoded: CharArray, offset: Int, result: Array<Any?>) {
            val unusedMod = 2 % 2
            val state = DecoderState()
            // The first four chars of the unpacked array act as a repeating mask for the rest.
            val chars = DecoderState.unpack(xorKey xor 0xa6c871281a087e31uL.toLong(), encoded, offset)
            // Decoding starts at index 4 because chars 0 to 3 are the mask and are left out of the
            // result.
            state.index = 4
            while (state.index < chars.size) {
                val next = tickA + 77
                tickB = next % 128
                val parity = next % 2
                state.keyIndex = state.index - 4
                val position = state.index
                // Each char is XORed with mask char index % 4; for index 6 that is chars[2].
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val keyIndex = state.keyIndex.toLong()
                val key = xorKey
                val decodedChar: Char = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = keyIndex
                    args[0] = mixed
                    // On a cache miss the Method is loaded with a signature of three long
                    // parameters; it receives mixed, keyIndex and xorKey and returns the
                    // replacement char.
                    var method = ReflectionCache.lookup(-624171191)
                    if (method == null) {
                        val start = 1242 - View.MeasureSpec.getSize(0)
                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val length = 25 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)
                        val charKey = (View.resolveSize(0, 0) + 2643).toChar()
                        val minusOne: Byte = -1
                        val zero = (minusOne + 1).toByte()
                        method = ReflectionCache.load(
                            start, length, charKey, 688321363, false,
                            decodeChars(minusOne.toShort(), zero.toInt(), (zero + 1).toByte().toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (th: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so its
                    // cause is rethrown to surface the original.
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
                chars[position] = decodedChar
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This call gets state twice; nothing else in the loop moves state.index, so
                    // the loop ends only once this call advances it to chars.size or beyond.
                    var method = ReflectionCache.lookup(-1722974705)
                    if (method == null) {
                        val start = 2998 - TextUtils.indexOf("", "", 0)
                        val length = KeyEvent.normalizeMetaState(0) + 17
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val charKey = (43929
                                - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1)).toChar()
                        val minusOne: Byte = -1
                        val zero = (minusOne + 1).toByte()
                        method = ReflectionCache.load(
                            start, length, charKey, 1786800661, false,
                            decodeChars(minusOne.toShort(), zero.toInt(), zero.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (th: Throwable) {
                    val cause2 = th.cause
                    if (cause2 != null) {
                        throw cause2
                    }
                    throw th
                }
            }
            // The mask is skipped: a 10-char array yields chars 4 to 9, six chars long.
            val str2 = String(chars, 4, chars.size - 4)
            val next = tickA + 23
            tickB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Callers read the decoded text back from result[0].
            result[0] = str2
        }

        private val ENCODED_BYTES = byteArrayOf()
        private final val ENCODED_SIZE = 76
        /**
         * Every update sets a tick to (other tick + constant) % 128, keeping all four within 0 to
         * 127.
         */
        private var tickA = 0
        private var tickB = 1
        private var tickC = 0
        private var tickD = 1
        /**
         * Keys DecoderState.unpack and is also passed to every per-char reflected call.
         */
        private var xorKey = 6189342573709289571L
    }
}
