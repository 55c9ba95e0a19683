/*
 * Handles loaded relationships by moving to the next top-up screen with the selected relationship
 * and the selected bundle's price packed into navigation arguments. The argument key for the
 * relationship is built at run time by decodeString. decodeString finds static helper methods by
 * numeric id through MethodCache, reads a length and characters from the companion's encoded
 * tables, and writes the text into a one-element array. decodeText supplies the one-character
 * method names those lookups load with. The cursor fields are shared counters that
 * onRelationshipsReceived and decodeString step modulo 128.
 */
package common

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.core.os.bundleOf
import com.base.bankalfalah.v3.mobileTopup.ui.activities.TopUpActivity
import com.base.bankalfalah.v3.overview.models.Relationship
import java.lang.reflect.Method
import x.MethodCache
import x.DecodeState

/**
 * Takes the first loaded relationship and moves on to the next top-up step with it and the selected amount.
 */
class CardTypeDecoder constructor(private val holder: PayeeListScreen) : RelationshipSource.Listener {

    /**
     * panList must hold at least one element, because panList[0] is read without a check. Only
     * that first element is handed to PayeeListScreen.dispatch, together with holder.
     */
    override fun onRelationshipsReceived(panList: List<Relationship>) {
        // The cursors are kept in 0..127 by the modulo; for example, cursorB 1 gives 94 here.
        val entryStep = cursorB + 93
        cursorA = entryStep % 128
        val dispatchArgs = arrayOf<Any?>(holder, panList[0])
        // dispatchSeed is updated in place before it is read, so dispatch receives the new
        // product. Int multiplication wraps on overflow.
        PayeeListScreen.dispatchSeed *= 710155295
        val seed = PayeeListScreen.dispatchSeed
        val myPid = Process.myPid()
        PayeeListScreen.dispatch(seed, 1994156315, dispatchArgs, Thread.activeCount(), myPid, -1994156315,
            Process.getElapsedCpuTime().toInt())
        // selectedRelationship() must be non-null at this point, or the !! throws
        // NullPointerException. The same call supplies the bundle value further down.
        holder.selectedRelationship()!!.isWallet
        val keyResult = arrayOfNulls<Any>(1)
        // shift and mask both come out as 0 here: getDefaultSize(0, 0) returns 0 for an
        // unspecified measure spec, and Color.blue(0) is 0. So each decoded character is the
        // previous one plus the raw table value.
        decodeString(View.getDefaultSize(0, 0).toShort(), Color.blue(0).toByte(),
            -108 - ExpandableListView.getPackedPositionType(0L), TextUtils.indexOf("", "") - 152642413,
            1713330633 + (ViewConfiguration.getScrollBarFadeDuration() shr 16), keyResult)
        // The decoded text is interned and becomes the argument key under which the selected
        // relationship is passed.
        val relationshipPair = (keyResult[0] as String).intern() to holder.selectedRelationship()
        // amount stays null when no bundle is selected; bundleOf then stores null under the
        // "amount" key.
        var amount: String? = null
        val selectedBundle = PayeeListScreen.getTopUpModel(holder).selectedBundle
        if (selectedBundle != null) {
            val bundleStep = cursorB + 11
            cursorA = bundleStep % 128
            if (bundleStep % 2 != 0) {
                amount = selectedBundle.price
                63 / 0
            } else {
                amount = selectedBundle.price
            }
        }
        val amountPair = "amount" to amount
        // bundleOf picks a put call from each value's runtime type. Relationship must therefore be
        // a type it accepts, such as Parcelable or Serializable, or it throws
        // IllegalArgumentException.
        val args = bundleOf(relationshipPair, amountPair)
        // Navigation goes through the static navController on TopUpActivity to a fixed destination
        // id.
        TopUpActivity.navController.navigate(2131428525, args)
        val exitStep = cursorA + 123
        cursorB = exitStep % 128
    }

