/*
 * Builds a two-entry parameter map and passes it, together with two strings from decodeString, to
 * apiRequest. decodeString turns a slice of resetInternal into text by sending each char through
 * static methods. SolarCompletionCertificateFragmentonClick3sheet1 looks each method up by an int
 * key with onCreateView; on a miss, CreditCardBillDetail resolves it from a name built by
 * decodeBytes and a list of parameter types. The companion holds the source arrays and pairs of
 * counters that calls advance modulo 128. In init and in decodeString's second loop, a counter's
 * parity decides whether a NullPointerException is thrown.
 */
package x

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.BaseApplication
import java.lang.reflect.Field
import java.lang.reflect.Method

class getGetAdvisoryActivityDetail : BaseViewModel() {

    // Sends the request built from the current session parameters.
    fun GraphRequestCallback() {
        val i = 2 % 2
        // phaseA and phaseB are advanced in turn, each as the other plus a step, modulo 128. From
        // the starting 0 and 1, phaseB becomes 51 here, writeString sets phaseA to 96 (51 + 45),
        // and the last step sets phaseA to 102.
        val i1 = phaseA + 51
        phaseB = i1 % 128
        val i2 = i1 % 2
        val errorCodePhoneOtp = writeString()
        // Gravity.getAbsoluteGravity(0, 0) is 0, so the key char is U+0000; i3 is 10 because a
        // packed position of 0L has type 0. i3 is the count of chars to read and i4 is the start
        // offset in resetInternal.
        val c = Gravity.getAbsoluteGravity(0, 0).toChar()
        val i3 = 10 - ExpandableListView.getPackedPositionType(0L)
        val i4 = 33 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
        val s = decodeString(c, i3, i4).intern()
        // Here c1 is char 43137, i5 is 20 because complexToFloat(0) is 0.0, and i6 is 0 because
        // indexOf on an empty string returns -1. These match the arguments init uses for
        // investmentDrag when the elapsed CPU time is positive.
        val c1 = (43137 - View.combineMeasuredStates(0, 0)).toChar()
        val complexToFloat = TypedValue.complexToFloat(0)
        val i5 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 20
        val i6 = TextUtils.indexOf("", '0', 0, 0) + 1
        apiRequest(s, decodeString(c1, i5, i6).intern(), errorCodePhoneOtp)
        val i7 = phaseB + 51
        phaseA = i7 % 128
        val i8 = i7 % 2
    }

