/*
 * Holds the choices of a biller payment flow and sends the enquiry for one policy number.
 * slicFetchTitleRequest builds an ordered parameter map. Its key names come from decodeString at
 * run time, and one value is read from a static field looked up by reflection. The map then goes
 * to apiRequest together with SLIC_FETCH_TITLE. parseBillers and parseSLICData turn a response
 * JSONObject into models and decrypt the fields with the given key. decodeString depends on
 * decodeName to name the methods it looks up, so the two must change together.
 */
package com.base.bankalfalah.v3.billers.models

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.v3.SchoolFeesOptions
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.payees.models.NewPayeeData

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type

import org.json.JSONObject
import org.w3c.dom.DOMException

import x.BaseViewModel
import x.CipherCursor
import x.FieldDecryptor
import x.FieldResolver
import common.JsonParserBuilder
import x.MethodResolver
import com.google.gson.reflect.TypeToken

class SLICViewModel : BaseViewModel() {

    /**
     * These five public nullable holders are never read or written inside this class; other code
     * sets and reads them.
     */
    var selectedCompany: SchoolFeesOptions? = null
    var societiesBillDetails: BillDetailModel? = null
    var selectedRelationship: Relationship? = null
    var payeeData: NewPayeeData? = null
    var slicData: SLICData? = null


