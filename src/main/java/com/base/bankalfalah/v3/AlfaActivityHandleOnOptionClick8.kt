/*
 * Opens the billers screen when an option is clicked, passing one extra whose value is "Kuick pay"
 * and whose key is built at runtime by decryptChars. invoke calls showOptions, and both update the
 * shared counters stateC and stateD modulo 128, throwing when a sum's parity takes the other
 * branch. decryptChars takes the source two chars at a time through 16 mixing rounds. Each
 * half-step of a round, and the cursor advance after each pair, is a method fetched from
 * MethodCache and called by reflection. decodeString builds a name argument for those loads from
 * emptyBytes.
 */
package com.base.bankalfalah.v3

import android.graphics.Color
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.v3.billers.ui.BillersActivity
import java.lang.reflect.Method
import x.DecodeCursor
import x.MethodCache
import x.NoArgFunction

class AlfaActivityHandleOnOptionClick8 constructor(private val activity: AlfaActivity) :
    NoArgFunction<Any?> {
    /**
     * On a first call (stateC 0, stateD 1) the sum is 95, so stateD becomes 95 and parity is 1.
     * showOptions then sets stateC to 30 and stateD to 57. The second sum is 180, which is even,
     * so stateC becomes 52 and Unit is returned.
     */
    override fun invoke(): Any? {
        val counter = stateC + 95
        stateD = counter % 128
        val parity = counter % 2
        showOptions()
        if (parity == 0) {
            throw NullPointerException()
        }
        val callback = Unit
        val next = stateD + 123
        stateC = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return callback
    }

    fun showOptions() {
        val counter = stateD + 63
        stateC = counter % 128
        val encoded = charArrayOf()
        // TextUtils.lastIndexOf returns -1 when the char is not found, so 12 decoded chars are
        // kept.
        val length = 11 - TextUtils.lastIndexOf("", '0', 0, 0)
        val result = arrayOfNulls<Any>(1)
        decryptChars(encoded, length, result)
        // result[0] has to be filled by decryptChars before this call, because the map key is cast
        // to String and interned.
        BillersActivity.Companion.open(
            activity, 2131428689, mapOf(
                Pair(
                    (result[0] as String).intern(),
                    "Kuick pay"
                )
            )
        )
        // stateC is the value stored at the start of this method, so this sum depends on stateD as
        // it was on entry.
        val next = stateC + 27
        stateD = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        private val bytesLength = 219
        private val emptyBytes: ByteArray
        /**
         * key3 and key1 are each xored with a 64-bit constant and cut to a char, giving the
         * additive term of one half-step's mix. key4 and key2 go straight to the reflected step as
         * its last argument.
         */
        private var key1: Char = '\u8476'
        private var key2: Char = '\u2372'
        private var key3: Char = '\u7bb8'
        private var key4: Char = '\u7abe'

        /**
         * Every assignment to these counters is reduced modulo 128, and branches read only the
         * parity of a sum taken from them.
         */
        private var stateA = 0
        private var stateB = 1
        private var stateC = 0
        private var stateD = 1

        init {
            emptyBytes = ByteArray(0)
        }
    }

    // Decodes the source two chars at a time in 16 rounds; each round's mixing step
    // runs through a reflectively loaded method.
    private fun decryptChars(
        createSource: CharArray, cnt: Int,
        result: Array<Any?>
    ) {
        // cursor.depth is the offset of the current pair in createSource, and the loop below reads
        // it.
        val cursor = DecodeCursor()
        val emptyAudioData = CharArray(createSource.size)
        cursor.depth = 0
        val buffer = CharArray(2)
        stateB = (stateA + 115) % 128
        // Two chars are read at depth and depth + 1, so the source is consumed strictly in pairs.
        while (cursor.depth < createSource.size) {
            buffer[0] = createSource[cursor.depth]
            buffer[1] = createSource[cursor.depth + 1]
            // random starts at 58224 and drops by 40503 each round, giving 58224, 17721, -22782
            // and so on across the 16 rounds.
            var random = 58224
            for (round in 0 until 16) {
                val secondHalf = buffer[1]
                val firstHalf = buffer[0]
                // Mixes the first char as (c + random) xor ((c shl 4) + term), where term comes
                // from key3. The reflected step then combines this with the other char and c ushr
                // 5.
                val mixedFirst = (firstHalf.code + random) xor
                        ((firstHalf.code shl 4) + (key3.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                val shiftedFirst = firstHalf.code ushr 5
                val newSecond = try {
                    // Both half-steps use cache key -420691370, so a load happens only on a miss.
                    var method = MethodCache.lookup(-420691370)
                    if (method == null) {
                        method = MethodCache.load(
                            3255 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            Color.green(0) + 19,
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            354539084,
                            false,
                            decodeString(0, 0, 1),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, secondHalf.code, mixedFirst, shiftedFirst, key4.code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the invoked method's exception, so its cause is rethrown
                    // when one exists.
                    throw e.cause ?: e
                }
                buffer[1] = newSecond

                // The second half-step mixes the second char that was just rewritten, so the two
                // half-steps cannot be reordered.
                val currentFirst = buffer[0]
                val mixedSecond = (newSecond.code + random) xor
                        ((newSecond.code shl 4) + (key1.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                val shiftedSecond = newSecond.code ushr 5
                val newFirst = try {
                    var method = MethodCache.lookup(-420691370)
                    if (method == null) {
                        method = MethodCache.load(
                            TextUtils.indexOf("", '0', 0) + 3256,
                            ExpandableListView.getPackedPositionType(0L) + 19,
                            (MotionEvent.axisFromString("") + 1).toChar(),
                            354539084,
                            false,
                            decodeString(0, 0, 1),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, currentFirst.code, mixedSecond, shiftedSecond, key2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buffer[0] = newFirst

                random -= 40503
            }

            // The mixed pair is written back to the output at the same offset it was read from.
            emptyAudioData[cursor.depth] = buffer[0]
            emptyAudioData[cursor.depth + 1] = buffer[1]
            try {
                // The while condition depends on cursor.depth, and this reflected call, given the
                // cursor twice, is the only step in the loop that can change it.
                var method = MethodCache.lookup(452535671)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    method = MethodCache.load(
                        (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3254,
                        18 - TextUtils.lastIndexOf("", '0', 0),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        -382455443,
                        false,
                        decodeString(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            stateB = (stateA + 23) % 128
        }

        // Only the first cnt decoded chars go into the result string.
        result[0] = String(emptyAudioData, 0, cnt)
    }

    private fun decodeString(
        j: Short,
        duration: Short, emptyRange: Short
    ): String {
        // Sets the first byte to 98 - emptyRange, and each later byte subtracts source[position]
        // from the byte before it. With duration 0 the output holds one byte, so it returns before
        // source is read.
        var value = 98 - emptyRange
        val source: ByteArray? = emptyBytes
        val scaled = duration * 4
        var position = 3 - j * 2
        val output = ByteArray(1 - scaled)
        val last = 0 - scaled
        var index = 0
        if (source == null) {
            value = -position + last
        }
        while (true) {
            output[index] = value.toByte()
            position++
            if (index == last) {
                return String(output, Charsets.ISO_8859_1)
            }
            index++
            value = -source!![position] + value
        }
    }
}
