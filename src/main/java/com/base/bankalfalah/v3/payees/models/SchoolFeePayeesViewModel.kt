/*
 * Holds the screen state for school fee payees and builds one fee enquiry request. Payee, fee and
 * option lists sit in LiveData that callers can read and write directly, while heading,
 * sub-heading, filter and beneficiary types are plain fields behind getter and setter pairs.
 * generateParamsMapForCitySchool assembles an ordered parameter map whose keys and first request
 * argument come from decode in the companion, then passes everything to apiRequest from
 * BaseViewModel. decode relies on methods resolved by id through MethodCache, and decodeName
 * supplies the name used when one of them has to be loaded.
 */
package com.base.bankalfalah.v3.payees.models

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.SchoolFeesOptions

import java.lang.reflect.Field
import java.lang.reflect.Method

import x.BaseViewModel
import x.DecoderState
import x.FieldCache
import java.util.Collections
import androidx.lifecycle.MutableLiveData
import x.MethodCache
class SchoolFeePayeesViewModel : BaseViewModel() {

    private val _schoolFeePayees = MutableLiveData<List<Payee>>()
    private val _payeeSchoolFees = MutableLiveData<List<FeesModel>>()
    private val _schoolFeeOptionList: MutableLiveData<List<SchoolFeesOptions>> = MutableLiveData()

    /**
     * The getter hands out the backing MutableLiveData itself, so any holder can post a new payee
     * list as well as observe it.
     */
    val schoolFeePayees: MutableLiveData<List<Payee>>
        get() = _schoolFeePayees

    /**
     * Starts as the shared immutable empty list until setBeneTypes replaces it.
     */
    private var beneTypes: List<String> = Collections.emptyList()

    val payeeSchoolFees: MutableLiveData<List<FeesModel>>
        get() = _payeeSchoolFees

    private var heading: String = ""

    private var subHeading: String = ""

    private var selectedFilter: String = ""

