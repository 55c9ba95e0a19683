/*
 * A view model that sends two physical-cheque requests through apiRequest and exposes LiveData for
 * a JSON string and a boolean limit flag. It keeps the cheque selection in its companion object,
 * which every instance shares. Before setIcclimitValue updates its LiveData, and before
 * getPhysicalChequeDetailsParams returns its map, each runs the same check. The check reads a
 * static long stamp and a cached Object array through reflectively resolved fields, rebuilds the
 * array from a seed computed from this view model when the stamp is -1 or too old, then compares
 * two ints taken from the array. Request keys, class names and member names are produced at run
 * time by the companion's decoders from static tables and key integers, and the members they name
 * are reached through MemberResolver and FieldResolver. A failed check ends the call with an
 * exception instead of returning.
 */
package x

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.v3.physicalChequeManagement.dataModels.PhysicalChequesData
import com.base.bankalfalah.v3.physicalChequeManagement.dataModels.PreApproveChequeDetails
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Extends BaseApiViewModel, whose apiRequest carries both request methods below; the instance
 * fields hold UI-facing values, while the cheque data lives in the companion.
 */
class InstantCreditCardRequestModel : BaseApiViewModel() {

    /**
     * Boxes of Boolean created once per view model; of the three, only seedStateBox has an
     * accessor in this class.
     */
    private val seedStateBox = Box<Boolean>()
    private val solutionBox = Box<Boolean>()
    private val progressBarBox = Box<Boolean>()

    /**
     * Private mutable holders that the getters below expose typed as LiveData, so callers see no
     * setter.
     */
    private val jsonLiveData = MutableLiveData<String>()
    private val icclimitLiveData = MutableLiveData<Boolean>()

    /**
     * Returns the same Box object on every call, so every caller shares it.
     */
    fun getSeedStateBox() = seedStateBox
    fun getJsonLiveData(): LiveData<String> = jsonLiveData
    fun getIcclimitLiveData(): LiveData<Boolean> = icclimitLiveData
    /**
     * Sets value directly, which LiveData allows only on the main thread; unlike setIcclimitValue,
     * this runs no check first.
     */
    fun setJsonValue(value: String) {
        jsonLiveData.value = value
    }

