/*
 * Builds and sends three customer KYC API requests through apiRequest, which is inherited from
 * ApiRequestBase. Each public method fills an insertion-ordered map with the current session id, a
 * value read from a reflectively found static field, and any caller arguments. It then passes a
 * request name and a fixed endpoint path to apiRequest. Map keys and request names are not
 * literals: decryptString rebuilds them from numeric arguments and writes each result into slot 0
 * of a one-element array. The counters and isPostponed live in the companion object, so every
 * instance and every call reads and updates the same values.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.LinkedHashMap

class CustomerKycRequests : ApiRequestBase() {

    /**
     * The getter returns the backing field unchanged, and the setter stores the value unchanged;
     * both also advance stepCounterA from stepCounterB. The annotation renames the JVM setter, so
     * Java callers see hasDividerBeforeChildAt instead of setLinkToDeath.
     */
    @set:JvmName("hasDividerBeforeChildAt")
    var linkToDeath: String = ""
    get() {
        val zero = 2 % 2
        val seed = stepCounterB
        val next = seed + 83
        // The % 128 keeps stepCounterA in 0..127 while the seed is non-negative; for example, a
        // seed of 1 gives next 84 and stepCounterA 84.
        stepCounterA = next % 128
        val parity = next % 2
        val current = field
        val after = seed + 75
        stepCounterA = after % 128
        val afterParity = after % 2
        return current
    }
    set(value) {
        val zero = 2 % 2
        val next = stepCounterB + 45
        stepCounterA = next % 128
        val parity = next % 2
        field = value
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends only the session id entry and the reflected field entry, to CustomerKyc/SetupDetails.
     */
    fun requestKycSetupDetails() {
        val zero = 2 % 2
        val map = LinkedHashMap<String, Any?>()
        // decryptString returns nothing, so this one-element array acts as its out-parameter; slot
        // 0 holds the decoded String afterwards.
        val sessionIdKey = arrayOfNulls<Any>(1)
        // Gravity.getAbsoluteGravity(0, 0) returns 0, so the length passed here is 9.
        decryptString(
            false,
            Gravity.getAbsoluteGravity(0, 0) + 9,
            244 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
            ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 7,
            charArrayOf(),
            sessionIdKey
        )
        // Because the map is a LinkedHashMap, entries keep insertion order; putting a key that is
        // already present replaces the value but keeps the original position.
        map[(sessionIdKey[0] as String).intern()] =
            com.base.bankalfalah.BaseApplication.getCurrentSessionId()
        val fieldKey = arrayOfNulls<Any>(1)
        decryptString(
            false,
            5 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 221,
            2 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
            charArrayOf(),
            fieldKey
        )
        val key = (fieldKey[0] as String).intern()
        // onCreateView is tried first, and resolveField is called only when it returns null. The
        // cast to Field throws ClassCastException if the result is another type, and
        // Field.get(null) only works for a static field.
        val readField = FieldLookup.onCreateView(-886805911) ?: FieldLookup.resolveField(
            19 - (ViewConfiguration.getEdgeSlop() shr 16),
            34 - TextUtils.indexOf("", '0', 0),
            ((android.os.Process.myPid() shr 22) + 59082).toChar(),
            426052777,
            false,
            "setFilterBitmap",
            null
        )

        map[key] = (readField as Field).get(null)
        // PointF.length(0, 0) is 0, so the sign expression below contributes 0 and rotation is 4.
        val length = PointF.length(0.0f, 0.0f)
        val requestName = arrayOfNulls<Any>(1)
        decryptString(
            true,
            15 - TextUtils.getCapsMode("", 0, 0),
            KeyEvent.getDeadChar(0, 0) + 254,
            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 4,
            charArrayOf(),
            requestName
        )
        // The decoded request name, the endpoint path and the filled map are handed to the base
        // class, which decides how the request is sent.
        apiRequest(
            (requestName[0] as String).intern(),
            "CustomerKyc/SetupDetails",
            map
        )
        // Advances stepCounterA from stepCounterB after the request has been handed off, so the
        // counters never influence this payload.
        val next = stepCounterB + 51
        stepCounterA = next % 128
        if (next % 2 != 0) {
            val fault = 93 / 0
        }
    }

    /**
     * Sends the session id and the reflected field value, followed by the three employment values
     * under literal keys and kycDetail under a decoded key, to CustomerKyc/ProcessKycDetails.
     */
    fun getCardType(employerName: String, designation: String, typeOfEmployment: String, kycDetail: String) {
        val zero = 2 % 2
        val map = LinkedHashMap<String, Any?>()
        val sessionIdKey = arrayOfNulls<Any>(1)
        decryptString(
            false,
            9 - TextUtils.indexOf("", ""),
            (ViewConfiguration.getTapTimeout() shr 16) + 245,
            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 8,
            charArrayOf(),
            sessionIdKey
        )
        map[(sessionIdKey[0] as String).intern()] =
            com.base.bankalfalah.BaseApplication.getCurrentSessionId()
        val fieldKey = arrayOfNulls<Any>(1)
        decryptString(
            false,
            4 - (ViewConfiguration.getTapTimeout() shr 16),
            ExpandableListView.getPackedPositionGroup(0L) + 221,
            4 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
            charArrayOf(),
            fieldKey
        )
        val key = (fieldKey[0] as String).intern()
        val readField = FieldLookup.onCreateView(-886805911) ?: FieldLookup.resolveField(
            ImageFormat.getBitsPerPixel(0) + 20,
            34 - TextUtils.indexOf("", '0', 0, 0),
            (59082 - TextUtils.indexOf("", "", 0, 0)).toChar(),
            426052777,
            false,
            "setFilterBitmap",
            null
        )

        map[key] = (readField as Field).get(null)
        // These literal keys go into the payload exactly as spelled, so renaming one changes what
        // the server receives.
        map["EmployerName"] = employerName
        map["Designation"] = designation
        map["TypeOfEmployement"] = typeOfEmployment
        // Converting 0 quarter-seconds yields 0.0 degrees, so the sign term is 0 and charOffset is
        // 253.
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val detailKey = arrayOfNulls<Any>(1)
        decryptString(
            false,
            TextUtils.getOffsetBefore("", 0) + 13,
            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 253,
            5 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
            charArrayOf(),
            detailKey
        )
        map[(detailKey[0] as String).intern()] = kycDetail
        val requestName = arrayOfNulls<Any>(1)
        decryptString(
            true,
            (android.os.Process.myTid() shr 22) + 24,
            252 - TextUtils.indexOf("", ""),
            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21,
            charArrayOf(),
            requestName
        )
        apiRequest(
            (requestName[0] as String).intern(),
            "CustomerKyc/ProcessKycDetails",
            map
        )
        // This method feeds stepCounterA into stepCounterB, the opposite direction from
        // requestKycSetupDetails and the property accessors.
        val next = stepCounterA + 33
        stepCounterB = next % 128
        val parity = next % 2
    }

    /**
     * Declares IllegalAccessException for Java callers, since Field.get can throw it when the
     * resolved field is not accessible.
     */
    @Throws(IllegalAccessException::class)
    fun updateCustomerKycStatus() {
        val zero = 2 % 2
        val map = LinkedHashMap<String, Any?>()
        val sessionIdKey = arrayOfNulls<Any>(1)
        decryptString(
            false,
            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 9,
            245 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
            8 - (ViewConfiguration.getTouchSlop() shr 8),
            charArrayOf(),
            sessionIdKey
        )
        map[(sessionIdKey[0] as String).intern()] = com.base.bankalfalah.BaseApplication.getCurrentSessionId()
        val fieldKey = arrayOfNulls<Any>(1)
        decryptString(
            false,
            SystemClock.currentThreadTimeMillis().compareTo(-1L) + 3,
            Color.alpha(0) + 221,
            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 2,
            charArrayOf(),
            fieldKey
        )
        val key = (fieldKey[0] as String).intern()
        val readField = FieldLookup.onCreateView(-886805911) ?: FieldLookup.resolveField(
            TextUtils.getCapsMode("", 0, 0) + 19,
            35 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            (59081 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
            426052777,
            false,
            "setFilterBitmap",
            null
        )

        map[key] = (readField as Field).get(null)
        // complexToFraction with data 0 returns 0, so the sign term is 0 and the length is 30.
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val requestName = arrayOfNulls<Any>(1)
        decryptString(
            true,
            30 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
            254 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
            Color.alpha(0) + 9,
            charArrayOf(),
            requestName
        )
        // The map holds only the session id and reflected field entries; no caller input is sent
        // to UpdateCustomerKycStatus.
        apiRequest(
            (requestName[0] as String).intern(),
            "CustomerKyc/UpdateCustomerKycStatus",
            map
        )
        val next = stepCounterA + 49
        stepCounterB = next % 128
        val parity = next % 2
    }

    /**
     * Holds the state shared by all instances: the counters mixed on each call, isPostponed, and
     * the bytes read by buildString.
     */
    companion object {
        /**
         * Set once in init, and then passed as the second int argument to the per-character method
         * in decryptString.
         */
        private var isPostponed: Int = 0
        private val keyBytes: ByteArray = byteArrayOf()
        private val magicLength: Int = 182
        private var decodeIndexA: Int = 0
        private var decodeIndexB = 1
        private var stepCounterA: Int = 0
        private var stepCounterB: Int = 1
        private var offsetA: Int = 0
        private var offsetB: Int = 1

        /**
         * Runs once when the companion is initialised, before any decryptString call can read
         * isPostponed.
         */
        init {
            isPostponed = -634475393
            val next = offsetA + 111
            offsetB = next % 128
            val parity = next % 2
        }

        // Builds a reflective lookup name from keyBytes, one byte per step.
        private fun buildString(lengthSeed: Byte, valueSeed: Byte, indexSeed: Short): String {
            val bs = keyBytes
            // Size is 1 - 4 * lengthSeed, so lengthSeed must be 0 or negative; a positive seed
            // gives a negative size, and ByteArray throws NegativeArraySizeException. With
            // all-zero seeds, size is 1 and the loop returns after writing one byte, without ever
            // reading bs.
            val size = 1 - lengthSeed * 4
            var index = indexSeed * 4 + 4
            var value = valueSeed * 3 + 107
            val bArr = ByteArray(size)
            var pos: Int
            if (bs == null) {
                value = size + -index
                index++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val nextPos = pos + 1
                // toByte keeps only the low 8 bits of value, so running totals wrap instead of
                // overflowing the array element.
                bArr[pos] = value.toByte()
                if (nextPos == size) {
                    // ISO_8859_1 maps each byte to exactly one char, so the returned string has
                    // exactly size characters.
                    return String(bArr, Charsets.ISO_8859_1)
                }
                // Each following byte equals the previous one minus the next keyBytes entry, so
                // index must stay within keyBytes for the given size.
                value += -bs[index]
                index++
                pos = nextPos
            }
        }
    }

    // Decodes stringCharArray into resultObject[0]: each char is shifted and mapped through a
    // reflectively resolved method, then the result is rotated and optionally reversed.
    private fun decryptString(
        leftToRightDirection: Boolean,
        length: Int,
        charOffset: Int,
        rotation: Int,
        stringCharArray: CharArray,
        resultObject: Array<Any?>
    ) {
        val zero = 2 % 2
        // DecoderState carries the loop index first, plus count and extra, into the reflectively
        // invoked helper. Nothing in this method increments first inside the loop, so the loop
        // only ends if that helper changes extra.first.
        val extra = DecoderState()

        var decryptedCharArray = CharArray(length)
        extra.first = 0
        while (extra.first < length) {
            extra.count = stringCharArray[extra.first].code
            // Adds charOffset to the input code; toChar keeps the low 16 bits, so sums above 65535
            // wrap.
            decryptedCharArray[extra.first] = (charOffset + extra.count).toChar()
            val index = extra.first
            val current = decryptedCharArray[index]
            val key = isPostponed
            // The resolved method takes two ints and is invoked statically with the shifted char
            // code and isPostponed; its return value must be a Char, or the cast throws.
            val charValue: Char = try {
                var lookup = MethodLookup.onCreateView(1346559822)
                if (lookup == null) {
                    lookup = MethodLookup.resolveMethod(
                        454 - TextUtils.indexOf("", '0', 0),
                        TextUtils.lastIndexOf("", '0') + 51,
                        (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 28094).toChar(),
                        -1550857388,
                        false,
                        "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (lookup as Method).invoke(null, current.code, key) as Char
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                // cause gives callers the original exception.
                throw e.cause ?: e
            }
            decryptedCharArray[index] = charValue
            try {
                var lookup = MethodLookup.onCreateView(632652108)
                if (lookup == null) {
                    lookup = MethodLookup.resolveMethod(
                        -16774045 - Color.rgb(0, 0, 0),
                        -16777199 - Color.rgb(0, 0, 0),
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        -696740522,
                        false,
                        buildString(0, 0, 0),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (lookup as Method).invoke(null, extra, extra)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Rotates left by rotation places: the first rotation chars move to the end and the rest
        // move to the front. For example, length 5 "abcde" with rotation 2 becomes "cdeab". A
        // rotation larger than length makes arraycopy throw, and zero or negative values skip this
        // step.
        if (rotation > 0) {
            val next = decodeIndexB + 95
            decodeIndexA = next % 128
            val parity = next % 2
            extra.extra = rotation
            val decryptedCharArray2 = CharArray(length)
            // The copy is needed because both arraycopy calls write back into decryptedCharArray
            // while reading from the unchanged snapshot.
            System.arraycopy(decryptedCharArray, 0, decryptedCharArray2, 0, length)
            System.arraycopy(
                decryptedCharArray2,
                0,
                decryptedCharArray,
                length - extra.extra,
                extra.extra
            )
            System.arraycopy(
                decryptedCharArray2,
                extra.extra,
                decryptedCharArray,
                0,
                length - extra.extra
            )
        }
        // The branch taken for each position depends on the parity of the shared decodeIndexB, so
        // the output also depends on earlier calls from any instance.
        if (leftToRightDirection) {
            val next = decodeIndexA + 119
            decodeIndexB = next % 128
            val parity = next % 2
            val decryptedCharArray3 = CharArray(length)
            extra.first = 0
            while (extra.first < length) {
                val step = decodeIndexB + 41
                decodeIndexA = step % 128
                if (step % 2 != 0) {
                    decryptedCharArray3[extra.first] = decryptedCharArray[length shl extra.first]
                    try {
                        var lookup = MethodLookup.onCreateView(632652108)
                        if (lookup == null) {
                            lookup = MethodLookup.resolveMethod(
                                TextUtils.getOffsetAfter("", 0) + 3171,
                                17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                -696740522,
                                false,
                                buildString(0, 0, 0),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (lookup as Method).invoke(null, extra, extra)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // On this path, position i takes the char from length - 1 - i, which reverses
                    // the array; for example, "cdeab" becomes "baedc".
                    decryptedCharArray3[extra.first] = decryptedCharArray[length - extra.first - 1]
                    try {
                        var lookup = MethodLookup.onCreateView(632652108)
                        if (lookup == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            lookup = MethodLookup.resolveMethod(
                                3172 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                16 - TextUtils.lastIndexOf("", '0', 0),
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                -696740522,
                                false,
                                buildString(0, 0, 0),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (lookup as Method).invoke(null, extra, extra)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // The reordered array replaces the working array, so the String below is built from
            // the reordered chars.
            decryptedCharArray = decryptedCharArray3
        }
        // Only slot 0 is written; callers cast it to String and intern it before using it as a map
        // key or request name.
        resultObject[0] = String(decryptedCharArray)
    }

}
