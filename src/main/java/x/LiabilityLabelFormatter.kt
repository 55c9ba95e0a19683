/*
 * A function object that turns one PayLaterLiabilityModel into a comma-separated label, used as
 * the joinToString transform when GetLiabilitiesFragment builds its liability string. Each label
 * call also runs checkIntegrity, which reads a timestamp field and a ten-slot state array through
 * ReflectiveLookup. It reuses the state while the timestamp is recent and otherwise rebuilds and
 * stores it, then compares two int slots of that state. decryptName and the two name decoders
 * build the class, method and field names those reflective calls need from the private tables and
 * cipherKey.
 */
package x

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.base.bankalfalah.v3.payLater.models.PayLaterLiabilityModel
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Implementing the function type lets the object be passed directly as transform to joinToString.
 */
object LiabilityLabelFormatter : (PayLaterLiabilityModel) -> CharSequence {

    /**
     * XORed with a constant before NameCipherState.prepare and passed unchanged to each
     * per-character step of decryptName.
     */
    private var cipherKey = 8293802086908227275L
    private val memberNameBytes: ByteArray = byteArrayOf()
    private val fieldNameBytes: ByteArray = byteArrayOf()
    /**
     * Changed in place on the mismatch path of checkIntegrity, so its value differs after each
     * time that branch runs.
     */
    private var mixSeed = -1999213484

    override fun invoke(model: PayLaterLiabilityModel): CharSequence {
        return formatLiability(model)
    }

