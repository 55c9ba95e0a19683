/*
 * Builds a request from a ManageListModel and sends it through apiRequest, inherited from
 * BaseRequestModel. submitRequest calls buildParams, which fills an ordered map whose keys come
 * from decode, then decodes the two string arguments for apiRequest. decode runs a sixteen-round
 * pair cipher keyed by k0 to k3 and reaches its helper methods by reflection through MethodCache,
 * whose names come from decodeName. The companion init must call initKeys before its first decode,
 * and the counters in the companion are shared by every instance and call.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.v3.manageRequestAndSMS.models.ManageListModel
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.HashMap
import java.util.LinkedHashMap

class AdvisoryModel : BaseRequestModel() {

    /**
     * flowFlag is never written in this class, so i5 is always 1 + 61 = 62, which is even, and the
     * throw at the end is never reached.
     */
    fun submitRequest(model: ManageListModel) {
        val i = 2 % 2
        val i1 = flowFlag + 125
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val params = buildParams(model)
        val map: HashMap<String, String> = params
        val cs = charArrayOf()
        // TextUtils.lastIndexOf returns -1 when the char is absent, so the length passed to decode
        // here is 19 - (-1) = 20.
        val i3 = 19 - TextUtils.lastIndexOf("", '0')
        val os = arrayOfNulls<Any>(1)
        decode(cs, i3, os)
        val s = (os[0] as String).intern()
        val cs1 = charArrayOf()
        // The fading edge length is far below 65536, so shifting it right by 16 gives 0 and the
        // length is 21.
        val i4 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 21
        val os1 = arrayOfNulls<Any>(1)
        decode(cs1, i4, os1)
        // Both strings are decoded again on every call and interned before they go to apiRequest
        // with the map.
        apiRequest(s, (os1[0] as String).intern(), map)
        val i5 = flowFlag + 61
        flowCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The LinkedHashMap keeps insertion order, so the entries always come out as session id,
     * reflected field value, model id, then model text; values are not checked when the map is
     * cast to String values.
     */
    private fun buildParams(model: ManageListModel): LinkedHashMap<String, String> {
        val i = 2 % 2
        val map = LinkedHashMap<String, Any?>()
        val cs = charArrayOf()
        // getAbsoluteGravity(0, 0) is 0, so the length passed is 9.
        val i1 = Gravity.getAbsoluteGravity(0, 0) + 9
        val os = arrayOfNulls<Any>(1)
        decode(cs, i1, os)
        map[(os[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        val cs1 = charArrayOf()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // elapsedRealtime counts from boot and is positive on a running device, so the sign term
        // is 1 and the length is 5 - 1 = 4.
        val i2 = 5 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        val os1 = arrayOfNulls<Any>(1)
        decode(cs1, i2, os1)
        val s = (os1[0] as String).intern()
        // The Field is looked up by id in FieldCache and resolved only on a miss; get(null) reads
        // a static field, so a non-static field would make it throw NullPointerException.
        val o1 = FieldCache.get(-886805911)
        map[s] = ((if (o1 == null)
            FieldCache.resolve(
                19 - View.resolveSize(0, 0),
                View.resolveSize(0, 0) + 35, ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 59082).toChar(),
                426052777, false, "setFilterBitmap", null
            ) else o1) as Field).get(null)
        val cs2 = charArrayOf()
        val length = PointF.length(0.0f, 0.0f)
        // PointF.length(0, 0) is 0, so the sign term is 0 and the length is 4.
        val i3 = 4 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
        val os2 = arrayOfNulls<Any>(1)
        decode(cs2, i3, os2)
        map[(os2[0] as String).intern()] = model.id.toString()
        val cs3 = charArrayOf()
        // As in submitRequest, the shifted fading edge length is 0, giving a length of 11.
        val i4 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 11
        val os3 = arrayOfNulls<Any>(1)
        decode(cs3, i4, os3)
        map[(os3[0] as String).intern()] = model.text.toString()
        val i5 = flowFlag + 19
        flowCounter = i5 % 128
        val i6 = i5 % 2
        @Suppress("UNCHECKED_CAST")
        return map as LinkedHashMap<String, String>
    }

    companion object {
        // Keys of the string cipher, set by initKeys().
        private var k0 = '\u0000'
        private var k1 = '\u0000'
        private var k2 = '\u0000'
        private var k3 = '\u0000'
        private val tableBytes = byteArrayOf()
        private val tableSeed = 72

        // Counters driving the obfuscator's opaque branches.
        private var decodeCounter = 0
        private var decodeFlag = 1
        private var flowCounter = 0
        private var flowFlag = 1
        private var initCounter = 0
        private var initFlag = 1

        /**
         * Assigned once in the companion init after initKeys, so the first read of NAME runs the
         * key setup and the decode.
         */
        @JvmField
        val NAME: String

        init {
            // decode reads k0 to k3 in every round, so the keys must be set before the first call
            // here.
            initKeys()
            val cs = charArrayOf()
            // View.resolveSize(0, 0) returns 0, so the length passed is 21.
            val i = 21 - View.resolveSize(0, 0)
            val os = arrayOfNulls<Any>(1)
            decode(cs, i, os)
            NAME = (os[0] as String).intern()
            // initCounter is never written, so i1 is always 0 + 3 = 3; that is odd, so the throw
            // is never reached and initFlag becomes 3.
            val i1 = initCounter + 3
            initFlag = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Decodes an obfuscated string in pairs of chars through reflectively resolved helpers
        // and stores the first `length` chars in os[0].
        private fun decode(cs: CharArray, length: Int, os: Array<Any?>) {
            val i1 = 2 % 2
            // Nothing in this method moves cursor.index; the loop advances only because the cursor
            // is passed to the helper that runs after each pair.
            val cursor = PairCursor()
            val cs1 = CharArray(cs.size)
            cursor.index = 0
            val cs2 = CharArray(2)
            // Each pass reads cs[index] and cs[index + 1], so cs must have an even length or the
            // second read goes past the end.
            while (cursor.index < cs.size) {
                val i2 = decodeFlag + 71
                decodeCounter = i2 % 128
                val i3 = i2 % 2
                cs2[0] = cs[cursor.index]
                cs2[1] = cs[cursor.index + 1]
                // Each pair takes 16 rounds; the round value starts at 58224 and drops by 40503
                // per round, so it is 17721 in the second round.
                var i4 = 58224
                var i5 = 0
                while (i5 < 16) {
                    val c = cs2[1]
                    val c1 = cs2[0]
                    // The left char, the round value and k0, mixed with a constant and cut to a
                    // char, make the first argument for the right-half helper.
                    val i6 = (c1.code + i4) xor ((c1.code shl 4) +
                            (k0.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val i7 = c1.code ushr 5
                    val key1 = k1
                    val charValue = try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = key1.code
                        os1[2] = i7
                        os1[1] = i6
                        os1[0] = c.code
                        // The four-int helper is cached by id, and invoke(null) means it is
                        // static; on a miss it is resolved with a name from decodeName.
                        var o = MethodCache.get(-420691370)
                        if (o == null) {
                            val i8 = 3255 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val i9 = 18 - ImageFormat.getBitsPerPixel(0)
                            val c2 = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                            val b: Byte = 0
                            val b1 = b
                            o = MethodCache.resolve(
                                i8, i9, c2, 354539084, false, decodeName(b, b1, b1.toInt()),
                                arrayOf(
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        (o as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the helper's own error.
                        throw e.cause ?: e
                    }
                    // The new right char must be stored before the left half is updated, because
                    // the second step is computed from charValue.
                    cs2[1] = charValue
                    val c2 = cs2[0]
                    val i8 = (charValue.code + i4) xor ((charValue.code shl 4) +
                            (k2.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val i9 = charValue.code ushr 5
                    val key3 = k3
                    val charValue1 = try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = key3.code
                        os1[2] = i9
                        os1[1] = i8
                        os1[0] = c2.code
                        var o = MethodCache.get(-420691370)
                        if (o == null) {
                            val i10 = 3255 - ExpandableListView.getPackedPositionGroup(0L)
                            val i11 = 19 - TextUtils.getTrimmedLength("")
                            val c3 = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                            val b: Byte = 0
                            val b1 = b
                            o = MethodCache.resolve(
                                i10, i11, c3, 354539084, false, decodeName(b, b1, b1.toInt()),
                                arrayOf(
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        (o as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cs2[0] = charValue1
                    i4 -= 40503
                    i5++
                    val i10 = decodeFlag + 39
                    decodeCounter = i10 % 128
                    val i11 = i10 % 2
                }
                // The finished pair goes into the same two positions of the output array that it
                // was read from.
                cs1[cursor.index] = cs2[0]
                cs1[cursor.index + 1] = cs2[1]
                try {
                    val os1 = arrayOf<Any?>(cursor, cursor)
                    var o = MethodCache.get(452535671)
                    if (o == null) {
                        val i6 = 3255 - View.MeasureSpec.getMode(0)
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val i7 = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 18
                        val c = Color.red(0).toChar()
                        val b: Byte = 0
                        val b1 = b
                        o = MethodCache.resolve(
                            i6, i7, c, -382455443, false, decodeName(b, b1, (b1 + 1).toByte().toInt()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (o as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of the decoded array become the result.
            os[0] = String(cs1, 0, length)
        }

        /**
         * Sets the four cipher keys; the companion init calls it before any decode.
         */
        internal fun initKeys() {
            k2 = '\ude9a'
            k3 = '\ua701'
            k0 = '\u18ba'
            k1 = '\uc31f'
        }

        // Builds a name from the encoded byte table.
        private fun decodeName(b: Byte, b1: Byte, i: Int): String {
            val i1 = b * 3
            val bs = tableBytes
            var i2 = i + 97
            var i3 = 4 - b1 * 3
            val bs1 = ByteArray(i1 + 1)
            var i4 = -1
            // tableBytes is a non-null val, so this branch is never taken.
            if (bs == null) {
                i2 = i1 + i3++
            }
            while (true) {
                i4++
                bs1[i4] = i2.toByte()
                if (i4 == i1) {
                    // The deprecated String(byte[], hibyte) constructor turns each byte into a
                    // char with a zero high byte.
                    return java.lang.String(bs1, 0).toString()
                }
                val b2 = bs[i3]
                i3++
                i2 += b2
            }
        }
    }
}
