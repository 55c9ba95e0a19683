/*
 * Builds a download address from a static String field fetched by reflection plus a string made by
 * decode, then passes it to the host's AlfaActivity. decode shifts each encoded char, replaces it
 * with the result of a reflectively found method and then rotates the chars. decodeName builds the
 * method names those lookups need from nameTable. The companion counters step modulo 128 as the
 * code runs, and invokeStep decides whether invoke throws after the download.
 */
package x

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.v3.AlfaActivity
import java.lang.reflect.Field
import java.lang.reflect.Method

/* Downloads the file at the stored url joined with a decoded path */
public class Component86Lambda5 constructor(private val host: component86) : () -> Unit {
    /**
     * parity is 0 only when invokeStep is odd. invokeStep starts at 0 and is set only to
     * (invokeState + 91) % 128, with invokeState = (invokeStep + 7) % 128, so it moves by 98
     * modulo 128 and stays even: 0 gives step 7, then invokeStep 98 and step 105, then invokeStep
     * 68. If setNavigationIconDecorative throws, invokeStep keeps its value.
     */
    override fun invoke() {
        val step = invokeStep + 7
        invokeState = step % 128
        val parity = step % 2
        setNavigationIconDecorative()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    fun setNavigationIconDecorative() {
        // The cast throws a ClassCastException if the host's activity is not an AlfaActivity.
        val activity = host.requireActivity() as AlfaActivity
        val builder = StringBuilder()
        // A Field cached by onActivityPostStarted.onCreateView is used when present; otherwise it
        // is looked up under the name "url" with arguments computed from platform calls. get(null)
        // reads it as a static field, and the value must be a String.
        val cached = onActivityPostStarted.onCreateView(216239631)
        val prefix = builder.append(((cached ?: onActivityPostStarted.CreditCardBillDetail(
            ExpandableListView.getPackedPositionChild(0L) + 20,
            35 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
            (59081 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
            -559748913, false, "url", null)) as Field).get(null) as String)
        val length = 16 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        val maxVolume = AudioTrack.getMaxVolume()
        // rotation is 7 minus the sign of AudioTrack.getMaxVolume(): 6 when positive, 7 when zero,
        // 8 when negative.
        val rotation = 7 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        val minVolume = AudioTrack.getMinVolume()
        // offset is 144 plus the sign of AudioTrack.getMinVolume(), so 143, 144 or 145.
        val offset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 144
        val encoded = charArrayOf()
        val out = arrayOfNulls<Any>(1)
        // decode reads length chars from encoded and leaves its result in out[0]; reverse is false
        // here, so the rotated chars are the result.
        decode(length, rotation, offset, encoded, false, out)
        // The decoded text, interned, is appended directly after the field's String with no
        // separator.
        activity.downloadFileFromUrl(prefix.append((out[0] as String).intern()).toString())
        // Reached only when every step above returned normally.
        val endStep = invokeState + 91
        invokeStep = endStep % 128
    }

private companion object {
    /**
     * Non-null, so decodeName takes its non-null branch; entries are read only when a name longer
     * than one byte is requested.
     */
    private val nameTable: ByteArray? = byteArrayOf()
    private const val nameSeed: Int = 79
    private var decodeStep: Int = 0
    private var decodeState: Int = 1
    private var invokeStep: Int = 0
    private var invokeState: Int = 1
    /**
     * Passed unchanged as the second int argument of the per-char method in decode.
     */
    private var isPostponed: Int = -634475358

    // Shifts each char by the offset, maps it through a looked-up method, then rotates and optionally reverses the result
    private fun decode(length: Int, rotation: Int, offset: Int, encoded: CharArray, reverse: Boolean, out: Array<Any?>) {
        // state carries index, current and shift; the reflective calls receive it as both of their
        // arguments.
        val state = SearchAlfaActivityonCreate1()
        var chars = CharArray(length)
        state.index = 0
        decodeStep = (decodeState + 73) % 128
        // Nothing in this loop body changes state.index directly; the loop ends only because the
        // second reflective call, given state twice, moves it forward.
        while (state.index < length) {
            decodeStep = (decodeState + 105) % 128
            state.current = encoded[state.index]
            // encoded must hold at least length chars. With offset 144, an encoded char of code 10
            // becomes code 154 before the mapping replaces it.
            chars[state.index] = (offset + state.current.code).toChar()
            val position = state.index
            val value = chars[position]
            val key = isPostponed
            val charValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key
                args[0] = value.code
                // The cache is tried first and the Method is built only on a miss; it is invoked
                // as static with the char code and isPostponed, and its Char result replaces the
                // shifted char.
                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822)
                if (method == null) {
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 455,
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 50,
                        (-16749123 - Color.rgb(0, 0, 0)).toChar(), -1550857388, false, "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Reflection wraps the thrown exception in an InvocationTargetException;
                // rethrowing the cause surfaces the original, and e itself is thrown when there is
                // none.
                throw e.cause ?: e
            }
            chars[position] = charValue
            try {
                val args = arrayOf<Any?>(state, state)
                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108)
                if (method == null) {
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        3171 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 17,
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        -696740522, false, decodeName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Rotates left by rotation places: length 5 with "abcde" and shift 2 gives "cdeab".
        // rotation must not exceed length, or System.arraycopy throws an
        // IndexOutOfBoundsException.
        if (rotation > 0) {
            state.shift = rotation
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
            System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
        }
        // Index i takes chars[length - 1 - i]; here too only the reflective call advances the
        // index.
        if (reverse) {
            decodeStep = (decodeState + 79) % 128
            val reversed = CharArray(length)
            state.index = 0
            while (state.index < length) {
                decodeStep = (decodeState + 119) % 128
                reversed[state.index] = chars[length - state.index - 1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            3170 - TextUtils.indexOf("", '0', 0),
                            17 - KeyEvent.getDeadChar(0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            -696740522, false, decodeName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            decodeState = (decodeStep + 27) % 128
            chars = reversed
        }
        // out is the only way the result leaves; callers read out[0] as a String.
        out[0] = String(chars)
    }

    // Builds a method name from the name table; bytes become chars with a zero high byte
    private fun decodeName(i: Int, s: Short, b: Byte): String {
        // One byte is written for each position from 0 to last = b * 3.
        var value = s * 2 + 107
        val last = b * 3
        var source = i * 4 + 4
        val table = nameTable
        val bytes = ByteArray(last + 1)
        var position: Int
        // Both branches set position to 0; only the null case adds source to value and moves
        // source on by one.
        if (table == null) {
            position = 0
            value = source++ + value
        } else {
            position = 0
        }
        while (true) {
            bytes[position] = value.toByte()
            // The call site passes b = 0, so last is 0 and the method returns after one byte
            // without reading the table. For larger b each further byte adds the next table entry
            // to value. The & 0xFF mask maps each byte to a char from 0 to 255.
            if (position == last) {
                return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
            }
            position++
            val next = table!![source]
            source++
            value += next
        }
    }
}
}
