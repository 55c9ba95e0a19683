/*
 * Builds and sends an inquiry request, then turns the JSON reply into an akdData object.
 * sendInquiry fills an insertion-ordered map under keys that decode produces at run time. The
 * values are the current session id, a value read from a static field, the logged-in user's CNIC
 * without dashes, and the caller's input. It hands that map to apiRequest with a fixed endpoint
 * path. parseResponse reads three string fields from the reply into a new akdData. decode rebuilds
 * each key by passing every character through two methods looked up by reflection and cached, and
 * both public methods update shared counters in the companion object.
 */
package app

import android.graphics.PointF
import androidx.lifecycle.MutableLiveData as ObservableState
import x.SessionHolder
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.Investments.models.akdData
import java.lang.reflect.Field
import java.lang.reflect.Method
import org.json.JSONObject
import x.MemberCache
import x.DecoderCache
import x.DecodeState

class AkdInquiryViewModel : ApiViewModel() {
    private val inquiryLoading = ObservableState<Boolean>()
    private val inquiryDone = ObservableState<Boolean>()
    private val inquiryFailed = ObservableState<Boolean>()


    /**
     * Needs a logged-in session: getLoginResponse() is force-unwrapped with !!, so a null login
     * response throws NullPointerException before any request is sent.
     */
    fun sendInquiry(userInput: String) {
        // LinkedHashMap keeps insertion order, so the parameters reach apiRequest as session id,
        // static field value, CNIC, then user input.
        val params: HashMap<String, Any> = LinkedHashMap()
        // decode writes its result into element 0 of this one-slot array; the cast to String and
        // intern() turn it into the map key.
        val sessionKey = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 1 - (ViewConfiguration.getTouchSlop() shr 8), sessionKey)
        params[(sessionKey[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        val callerKey = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 1 - View.getDefaultSize(0, 0), callerKey)
        val callerKeyName = (callerKey[0] as String).intern()
        // The value is read reflectively from a static field
        val cachedField = MemberCache.lookup(-886805911)
        // A cache hit is used directly; on a miss MemberCache.resolve supplies the member.
        // get(null) reads it as a static field, so a non-static field would make the call throw.
        params[callerKeyName] = ((cachedField
            ?: MemberCache.resolve(
                (ViewConfiguration.getTouchSlop() shr 8) + 19,
                ExpandableListView.getPackedPositionType(0L) + 35,
                (MotionEvent.axisFromString("") + 59083).toChar(),
                426052777, false, "setFilterBitmap", null
            )) as Field).get(null)
        val response = SessionHolder.getLoginResponse()!!
        val cnicKey = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 1 - TextUtils.getTrimmedLength(""), cnicKey)
        // Dashes are stripped, so a CNIC such as 12345-1234567-1 is sent as 1234512345671.
        params[(cnicKey[0] as String).intern()] =
            response.cnic.replace("-", "")
        val inputKey = arrayOfNulls<Any>(1)
        decode(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 1, inputKey)
        params[(inputKey[0] as String).intern()] = userInput

        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val requestKey = arrayOfNulls<Any>(1)
        // The sign of the global action key timeout picks -1, 0 or 1 as the length argument to
        // decode.
        decode(charArrayOf(), if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1, requestKey)
        apiRequest(
            (requestKey[0] as String).intern(),
            "AKDSecurities/AKDInquiry",
            params
        )
        val step = callMix + 61
        // The modulo keeps callCount within 0..127; with callMix 1, step is 62 and callCount
        // becomes 62.
        callCount = step % 128
        if (step % 2 != 0) {
            val unreachable = 47 / 0
        }

    }

    /**
     * All three fields are read with the same txId. The CNIC and portfolio keys come from decode
     * called with the same arguments that sendInquiry uses for its session key and request key.
     */
    fun parseResponse(object1: JSONObject, txId: String): akdData {
        val akdData = akdData()
        val CustomerName =
            RxResponseModel.readString(object1, "customerName", txId)
        val cnicKey = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 1 - (ViewConfiguration.getTouchSlop() shr 8), cnicKey)
        val cnic =
            RxResponseModel.readString(object1, (cnicKey[0] as String).intern(), txId)
        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val portfolioKey = arrayOfNulls<Any>(1)
        decode(charArrayOf(), if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1, portfolioKey)
        val portfolioNo =
            RxResponseModel.readString(object1, (portfolioKey[0] as String).intern(), txId)