    /**
     * Returns an insertion-ordered map whose first entry holds
     * BaseApplication.getCurrentSessionId() and whose second holds a value read from a Field; both
     * keys come from decodeString.
     */
    private fun writeString(): LinkedHashMap<String, String> {
        val i = 2 % 2
        val errorCodePhoneOtp = LinkedHashMap<String, String>()
        @Suppress("UNCHECKED_CAST")
        val rawMap = errorCodePhoneOtp as MutableMap<String, Any?>
        val elapsedCpuTime = Process.getElapsedCpuTime()
        // When the reported CPU time is positive, c is char 0; when it is 0, c is char 1.
        val c = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
        // lastIndexOf on an empty string returns -1, so i1 is 9 chars to read.
        val i1 = 8 - TextUtils.lastIndexOf("", '0', 0)
        val i2 = 20 - TextUtils.indexOf("", "", 0, 0)
        rawMap.put(decodeString(c, i1, i2).intern(), BaseApplication.getCurrentSessionId())
        // Color.green(0) and getOffsetAfter("", 0) are both 0 and complexToFloat(0) is 0.0, so
        // this key comes from decodeString(char 62417, 4, 29): four chars from offset 29.
        val c1 = (62417 - Color.green(0)).toChar()
        val complexToFloat = TypedValue.complexToFloat(0)
        val i3 = 4 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val i4 = TextUtils.getOffsetAfter("", 0) + 29
        val s = decodeString(c1, i3, i4).intern()
        // The value is a static field resolved through reflection.
        val o1 = onActivityPostStarted.onCreateView(-886805911)
        // A null from onCreateView falls back to CreditCardBillDetail with the name
        // "setFilterBitmap". Passing null to Field.get succeeds only for a static field, and the
        // cast throws ClassCastException if anything other than a Field is returned.
        rawMap.put(s,
            ((o1 ?: onActivityPostStarted.CreditCardBillDetail((ViewConfiguration.getEdgeSlop() shr 16) + 19,
                (KeyEvent.getMaxKeyCode() shr 16) + 35, (59082 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                426052777, false, "setFilterBitmap", null)) as Field).get(null))
        // Advances phaseA from the phaseB value that GraphRequestCallback set just before the
        // call.
        val i5 = phaseB + 45
        phaseA = i5 % 128
        val i6 = i5 % 2
        return errorCodePhoneOtp
    }

    /**
     * All members are private except investmentDrag, which init fills once when the class is
     * initialized.
     */
    companion object CreditCardBillDetail {
        /**
         * Bytes that decodeBytes subtracts, one for each output byte after the first.
         */
        private val getFacebookDomain = byteArrayOf()
        private val maxDate: Int = 229
        private var getAdvisoryActivityDetail: Int = 0
        private var getFacebookSdk: Int = 1
        private var phaseA: Int = 0
        private var phaseB: Int = 1
        private var getClientToken: Int = 0
        private var lastExpirePoint: Int = 1
        /**
         * Source chars for decodeString, read at resetInternal[offset + index].
         */
        private var resetInternal: CharArray = charArrayOf()
        /**
         * Passed unchanged as the third long argument to the second per-char method in
         * decodeString.
         */
        private var setFlags: Long = -402013151990913347L

        @JvmField
        val investmentDrag: String

        init {
            // View.getDefaultSize(0, 0) is 0 and indexOf on an empty string is -1, so this is
            // decodeString(char 43137, 20, offset). The offset is 0 when the elapsed CPU time is
            // positive and -1 when it is 0.
            val c = (43137 - View.getDefaultSize(0, 0)).toChar()
            val i = 19 - TextUtils.indexOf("", '0', 0)
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val i1 = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1
            investmentDrag = decodeString(c, i, i1).intern()
            // With lastExpirePoint at its starting 1, i2 is 16 and getClientToken becomes 16. That
            // value is even, so initialization finishes; an odd sum would throw from the class
            // initializer.
            val i2 = lastExpirePoint + 15
            getClientToken = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes an obfuscated string from resetInternal through reflectively resolved helpers.
        private fun decodeString(c: Char, i: Int, i1: Int): String {
            val i2 = 2 % 2
            // create carries the loop index for both passes. Within the loops, only the reflective
            // call taking (create, create) can change create.index, so that call must move it
            // forward for the loops to end. With i = 0 both loops are skipped and an empty string
            // is returned without any reflective call.
            val create = SearchAlfaActivityonCreate2()
            // Holds one long for each output char between the two passes.
            val ls = LongArray(i)
            create.index = 0
            while (create.index < i) {
                // Starting from getFacebookSdk = 1, this step sets getAdvisoryActivityDetail to
                // 22.
                val i3 = getFacebookSdk + 21
                getAdvisoryActivityDetail = i3 % 128
                val i4 = i3 % 2
                val d = create.index
                // i1 must not be negative and i1 + i must not exceed resetInternal.size, or this
                // read throws ArrayIndexOutOfBoundsException.
                val c1 = resetInternal[i1 + d]
                val longValue: Long
                try {
                    // On a null lookup, CreditCardBillDetail resolves the method with a single int
                    // parameter; it is then invoked statically on the char code and must return a
                    // Long.
                    var o: Any? = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1373769404)
                    if (o == null) {
                        val i5 = 1453 - ExpandableListView.getPackedPositionGroup(0L)
                        val i6 = ExpandableListView.getPackedPositionChild(0L) + 31
                        val c2 = TextUtils.getOffsetBefore("", 0).toChar()
                        val b: Byte = 0
                        val b1: Byte = b
                        o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i5, i6, c2,
                            1573971294, false, decodeBytes(b.toInt(), b1.toInt(), (b1 + 1).toByte()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    longValue = (o as Method).invoke(null, c1.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the original. Lookup errors that have no
                    // cause are rethrown unchanged.
                    throw e.cause ?: e
                }
                val l = d.toLong()
                val longValue1: Long
                try {
                    var o: Any? = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1201784109)
                    if (o == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val i5 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1423
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val i6 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 29
                        val c2 = (52087 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                        val b: Byte = 0
                        val b1: Byte = b
                        o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i5, i6, c2,
                            -1267936969, false, decodeBytes(b.toInt(), b1.toInt(), b1),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    // Receives the first result, the position d as a long, setFlags and the key's
                    // char code; the Long it returns is stored in ls[d].
                    longValue1 = (o as Method).invoke(null, longValue, l, setFlags, c.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ls[d] = longValue1
                try {
                    // The same key, taking two Object parameters, is used for the index step in
                    // both passes.
                    var o: Any? = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750)
                    if (o == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val i5 = (if (convertQuartSecToDecDegrees > 0.0) 1
                            else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 2154
                        val i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 87
                        val c2 = (View.combineMeasuredStates(0, 0) + 30264).toChar()
                        val b: Byte = 0
                        val b1: Byte = b
                        o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i5, i6, c2,
                            105889712, false, decodeBytes(b.toInt(), b1.toInt(), (b1 + 2).toByte()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (o as Method).invoke(null, create, create)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: each long keeps only its low 16 bits, through toInt().toChar().
            val cs = CharArray(i)
            create.index = 0
            while (create.index < i) {
                val i3 = getAdvisoryActivityDetail + 17
                getFacebookSdk = i3 % 128
                // getFacebookSdk starts odd and getAdvisoryActivityDetail even, and the updates
                // shown keep them that way, so i3 is odd and this branch is skipped. For example,
                // 22 + 17 gives 39, and 39 + 11 gives 50.
                if (i3 % 2 == 0) {
                    cs[create.index] = ls[create.index].toInt().toChar()
                    try {
                        var o: Any? = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750)
                        if (o == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val i4 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2153
                            val i5 = Color.green(0) + 87
                            val c1 = (TextUtils.indexOf("", "", 0) + 30264).toChar()
                            val b: Byte = 0
                            val b1: Byte = b
                            o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i4,
                                i5, c1, 105889712, false, decodeBytes(b.toInt(), b1.toInt(), (b1 + 2).toByte()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (o as Method).invoke(null, create, create)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                cs[create.index] = ls[create.index].toInt().toChar()
                try {
                    var o: Any? = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750)
                    if (o == null) {
                        val i4 = ((Process.getThreadPriority(0) + 20) shr 6) + 2154
                        val i5 = 87 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val c1 = ((ViewConfiguration.getLongPressTimeout() shr 16) + 30264).toChar()
                        val b: Byte = 0
                        val b1: Byte = b
                        o = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i4, i5,
                            c1, 105889712, false, decodeBytes(b.toInt(), b1.toInt(), (b1 + 2).toByte()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (o as Method).invoke(null, create, create)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i4 = getFacebookSdk + 11
                getAdvisoryActivityDetail = i4 % 128
                val i5 = i4 % 2
            }
            // The result has exactly i chars, one per element of ls.
            return String(cs)
        }

        // Builds a method name for the reflective lookups from getFacebookDomain.
        private fun decodeBytes(i: Int, i1: Int, b: Byte): String {
            // i2 is incremented before each read, so bs is read from index 4 - 3*i1 onward.
            var i2 = 3 - i1 * 3
            val i3 = i * 4
            val bs = getFacebookDomain
            // The first output byte is b + 108; each later byte is the previous value minus the
            // next element of bs.
            var i4 = b + 108
            // Output length is 1 - 4*i, and the loop stops when i6 reaches the last index i5. With
            // i = 0, as at each call here, it writes one byte and returns before reading bs.
            val bs1 = ByteArray(1 - i3)
            val i5 = 0 - i3
            var i6 = -1
            if (bs == null) {
                i4 = -i4 + i5
                i6 = -1
            }
            while (true) {
                i6++
                i2++
                bs1[i6] = i4.toByte()
                if (i6 == i5) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value.
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i4 = -bs[i2] + i4
            }
        }
    }
}