    /**
     * Runs the stamped check first and publishes value only when it passes. On failure the
     * LiveData keeps its previous value and the exception reaches the caller.
     */
    fun setIcclimitValue(value: Boolean) {
        // Key 1743860787 names the static long stamp field. When the lookup yields null, the name
        // is decoded from nameBytes and resolved, with null parameter types marking a field rather
        // than a method.
        var stampField = MemberResolver.lookup(1743860787)
        if (stampField == null) {
            val nameOut = arrayOfNulls<Any>(1)
            decodeMemberName(nameBytes[6], nameBytes[15].toShort(), 22.toShort(), nameOut)
            // Each argument is a fixed number adjusted by a platform call that gives a constant
            // for zero or empty input: makeMeasureSpec(0, 0) is 0 and Color.rgb(0, 0, 0) is
            // 0xFF000000, so the call receives 1329, 54 and the char 44720. The later resolves for
            // this key reach the same three values through other zero-valued terms.
            stampField = MemberResolver.resolve(
                1329 - View.MeasureSpec.makeMeasureSpec(0, 0),
                TextUtils.indexOf("", "", 0) + 54,
                (Color.rgb(0, 0, 0) + 16821936).toChar(),
                -1807998935, false, nameOut[0] as String, null
            )
        }
        // getLong(null) reads a static field; a value of -1 skips the freshness test and forces a
        // rebuild.
        val stamp = (stampField as Field).getLong(null)
        // Reuse the cached check data while the stamp is still fresh, otherwise rebuild and store it.
        val checkData: Array<Any?> = run check@{
            // With a stamp present, the cached array is reused only while the clock is at most
            // stamp + 2007. For example, stamp 10000 gives limit 12007, so a clock of 12000 reuses
            // the array and 12008 rebuilds it.
            if (stamp != -1L) {
                val limit = stamp + 2007L
                val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val classOut = arrayOfNulls<Any>(1)
                // decodeStream writes a class name into classOut. The ternary on quartSec is a
                // sign function giving 1, 0 or -1; for an input of 0 it gives 0, so the mask is
                // -50.
                decodeStream(
                    ((Process.myTid() shr 22) + 36).toShort(),
                    (-50 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1)).toByte(),
                    -15 - TextUtils.indexOf("", '0', 0, 0),
                    View.MeasureSpec.getMode(0) + 698018113,
                    TextUtils.indexOf("", '0') + 1839247849,
                    classOut
                )
                // Class.forName throws if the decoded name cannot be loaded, and that exception
                // leaves the method before any LiveData update.
                val clockClass = Class.forName(classOut[0] as String)
                val maxVolume = AudioTrack.getMaxVolume()
                val quartSec1 = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val methodOut = arrayOfNulls<Any>(1)
                decodeStream(
                    (ExpandableListView.getPackedPositionType(0L) - 31).toShort(),
                    (-94 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toByte(),
                    SystemClock.elapsedRealtimeNanos().compareTo(0L) - 22,
                    698018134 - Color.red(0),
                    (if (quartSec1 > 0.0) 1 else if (quartSec1 == 0.0) 0 else -1) + 1839247852,
                    methodOut
                )
                // The decoded method is called as a static method with no arguments, and its
                // result must be a Long or the cast throws.
                if (limit >= (clockClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Long)) {
                    // Key -776040731 names the static field holding the cached Object array; it is
                    // read here and written after a rebuild.
                    var cacheField = MemberResolver.lookup(-776040731)
                    if (cacheField == null) {
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMemberName(nameBytes[8], nameBytes[6].toShort(), nameBytes[14].toShort(), nameOut)
                        cacheField = MemberResolver.resolve(
                            1329 - View.MeasureSpec.getSize(0),
                            53 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (ExpandableListView.getPackedPositionType(0L) + 44720).toChar(),
                            578001663, false, nameOut[0] as String, null
                        )
                    }
                    // The unchecked cast assumes the field holds an Object array; that array is
                    // returned unchanged, so the comparison below reads whatever it currently
                    // contains.
                    return@check (cacheField as Field).get(null) as Array<Any?>
                }
            }
            // Rebuild path, reached when the stamp is -1 or the window has passed. It decodes a
            // class and a method name, then calls that static method with this view model to get
            // an int seed.
            val classOut = arrayOfNulls<Any>(1)
            decodeStream(
                (23 - View.combineMeasuredStates(0, 0)).toShort(),
                (-68 - (ViewConfiguration.getPressedStateDuration() shr 16)).toByte(),
                Color.argb(0, 0, 0, 0) - 20,
                698018148 - (ViewConfiguration.getTapTimeout() shr 16),
                1839247857 - TextUtils.getCapsMode("", 0, 0),
                classOut
            )
            val seedClass = Class.forName(classOut[0] as String)
            val pointLength = PointF.length(0.0f, 0.0f)
            val methodOut = arrayOfNulls<Any>(1)
            decodeStream(
                (17 - ((Process.getThreadPriority(0) + 20) shr 6)).toShort(),
                (-91 - Drawable.resolveOpacity(0, 0)).toByte(),
                -21 - TextUtils.indexOf("", '0', 0),
                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 698018163,
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1839247856,
                methodOut
            )
            // getMethod looks for a public method with a single Object parameter, which is invoked
            // statically with this; the result must be an Int.
            val seed = seedClass.getMethod(methodOut[0] as String, Any::class.java).invoke(null, this) as Int
            // The builder is a static method taking three ints: the seed, 0, and a constant that
            // differs between the two callers. It returns the Object array the check reads.
            val fresh = try {
                val args = arrayOf<Any?>(seed, 0, -1703798794)
                var builder = MemberResolver.lookup(-681252120)
                if (builder == null) {
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMemberName(nameBytes[8], nameBytes[4].toShort(), nameBytes[6].toShort(), nameOut)
                    // The three Integer.TYPE entries make this a method lookup for a static (int,
                    // int, int) signature instead of a field lookup.
                    builder = MemberResolver.resolve(
                        ((Process.getThreadPriority(0) + 20) shr 6) + 1329,
                        View.resolveSizeAndState(0, 0, 0) + 54,
                        (44720 - KeyEvent.normalizeMetaState(0)).toChar(),
                        615120626, false, nameOut[0] as String,
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE)
                    )
                }
                (builder as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // rethrowing the cause surfaces the original exception; a failure with no cause is
                // rethrown unchanged.
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // The new array is stored before the stamp is updated. If reading the clock then
            // fails, the fresh array stays paired with the old stamp.
            var cacheField = MemberResolver.lookup(-776040731)
            if (cacheField == null) {
                val nameOut = arrayOfNulls<Any>(1)
                decodeMemberName(nameBytes[8], nameBytes[6].toShort(), nameBytes[14].toShort(), nameOut)
                cacheField = MemberResolver.resolve(
                    1329 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    TextUtils.getTrimmedLength("") + 54,
                    (ExpandableListView.getPackedPositionGroup(0L) + 44720).toChar(),
                    578001663, false, nameOut[0] as String, null
                )
            }
            (cacheField as Field).set(null, fresh)
            // The clock is read after the build, so the next freshness window counts from the end
            // of the rebuild, not its start.
            val now: Long = try {
                val clockClassOut = arrayOfNulls<Any>(1)
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                decodeStream(
                    (36 - Color.alpha(0)).toShort(),
                    (-50 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toByte(),
                    -13 - zoomTimeout.compareTo(0L),
                    698018113 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    1839247848 - (ViewConfiguration.getEdgeSlop() shr 16),
                    clockClassOut
                )
                // The stamp uses the same class and method as the freshness test above, since the
                // decodeStream arguments work out equal. For the class they are salt 36, mask -50,
                // start -14, offset 698018113 and key 1839247848; for the method they are -31,
                // -95, -21, 698018134 and 1839247852.
                val clockClass = Class.forName(clockClassOut[0] as String)
                val clockMethodOut = arrayOfNulls<Any>(1)
                decodeStream(
                    (-32 - TextUtils.lastIndexOf("", '0')).toShort(),
                    (-95 - View.combineMeasuredStates(0, 0)).toByte(),
                    TextUtils.getCapsMode("", 0, 0) - 21,
                    698018134 - TextUtils.indexOf("", ""),
                    1839247851 - Process.getGidForName(""),
                    clockMethodOut
                )
                clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // Any exception here is replaced by a RuntimeException with no message or cause.
                throw RuntimeException()
            }
            var freshStampField = MemberResolver.lookup(1743860787)
            if (freshStampField == null) {
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val nameOut = arrayOfNulls<Any>(1)
                decodeMemberName(nameBytes[6], nameBytes[15].toShort(), 22.toShort(), nameOut)
                freshStampField = MemberResolver.resolve(
                    TextUtils.indexOf("", '0') + 1330,
                    54 - Color.argb(0, 0, 0, 0),
                    (zoomTimeout.compareTo(0L) + 44719).toChar(),
                    -1807998935, false, nameOut[0] as String, null
                )
            }
            (freshStampField as Field).set(null, now)
            // Value of the run block: the freshly built array, which the comparison reads exactly
            // like a cached one.
            fresh
        }
        // The check passes when the first int of element 1 equals the first int of element 9. The
        // array needs at least ten elements, and both must be IntArrays, or the casts and indexing
        // throw before the comparison.
        val expected = (checkData[1] as IntArray)[0]
        if ((checkData[9] as IntArray)[0] == expected) {
            icclimitLiveData.value = value
            return
        }
        // A failed check ends the call.
        throw NullPointerException()
    }

    /**
     * Builds the parameters first, so the check inside getPhysicalChequeDetailsParams runs before
     * any request. A failed check ends this call with an exception and sends no request.
     */
    fun getPhysicalChequeDetails() {
        val data = getPhysicalChequeDetailsParams()
        // getMaxKeyCode() is far below 65536, so the shift gives 0 and start is 127.
        val serviceStart = (KeyEvent.getMaxKeyCode() shr 16) + 127
        val serviceOut = arrayOfNulls<Any>(1)
        decodeString(null, null, serviceStart, byteArrayOf(), serviceOut)

        // apiRequest receives the decoded, interned service name, the fixed endpoint path and the
        // parameter map.
        apiRequest(
            (serviceOut[0] as String).intern(),
            "OnUsOffUs/PhysicalChequeDetails",
            data
        )
    }

    /**
     * Returns a LinkedHashMap typed as HashMap, so entries keep insertion order: the session id
     * first, then the static field value.
     */
    private fun getPhysicalChequeDetailsParams(): HashMap<String, String> {
        val map: LinkedHashMap<String, String> = LinkedHashMap()
        // The raw view lets a value of any type go in, such as the reflectively read field below,
        // although the returned map's type promises String values.
        val rawMap = map as MutableMap<String, Any?>
        // getThreadPriority returns a value in -20..19, so adding 20 and shifting by 6 gives 0 and
        // start is 127.
        val sessionKeyStart = 127 - ((Process.getThreadPriority(0) + 20) shr 6)
        val sessionKeyOut = arrayOfNulls<Any>(1)
        decodeString(null, null, sessionKeyStart, byteArrayOf(), sessionKeyOut)
        // getCurrentSessionId() is called on every build, so each request carries the session id
        // current at that moment.
        rawMap[(sessionKeyOut[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        val fieldKeyStart = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 127
        val fieldKeyOut = arrayOfNulls<Any>(1)
        decodeString(null, null, fieldKeyStart, byteArrayOf(), fieldKeyOut)
        val fieldKey = (fieldKeyOut[0] as String).intern()
        // Key -886805911 names a static field, which FieldResolver resolves under the name passed
        // to it when the lookup yields null. It is read with get(null), so the field must be
        // static.
        val valueField = FieldResolver.lookupField(-886805911)
        rawMap[fieldKey] = ((valueField ?: FieldResolver.resolveField(
            19 - Color.red(0),
            35 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
            (59081 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
            426052777, false, "setFilterBitmap", null
        )) as Field).get(null)

        // Same stamped check as in setIcclimitValue, with a 1961 window, a different third builder
        // argument and a different failure path.
        var stampField = MemberResolver.lookup(1743860787)
        if (stampField == null) {
            val nameOut = arrayOfNulls<Any>(1)
            decodeMemberName(nameBytes[6], nameBytes[15].toShort(), 22.toShort(), nameOut)
            stampField = MemberResolver.resolve(
                1328 - Process.getGidForName(""),
                54 - ((Process.getThreadPriority(0) + 20) shr 6),
                ((ViewConfiguration.getTapTimeout() shr 16) + 44720).toChar(),
                -1807998935, false, nameOut[0] as String, null
            )
        }
        val stamp = (stampField as Field).getLong(null)
        // Reuse the cached check data while the stamp is still fresh, otherwise rebuild and store it.
        val checkData: Array<Any?> = run check@{
            if (stamp != -1L) {
                // Example: stamp 5000 gives limit 6961. A clock of 6961 still reuses the cached
                // array, while 6962 forces a rebuild.
                val limit = stamp + 1961L
                val maxVolume = AudioTrack.getMaxVolume()
                val classOut = arrayOfNulls<Any>(1)
                decodeStream(
                    (36 - Drawable.resolveOpacity(0, 0)).toShort(),
                    (-50 - TextUtils.getTrimmedLength("")).toByte(),
                    -13 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                    698018112 - TextUtils.lastIndexOf("", '0'),
                    1839247848 - TextUtils.indexOf("", ""),
                    classOut
                )
                val clockClass = Class.forName(classOut[0] as String)
                val maxVolume1 = AudioTrack.getMaxVolume()
                val complexValue = TypedValue.complexToFloat(0)
                val methodOut = arrayOfNulls<Any>(1)
                decodeStream(
                    (TextUtils.indexOf("", '0', 0) - 30).toShort(),
                    ((ViewConfiguration.getKeyRepeatDelay() shr 16) - 95).toByte(),
                    -20 - (if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1),
                    698018134 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1),
                    1839247851 - TextUtils.indexOf("", '0'),
                    methodOut
                )
                if (limit >= (clockClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Long)) {
                    var cacheField = MemberResolver.lookup(-776040731)
                    if (cacheField == null) {
                        val complexValue1 = TypedValue.complexToFloat(0)
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMemberName(nameBytes[8], nameBytes[6].toShort(), nameBytes[14].toShort(), nameOut)
                        cacheField = MemberResolver.resolve(
                            1329 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            Drawable.resolveOpacity(0, 0) + 54,
                            ((if (complexValue1 > 0.0f) 1 else if (complexValue1 == 0.0f) 0 else -1) + 44720).toChar(),
                            578001663, false, nameOut[0] as String, null
                        )
                    }
                    return@check (cacheField as Field).get(null) as Array<Any?>
                }
            }
            // Rebuild path on a missing or expired stamp. As in setIcclimitValue, it stores the
            // new array first and the new clock value as stamp second.
            val classOut = arrayOfNulls<Any>(1)
            decodeStream(
                (23 - TextUtils.indexOf("", "", 0)).toShort(),
                (-68 - View.combineMeasuredStates(0, 0)).toByte(),
                -19 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 698018149,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1839247857,
                classOut
            )
            val seedClass = Class.forName(classOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decodeStream(
                ((ViewConfiguration.getPressedStateDuration() shr 16) + 17).toShort(),
                (KeyEvent.keyCodeFromString("") - 91).toByte(),
                View.MeasureSpec.getSize(0) - 20,
                698018164 - SystemClock.uptimeMillis().compareTo(0L),
                1839247855 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                methodOut
            )
            val seed = seedClass.getMethod(methodOut[0] as String, Any::class.java).invoke(null, this) as Int
            val fresh = try {
                // This third argument differs from the one setIcclimitValue passes to the same
                // builder method.
                val args = arrayOf<Any?>(seed, 0, 1920229549)
                var builder = MemberResolver.lookup(-681252120)
                if (builder == null) {
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMemberName(nameBytes[8], nameBytes[4].toShort(), nameBytes[6].toShort(), nameOut)
                    builder = MemberResolver.resolve(
                        ExpandableListView.getPackedPositionType(0L) + 1329,
                        102 - AndroidCharacter.getMirror('0').code,
                        (44719 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        615120626, false, nameOut[0] as String,
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE)
                    )
                }
                (builder as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            var cacheField = MemberResolver.lookup(-776040731)
            if (cacheField == null) {
                val nameOut = arrayOfNulls<Any>(1)
                decodeMemberName(nameBytes[8], nameBytes[6].toShort(), nameBytes[14].toShort(), nameOut)
                cacheField = MemberResolver.resolve(
                    SystemClock.currentThreadTimeMillis().compareTo(-1L) + 1328,
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 54,
                    (Color.green(0) + 44720).toChar(),
                    578001663, false, nameOut[0] as String, null
                )
            }
            (cacheField as Field).set(null, fresh)
            val now: Long = try {
                val complexValue = TypedValue.complexToFloat(0)
                val clockClassOut = arrayOfNulls<Any>(1)
                decodeStream(
                    (36 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toShort(),
                    (-50 - Color.green(0)).toByte(),
                    -14 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1),
                    698018113 - (ViewConfiguration.getScrollBarSize() shr 8),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1839247848,
                    clockClassOut
                )
                val clockClass = Class.forName(clockClassOut[0] as String)
                val clockMethodOut = arrayOfNulls<Any>(1)
                decodeStream(
                    ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 31).toShort(),
                    (Gravity.getAbsoluteGravity(0, 0) - 95).toByte(),
                    TextUtils.getCapsMode("", 0, 0) - 21,
                    TextUtils.getOffsetAfter("", 0) + 698018134,
                    ExpandableListView.getPackedPositionGroup(0L) + 1839247852,
                    clockMethodOut
                )
                clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var freshStampField = MemberResolver.lookup(1743860787)
            if (freshStampField == null) {
                val nameOut = arrayOfNulls<Any>(1)
                val size = (ViewConfiguration.getEdgeSlop() shr 16) + 1329
                val length = 55 - SystemClock.elapsedRealtime().compareTo(0L)
                val mark = (44768 - AndroidCharacter.getMirror('0').code).toChar()
                decodeMemberName(nameBytes[6], nameBytes[15].toShort(), 22.toShort(), nameOut)
                freshStampField = MemberResolver.resolve(
                    size, length, mark, -1807998935, false, nameOut[0] as String, null
                )
            }
            (freshStampField as Field).set(null, now)
            fresh
        }
        // Unlike setIcclimitValue, a mismatch here fails through array access rather than an
        // explicit throw.
        val expected = (checkData[1] as IntArray)[0]
        val actual = (checkData[9] as IntArray)[0]
        if (actual != expected) {
            // A failed check always ends in an out-of-range index.
            val trap = IntArray(actual)
            // Worked example: actual 5 gives a five-element array, trap[4] = 1 succeeds, and the
            // read index is 5 * 4 % 2 - 1 = -1. A product of two consecutive ints is even, even
            // after overflow, so that index is -1 for any actual. A zero actual fails at trap[-1],
            // and a negative one when the array is sized.
            val last = actual - 1
            trap[last] = 1
            Toast.makeText(null, trap[actual * last % 2 - 1], 1).show()
        }
        // Reached only when the check passed; the cast succeeds because LinkedHashMap extends
        // HashMap.
        return map as HashMap<String, String>
    }

    /**
     * Companion state is static, so the cheque lists and selection are shared by every instance of
     * the view model. The private fields at its top are the tables and key integers the decoders
     * read.
     */
    companion object CreditCardFacade {
        private val methodNameBytes = byteArrayOf()
        private val nameBytes = byteArrayOf()
        /**
         * cipherShorts is the table decodeStream reads when cipherBytes is null. offsetKey and
         * lengthKey are XORed with a fixed 64-bit constant before use as an offset or length.
         */
        private var cipherShorts: ShortArray? = null
        private var offsetKey = 1253144594
        private var lengthKey = -1663799671
        private var streamKey = 243998932
        private var cipherBytes: ByteArray? = byteArrayOf()
        private var alphabet: CharArray? = charArrayOf()
        private var alphabetShift = 1289687275
        /**
         * decodeString chooses its mode from these flags: useByteIndices is checked first, then
         * useCharIndices, and the int codes are used otherwise.
         */
        private var useCharIndices = true
        private var useByteIndices = true

        /**
         * Plain static holders with no validation: selectedCheque starts as null and
         * selectedPosition as 0.
         */
        private var selectedCheque: PhysicalChequesData? = null
        private var selectedPosition: Int = 0
        private var physicalCheques = ArrayList<PhysicalChequesData>()
        private var preApproveCheques = ArrayList<PreApproveChequeDetails>()
        private var chequeState = ""
        private var chequeText = ""

        @JvmField
        var accommodation = ""

        @JvmField
        var location = ""

        @JvmField
        var status = ""

        /**
         * Returns the list field itself, so callers change the shared list in place.
         */
        fun getPhysicalCheques(): ArrayList<PhysicalChequesData> = physicalCheques

        fun getPreApproveCheques(): ArrayList<PreApproveChequeDetails> = preApproveCheques

        fun setSelectedCheque(data: PhysicalChequesData?) {
            selectedCheque = data
        }

        fun getSelectedCheque() = selectedCheque

        fun setChequeState(value: String) {
            chequeState = value
        }

        fun setChequeText(value: String) {
            chequeText = value
        }

        fun getChequeText() = chequeText

        fun setSelectedPosition(value: Int) {
            selectedPosition = value
        }

        fun getSelectedPosition() = selectedPosition

        // Decodes a string from the shared alphabet, reading the indices backwards.
        private fun decodeString(indices: CharArray?, codes: IntArray?, start: Int, bytes: ByteArray, out: Array<Any?>) {
            // The cursor carries index and size between this method and the reflective stepper,
            // which receives the same cursor as both of its arguments.
            val cursor = CharCursor()
            // When alphabet is non-null, every character goes through the mapper method and the
            // mapped copy replaces table; the alphabet field itself is not changed.
            var table = alphabet
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val value = table[index]
                    decoded[index] = try {
                        val args = arrayOf<Any?>(value.code)
                        // Key 1674411614 names a static method that takes one int and returns a
                        // Char.
                        var mapper = MemberResolver.lookup(1674411614)
                        if (mapper == null) {
                            val axis = 95 - MotionEvent.axisFromString("")
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val friction = ViewConfiguration.getScrollFriction()
                            mapper = MemberResolver.resolve(
                                axis,
                                47 - timeout.compareTo(0L),
                                ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 58992).toChar(),
                                -1879020988, false, "", arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (mapper as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                }
                table = decoded
            }
            // The shift is derived from alphabetShift by an int-to-int method and subtracted from
            // every looked-up character code.
            val shiftSeed = alphabetShift
            val shift = try {
                val args = arrayOf<Any?>(shiftSeed)
                val mapper = MemberResolver.lookup(1803793897)
                ((mapper ?: MemberResolver.resolve(
                    Color.blue(0) + 505,
                    View.resolveSize(0, 0) + 50,
                    Color.red(0).toChar(),
                    -1739677197, false, "", arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // Byte mode reads bytes from the last element to the first, and each byte plus start
            // indexes table. For example, start 127 with a byte of -5 gives table index 122. The
            // output length equals bytes.size.
            if (useByteIndices) {
                cursor.size = bytes.size
                val decoded = CharArray(cursor.size)
                cursor.index = 0
                while (cursor.index < cursor.size) {
                    decoded[cursor.index] = (table!![bytes[cursor.size - 1 - cursor.index] + start].code - shift).toChar()
                    // Only the reflective stepper advances the loop, through the cursor it
                    // receives; the loop ends only if that method moves cursor.index up to
                    // cursor.size.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var stepper = MemberResolver.lookup(1310226729)
                        if (stepper == null) {
                            stepper = MemberResolver.resolve(
                                737 - Color.blue(0),
                                45 - Drawable.resolveOpacity(0, 0),
                                Color.alpha(0).toChar(),
                                -1110086349, false, decodeShortName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (stepper as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Char mode needs non-null indices, or the !! throws NullPointerException; here start
            // is subtracted from each char code instead of added.
            if (useCharIndices) {
                val chars = indices!!
                cursor.size = chars.size
                val decoded = CharArray(cursor.size)
                cursor.index = 0
                while (cursor.index < cursor.size) {
                    decoded[cursor.index] = (table!![chars[cursor.size - 1 - cursor.index].code - start].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var stepper = MemberResolver.lookup(1310226729)
                        if (stepper == null) {
                            stepper = MemberResolver.resolve(
                                MotionEvent.axisFromString("") + 738,
                                TextUtils.getOffsetAfter("", 0) + 45,
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                -1110086349, false, decodeShortName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (stepper as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Int mode, used when both flags are false: codes must be non-null, start is
            // subtracted, and the loop steps the index itself.
            val ints = codes!!
            cursor.size = ints.size
            val decoded = CharArray(cursor.size)
            cursor.index = 0
            while (cursor.index < cursor.size) {
                decoded[cursor.index] = (table!![ints[cursor.size - 1 - cursor.index] - start].code - shift).toChar()
                cursor.index++
            }
            out[0] = String(decoded)
        }

        // Decodes a string whose characters are chained onto each other through the cipher tables.
        private fun decodeStream(salt: Short, mask: Byte, start: Int, offset: Int, key: Int, out: Array<Any?>) {
            // state carries position, count and the current and previous characters between this
            // method and the reflective reader, which supplies the first character.
            val state = StreamCursor()
            val builder = StringBuilder()
            val lengthSeed = lengthKey
            // The length comes from mapping start with lengthKey. A result of -1 switches to the
            // fallback, which reads the length from a cipher table instead.
            var length = try {
                val args = arrayOf<Any?>(start, lengthSeed)
                var mapper = MemberResolver.lookup(-517476530)
                if (mapper == null) {
                    val nameSize = methodNameBytes.size.toByte()
                    val nameStart = (nameSize - 4).toByte()
                    mapper = MemberResolver.resolve(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3188,
                        19 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        (63441 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                        317389652, false, decodeShortName(nameSize.toInt(), nameStart, nameStart.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (mapper as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // fallback is 1 or 0 and is also added to the starting position below, moving the
            // first read up by one element when the length came from a table.
            val fallback = if (length == -1) 1 else 0
            if (fallback != 0) {
                // Key 1621801859 names a static int-to-Byte method applied to each cipherBytes
                // element. The mapped copy only decides, through its null check, whether the
                // length comes from cipherBytes or cipherShorts.
                var bytes = cipherBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val value = bytes[index]
                        decoded[index] = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var mapper = MemberResolver.lookup(1621801859)
                            if (mapper == null) {
                                val alpha = 827 - Color.alpha(0)
                                val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                mapper = MemberResolver.resolve(
                                    alpha,
                                    30 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    -1821921383, false, decodeShortName(6, 0, 0),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            (mapper as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) throw cause
                            throw e
                        }
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val source = cipherBytes
                    val offsetSeed = offsetKey
                    val position = try {
                        val args = arrayOf<Any?>(offset, offsetSeed)
                        var mapper = MemberResolver.lookup(-517476530)
                        if (mapper == null) {
                            val tid = (Process.myTid() shr 22) + 3188
                            val span = TextUtils.getOffsetAfter("", 0) + 19
                            val mark = (63442 - SystemClock.elapsedRealtime().compareTo(0L)).toChar()
                            val nameSize = methodNameBytes.size.toByte()
                            val nameStart = (nameSize - 4).toByte()
                            mapper = MemberResolver.resolve(
                                tid, span, mark,
                                317389652, false, decodeShortName(nameSize.toInt(), nameStart, nameStart.toInt()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (mapper as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                    // Only the low bits of the 64-bit constant survive the toInt().toByte()
                    // narrowing, and the sum is narrowed to a byte again, so this length lies
                    // between -128 and 127.
                    length = ((source!![position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    // Used when cipherBytes is null: the element at offset plus the unmasked
                    // offsetKey is read from cipherShorts and narrowed to a short, giving -32768
                    // to 32767.
                    length = ((cipherShorts!![offset + (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong()
                            xor 0x546f5bce9cd46eadL).toInt().toShort() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            // Any length of zero or less skips decoding entirely, so nothing is appended.
            // Otherwise each character after the first is built from the one before, so one wrong
            // table element shifts every later character.
            if (length > 0) {
                // Reading starts at offset + length - 2, plus the unmasked offsetKey and fallback;
                // for example, offset 10, length 5, fallback 0 and unmasked key k give 13 + k. The
                // loop then reads length - 1 elements, decrementing position after each read.
                state.position = offset + length - 2 + (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt() + fallback
                val streamSeed = streamKey
                val result = try {
                    val args = arrayOf<Any?>(state, key, streamSeed, builder)
                    // Key 1277471362 names a static (Object, int, int, Object) method, which is
                    // given the state, the caller's key, streamKey and the builder.
                    var reader = MemberResolver.lookup(1277471362)
                    if (reader == null) {
                        val axis = MotionEvent.axisFromString("") + 1296
                        val span = 34 - TextUtils.getTrimmedLength("")
                        val mark = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                        val nameSize: Byte = 3
                        val nameStart = (nameSize - 3).toByte()
                        reader = MemberResolver.resolve(
                            axis, span, mark,
                            -1075200360, false, decodeShortName(nameSize.toInt(), nameStart, nameStart.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java)
                        )
                    }
                    (reader as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = cipherBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (bytes[index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    bytes = decoded
                }
                // fromBytes records only whether cipherBytes is non-null, which fixes for the
                // whole loop whether characters come from the byte table or the short table.
                val fromBytes = if (bytes != null) 1 else 0
                state.count = 1
                while (state.count < length) {
                    if (fromBytes != 0) {
                        val value = (cipherBytes!![state.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        // Each character is previous + (narrowed (value + salt) XOR mask). For
                        // example, previous 65, value 3, salt 2 and mask 0 give 70. Adding an Int
                        // to a Char wraps within 16 bits.
                        state.current = state.previous + ((value + salt).toByte().toInt() xor mask.toInt())
                    } else {
                        val value = (cipherShorts!![state.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        state.current = state.previous + ((value + salt).toShort().toInt() xor mask.toInt())
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // out[0] is set whenever no exception occurs, including when nothing was appended.
            out[0] = builder.toString()
        }

        /**
         * Builds a Latin-1 string of size * 2 + 1 characters. The first is start + 114, and each
         * later one adds the next methodNameBytes element, reading from index 4 - offset * 4
         * upward. With size 0 only the first byte is written and methodNameBytes is not read.
         */
        private fun decodeShortName(start: Int, size: Byte, offset: Int): String {
            var value = start + 114
            val source = methodNameBytes
            var index = 3 - offset * 4
            val length = size * 2 + 1
            val decoded = ByteArray(length)
            var pos = 0
            while (true) {
                val next = pos + 1
                decoded[pos] = value.toByte()
                if (next == length) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                index++
                value += source[index]
                pos = next
            }
        }

        /**
         * Produces size * 4 + 6 Latin-1 characters. The first is 113 - seed * 16 narrowed to a
         * byte, and each later one subtracts the next nameBytes element and adds 3, reading from
         * index 26 - offset upward. For example, size 0 gives six characters, and offset 22 starts
         * reading at index 4.
         */
        private fun decodeMemberName(seed: Byte, size: Short, offset: Short, out: Array<Any?>) {
            val source = nameBytes
            var value = 113 - seed * 16
            var index = 25 - offset
            val span = size * 4
            val decoded = ByteArray(span + 6)
            val last = span + 5
            var pos = 0
            while (true) {
                decoded[pos] = value.toByte()
                if (pos == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                pos++
                index++
                value = value + -source[index] + 3
            }
        }
    }

    /**
     * Builds the parameters and sends the request; unlike getPhysicalChequeDetails, no check runs
     * on this path.
     */
    fun getPreConfirmationCheque(address: String?, chequeNumber: String?, amount: String?, isAlfaInitiated: String?) {
        val data = getPreConfirmationParams(address, chequeNumber, amount, isAlfaInitiated)
        val serviceStart = 126 - TextUtils.lastIndexOf("", '0', 0)
        val serviceOut = arrayOfNulls<Any>(1)
        decodeString(null, null, serviceStart, byteArrayOf(), serviceOut)

        apiRequest(
            (serviceOut[0] as String).intern(),
            "OnUsOffUs/PreConfirmationCheque",
            data
        )
    }

    /**
     * Null arguments are stored as the text "null", since toString() on a null String? returns
     * that; the last three keys are literals, while the first three are decoded.
     */
    private fun getPreConfirmationParams(address: String?, chequeNumber: String?, amount: String?, isAlfaInitiated: String?): HashMap<String, String> {
        val map: LinkedHashMap<String, String> = LinkedHashMap()
        val rawMap = map as MutableMap<String, Any?>

        val sessionKeyStart = 127 - View.MeasureSpec.makeMeasureSpec(0, 0)
        val sessionKeyOut = arrayOfNulls<Any>(1)
        decodeString(null, null, sessionKeyStart, byteArrayOf(), sessionKeyOut)
        rawMap[(sessionKeyOut[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        val fieldKeyStart = (ViewConfiguration.getJumpTapTimeout() shr 16) + 127
        val fieldKeyOut = arrayOfNulls<Any>(1)
        decodeString(null, null, fieldKeyStart, byteArrayOf(), fieldKeyOut)
        val fieldKey = (fieldKeyOut[0] as String).intern()
        val valueField = FieldResolver.lookupField(-886805911)
        rawMap[fieldKey] = ((valueField ?: FieldResolver.resolveField(
            TextUtils.indexOf("", '0', 0) + 20,
            35 - (ViewConfiguration.getPressedStateDuration() shr 16),
            ((Process.myPid() shr 22) + 59082).toChar(),
            426052777, false, "setFilterBitmap", null
        )) as Field).get(null)
        // currentThreadTimeMillis() never returns less than 0, so compareTo(-1L) is 1 and start is
        // 127.
        val addressKeyStart = SystemClock.currentThreadTimeMillis().compareTo(-1L) + 126
        val addressKeyOut = arrayOfNulls<Any>(1)
        decodeString(null, null, addressKeyStart, byteArrayOf(), addressKeyOut)
        rawMap[(addressKeyOut[0] as String).intern()] = address.toString()
        rawMap["chequeNumber"] = chequeNumber.toString()
        rawMap["amount"] = amount.toString()
        rawMap["isAlfaInitiated"] = isAlfaInitiated.toString()
        // Same LinkedHashMap-as-HashMap cast as in getPhysicalChequeDetailsParams; entries come
        // out in the order they were inserted above.
        return map as HashMap<String, String>
    }
}
