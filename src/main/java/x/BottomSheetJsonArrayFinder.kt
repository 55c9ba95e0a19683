/*
 * Returns the result text view from the bottom-sheet view, but only after a reflective state check
 * that runs on every call to invoke. invoke reads a shared long field and compares it with a
 * freshly fetched value: if they are close enough it copies the saved static state array,
 * otherwise it builds a new one through a reflected builder, stores it, and then stores a new
 * value in the long field. The names used for this reflection come from decodeCharString and
 * decodeByteString, which hand back their string in args[0]. decodeCharString in turn gets a
 * string argument for MemberCache.resolve from decodeKeyString. The companion counters and
 * seedValue are shared by all instances and are changed by these calls.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.v3.controls.AnyTextView
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import kotlin.math.sign

/**
 * A zero-argument function that returns the view with id resultView from bottomSheetDialog.
 * Lambda(0) records arity 0, and the function type lets an instance be passed wherever a () ->
 * AnyTextView? is expected. Every instance reads and writes the same companion state.
 */
class BottomSheetJsonArrayFinder(private val bottomSheetDialog: View) : Lambda<AnyTextView?>(0), () -> AnyTextView? {

    /**
     * The state here is static, so all instances share it. The decode helpers read the tables, and
     * invoke, resultView and decodeCharString update the counters.
     */
    companion object {
        /**
         * The byte table walked by decodeKeyString. Each byte after the first output character is
         * subtracted from the running value.
         */
        private val keyBytesA: ByteArray =
            byteArrayOf()
        private val keyLengthA: Int =
            248
        /**
         * Set to (counterA + 85) % 128 on every loop pass of decodeCharString.
         */
        private var counterB: Int =
            0
        /**
         * counterA plus 85 picks, by its parity, the branch taken on each decodeCharString pass.
         */
        private var counterA: Int =
            1
        /**
         * Public and mutable. invoke multiplies it by 1688107501 each time the slot check passes,
         * and Int overflow wraps the result modulo 2^32.
         */
        var seedValue: Int =
            -440620550
        /**
         * The source table for decodeByteString, and for the seed, length and offset bytes that
         * invoke picks out before each call to it.
         */
        private val dataBytes: ByteArray =
            byteArrayOf()
        private val dataLength: Int =
            86
        /**
         * Kept in 0..127 by the % 128 in invoke and resultView, which set indexA and indexB from
         * each other.
         */
        private var indexB: Int =
            0
        private var indexA: Int =
            1
        /**
         * Encoded characters that decodeCharString reads at positions formed from its intKey2
         * argument.
         */
        private var charData: CharArray =
            charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-character combining method in
         * decodeCharString.
         */
        private var flagSeed: Long =
            7171485255255138696L

        /**
         * Builds a string of intKey1 characters and returns it through args[0]. On each pass it
         * takes one char from charData and turns its code into a Long with one reflected static
         * method. A second method then combines that Long with the pass number, flagSeed and ch,
         * and the result is kept. A later loop narrows each kept Long to a char. The methods are
         * fetched from MemberCache by fixed ids and resolved only on a cache miss. An intKey1 of 0
         * yields an empty string, and a negative one throws NegativeArraySizeException at the
         * LongArray.
         */
        private fun decodeCharString(ch: Char, intKey1: Int, intKey2: Int, args: Array<Any?>) {
            val zero = 2 % 2
            // The reflected step method receives this LoopCounter twice on each pass. Neither loop
            // increments depth itself, so progress through both loops depends on that call.
            val counter = LoopCounter()
            val codes = LongArray(intKey1)
            counter.depth = 0
            while (counter.depth < intKey1) {
                val step = counterA + 85
                counterB = step % 128
                // On this branch the charData index is intKey2 plus the current pass number.
                if (step % 2 == 0) {
                    val index = counter.depth
                    val encoded = charData[intKey2 + index]
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. The catch rethrows its cause, so callers see the
                    // original exception.
                    val decoded = try {
                        val lookupArgs = arrayOf<Any?>(encoded.code)
                        var method = MemberCache.lookup(-1373769404)
                        // The resolve arguments are computed only on a cache miss. decodeKeyString
                        // supplies the string argument, and the Class array lists the parameter
                        // types handed to resolve.
                        if (method == null) {
                            val first = 1452 - TextUtils.lastIndexOf("", '0', 0)
                            val second = View.MeasureSpec.getMode(0) + 30
                            val tag = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                            val base: Byte = 0
                            val count = base
                            method = MemberCache.resolve(first, second, tag, 1573971294, false,
                                decodeKeyString(base.toShort(), count.toInt(), (count + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *lookupArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = index.toLong()
                    val flags = flagSeed
                    // The arguments go in the order decoded, position, flagSeed, ch code, which
                    // matches the Long, Long, Long, Int parameter list given to resolve below.
                    val mixed = try {
                        val mixArgs = arrayOfNulls<Any>(4)
                        mixArgs[3] = ch.code
                        mixArgs[2] = flags
                        mixArgs[1] = position
                        mixArgs[0] = decoded
                        var method = MemberCache.lookup(1201784109)
                        if (method == null) {
                            val first = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1423
                            val second = Color.rgb(0, 0, 0) + 16777246
                            val complex = TypedValue.complexToFloat(0)
                            val tag = ((if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 52087).toChar()
                            val base: Byte = 0
                            val count = base
                            method = MemberCache.resolve(first, second, tag, -1267936969, false,
                                decodeKeyString(base.toShort(), count.toInt(), count.toInt()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, *mixArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // codes keeps the full Long, and only the second loop narrows it to a char.
                    codes[index] = mixed
                    try {
                        // The same counter object goes in both argument slots of the step method.
                        val stepArgs = arrayOf<Any?>(counter, counter)
                        var method = MemberCache.lookup(-175985750)
                        if (method == null) {
                            val first = Color.alpha(0) + 2154
                            val second = 87 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val tag = (30264 - KeyEvent.getDeadChar(0, 0)).toChar()
                            val base: Byte = 0
                            val count = base
                            method = MemberCache.resolve(first, second, tag, 105889712, false,
                                decodeKeyString(base.toShort(), count.toInt(), (count + 2).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *stepArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // This branch makes the same three reflected calls by the same cache ids, but
                    // uses other expressions for the cache-miss arguments and for the charData
                    // index.
                    val index = counter.depth
                    val encoded = charData[intKey2 ushr index]
                    val decoded = try {
                        val lookupArgs = arrayOf<Any?>(encoded.code)
                        var method = MemberCache.lookup(-1373769404)
                        if (method == null) {
                            val first = 1453 - (android.os.Process.myTid() shr 22)
                            val second = 29 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val tag = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val base: Byte = 0
                            val count = base
                            method = MemberCache.resolve(first, second, tag, 1573971294, false,
                                decodeKeyString(base.toShort(), count.toInt(), (count + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *lookupArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = index.toLong()
                    val flags = flagSeed
                    val mixed = try {
                        val mixArgs = arrayOfNulls<Any>(4)
                        mixArgs[3] = ch.code
                        mixArgs[2] = flags
                        mixArgs[1] = position
                        mixArgs[0] = decoded
                        var method = MemberCache.lookup(1201784109)
                        if (method == null) {
                            val first = 1423 - TextUtils.indexOf("", "", 0, 0)
                            val second = TextUtils.lastIndexOf("", '0', 0, 0) + 31
                            val tag = (52086 - ImageFormat.getBitsPerPixel(0)).toChar()
                            val base: Byte = 0
                            val count = base
                            method = MemberCache.resolve(first, second, tag, -1267936969, false,
                                decodeKeyString(base.toShort(), count.toInt(), count.toInt()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, *mixArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    codes[index] = mixed
                    try {
                        val stepArgs = arrayOf<Any?>(counter, counter)
                        var method = MemberCache.lookup(-175985750)
                        if (method == null) {
                            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val first = packedGroup.sign + 2154
                            val maxVolume = AudioTrack.getMaxVolume()
                            val second = 88 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            val tag = (30264 - TextUtils.indexOf("", "", 0, 0)).toChar()
                            val base: Byte = 0
                            val count = base
                            method = MemberCache.resolve(first, second, tag, 105889712, false,
                                decodeKeyString(base.toShort(), count.toInt(), (count + 2).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *stepArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // The second pass resets depth and narrows each code. toInt keeps the low 32 bits and
            // toChar the low 16, so a code of 0x10041 becomes 'A'.
            val chars = CharArray(intKey1)
            counter.depth = 0
            while (counter.depth < intKey1) {
                val step = counterA + 85
                counterB = step % 128
                if (step % 2 != 0) {
                    chars[counter.depth] = codes[counter.depth].toInt().toChar()
                    try {
                        val stepArgs = arrayOf<Any?>(counter, counter)
                        var method = MemberCache.lookup(-175985750)
                        if (method == null) {
                            val first = 2154 - KeyEvent.getDeadChar(0, 0)
                            val second = android.os.Process.getGidForName("") + 88
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val tag = (30265 - nanos.sign).toChar()
                            val base: Byte = 0
                            val count = base
                            method = MemberCache.resolve(first, second, tag, 105889712, false,
                                decodeKeyString(base.toShort(), count.toInt(), (count + 2).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *stepArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                chars[counter.depth] = codes[counter.depth].toInt().toChar()
                try {
                    val stepArgs = arrayOf<Any?>(counter, counter)
                    var method = MemberCache.lookup(-175985750)
                    if (method == null) {
                        val first = 2154 - Color.blue(0)
                        val second = 86 - ImageFormat.getBitsPerPixel(0)
                        val tag = (30264 - View.getDefaultSize(0, 0)).toChar()
                        val base: Byte = 0
                        val count = base
                        method = MemberCache.resolve(first, second, tag, 105889712, false,
                            decodeKeyString(base.toShort(), count.toInt(), (count + 2).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *stepArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes back through args[0] instead of a return value, so callers read slot
            // 0 and cast it to String.
            args[0] = String(chars)
        }

        /**
         * Produces a string of count * 2 + 1 characters. The first is start + 108, and each later
         * one subtracts the next keyBytesA byte, read from index 4 - shift * 3 onward, from the
         * running value. Every call in this file passes count 0, so size is 1 and the function
         * returns after writing only the first character. Values pass through toByte and
         * ISO-8859-1, so each character is the low 8 bits of the running value; for example, 300
         * gives 44.
         */
        private fun decodeKeyString(shift: Short, count: Int, start: Int): String {
            val bytes = keyBytesA
            var index = 4 - shift * 3
            var value = start + 108
            val size = count * 2 + 1
            val result = ByteArray(size)
            var position: Int
            if (bytes == null) {
                position = 0
                value = index + -value
                index++
            } else {
                position = 0
            }
            // The size check comes after the write, so exactly size bytes are filled before the
            // return.
            while (true) {
                result[position] = value.toByte()
                if (++position == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Subtracting a signed byte means that a table byte of -5 adds 5.
                value += -bytes[index]
                index++
            }
        }

        /**
         * Decodes 18 - 4 * intKey bytes into args[0]. The first byte is 113 - seed * 16, and each
         * next one adds the dataBytes byte at the advancing index plus 3. The first table byte
         * read is at offset + 5, because index starts at offset + 4 and is incremented before each
         * read. intKey 0 gives 18 characters and intKey 4 gives 2. An intKey of 5 or more makes
         * the size negative, and ByteArray throws NegativeArraySizeException.
         */
        private fun decodeByteString(seed: Byte, intKey: Int, offset: Short, args: Array<Any?>) {
            var index = offset + 4
            val bytes = dataBytes
            var value = 113 - seed * 16
            val shift = intKey * 4
            val result = ByteArray(18 - shift)
            val last = 17 - shift
            var position = -1
            if (bytes == null) {
                value = value + index + 3
                position = -1
            }
            // last is size - 1, so the check after each write stops once the final slot is filled,
            // and no table byte is read past that point.
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == last) {
                    args[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = value + bytes[index] + 3
            }
        }
    }

    /**
     * Returns resultView(), which is null if findViewById finds no match, once the state check has
     * set up the state array. Exceptions from the reflected members propagate as the target's own
     * exception, except those from the clock lookup, which become a RuntimeException.
     */
    override fun invoke(): AnyTextView? {
        val zero = 2 % 2
        // indexA becomes (indexB + 27) % 128. With indexB 0 that gives 27, which is odd, so
        // control skips this block and takes the path below.
        val step = indexB + 27
        indexA = step % 128
        if (step % 2 == 0) {
            var lastCheckField = MemberCache.lookup(1743860787)
            if (lastCheckField == null) {
                val first = View.MeasureSpec.getSize(0) + 1329
                val second = Color.rgb(0, 0, 0) + 16777270
                val tag = (44720 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                val bytes = dataBytes
                val seed = bytes[6]
                val offset = bytes[8]
                val name = arrayOfNulls<Any>(1)
                decodeByteString(seed, seed.toInt(), offset.toShort(), name)
                lastCheckField = MemberCache.resolve(first, second, tag, -1807998935, false, name[0] as String, null)
            }
            (lastCheckField as Field).getLong(null)
            throw NullPointerException()
        }
        // The field at cache id 1743860787 holds a long timestamp. A value of -1 skips the
        // comparison, so the state is rebuilt.
        var lastCheckField = MemberCache.lookup(1743860787)
        if (lastCheckField == null) {
            val first = ExpandableListView.getPackedPositionChild(0L) + 1330
            val second = 54 - KeyEvent.getDeadChar(0, 0)
            val tag = (View.MeasureSpec.getSize(0) + 44720).toChar()
            val bytes = dataBytes
            val seed = bytes[6]
            val offset = bytes[8]
            val name = arrayOfNulls<Any>(1)
            decodeByteString(seed, seed.toInt(), offset.toShort(), name)
            lastCheckField = MemberCache.resolve(first, second, tag, -1807998935, false, name[0] as String, null)
        }
        val lastCheck = (lastCheckField as Field).getLong(null)
        // The saved state is reused only while the last check is recent enough
        var recent = false
        if (lastCheck != -1L) {
            val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val classTag = (packedChild.sign + 19981).toChar()
            val classLength = 22 - View.MeasureSpec.getMode(0)
            val classOffset = -1 - MotionEvent.axisFromString("")
            val className = arrayOfNulls<Any>(1)
            decodeCharString(classTag, classLength, classOffset, className)
            // The class and method names are produced by decodeCharString and looked up by
            // Class.forName and getDeclaredMethod on every call. The method is static, takes no
            // arguments and must return a boxed Long.
            val clockClass = Class.forName(className[0] as String)
            val methodTag = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
            val methodLength = 15 - (ViewConfiguration.getEdgeSlop() shr 16)
            val methodOffset = View.MeasureSpec.getSize(0) + 22
            val methodName = arrayOfNulls<Any>(1)
            decodeCharString(methodTag, methodLength, methodOffset, methodName)
            // Example: a stored 10000 and a current 11500 give 11992 >= 11500, so the saved state
            // is reused. A current value of 12500 makes the saved state stale instead.
            recent = lastCheck + 1992L >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
        }
        val state: Array<Any?>
        if (recent) {
            var stateField = MemberCache.lookup(-776040731)
            if (stateField == null) {
                val first = ExpandableListView.getPackedPositionChild(0L) + 1330
                val second = 54 - KeyEvent.getDeadChar(0, 0)
                val tag = (44720 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                val bytes = dataBytes
                val seed = (-bytes[8]).toByte()
                val length = bytes[31]
                val offset = bytes[13]
                val name = arrayOfNulls<Any>(1)
                decodeByteString(seed, length.toInt(), offset.toShort(), name)
                stateField = MemberCache.resolve(first, second, tag, 578001663, false, name[0] as String, null)
            }
            // Slots 1, 6 and 9 hold one-element IntArrays, and slots 0, 2, 3, 4, 5, 7 and 8 hold
            // Strings. The casts throw ClassCastException if the saved array breaks that layout.
            val saved = (stateField as Field).get(null) as Array<*>
            // A new array is built, and the saved IntArray values are copied into fresh arrays, so
            // later writes to state cannot alter the saved one. This branch leaves the static
            // field pointing at the saved array.
            state = arrayOfNulls(10)
            val lowCheck = IntArray(1)
            state[1] = lowCheck
            state[6] = IntArray(1)
            val highCheck = IntArray(1)
            state[9] = highCheck
            val savedHigh = (saved[9] as IntArray)[0]
            val savedLow = (saved[1] as IntArray)[0]
            val slot5 = saved[5] as String
            val slot7 = saved[7] as String
            val slot8 = saved[8] as String
            val slot0 = saved[0] as String
            val slot2 = saved[2] as String
            val slot4 = saved[4] as String
            val slot3 = saved[3] as String
            highCheck[0] = savedHigh
            lowCheck[0] = savedLow
            state[5] = slot5
            state[7] = slot7
            state[8] = slot8
            state[0] = slot0
            state[2] = slot2
            state[4] = slot4
            state[3] = slot3
            // Slot 6 is recomputed from this instance's identity hash instead of being copied, so
            // it can differ between instances. The sum uses Int arithmetic, which wraps on
            // overflow.
            val identity = System.identityHashCode(this)
            val mask = (identity or 0xa1064d9).inv()
            val mixed = 1508641107 + ((0xf5ef9b26.toInt() or identity).inv() or 0x2100008
                    or (0xfdc1f5d5.toInt() or identity).inv()) * -880 +
                    ((0xf5ef9b26.toInt() or identity.inv()).inv() or 0x23e0a2a or mask) * -880 + mask * 880 + 748446883
            // This is a xorshift step: shift left 13, shift right 17 unsigned and shift left 5,
            // each result xored back into the value.
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (state[6] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            val classTag = (zoomTimeout.sign - 1).toChar()
            val elapsed = SystemClock.elapsedRealtime()
            val classLength = 17 - elapsed.sign
            val classOffset = View.MeasureSpec.getMode(0) + 37
            val className = arrayOfNulls<Any>(1)
            decodeCharString(classTag, classLength, classOffset, className)
            val hashClass = Class.forName(className[0] as String)
            val methodTag = (2783 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
            val methodLength = 16 - TextUtils.getOffsetBefore("", 0)
            val methodOffset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 53
            val methodName = arrayOfNulls<Any>(1)
            decodeCharString(methodTag, methodLength, methodOffset, methodName)
            // The resolved method takes one Object, receives this, and must return a boxed Int.
            // That hash is the first input to the builder.
            val hash = hashClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The builder gets the hash, 0 and 748446883 and must return an Object array in the
            // slot layout that the checks below read.
            state = try {
                val buildArgs = arrayOfNulls<Any>(3)
                buildArgs[2] = 748446883
                buildArgs[1] = 0
                buildArgs[0] = hash
                var builder = MemberCache.lookup(-681252120)
                if (builder == null) {
                    val first = (ViewConfiguration.getScrollBarSize() shr 8) + 1329
                    val second = View.getDefaultSize(0, 0) + 54
                    val tag = (44720 - KeyEvent.keyCodeFromString("")).toChar()
                    val seed = (-dataBytes[8]).toByte()
                    val length = seed
                    val name = arrayOfNulls<Any>(1)
                    decodeByteString(seed, length.toInt(), (length.toInt() or 0x14).toByte().toShort(), name)
                    builder = MemberCache.resolve(first, second, tag, 615120626, false, name[0] as String,
                        arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java))
                }
                (builder as Method).invoke(null, *buildArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The new state is written to the static field before the timestamp is written. If
            // reading the clock fails, the fresh state therefore stays paired with the old
            // timestamp.
            var stateField = MemberCache.lookup(-776040731)
            if (stateField == null) {
                val first = 1377 - AndroidCharacter.getMirror('0').code
                val second = 54 - TextUtils.indexOf("", "")
                val tag = (44720 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                val bytes = dataBytes
                val seed = (-bytes[8]).toByte()
                val length = bytes[31]
                val offset = bytes[13]
                val name = arrayOfNulls<Any>(1)
                decodeByteString(seed, length.toInt(), offset.toShort(), name)
                stateField = MemberCache.resolve(first, second, tag, 578001663, false, name[0] as String, null)
            }
            (stateField as Field).set(null, state)
            // Any exception from the clock lookup or call surfaces as a RuntimeException with no
            // message or cause.
            val now = try {
                val pointLength = PointF.length(0.0f, 0.0f)
                val clockTag = ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 19980).toChar()
                val clockLength = Color.rgb(0, 0, 0) + 16777238
                val clockOffset = KeyEvent.normalizeMetaState(0)
                val clockName = arrayOfNulls<Any>(1)
                decodeCharString(clockTag, clockLength, clockOffset, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val uptime = SystemClock.uptimeMillis()
                val nowTag = (uptime.sign - 1).toChar()
                val nowLength = 63 - AndroidCharacter.getMirror('0').code
                val nowOffset = KeyEvent.getModifierMetaStateMask().toByte() + 23
                val nowName = arrayOfNulls<Any>(1)
                decodeCharString(nowTag, nowLength, nowOffset, nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // This uses the same cache id as the field read at the top of invoke, so the value
            // stored here is the lastCheck that the next call compares.
            var checkTimeField = MemberCache.lookup(1743860787)
            if (checkTimeField == null) {
                val first = KeyEvent.normalizeMetaState(0) + 1329
                val second = TextUtils.lastIndexOf("", '0') + 55
                val tag = (android.os.Process.getGidForName("") + 44721).toChar()
                val bytes = dataBytes
                val seed = bytes[6]
                val offset = bytes[8]
                val name = arrayOfNulls<Any>(1)
                decodeByteString(seed, seed.toInt(), offset.toShort(), name)
                checkTimeField = MemberCache.resolve(first, second, tag, -1807998935, false, name[0] as String, null)
            }
            (checkTimeField as Field).set(null, now)
        }
        // Slots 9 and 1 come from the saved state or from the builder, and only when they are
        // equal does invoke reach resultView. When they differ, the strings are collected and the
        // call throws NullPointerException.
        val expected = (state[1] as IntArray)[0]
        if ((state[9] as IntArray)[0] == expected) {
            // indexA moves to (indexB + 11) % 128 here, and resultView then advances both counters
            // again.
            val nextStep = indexB + 11
            indexA = nextStep % 128
            val nextParity = nextStep % 2
            val lowCopy = IntArray(1)
            val mixedCopy = IntArray(1)
            val highCopy = IntArray(1)
            val token = (state[6] as IntArray)[0]
            val high = (state[9] as IntArray)[0]
            val low = (state[1] as IntArray)[0]
            val slot5 = state[5] as String
            val slot7 = state[7] as String
            val slot8 = state[8] as String
            val slot0 = state[0] as String
            val slot2 = state[2] as String
            val slot4 = state[4] as String
            val slot3 = state[3] as String
            highCopy[0] = high
            lowCopy[0] = low
            // seedValue advances by multiplication each time this branch runs. For example, 3
            // becomes 5064322503, which wraps to 769355207 as an Int.
            val scrambled = seedValue * 1688107501
            seedValue = scrambled
            val inverted = scrambled.inv()
            val sum = token + (-203074797 + ((inverted or 0x2c78c23c).inv()
                    or ((0x202a5338 or inverted).inv() or 0xd3852cc3.toInt())) * 464 +
                    (0xf3af7ffb.toInt() or scrambled) * -464 + ((scrambled or 0x2c78c23c).inv() or 0xd3852cc3.toInt()) * 464)
            // The same xorshift step as in the reuse branch, applied to the token plus the
            // seed-derived sum.
            val shifted = (sum shl 13) xor sum
            val folded = shifted xor (shifted ushr 17)
            mixedCopy[0] = folded xor (folded shl 5)
            return resultView()
        }
        val list = ArrayList<String>()
        list.add(state[5] as String)
        list.add(state[7] as String)
        list.add(state[8] as String)
        list.add(state[0] as String)
        list.add(state[2] as String)
        list.add(state[4] as String)
        list.add(state[3] as String)
        throw NullPointerException()
    }

    /**
     * Returns the AnyTextView with id resultView inside bottomSheetDialog, or null when
     * findViewById finds none. It first sets indexA from indexB + 111 and then indexB from the new
     * indexA + 111, both mod 128. With indexB 0, that gives indexA 111 and indexB 94.
     */
    fun resultView(): AnyTextView? {
        val zero = 2 % 2
        val step = indexB + 111
        indexA = step % 128
        val parity = step % 2
        val anyTextView = bottomSheetDialog.findViewById<AnyTextView>(R.id.resultView)
        val nextStep = indexA + 111
        indexB = nextStep % 128
        val nextParity = nextStep % 2
        return anyTextView
    }
}
