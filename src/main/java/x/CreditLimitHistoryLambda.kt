/*
 * A callback receives a chosen option label and acts only on "Cancel payment". It then records
 * action type "2" and the item's voucher number on the history screen, and asks the screen's view
 * model for history using a string built by decode. decode rebuilds that string from the
 * companion's key tables through helper methods fetched from MethodCache, loading any that are
 * missing with names built by methodName. The companion counters are stepped modulo 128 around
 * these calls and are shared by all instances of the class.
 */
package x

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.base.bankalfalah.v3.idpay.models.IDPayHistoryListModel
import com.base.bankalfalah.v3.idpay.models.IDPayViewModel
import java.lang.reflect.Method

/**
 * Binds one history list item to its screen so the option chosen for that item can be applied to
 * it.
 */
class CreditLimitHistoryLambda(
   private val reference: IDPayHistoryScreen,
   private val item: IDPayHistoryListModel
) : Function1<String, Unit> {

/**
 * Each counter step keeps values in 0..127 for non-negative input; for example, with
 * invokeCounterLow at 0, the high counter becomes 111, and then the low counter becomes (111 + 71)
 * % 128 = 54.
 */
override fun invoke(input: String): Unit {
    val entryStep = invokeCounterLow + 111
    invokeCounterHigh = entryStep % 128
    handleOption(input)
    val exitStep = invokeCounterHigh + 71
    invokeCounterLow = exitStep % 128
}

/**
 * The comparison is exact and case-sensitive, so any other label, including an empty one, reaches
 * the empty else branch and changes nothing.
 */
fun handleOption(input: String) {


    when {

        input == "Cancel payment" -> {
            val step = invokeCounterLow + 31
            invokeCounterHigh = step % 128
            // The action type and the selected voucher are set on the screen before the view model
            // call. If voucherNumber is null, the string template passes the text "null".
            reference.setActionType("2")
            reference.setSelectedVoucher("${item.voucherNumber}")
            val creditCardNumber: IDPayViewModel = reference.viewModel
            val voucherNumber = "${item.voucherNumber}"
            // Key repeat timeouts below 65536 ms shift down to 0, so shift is normally 0.
            val shift = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toShort()
            val mask = (TextUtils.indexOf("", "") + 5).toByte()
            // normalizeMetaState(0) returns 0, which gives a lengthSeed of -60.
            val lengthSeed = -60 - KeyEvent.normalizeMetaState(0)
            val uptime = SystemClock.uptimeMillis()
            // This is the sign of the uptime, which is 1 on a running device, giving -392539592.
            val indexSeed = -392539593 + (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
            val realtime = SystemClock.elapsedRealtimeNanos()
            // A positive elapsed time gives -911284195.
            val appendSeed = -911284194 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)
            // decode writes its result into this single slot. It either sets the slot or throws,
            // so the cast below always sees a String.
            val out = arrayOfNulls<Any>(1)
            decode(shift, mask, lengthSeed, indexSeed, appendSeed, out)
            creditCardNumber.generateHistoryList(
                (out[0] as String).intern(),
                voucherNumber
                )

        }


        else -> {

        }
    }

}

/**
 * Holds the key tables and counters that every callback instance shares.
 */
companion object {
    private val shortTable: ShortArray? = null
    private val nameBytes = byteArrayOf()
    private var decodeCounterLow = 0
    private var decodeCounterHigh = 1
    private var invokeCounterLow = 0
    private var invokeCounterHigh = 1
    private val indexKey = -1951284379
    private val lengthKey = -1663799569
    private val appendKey = -1434093846
    private val byteTable: ByteArray? = byteArrayOf()
    /**
     * XORing with this Long and narrowing to Int and then Byte or Short keeps only its low bits.
     */
    private const val MASK = 0x546f5bce9cd46eadL

    /**
     * Rebuilds an encoded string character by character from the key tables,
     * with helpers resolved through [MethodCache]; the result goes to out[0].
     */
    private fun decode(shift: Short, mask: Byte, lengthSeed: Int, indexSeed: Int, appendSeed: Int, out: Array<Any?>) {
        // state carries index, counter, current and previous characters across the append helper
        // and the loop below.
        val state = DecodeState()
        val builder = StringBuilder()
        try {
            // When the cache returns null, the helper is loaded with arguments computed from
            // platform calls.
            var lengthMethod = MethodCache.getMethod(-517476530)
            if (lengthMethod == null) {
                val id = -16774028 - Color.rgb(0, 0, 0)
                val distance = PointF.length(0.0f, 0.0f)
                val size = 19 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)
                val tag = (Gravity.getAbsoluteGravity(0, 0) + 63441).toChar()
                val first: Byte = 0
                val last = (first + 2).toByte()
                lengthMethod = MethodCache.loadMethod(id, size, tag, 317389652,
                    false, methodName(first.toShort(), last, (last - 2).toByte()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
            }
            // A result of -1 selects the table path, and any other value is used directly as the
            // character count.
            var count = (lengthMethod as Method).invoke(null, lengthSeed, lengthKey) as Int
            val useTables: Int
            if (count == -1) {
                val step = decodeCounterLow + 105
                decodeCounterHigh = step % 128
                useTables = 1
            } else {
                useTables = 0
            }
            if (useTables != 0) {
                val step = decodeCounterHigh + 17
                decodeCounterLow = step % 128
                // Each byte of byteTable is mapped through a one-int helper into a new array. Only
                // the array's non-null status matters afterward.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (i in 0 until size) {
                        val value = table[i]
                        var byteMethod = MethodCache.getMethod(1621801859)
                        if (byteMethod == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            // complexToFraction of 0 is 0, so id is 827, length is 30 and the tag
                            // is char 0.
                            val id = 827 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            val floatValue = TypedValue.complexToFloat(0)
                            val length = 30 - (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1)
                            val tagValue = TypedValue.complexToFloat(0)
                            val tag = (if (tagValue > 0.0f) 1 else if (tagValue == 0.0f) 0 else -1).toChar()
                            val first: Byte = 0
                            val last: Byte = first
                            byteMethod = MethodCache.loadMethod(id, length, tag,
                                -1821921383, false, methodName(first.toShort(), last, last),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        decoded[i] = (byteMethod as Method).invoke(null, value.toInt()) as Byte
                    }
                    table = decoded
                }
                if (table != null) {
                    // The position is read from the raw byteTable, not from the mapped copy.
                    // Because the sum is narrowed to a byte, count stays in -128..127.
                    val source = byteTable!!
                    var indexMethod = MethodCache.getMethod(-517476530)
                    if (indexMethod == null) {
                        val id = 3188 - (Process.myPid() shr 22)
                        val size = 19 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val tag = (63441 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                        val first: Byte = 0
                        val last = (first + 2).toByte()
                        indexMethod = MethodCache.loadMethod(id, size, tag,
                            317389652, false, methodName(first.toShort(), last, (last - 2).toByte()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    val position = (indexMethod as Method).invoke(null, indexSeed, indexKey) as Int
                    count = ((source[position].toLong() xor MASK).toInt().toByte()
                            + (lengthKey.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // This path is used only when byteTable is null. The index and count come from
                    // shortTable under the same key XOR scheme.
                    count = ((shortTable!![indexSeed
                            + (indexKey.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort()
                            + (lengthKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less leaves the builder empty, so out[0] becomes an empty string.
            if (count > 0) {
                val step = decodeCounterHigh + 97
                decodeCounterLow = step % 128
                val base: Int
                val extra: Int
                // The parity of step picks which formula sets the start index. extra adds 1 when
                // the table path was taken.
                if (step % 2 != 0) {
                    base = ((indexSeed - count) shl 4) * (indexKey - 6084182564553387693L).toInt()
                    extra = if (useTables == 0) 0 else 1
                } else {
                    base = indexSeed + count - 2 + (indexKey.toLong() xor MASK).toInt()
                    extra = if (useTables == 0) 0 else 1
                }
                state.index = base + extra
                var appendMethod = MethodCache.getMethod(1277471362)
                if (appendMethod == null) {
                    val id = Color.alpha(0) + 1295
                    val size = 34 - View.getDefaultSize(0, 0)
                    val uptime = SystemClock.uptimeMillis()
                    // A positive uptime makes the tag char 0.
                    val tag = (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                    val first: Byte = 0
                    val last = (first + 3).toByte()
                    appendMethod = MethodCache.loadMethod(id, size, tag,
                        -1075200360, false, methodName(first.toShort(), last, (last - 3).toByte()),
                        arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!, Any::class.java))
                }
                // The character appended first is whatever state.current holds once the helper
                // returns the builder.
                val target = (appendMethod as Method).invoke(null, state, appendSeed, appendKey, builder)
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                // The XORed copy only decides fromBytes, because the loop XORs byteTable again on
                // each read.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (i in 0 until size) {
                        decoded[i] = (table[i].toLong() xor MASK).toInt().toByte()
                    }
                    table = decoded
                }
                val fromBytes: Int
                if (table != null) {
                    val next = decodeCounterLow + 67
                    decodeCounterHigh = next % 128
                    fromBytes = 1
                } else {
                    fromBytes = 0
                }
                state.counter = 1
                // The loop appends count - 1 more characters. Each one is the previous code plus
                // ((value + shift), narrowed, XOR mask). For example, with previous 65, a narrowed
                // value of 3 and a mask of 5, 3 xor 5 = 6, giving 71.
                while (state.counter < count) {
                    if (fromBytes != 0) {
                        // The post-decrement reads the current slot and then walks the index
                        // backward.
                        val value = (byteTable!![state.index--].toLong() xor MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            out[0] = builder.toString()
        } catch (e: Throwable) {
            // Method.invoke wraps helper exceptions in InvocationTargetException, so the cause is
            // rethrown to surface the helper's own exception.
            throw e.cause ?: e
        }
    }

    /**
     * Builds length * 2 + 1 bytes: the first is 120 - start, and each later byte subtracts the
     * next nameBytes entry, starting at offset * 2 + 4. When length is 0, it returns after one
     * byte without reading nameBytes.
     */
    private fun methodName(length: Short, start: Byte, offset: Byte): String {
        val last = length * 2
        var value = 120 - start
        val source = nameBytes
        var position = offset * 2 + 4
        val result = ByteArray(last + 1)
        var index = -1
        if (source == null) {
            value = last + -position
            position++
            index = -1
        }
        while (true) {
            index++
            result[index] = value.toByte()
            if (index == last) {
                // This constructor pairs each byte, taken unsigned, with a high byte of 0 to form
                // one char.
                return java.lang.String(result, 0).toString()
            }
            value += -source[position]
            position++
        }
    }
}
}
