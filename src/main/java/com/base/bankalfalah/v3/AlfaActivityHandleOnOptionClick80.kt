/*
 * Handles an option click by opening the school-fees payee chooser. It resets the category code,
 * builds a list of "All", a label decoded at runtime, "Societies" and "Clubs", sets the category
 * name, and starts SchoolFeesPayeesActivity with the activity name, a prompt and that list.
 * secondStepDecode produces the label. It maps each keyChars entry and keyChar through one
 * reflected single-int method, then decodes the source pair by pair as positions in a table whose
 * width is the mapped keyChar. Finally it xors every char with 0x359a. A DigraphState carries the
 * current pair and its grid coordinates between the reflected index calls and the inline lookups.
 */
package com.base.bankalfalah.v3

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity
import java.lang.reflect.Method
import x.DigraphState
import x.MethodCache
import x.NoArgFunction

class AlfaActivityHandleOnOptionClick80 constructor(
    private val activity: AlfaActivity,
    private val name: String
) :
    NoArgFunction<Any?> {
    /**
     * On a first call stateD becomes 59. showPayeeChooser then sums 170 and sets stateC to 42, and
     * this sum is 59 + 19 = 78, which is even, so Unit is returned.
     */
    override fun invoke(): Any? {
        stateD = (stateC + 59) % 128
        showPayeeChooser()
        val callback = Unit
        val counter = stateD + 19
        stateC = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return callback
    }

    fun showPayeeChooser() {

        // The category code is set to "0" before start, alongside the category name set below.
        SchoolFeesPayeesActivity.Companion.setCategoryCode("0")

        val knownPayees: MutableList<String> = ArrayList()
        knownPayees.add("All")
        val length = (ViewConfiguration.getWindowTouchSlop() shr 8) + 9
        val encoded = charArrayOf()
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the shift passed to the
        // decoder is 22.
        val shift = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 22).toByte()
        val result = arrayOfNulls<Any>(1)
        secondStepDecode(length, encoded, shift, result)
        // The decoded label is second in the list, between "All" and "Societies".
        knownPayees.add((result[0] as String).intern())
        knownPayees.add("Societies")
        knownPayees.add("Clubs")
        SchoolFeesPayeesActivity.Companion.setCategoryName("Club")
        // The payee list is copied into a new ArrayList, so later changes to knownPayees do not
        // reach the screen.
        SchoolFeesPayeesActivity.start(
            activity,
            2131432307, "" + name,
            "Please choose a payee from the list or make a new payment", ArrayList(knownPayees), ArrayList()
        )
        val counter = stateD + 111
        stateC = counter % 128
        if (counter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        private val bytesLength = 163
        private val emptyBytes: ByteArray

        /**
         * keyChars is the encoded lookup table. Each entry is mapped once per decode into
         * decodedTable, which is then read as rows of width keyValue.
         */
        private var keyChars: CharArray

        /**
         * keyChar is mapped through the same reflected method as the table, and the code of the
         * result is the grid width.
         */
        private var keyChar: Char = '\u698a'

        private var stateA = 0
        private var stateB = 1
        private var stateC = 0
        private var stateD = 1


        init {
            keyChars = CharArray(0)

            emptyBytes = ByteArray(0)
        }
    }

    // Decodes the source pair by pair against a key table of width keyValue,
    // then unmasks every char.
    private fun secondStepDecode(
        len: Int,
        source: CharArray,
        modifyWay: Byte,
        result: Array<Any?>
    ) {
        // filter.left is the offset of the current pair. first and second hold its chars, and
        // bottom, top, right and index are the row and column positions read below.
        val filter = DigraphState()
        var table: CharArray? = keyChars
        if (table != null) {
            stateA = (stateB + 93) % 128
            val length = table.size
            val decodedTable = CharArray(length)
            var i = 0
            while (i < length) {
                val counter = stateB + 111
                stateA = counter % 128
                if (counter % 2 != 0) {
                    val c = table[i]
                    val decodedChar = try {
                        var method = MethodCache.lookup(309168945)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = MethodCache.load(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 2973,
                                25 - View.combineMeasuredStates(0, 0),
                                (35664 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                -509567189,
                                false,
                                decodeString(-1, 0, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[i] = decodedChar
                    continue
                }
                // Each table char goes through the reflected method cached under 309168945 and is
                // stored at the same index.
                val c = table[i]
                val decodedChar = try {
                    var method = MethodCache.lookup(309168945)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = MethodCache.load(
                            TextUtils.indexOf("", '0') + 2974,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 25,
                            (35664 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                            -509567189,
                            false,
                            decodeString(-1, 0, 0),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedTable[i] = decodedChar
                i++
            }
            table = decodedTable
        }

        // Every index computed below is row * keyValue.code + column, so this width fixes how the
        // table is split into rows.
        val keyValue = try {
            var method = MethodCache.lookup(309168945)
            if (method == null) {
                val complexToFloat = TypedValue.complexToFloat(0)
                method = MethodCache.load(
                    2973 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                    25 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    (35663 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                    -509567189,
                    false,
                    decodeString(-1, 0, 0),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            (method as Method).invoke(null, keyChar.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val output = CharArray(len)
        val pairsEnd: Int
        // An odd length leaves one char outside the pairs. On the len - 1 path it is moved down by
        // modifyWay, and pairsEnd stops the pair loop before it. For example, len 9 gives pairs at
        // 0, 2, 4 and 6, with char 8 handled alone.
        if (len % 2 != 0) {
            val counter = stateB + 35
            stateA = counter % 128
            if (counter % 2 != 0) {
                pairsEnd = len + 23
                output[pairsEnd] = (source[pairsEnd].code shr modifyWay.toInt()).toChar()
            } else {
                pairsEnd = len - 1
                output[pairsEnd] = (source[pairsEnd].code - modifyWay).toChar()
            }
        } else {
            pairsEnd = len
        }

        // A length of 0 or 1 skips pair decoding, leaving only the xor pass below.
        if (pairsEnd > 1) {
            stateA = (stateB + 47) % 128
            filter.left = 0
            while (filter.left < pairsEnd) {
                filter.first = source[filter.left]
                filter.second = source[filter.left + 1]
                // An identical pair is not looked up in the table. On the odd branch both chars
                // just drop by modifyWay, so with shift 22 a char of code 100 becomes 78.
                if (filter.first == filter.second) {
                    val counter = stateA + 117
                    stateB = counter % 128
                    if (counter % 2 == 0) {
                        output[filter.left] = (filter.first.code shl modifyWay.toInt()).toChar()
                        output[filter.left] = (filter.second.code / modifyWay).toChar()
                    } else {
                        output[filter.left] = (filter.first.code - modifyWay).toChar()
                        output[filter.left + 1] = (filter.second.code - modifyWay).toChar()
                    }
                } else {
                    // The reflected call gets the state and the width in a fixed interleaved order
                    // and returns an int. That int is compared with filter.index to pick one of
                    // the three cases below.
                    val pairIndex = try {
                        var method = MethodCache.lookup(1273189669)
                        if (method == null) {
                            method = MethodCache.load(
                                1804 - Gravity.getAbsoluteGravity(0, 0),
                                61 - TextUtils.indexOf("", '0', 0, 0),
                                (20699 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                -1204928193,
                                false,
                                decodeString(-1, 0, 1),
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(
                            null, filter, filter, keyValue.code, filter, filter, keyValue.code,
                            filter, filter, keyValue.code, filter, filter, keyValue.code, filter
                        ) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // In this case the first output index comes from another reflected call, and
                    // the second is row top, column index.
                    if (pairIndex == filter.index) {
                        val firstIndex = try {
                            var method = MethodCache.lookup(2107576520)
                            if (method == null) {
                                method = MethodCache.load(
                                    294 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    View.getDefaultSize(0, 0) + 64,
                                    (View.MeasureSpec.makeMeasureSpec(0, 0) + 40381).toChar(),
                                    -1907227438,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                        Int::class.java, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null, filter, filter, keyValue.code, keyValue.code, filter, filter,
                                keyValue.code, keyValue.code, filter, keyValue.code, filter
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondIndex = filter.top * keyValue.code + filter.index
                        output[filter.left] = table!![firstIndex]
                        output[filter.left + 1] = table!![secondIndex]
                    } else if (filter.bottom == filter.top) {
                        filter.right = (filter.right + keyValue.code - 1) % keyValue.code
                        filter.index = (filter.index + keyValue.code - 1) % keyValue.code
                        val firstIndex = filter.bottom * keyValue.code + filter.right
                        val secondIndex = filter.top * keyValue.code + filter.index
                        output[filter.left] = table!![firstIndex]
                        output[filter.left + 1] = table!![secondIndex]
                    } else {
                        val firstIndex = filter.bottom * keyValue.code + filter.index
                        val secondIndex = filter.top * keyValue.code + filter.right
                        output[filter.left] = table!![firstIndex]
                        output[filter.left + 1] = table!![secondIndex]
                    }
                }
                // The offset advances by 2 because each iteration writes both chars of a pair.
                filter.left += 2
            }
        }

        stateB = (stateA + 53) % 128

        // Every output char is xored with 0x359a, including the lone trailing char of an odd
        // length.
        for (i in 0 until len) {
            output[i] = (output[i].code xor 0x359a).toChar()
        }

        result[0] = String(output)
    }

    private fun decodeString(
        start: Short,
        duration: Short,
        emptyLength: Short
    ): String {
        // With duration 0 the output has size 1, so the first byte, emptyLength + 100, is returned
        // before source is read. Longer outputs subtract source[position] from each byte to get
        // the next.
        val source: ByteArray? = emptyBytes
        var position = start + 4
        var value = emptyLength + 100
        val size = duration * 3 + 1
        val output = ByteArray(size)
        var index = 0
        if (source == null) {
            value = -position + value
        }
        while (true) {
            position++
            val next = index + 1
            output[index] = value.toByte()
            if (next == size) {
                return String(output, Charsets.ISO_8859_1)
            }
            val b = source!![position]
            index = next
            value = -b + value
        }
    }
}