    /**
     * Joins type of financing, institution name, product, amount and tenure with ", ". Commas are
     * removed from amount and tenure, so "1,500,000" and "12" give "..., 1500000, 12", and only
     * the separators remain as commas. A null amount or tenure prints as the text null.
     */
    fun formatLiability(it: PayLaterLiabilityModel): CharSequence {
        val label = it.getTypeOfFinancing() + ", ${it.getNameOfFinancial()}, ${it.getTypeOfProduct()}, ${
            it.getAmount()
                ?.replace(",", "")
        }, ${it.getTenure()?.replace(",", "")}"
        // Runs after the label is built and before it is returned; any exception here escapes
        // through joinToString into the fragment's Next handler.
        checkIntegrity()
        return label
    }

    // Runtime integrity check; crashes when the stored check values do not match.
    @Suppress("UNCHECKED_CAST")
    private fun checkIntegrity() {
        // Reads a static Long holding the time of the last check, where -1 means none has been
        // recorded. The field is resolved through ReflectiveLookup only when cached returns null.
        var timeField = ReflectiveLookup.cached(1743860787)
        if (timeField == null) {
            val table = fieldNameBytes
            timeField = ReflectiveLookup.resolve(
                1328 - TextUtils.lastIndexOf("", '0', 0),
                54 - View.combineMeasuredStates(0, 0),
                (KeyEvent.normalizeMetaState(0) + 44720).toChar(),
                -1807998935,
                false,
                decodeFieldName(22, table[31], table[6]),
                null
            )
        }
        val lastCheck = (timeField as Field).getLong(null)
        var state: Array<Any?>? = null
        if (lastCheck != -1L) {
            val clockClass = Class.forName(
                decryptName(charArrayOf(), 1 - java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()))
            )
            val clockMethod = decryptName(
                charArrayOf(),
                java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0))
            )
            // The saved state is reused only while the current clock value is at most 2017 past
            // lastCheck; otherwise state stays null and is rebuilt below.
            if (lastCheck + 2017L >= clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long) {
                var stateField = ReflectiveLookup.cached(-776040731)
                if (stateField == null) {
                    val table = fieldNameBytes
                    stateField = ReflectiveLookup.resolve(
                        TextUtils.indexOf("", '0', 0, 0) + 1330,
                        54 - (ViewConfiguration.getTapTimeout() shr 16),
                        (44719 - TextUtils.indexOf("", '0')).toChar(),
                        578001663,
                        false,
                        decodeFieldName((-table[14]).toByte().toShort(), table[6], (-table[8]).toByte()),
                        null
                    )
                }
                val saved = (stateField as Field).get(null) as Array<Any?>
                // Copies the saved slots into a fresh array. Slots 1 and 9 get new one-int arrays
                // with the same values, the seven String slots are shared, and slot 6 gets a new
                // value.
                val copy = arrayOfNulls<Any>(10)
                copy[1] = intArrayOf((saved[1] as IntArray)[0])
                copy[6] = IntArray(1)
                copy[9] = intArrayOf((saved[9] as IntArray)[0])
                copy[5] = saved[5] as String?
                copy[7] = saved[7] as String?
                copy[8] = saved[8] as String?
                copy[0] = saved[0] as String?
                copy[2] = saved[2] as String?
                copy[4] = saved[4] as String?
                copy[3] = saved[3] as String?
                val memory = Runtime.getRuntime().totalMemory().toInt()
                val mixed = 1455513873 + ((0x113b174b or memory).inv() or 0x321100) * -502 +
                        (memory.inv() or 0x1dbb974f).inv() * -502 +
                        ((memory or 0xe27679b0.toInt()).inv() or 0x113b174b) * 502 - 671453061
                // These three xorshift steps (left 13, unsigned right 17, left 5) scramble the
                // value mixed from totalMemory before it goes into slot 6.
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (copy[6] as IntArray)[0] = folded xor (folded shl 5)
                state = copy
            }
        }
        // Rebuild path: gets an int seed from a method called with this object, builds a new state
        // array from that seed, stores it in the static state field and then records the current
        // time, so later calls inside the window take the reuse path.
        if (state == null) {
            val counterClass = Class.forName(decryptName(charArrayOf(), TextUtils.lastIndexOf("", '0') + 1))
            val counterMethod = decryptName(
                charArrayOf(),
                java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0))
            )
            val seed = counterClass.getMethod(counterMethod, Any::class.java).invoke(null, this) as Int
            state = try {
                var method = ReflectiveLookup.cached(-681252120)
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val table = fieldNameBytes
                    method = ReflectiveLookup.resolve(
                        1329 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 54,
                        ((ViewConfiguration.getPressedStateDuration() shr 16) + 44720).toChar(),
                        615120626,
                        false,
                        decodeFieldName(table[6].toShort(), table[9], (-table[8]).toByte()),
                        arrayOf(Int::class.java, Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, seed, 0, -671453061) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var stateField = ReflectiveLookup.cached(-776040731)
            if (stateField == null) {
                val uptimeMillis = SystemClock.uptimeMillis()
                val table = fieldNameBytes
                stateField = ReflectiveLookup.resolve(
                    1329 - View.resolveSizeAndState(0, 0, 0),
                    54 - (Process.myTid() shr 22),
                    (44721 - java.lang.Long.signum(uptimeMillis)).toChar(),
                    578001663,
                    false,
                    decodeFieldName((-table[14]).toByte().toShort(), table[6], (-table[8]).toByte()),
                    null
                )
            }
            (stateField as Field).set(null, state)
            val now = try {
                Class.forName(decryptName(charArrayOf(), TextUtils.lastIndexOf("", '0', 0, 0) + 1))
                    .getDeclaredMethod(decryptName(charArrayOf(), ViewConfiguration.getTouchSlop() shr 8))
                    .invoke(null) as Long
            } catch (e: Exception) {
                // Any failure while reading the clock is replaced by a bare RuntimeException with
                // no message or cause.
                throw RuntimeException()
            }
            var checkTimeField = ReflectiveLookup.cached(1743860787)
            if (checkTimeField == null) {
                val length = PointF.length(0.0f, 0.0f)
                val table = fieldNameBytes
                checkTimeField = ReflectiveLookup.resolve(
                    1329 - View.resolveSizeAndState(0, 0, 0),
                    53 - TextUtils.lastIndexOf("", '0'),
                    (44720 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                    -1807998935,
                    false,
                    decodeFieldName(22, table[31], table[6]),
                    null
                )
            }
            (checkTimeField as Field).set(null, now)
        }
        // Slots 1 and 9 each hold a one-int array; the branch taken depends on whether their
        // values are equal.
        val stored = (state[1] as IntArray)[0]
        val current = (state[9] as IntArray)[0]
        if (current == stored) {
            // On a match, builds a copy whose slot 6 mixes the previous slot 6 value with this
            // object's identity hash through the same xorshift steps.
            val refreshed = arrayOfNulls<Any>(10)
            refreshed[1] = IntArray(1)
            refreshed[6] = IntArray(1)
            refreshed[9] = IntArray(1)
            val previous = (state[6] as IntArray)[0]
            (refreshed[9] as IntArray)[0] = (state[9] as IntArray)[0]
            (refreshed[1] as IntArray)[0] = (state[1] as IntArray)[0]
            refreshed[5] = state[5] as String?
            refreshed[7] = state[7] as String?
            refreshed[8] = state[8] as String?
            refreshed[0] = state[0] as String?
            refreshed[2] = state[2] as String?
            refreshed[4] = state[4] as String?
            refreshed[3] = state[3] as String?
            val identityHashCode = System.identityHashCode(this)
            val mixed = previous + (513287233 +
                    ((0xfbaf7f7f.toInt() or identityHashCode).inv() or (identityHashCode.inv() or 0x7fdee83).inv()) * -318 +
                    ((0x551c481 or identityHashCode).inv() or 0x2ac2a02) * -318 +
                    ((identityHashCode or 0xfaae3b7e.toInt()).inv() or 0xf903557d.toInt()) * 318)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (refreshed[6] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            // Collects the seven String slots in the same order the copy steps use: 5, 7, 8, 0, 2,
            // 4, 3.
            val names = ArrayList<String?>()
            names.add(state[5] as String?)
            names.add(state[7] as String?)
            names.add(state[8] as String?)
            names.add(state[0] as String?)
            names.add(state[2] as String?)
            names.add(state[4] as String?)
            names.add(state[3] as String?)
            Toast.makeText(null, current / ((current - 1) * current % 2), 0).show()
            val tracked = IntArray(1)
            val scrambled = IntArray(1)
            val counter = IntArray(1)
            val previous = (state[6] as IntArray)[0]
            counter[0] = (state[9] as IntArray)[0]
            tracked[0] = (state[1] as IntArray)[0]
            // mixSeed is multiplied before use, so each pass through this branch feeds a different
            // value into the xorshift steps.
            mixSeed *= 334006113
            val mixed = previous + (-1806570739 + (0xebaf7ff7.toInt() or mixSeed.inv()) * -490 +
                    ((mixSeed or 0xa2e77e6).inv() or 0xe1810811.toInt()) * 490 - 185728462)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            scrambled[0] = folded xor (folded shl 5)
        }
    }

    // Decodes an obfuscated class or method name through reflectively resolved helpers.
    private fun decryptName(encoded: CharArray, offset: Int): String {
        // Treats the first four prepared chars as a repeating mask. Each char from index 4 on is
        // XORed with chars[index % 4] and passed with its position (index - 4) and cipherKey to a
        // resolved method; a second method, invoked with state, moves state.index.
        val state = NameCipherState()
        val chars = NameCipherState.prepare(cipherKey xor 0xa6c871281a087e31uL.toLong(), encoded, offset)
        state.index = 4
        while (state.index < chars.size) {
            state.position = state.index - 4
            val index = state.index
            val mixedChar = (chars[state.index].code xor chars[state.index % 4].code).toLong()
            val position = state.position.toLong()
            val key = cipherKey
            val decoded = try {
                var method = ReflectiveLookup.cached(-624171191)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val base: Byte = 0
                    val shift = base
                    method = ReflectiveLookup.resolve(
                        TextUtils.indexOf("", "") + 1242,
                        25 - Color.red(0),
                        (2643 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                        688321363,
                        false,
                        decodeMemberName(base, shift, (shift + 1).toShort()),
                        arrayOf(Long::class.java, Long::class.java, Long::class.java)
                    )
                }
                (method as Method).invoke(null, mixedChar, position, key) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Writes the decoded char back in place, so the returned string reads the decoded
            // chars instead of the masked ones.
            chars[index] = decoded
            try {
                var method = ReflectiveLookup.cached(-1722974705)
                if (method == null) {
                    val base: Byte = 0
                    val shift = base
                    method = ReflectiveLookup.resolve(
                        2998 - Color.alpha(0),
                        TextUtils.getCapsMode("", 0, 0) + 17,
                        (TextUtils.indexOf("", '0', 0, 0) + 43931).toChar(),
                        1786800661,
                        false,
                        decodeMemberName(base, shift, shift.toShort()),
                        arrayOf(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Drops the four mask chars; a prepared array of 9 chars yields a 5-character name.
        return String(chars, 4, chars.size - 4)
    }

    /**
     * Produces 1 - 2 * length bytes, read as ISO-8859-1. It starts from 72 - 4 * shift and
     * subtracts successive memberNameBytes entries beginning at start * 3 + 4. With length 0, the
     * loop body is skipped.
     */
    private fun decodeMemberName(start: Byte, length: Byte, shift: Short): String {
        val scaled = length * 2
        var value = 72 - shift * 4
        var source = start * 3 + 4
        val result = ByteArray(1 - scaled)
        val last = 0 - scaled
        var index = 0
        result[index] = value.toByte()
        while (index != last) {
            value -= memberNameBytes[source]
            source++
            index++
            result[index] = value.toByte()
        }
        return String(result, Charsets.ISO_8859_1)
    }

    /**
     * Produces length * 4 + 6 bytes starting from 113 - 16 * start; each later byte adds the next
     * fieldNameBytes entry plus 3, reading from index 26 - shift. For length 1, that is 10 bytes
     * built from 9 table entries.
     */
    private fun decodeFieldName(shift: Short, length: Byte, start: Byte): String {
        var value = 113 - start * 16
        val scaled = length * 4
        var source = 26 - shift
        val result = ByteArray(scaled + 6)
        val last = scaled + 5
        var index = 0
        result[index] = value.toByte()
        while (index != last) {
            val step = fieldNameBytes[source]
            source++
            value = value + step + 3
            index++
            result[index] = value.toByte()
        }
        return String(result, Charsets.ISO_8859_1)
    }
}