    companion object {
        /**
         * Short table read in place of encodedData when encodedData is null. It starts null, so
         * those paths need it assigned first.
         */
        private var encodedShorts: ShortArray? = null

        /**
         * Table that decodeText reads its step values from. It is empty, so only calls with length
         * 0, which need no table byte, can complete.
         */
        private val encodedBytes = byteArrayOf()

        /**
         * cursorA through cursorD hold no decoded data. They are stepped modulo 128 and tested for
         * parity to choose between equivalent branches.
         */
        private var cursorA = 0

        private var cursorB = 1

        private var cursorC = 0

        private var cursorD = 1

        /**
         * offsetKey, lengthKey and builderKey are passed to the helpers alongside the caller's
         * seeds, and are mixed into table indexes and lengths.
         */
        private var offsetKey = -1781707328

        private var lengthKey = -1663799594

        private var builderKey = 87345159

        /**
         * Main table for decodeString. Whenever it is non-null, it is chosen over encodedShorts.
         */
        private var encodedData: ByteArray? = byteArrayOf()

        /**
         * Builds a short string from the encoded name table; used as reflective method names.
         */
        private fun decodeText(start: Short, length: Short, seed: Short): String {
            // Byte 0 is 120 - seed. Each later byte subtracts the next table byte from the one
            // before it.
            var value = 120 - seed
            val source: ByteArray? = encodedBytes
            var sourceIndex = start * 3 + 4
            // length 0 gives size 1, which returns the single character with code 120 - seed.
            // Every call in decodeString passes length 0.
            val size = length * 4 + 1
            val decoded = ByteArray(size)
            var step: Int
            var index: Int
            // Without a table, the first subtraction uses size as its step and writing starts at
            // index 0.
            if (source == null) {
                step = size
                index = 0
            } else {
                index = 1
                decoded[0] = value.toByte()
                if (index == size) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                step = source[sourceIndex].toInt()
            }
            while (true) {
                value -= step
                sourceIndex++
                decoded[index++] = value.toByte()
                if (index == size) {
                    break
                }
                step = source!![sourceIndex].toInt()
            }
            // ISO-8859-1 maps each byte to the char of the same unsigned value, so negative bytes
            // become chars 128..255.
            return String(decoded, Charsets.ISO_8859_1)
        }

        /**
         * Decodes an obfuscated string from the encoded tables and stores it in result[0].
         */
        private fun decodeString(shift: Short, mask: Byte, lengthSeed: Int, offsetSeed: Int, builderSeed: Int, result: Array<Any?>) {
            // state carries index, count, previous and current between the reflective builder call
            // and the character loop.
            val state = DecodeState()
            val builder = StringBuilder()
            // On a cache miss, the two-int helper is loaded from three locator values plus a name
            // from decodeText. It is then invoked statically with lengthSeed and lengthKey to give
            // the starting length.
            var length: Int = try {
                var method = MethodCache.lookup(-517476530)
                if (method == null) {
                    // A value below 65536 shifted right by 16 is 0, so first is 3188 for any small
                    // fling velocity. getMirror('0') returns '0' (code 48), so second is 19.
                    val first = 3188 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val second = AndroidCharacter.getMirror('0').code - 29
                    val third = ((ViewConfiguration.getScrollBarSize() shr 8) + 63441).toChar()
                    method = MethodCache.load(first, second, third, 317389652, false, decodeText(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (method as Method).invoke(null, lengthSeed, lengthKey) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException. Rethrowing the cause
                // surfaces the helper's own exception, or the reflective error itself when there
                // is no cause.
                throw e.cause ?: e
            }
            val marker: Int
            // A length of -1 means the real length must be read from the tables. marker becomes 1
            // and is later added to the start index.
            if (length == -1) {
                val markerStep = cursorC + 91
                cursorD = markerStep % 128
                marker = 1
            } else {
                marker = 0
            }
            if (marker != 0) {
                // Each byte of encodedData is mapped through a one-int helper into a fresh array;
                // encodedData itself is left unchanged.
                var data = encodedData
                if (data != null) {
                    val dataLength = data.size
                    val decoded = ByteArray(dataLength)
                    var position = 0
                    while (position < dataLength) {
                        val loopStep = cursorC + 123
                        cursorD = loopStep % 128
                        if (loopStep % 2 == 0) {
                            val raw = data[position]
                            val value = try {
                                var method = MethodCache.lookup(1621801859)
                                if (method == null) {
                                    val first = 827 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                    val second = View.combineMeasuredStates(0, 0) + 30
                                    val cpuTime = Process.getElapsedCpuTime()
                                    val third = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar()
                                    method = MethodCache.load(first, second, third, -1821921383, false,
                                        decodeText(0, 0, 0), arrayOf<Class<*>>(Int::class.java))
                                }
                                (method as Method).invoke(null, raw.toInt()) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[position] = value
                            position = position ushr 1
                            continue
                        }
                        val raw = data[position]
                        val value = try {
                            var method = MethodCache.lookup(1621801859)
                            if (method == null) {
                                // With a positive uptime the sign term is 1, so second is 30. This
                                // matches the other load site for this helper, which gets 30 from
                                // combineMeasuredStates(0, 0) + 30; first is 827 at both sites.
                                val first = Gravity.getAbsoluteGravity(0, 0) + 827
                                val uptime = SystemClock.uptimeMillis()
                                val second = 31 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                                val third = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                method = MethodCache.load(first, second, third, -1821921383, false,
                                    decodeText(0, 0, 0), arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, raw.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                        position++
                    }
                    val doneStep = cursorD + 79
                    cursorC = doneStep % 128
                    data = decoded
                }
                // With a byte table, the length byte is read at an offset that the two-int helper
                // computes from offsetSeed and offsetKey. Otherwise it is read from encodedShorts
                // at offsetSeed plus the keyed offsetKey.
                if (data != null) {
                    val branchStep = cursorD + 125
                    cursorC = branchStep % 128
                    val decodedLength: Int
                    if (branchStep % 2 != 0) {
                        val source = encodedData
                        val offset = try {
                            var method = MethodCache.lookup(-517476530)
                            if (method == null) {
                                val first = (ViewConfiguration.getTouchSlop() shr 8) + 3188
                                val second = 18 - MotionEvent.axisFromString("")
                                val third = ((KeyEvent.getMaxKeyCode() shr 16) + 63441).toChar()
                                method = MethodCache.load(first, second, third, 317389652, false,
                                    decodeText(0, 0, 2), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, offsetSeed, offsetKey) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedLength = (source!![offset] % 6084182564553387693L).toInt().toByte() %
                                (lengthKey / 6084182564553387693L).toInt()
                    } else {
                        val source = encodedData
                        val offset = try {
                            var method = MethodCache.lookup(-517476530)
                            if (method == null) {
                                val first = 3188 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                val second = 19 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val third = (Color.red(0) + 63441).toChar()
                                method = MethodCache.load(first, second, third, 317389652, false,
                                    decodeText(0, 0, 2), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, offsetSeed, offsetKey) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // toInt() keeps the low 32 bits and toByte() the low 8. So the table byte
                        // is effectively XORed with the constant's low byte before lengthKey's
                        // keyed value is added.
                        decodedLength = (source!![offset].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                                (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()
                    }
                    // Narrowing to Byte limits the length to -128..127. A sum of 130, for example,
                    // wraps to -126 and yields an empty result.
                    length = decodedLength.toByte().toInt()
                } else {
                    length = ((encodedShorts!![offsetSeed + (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong()
                            xor 0x546f5bce9cd46eadL).toInt().toShort() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            // A length of 0 or less skips decoding, and result[0] becomes an empty string.
            if (length > 0) {
                // Characters are read backwards from state.index, which starts length - 2 + marker
                // past the keyed offset. The length - 1 entries read therefore end exactly at the
                // keyed offset plus marker.
                state.index = offsetSeed + length - 2 + (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt() + marker
                // The four-argument helper receives state and builder and returns the builder.
                // Whatever state.current holds afterwards is appended as the first character.
                val appended = try {
                    var method = MethodCache.lookup(1277471362)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val first = 1296 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        val second = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 34
                        val third = View.getDefaultSize(0, 0).toChar()
                        method = MethodCache.load(first, second, third, -1075200360, false, decodeText(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, state, builderSeed, builderKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                // This XORed copy only decides, by being non-null, whether the loop reads bytes or
                // shorts. The loop itself reads the original table and XORs each entry as it goes.
                var data = encodedData
                if (data != null) {
                    val dataLength = data.size
                    val decoded = ByteArray(dataLength)
                    for (position in 0 until dataLength) {
                        decoded[position] = (data[position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    data = decoded
                }
                val useBytes: Int
                if (data != null) {
                    val byteStep = cursorD + 7
                    cursorC = byteStep % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // count starts at 1 because the first character is already appended, so the loop
                // adds length - 1 more.
                state.count = 1
                while (state.count < length) {
                    if (useBytes != 0) {
                        val value = (encodedData!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        // Each character is the previous one plus (value + shift), narrowed and
                        // XORed with mask, and wraps past 65535. With shift and mask 0, previous
                        // 'A' (65) and value 2 give 'C' (67).
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The text is returned through result[0]; callers cast it to String.
            result[0] = builder.toString()
        }
    }
}