    companion object {
        /**
         * Passed as the second argument to apiRequest in slicFetchTitleRequest. It is public, so
         * other code can refer to the same value.
         */
        const val SLIC_FETCH_TITLE = "SLIC/Enquiry"

        /**
         * keyLong, keyInt and keyChar are each XORed with XOR_MASK, and the results are folded
         * into every output char in the last step of decodeString.
         */
        private const val XOR_MASK = -0x1b03995afcbd0b9aL
        /**
         * decodeString passes NAME_SEED and 3 (which is 1) and NAME_SEED - 4 as the start value to
         * decodeName.
         */
        private const val NAME_SEED = 61
        private val NAME_BYTES = byteArrayOf()
        private val keyLong = -1946568080020540314L
        private val keyInt = 54719590
        private val keyChar = '\u78d1'

        // Decodes an obfuscated string into out[0]; the cipher steps are looked up reflectively.
        private fun decodeString(
            key: CharArray,
            seed: Char,
            state: CharArray,
            offset: Int,
            data: CharArray,
            out: Array<Any?>
        ) {
            // The cursor carries index and nextChar between the reflective calls below, and it
            // also drives the loop.
            val cursor = CipherCursor()
            val stateLength = state.size
            // state and key are copied and only the copies are changed, so the caller's arrays
            // stay untouched.
            val stateCopy = CharArray(stateLength)
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            System.arraycopy(state, 0, stateCopy, 0, stateLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            // Before the loop, the seed changes the first state char and the offset is added to
            // key char 2.
            stateCopy[0] = (stateCopy[0].code xor seed.code).toChar()
            keyCopy[2] = (keyCopy[2].code + offset).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            cursor.index = 0
            while (cursor.index < dataLength) {
                try {
                    // Each reflective method is cached under a fixed int id. It is resolved only
                    // on a cache miss, from numbers partly taken from platform calls. For example,
                    // PointF.length(0, 0) is 0, so third becomes char 0.
                    var firstMethod = MethodResolver.getCached(59034620)
                    if (firstMethod == null) {
                        val first = (ViewConfiguration.getScrollBarSize() shr 8) + 2616
                        val minVolume = AudioTrack.getMinVolume()
                        val second = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 55
                        val length = PointF.length(0.0f, 0.0f)
                        val third = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                        val seedByte = (NAME_SEED and 3).toByte()
                        val countByte = (seedByte - 1).toByte()
                        firstMethod = MethodResolver.resolve(
                            first, second, third, -263594010, false,
                            decodeName(seedByte.toInt(), countByte.toInt(), countByte.toInt()),
                            arrayOf(Any::class.java)
                        )
                    }
                    // firstIndex picks the key char and secondIndex picks the slot that gets the
                    // new key and state chars, so both are read before the cursor step.
                    val firstIndex = (firstMethod as Method).invoke(null, cursor) as Int

                    var secondMethod = MethodResolver.getCached(482039969)
                    if (secondMethod == null) {
                        val first = 857 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val second = (ViewConfiguration.getFadingEdgeLength() shr 16) + 51
                        // TextUtils.indexOf("", '0') returns -1 on an empty string, so third is
                        // char 0.
                        val third = (-1 - TextUtils.indexOf("", '0')).toChar()
                        val seedByte = 2.toByte()
                        val countByte = (seedByte - 2).toByte()
                        secondMethod = MethodResolver.resolve(
                            first, second, third, -277459781, false,
                            decodeName(seedByte.toInt(), countByte.toInt(), countByte.toInt()),
                            arrayOf(Any::class.java)
                        )
                    }
                    val secondIndex = (secondMethod as Method).invoke(null, cursor) as Int

                    // The state char is chosen by index % 4, so the state slots repeat in cycles
                    // of four positions.
                    val mixed = stateCopy[cursor.index % 4].code * 32718
                    val keyValue = keyCopy[firstIndex]
                    var stepMethod = MethodResolver.getCached(1830404678)
                    if (stepMethod == null) {
                        val first = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3255
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val second = 20 - elapsedRealtimeNanos.compareTo(0L)
                        val minVolume = AudioTrack.getMinVolume()
                        val third = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                        val seedByte = 0.toByte()
                        val countByte = seedByte
                        stepMethod = MethodResolver.resolve(
                            first, second, third, -1630218660, false,
                            decodeName(seedByte.toInt(), countByte.toInt(), countByte.toInt()),
                            arrayOf(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, cursor, mixed, keyValue.code)

                    val nextMixed = stateCopy[secondIndex].code * 32718
                    val nextKeyValue = keyCopy[firstIndex]
                    var charMethod = MethodResolver.getCached(939638139)
                    if (charMethod == null) {
                        val first = (android.os.Process.myTid() shr 22) + 1102
                        val second = 63 - View.resolveSize(0, 0)
                        val third = (49503 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                        val seedByte = (NAME_SEED - 4).toByte()
                        val countByte = 0.toByte()
                        charMethod = MethodResolver.resolve(
                            first, second, third, -875779743, false,
                            decodeName(seedByte.toInt(), countByte.toInt(), countByte.toInt()),
                            arrayOf(Int::class.java, Int::class.java)
                        )
                    }
                    val charValue = (charMethod as Method).invoke(null, nextMixed, nextKeyValue.code) as Char

                    // Writing back into keyCopy and stateCopy makes each output char depend on all
                    // earlier ones, so the loop must run in index order.
                    keyCopy[secondIndex] = charValue
                    stateCopy[secondIndex] = cursor.nextChar
                    val position = cursor.index
                    val dataChar = data[cursor.index]
                    // The output char is the new state char XOR the input char XOR the three
                    // masked key constants, truncated back to a char.
                    result[position] = ((stateCopy[secondIndex].code xor dataChar.code).toLong() xor
                            (keyLong xor XOR_MASK) xor
                            (keyInt.toLong() xor XOR_MASK).toInt().toLong() xor
                            (keyChar.code.toLong() xor XOR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    cursor.index++
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException.
                    // Rethrowing the cause brings back the original exception, and a throw here
                    // means out[0] is never set.
                    throw e.cause ?: e
                }
            }
            // The result has exactly as many chars as data.
            out[0] = String(result)
        }

        // Builds the short member name used for the reflective lookups above.
        private fun decodeName(start: Int, offset: Int, count: Int): String {
            // Each byte after the first is the previous byte plus the next source byte, a running
            // sum that starts at start + 65.
            val source = NAME_BYTES
            // An odd length of count * 2 + 1 bytes. For count 0 the first byte is returned right
            // away and source is never read. For count 1 three bytes are built from two source
            // bytes.
            val length = count * 2 + 1
            // The offset moves the read position back three bytes per unit. Offset 0 reads from
            // index 4, offset 1 from index 1.
            var sourceIndex = 4 - offset * 3
            var value = start + 65
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has length chars.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += source[sourceIndex]
                sourceIndex++
                position = next
            }
        }
    }

    @Throws(IllegalAccessException::class)
    fun slicFetchTitleRequest(policyNo: String) {
        // A LinkedHashMap keeps insertion order, so the session entry, the static field entry and
        // policyNo reach apiRequest in that order.
        val params = LinkedHashMap<String, Any>()
        val sessionKey = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(), Color.blue(0).toChar(), charArrayOf(),
            1091313962 - MotionEvent.axisFromString(""), charArrayOf(), sessionKey
        )
        // intern() returns the canonical instance of the decoded key, so equal keys from repeated
        // calls share one String.
        params[(sessionKey[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        val fieldKey = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(), (TextUtils.indexOf("", "", 0) + 29851).toChar(), charArrayOf(),
            View.getDefaultSize(0, 0), charArrayOf(), fieldKey
        )
        val fieldName = (fieldKey[0] as String).intern()
        // The resolver cache is checked first; resolve runs only when nothing is cached under this
        // id.
        val field = FieldResolver.getCached(-886805911) ?: FieldResolver.resolve(
            ImageFormat.getBitsPerPixel(0) + 20,
            KeyEvent.getModifierMetaStateMask().toByte() + 36,
            (59082 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
            426052777, false, "setFilterBitmap", null
        )
        // get(null) reads a static field, so the resolved field must be static or this throws.
        params[fieldName] = (field as Field).get(null)
        params["policyNo"] = policyNo
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val seed = (zoomControlsTimeout.compareTo(0L) + 42227).toChar()
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // Thread CPU time is never negative, so compareTo(-1L) gives 1 and offset is 0.
        val offset = currentThreadTimeMillis.compareTo(-1L) - 1
        val requestName = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), seed, charArrayOf(), offset, charArrayOf(), requestName)
        // The decoded request name comes first, and the constant title second.
        apiRequest((requestName[0] as String).intern(), SLIC_FETCH_TITLE, params)
    }

    /**
     * Returns an empty list when parsing fails. A missing feePaymentOptionsList throws
     * JSONException before the try block and is not caught here.
     */
    fun parseBillers(billerObj: JSONObject, key: String?): List<Biller> {
        var billers: List<Biller> = ArrayList()
        val billsArrString = billerObj.getJSONArray("feePaymentOptionsList").toString()
        if (!TextUtils.isEmpty(billsArrString)) {
            // TypeToken keeps the generic element type at run time, so the parser can build Biller
            // objects and not untyped maps.
            val targetClass: Type = object : TypeToken<List<Biller?>?>() {}.getType()
            try{
                billers = JsonParserBuilder().applyDefaults()
                    .build().parse(billsArrString, targetClass)
                // key!! throws when key is null. That exception and any decrypt failure are caught
                // below, and billers then still holds the parsed, partly decrypted list.
                for (biller in billers) biller.decrypt(key!!)
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
        return billers
    }

    @Throws(DOMException::class, Exception::class)
    fun parseSLICData(billerObj: JSONObject, key: String?): List<SLICData> {
        val slicDataArray = ArrayList<SLICData>()
        var billNo =
            FieldDecryptor.getInstance().decrypt(billerObj.getString("policyNo"), key)
        var name = FieldDecryptor.getInstance()
            .decrypt(billerObj.getString("policyHolderName"), key)
        val billStatus = FieldDecryptor.getInstance()
            .decrypt(billerObj.getString("billStatusDescription"), key)
        val paidMessage = FieldDecryptor.getInstance()
            .decrypt(billerObj.getString(""), key)
        var billAmount = FieldDecryptor.getInstance()
            .decrypt(billerObj.getString("amountWithInDueDate"), key)
        var lateAmount = FieldDecryptor.getInstance()
            .decrypt(billerObj.getString("amountAfterDueDate"), key)
        var billMonth = FieldDecryptor.getInstance()
            .decrypt(billerObj.getString("billMonth"), key)
        val amountPaid = FieldDecryptor.getInstance()
            .decrypt(billerObj.getString("amountPayable"), key)
        // Empty or null decrypted values become "", so SLICData never gets a null text field.
        if (TextUtils.isEmpty(billNo)) billNo = ""
        if (TextUtils.isEmpty(name)) {
            name = ""
        }
        val isPaid: String = if (TextUtils.isEmpty(billStatus)) "" else billStatus
        val paidMsg: String = if (TextUtils.isEmpty(paidMessage)) "" else paidMessage
        if (TextUtils.isEmpty(billAmount)) {
            billAmount = ""
        }
        if (TextUtils.isEmpty(lateAmount)) lateAmount = ""
        if (TextUtils.isEmpty(billMonth)) {
            billMonth = ""
        }
        var amtPaid = amountPaid
        if (TextUtils.isEmpty(amountPaid)) {
            // A missing amount payable defaults to "0" and not "", so that field always holds a
            // number string.
            amtPaid = "0"
        }
        // The arguments are positional; their order must match the SLICData constructor, with
        // billStatus passed as isPaid.
        slicDataArray.add(SLICData(billNo, name, isPaid, paidMsg, billAmount, lateAmount, billMonth, amtPaid))
        return slicDataArray
    }

}