        akdData.consumerCNIC = cnic
        akdData.consumerName = CustomerName
        akdData.portfolioNo = portfolioNo

        val step = callCount + 109
        // Mirrors sendInquiry by feeding callMix from callCount; callCount 62 gives step 171 and
        // callMix 43.
        callMix = step % 128
        return akdData
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_KEY = 146
        private var decodeCount = 0
        private var decodeMix = 1
        private var callCount = 0
        private var callMix = 1
        /**
         * Only read here: decode XORs it with a constant before expanding, and passes it unchanged
         * as the third argument of the character method.
         */
        private var decodeKey = -6574044077405445132L

        // Decodes an encoded string and stores it in out[0]
        private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
            // The first four expanded characters act as a prefix. Each later character is XORed
            // with chars[index % 4], decoded, and written back, and the prefix is dropped from the
            // result.
            val state = DecodeState()
            val chars = DecodeState.expand(decodeKey xor -0x59378ed7e5f781cfL, encoded, length)
            state.index = 4
            decodeMix = (decodeCount + 115) % 128
            while (state.index < chars.size) {
                decodeMix = (decodeCount + 77) % 128
                // offset is the position within the output text, so index 6 gives offset 2.
                state.offset = state.index - 4
                val position = state.index
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = decodeKey
                val decoded: Char
                try {
                    // The character method is fetched from DecoderCache by id and resolved only on
                    // a miss; it takes three longs and returns a Char.
                    var charDecoder = DecoderCache.lookup(-624171191)
                    if (charDecoder == null) {
                        val first = TextUtils.indexOf("", '0', 0) + 1243
                        val second = 24 - TextUtils.indexOf("", '0')
                        val marker = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 2643).toChar()
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        charDecoder = DecoderCache.resolve(
                            first, second, marker,
                            688321363, false, decodeName(zero, minusOne.toInt(), (minusOne + 1).toByte()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    decoded = (charDecoder as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Reflective calls wrap failures in InvocationTargetException, so the
                    // underlying cause is rethrown when there is one, otherwise the throwable
                    // itself.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    // The loop advances only through this call, because nothing else here changes
                    // state.index; the same state object is passed as both arguments.
                    var stepMethod = DecoderCache.lookup(-1722974705)
                    if (stepMethod == null) {
                        val first = TextUtils.getOffsetBefore("", 0) + 2998
                        val second = 16 - TextUtils.lastIndexOf("", '0')
                        val length = PointF.length(0.0f, 0.0f)
                        val marker = ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 43930).toChar()
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        stepMethod = DecoderCache.resolve(
                            first, second, marker,
                            1786800661, false, decodeName(zero, minusOne.toInt(), (-minusOne).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skips the four prefix characters, so an expanded array of exactly four characters
            // yields an empty string.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a member name from NAME_BYTES
        private fun decodeName(b: Byte, i: Int, b1: Byte): String {
            val source = NAME_BYTES
            var index = i + 4
            // Both callers pass b = 0, so size is 1 and the result holds one byte.
            val size = 1 - b * 2
            var value = b1 * 4 + 68
            val result = ByteArray(size)
            var written: Int
            if (source == null) {
                written = 0
                value = index + value
            } else {
                written = 0
            }
            // With size 1 the first pass writes one byte and returns before source is indexed; the
            // hibyte String constructor with 0 leaves each char's high byte at zero.
            while (true) {
                val next = written + 1
                result[written] = value.toByte()
                index++
                if (next == size) {
                    return java.lang.String(result, 0).toString()
                }
                val nextByte = source[index]
                written = next
                value += nextByte
            }
        }
    }

}
