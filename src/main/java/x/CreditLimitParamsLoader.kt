/*
 * A zero-argument task that builds two parameters from optional CnicData and submits them. invoke
 * calls buildParams, which puts ParamValues.format of primaryValue and secondaryValue under keys
 * decoded by decodeString. It then passes the captured AddressLimit, the captured params and the
 * new map to AddressLimit.submitParams. decodeString XORs helper output with longKey and reaches
 * those helpers by reflection through MethodCache. The counters in the companion are shared by all
 * instances.
 */
package x

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.scanner.model.CnicData
import java.lang.reflect.Method
import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda

class CreditLimitParamsLoader(
    internal val cnicModel: CnicData?,
    internal val limit: AddressLimit,
    internal val params: LinkedHashMap<String, String>
) : Lambda<Any?>(0), NoArgFunction {

    /**
     * On a first call with non-null cnicModel, i1 = 32 and i2 = 0, buildParams leaves flowCounter
     * at 6, so i3 = 31 is odd and flowFlag becomes 31. With a null cnicModel, flowCounter stays 32
     * and i3 = 57. Neither throw fires on a first call.
     */
    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = flowFlag + 31
        flowCounter = i1 % 128
        val i2 = i1 % 2
        buildParams()
        if (i2 != 0) {
            val callback = Unit
            throw NullPointerException()
        }
        val callback = Unit
        val i3 = flowCounter + 25
        flowFlag = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return callback
    }

    /**
     * A fresh map is built on each call, separate from the captured params, and both maps go to
     * submitParams.
     */
    fun buildParams() {
        val i = 2 % 2
        val map = LinkedHashMap<String, String>()
        val data = cnicModel
        // s stays null when cnicModel is null, so ParamValues.format gets null for both values in
        // that case.
        var s: String? = null
        val s1: String?
        if (data != null) {
            s1 = data.primaryValue
            val i1 = flowFlag + 73
            flowCounter = i1 % 128
            val i2 = i1 % 2
        } else {
            s1 = null
        }
        val cs = charArrayOf()
        // The pressed-state duration is far below 65536, so the shift gives 0 and the key passed
        // is 16183.
        val i1 = 16183 - (ViewConfiguration.getPressedStateDuration() shr 16)
        val os = arrayOfNulls<Any>(1)
        decodeString(cs, i1, os)
        map[(os[0] as String).intern()] = ParamValues.format(s1)
        val data1 = cnicModel
        if (data1 != null) {
            val i2 = flowFlag + 5
            flowCounter = i2 % 128
            val i3 = i2 % 2
            s = data1.secondaryValue
        }
        val cs1 = charArrayOf()
        // A packed position of 0 has group 0, so the key passed is 64937.
        val i2 = ExpandableListView.getPackedPositionGroup(0L) + 64937
        val os1 = arrayOfNulls<Any>(1)
        decodeString(cs1, i2, os1)
        map[(os1[0] as String).intern()] = ParamValues.format(s)
        AddressLimit.submitParams(limit, params, map)
    }

    companion object {
        private val tableBytes = byteArrayOf()
        private val tableSeed = 197

        // Counters driving the obfuscator's opaque branches.
        private var decodeCounter = 0
        private var decodeFlag = 1
        private var flowCounter = 0
        private var flowFlag = 1
        /**
         * Combined with a fixed constant, it is XORed into each long the helper returns.
         */
        private var longKey = -6577564419967340124L

        // Decodes an obfuscated string through reflectively resolved helpers and stores it in os[0].
        private fun decodeString(cs: CharArray, key: Int, os: Array<Any?>) {
            val i = 2 % 2
            // The cursor holds the key and index for the helpers; this method never moves index
            // itself, so both loops advance only through the helper that is given the cursor.
            val cursor = CharCursor()
            cursor.key = key
            val length = cs.size
            val ls = LongArray(length)
            cursor.index = 0
            while (cursor.index < cs.size) {
                val c = cursor.index
                val c1 = cs[cursor.index]
                val longValue = try {
                    val os1 = arrayOfNulls<Any>(3)
                    os1[2] = cursor
                    os1[1] = cursor
                    os1[0] = c1.code
                    // The helper takes the char code and the cursor twice and returns a Long; on a
                    // cache miss it is resolved with an empty name.
                    var o = MethodCache.get(-471874840)
                    if (o == null) {
                        o = MethodCache.resolve(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 555,
                            56 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1170).toChar(),
                            269670130, false, "",
                            arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        )
                    }
                    (o as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The result is stored by the index read before the helper calls, so a helper that
                // moves the cursor cannot shift where it lands.
                ls[c] = longValue xor (longKey xor 0xe586850d7e932d2L)
                try {
                    val os1 = arrayOf<Any?>(cursor, cursor)
                    var o = MethodCache.get(729811381)
                    if (o == null) {
                        val i1 = Color.red(0) + 2815
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val i2 = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 16
                        val c2 = (ExpandableListView.getPackedPositionGroup(0L) + 63981).toChar()
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        o = MethodCache.resolve(
                            i1, i2, c2, -666034769, false, decodeName(b, b1.toShort(), b1.toShort()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (o as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i1 = decodeCounter + 57
                decodeFlag = i1 % 128
                val i2 = i1 % 2
            }
            val cs1 = CharArray(length)
            cursor.index = 0
            while (cursor.index < cs.size) {
                val i1 = decodeFlag + 17
                decodeCounter = i1 % 128
                val i2 = i1 % 2
                // Only the low 16 bits of each long survive the narrowing to Char.
                cs1[cursor.index] = ls[cursor.index].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(cursor, cursor)
                    var o = MethodCache.get(729811381)
                    if (o == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val i3 = 2816 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        val i4 = Drawable.resolveOpacity(0, 0) + 17
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val c = ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                                + 63980).toChar()
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        o = MethodCache.resolve(
                            i3, i4, c, -666034769, false, decodeName(b, b1.toShort(), b1.toShort()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (o as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Unlike the pair decoder in AdvisoryModel, the whole array becomes the result, with
            // no length cut.
            os[0] = String(cs1)
        }

        // Builds a name from the encoded byte table.
        private fun decodeName(b: Byte, s: Short, s1: Short): String {
            val i = s1 * 2
            val bs = tableBytes
            var i1 = b + 4
            var i2 = 119 - s * 2
            val bs1 = ByteArray(1 - i)
            val i3 = 0 - i
            var i4: Int
            // tableBytes is a non-null val, so the null branch is never taken, and i4 starts at 0
            // either way.
            if (bs == null) {
                i4 = 0
                i2 = i1 + i2
            } else {
                i4 = 0
            }
            while (true) {
                bs1[i4] = i2.toByte()
                val i5 = i4 + 1
                if (i4 == i3) {
                    return java.lang.String(bs1, 0).toString()
                }
                i1++
                val b1 = bs[i1]
                i4 = i5
                i2 = b1 + i2
            }
        }
    }
}