    /**
     * A static field is read through reflection below, which is where IllegalAccessException can
     * come from.
     */
    @Throws(IllegalAccessException::class)
    fun generateParamsMapForCitySchool(type: String) {
        // Insertion order is kept, so the entries reach apiRequest in the order they are put
        // below.
        val params = LinkedHashMap<String, Any>()
        // The request keys are stored obfuscated and decoded at runtime
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // Each key is rebuilt by decode from arguments computed out of framework calls, then
        // interned so equal keys share one String instance; this first entry carries the current
        // session id from BaseApplication.
        params[decode(false, 16777225 + Color.rgb(0, 0, 0), 204 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                5 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1), charArrayOf()).intern()] =
                BaseApplication.getCurrentSessionId()
        // The field is looked up by id in FieldCache and loaded only on a miss; get(null) reads it
        // as a static field, so no receiver object is needed.
        val field = FieldCache.findField(-886805911)
                ?: FieldCache.loadField(18 - android.os.Process.getGidForName(""), TextUtils.indexOf("", '0', 0, 0) + 36,
                        ((ViewConfiguration.getLongPressTimeout() shr 16) + 59082).toChar(), 426052777, false,
                        "setFilterBitmap", null)
        params[decode(true, 4 - View.resolveSizeAndState(0, 0, 0), 180 - View.resolveSizeAndState(0, 0, 0),
                TextUtils.indexOf("", "", 0, 0) + 1, charArrayOf()).intern()] = (field as Field).get(null)
        // The caller's type is stored as given, with no check for an empty value.
        params[decode(true, Drawable.resolveOpacity(0, 0) + 9, (ViewConfiguration.getDoubleTapTimeout() shr 16) + 207,
                9 - ((android.os.Process.getThreadPriority(0) + 20) shr 6), charArrayOf()).intern()] = type
        val minVolume = AudioTrack.getMinVolume()
        // The school name is a literal here, so this request always names that one school.
        params[decode(true, 9 - android.os.Process.getGidForName(""), Gravity.getAbsoluteGravity(0, 0) + 207,
                2 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1), charArrayOf()).intern()] = "City School"
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        // apiRequest, inherited from BaseViewModel, receives a decoded string, the enquiry path
        // constant and the filled map.
        apiRequest(decode(false, View.MeasureSpec.getSize(0) + 28,
                212 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                25 - ExpandableListView.getPackedPositionGroup(0L), charArrayOf()).intern(), CITY_SCHOOL_FETCH_TITLE2, params)
    }

    fun getSubHeading(): String = subHeading

    fun setSubHeading(subHeading: String) {
        this.subHeading = subHeading
    }

    fun getBeneTypes(): List<String> = beneTypes

    fun setBeneTypes(beneTypes: List<String>) {
        this.beneTypes = beneTypes
    }

    companion object {
        const val KEY_SELECTED_FEES_PAYMENT_OPTION = "FeesPaymentOptionModel"
        const val KEY_FAV_LIST = ""
        const val FAVOURITE = "1"
        const val NOT_FAVOURITE = "0"
        const val CITY_SCHOOL_FETCH_TITLE2 = "SchoolFee/OtherSchoolFeeEnquiry"
        const val BENE_TYPE = "32"

        private val nameData = byteArrayOf()
        private val cipherKey = -634475392

        // Shifts each char by the offset, passes it through the runtime decoder,
        // then rotates and optionally reverses the result
        private fun decode(reverse: Boolean, length: Int, offset: Int, rotation: Int, chars: CharArray): String {
            // Every per-character step works on this one state object: index drives both loops,
            // current holds the input char, and rotation is set later.
            val state = DecoderState()
            var result = CharArray(length)
            state.index = 0
            // Nothing in this loop body changes state.index directly, so the loop only ends
            // because the method invoked at the end of each pass advances it.
            while (state.index < length) {
                state.current = chars[state.index]
                // The char is first shifted by offset, so offset 200 on code 5 gives code 205,
                // before the cipher method transforms it.
                result[state.index] = (offset + state.current.code).toChar()
                // The position is captured before the reflective calls, since they receive the
                // state and may change state.index.
                val position = state.index
                val decoded = try {
                    // The cipher method comes from MethodCache by id, is loaded with an (int, int)
                    // signature on a miss, and gets the shifted code plus cipherKey; its result is
                    // cast to Char.
                    val method = MethodCache.findMethod(1346559822)
                            ?: MethodCache.loadMethod(MotionEvent.axisFromString("") + 456, 50 - Color.red(0),
                                    (TextUtils.getOffsetAfter("", 0) + 28093).toChar(), -1550857388, false, "",
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    (method as Method).invoke(null, result[position].code, cipherKey) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target method, so the underlying
                    // cause is rethrown when there is one.
                    throw e.cause ?: e
                }
                result[position] = decoded
                try {
                    // The state-advancing method is resolved the same way and receives the state
                    // object as both arguments; decodeName supplies the name used when it has to
                    // be loaded.
                    var method = MethodCache.findMethod(632652108)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = MethodCache.loadMethod(3171 - Color.red(0), TextUtils.indexOf("", '0', 0) + 18,
                                ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                                -696740522, false, decodeName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes cdeab,
            // because copy[0..1] moves to the end and copy[2..4] to the front; rotation must not
            // exceed length or arraycopy throws.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal fills a new array from the end of result, and as in the first loop
            // state.index only advances through the invoked method.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val method = MethodCache.findMethod(632652108)
                                ?: MethodCache.loadMethod(3170 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        KeyEvent.getModifierMetaStateMask().toByte() + 18,
                                        (ViewConfiguration.getTapTimeout() shr 16).toChar(), -696740522, false,
                                        decodeName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            return String(result)
        }

        // Builds a name from the seeds by stepping through the name data
        private fun decodeName(seed: Int, lengthSeed: Short, startSeed: Short): String {
            // The seeds map linearly: value starts at seed*2+4, the first output byte is
            // startSeed*3+107, and length is lengthSeed*3+1, so lengthSeed 1 yields a four-byte
            // name.
            var value = seed * 2 + 4
            var step = startSeed * 3 + 107
            val length = lengthSeed * 3 + 1
            val source: ByteArray? = nameData
            val out = ByteArray(length)
            var outIndex: Int
            var sourceIndex: Int
            run block@{
                // With no source the walk enters the loop at output index 0; otherwise the first
                // byte comes from step and the next step is read at index value.
                if (source == null) {
                    outIndex = 0
                    sourceIndex = value
                } else {
                    sourceIndex = value
                    value = step
                    outIndex = 1
                    out[0] = value.toByte()
                    // A one-byte name (lengthSeed 0) is finished here without reading the source.
                    if (outIndex == length) {
                        return@block
                    }
                    step = source[sourceIndex].toInt()
                }
                while (true) {
                    // Each further byte is the running value minus the source byte just read,
                    // truncated to a byte; value 100 with step 3 writes 97.
                    value += -step
                    sourceIndex++
                    out[outIndex++] = value.toByte()
                    if (outIndex == length) {
                        break
                    }
                    step = source!![sourceIndex].toInt()
                }
            }
            // ISO-8859-1 maps each byte to the char with the same unsigned value, so the bytes
            // convert one to one.
            return String(out, Charsets.ISO_8859_1)
        }
    }

    fun getHeading(): String = heading

    fun setHeading(heading: String) {
        this.heading = heading
    }

    /**
     * Returns the live object itself, so the caller can both observe and update the option list.
     */
    fun getSchoolFeeOptionList(): MutableLiveData<List<SchoolFeesOptions>> = _schoolFeeOptionList

    fun getSelectedFilter(): String {
        return selectedFilter
    }

    fun setSelectedFilter(selectedFilter: String) {
        this.selectedFilter = selectedFilter
    }
}
