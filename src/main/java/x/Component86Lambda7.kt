/*
 * Builds a download address from a static String field found by reflection plus a string from
 * decode, and hands it to the host's AlfaActivity. decode expands the encoded chars with a 64-bit
 * key through CipherIndexState. It then passes each char after the first four through a
 * reflectively found method and returns everything after those four. decodeName produces the
 * method names for the lookups from nameTable.
 */
package x

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.v3.AlfaActivity
import java.lang.reflect.Field
import java.lang.reflect.Method

/* Downloads the file at the stored url joined with a decoded path */
public class Component86Lambda7 constructor(private val host: component86) : () -> Unit {
    /**
     * invokeStep is never assigned in this class and stays 0, so invokeState becomes 103, then 81
     * inside setDefaultScrollFlagsEnabled, and ends each normal call as 17.
     */
    override fun invoke() {
        val step = invokeStep + 103
        invokeState = step % 128
        setDefaultScrollFlagsEnabled()
        val endStep = invokeStep + 17
        invokeState = endStep % 128
    }

    fun setDefaultScrollFlagsEnabled() {
        // Throws a ClassCastException before any lookup when the activity is not an AlfaActivity.
        val activity = host.requireActivity() as AlfaActivity
        val builder = StringBuilder()
        // A cached Field is used if present, otherwise one is found under the name "url"; it is
        // read as static and must hold a String.
        val cached = onActivityPostStarted.onCreateView(216239631)
        val prefix = builder.append(((cached ?: onActivityPostStarted.CreditCardBillDetail(
            19 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            35 - TextUtils.getOffsetBefore("", 0),
            (59082 - View.MeasureSpec.getMode(0)).toChar(),
            -559748913, false, "url", null)) as Field).get(null) as String)
        val encoded = charArrayOf()
        val length = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1
        val out = arrayOfNulls<Any>(1)
        decode(encoded, length, out)
        // The interned decoded text follows the field's String directly, with no separator.
        activity.downloadFileFromUrl(prefix.append((out[0] as String).intern()).toString())
        val endStep = invokeStep + 81
        invokeState = endStep % 128
    }

private companion object {
    private val nameTable: ByteArray? = byteArrayOf()
    private const val nameSeed: Int = 114
    private var decodeStep: Int = 0
    private var decodeState: Int = 1
    private var invokeStep: Int = 0
    private var invokeState: Int = 1
    /**
     * Used twice in decode: xored with a fixed constant as the expansion key, and unchanged as the
     * per-char method's third argument.
     */
    private var AuthViewModel: Long = 8899293063145569728L

    // Expands the key-mixed chars, then maps each char after the first four through a looked-up method
    private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
        // state holds index and offset; the reflective calls receive it as both arguments.
        val state = CipherIndexState()
        // The loop below is bounded by the expanded array's size, not by length.
        val chars = CipherIndexState.getAvailableCreditLimit(AuthViewModel xor 0xa6c871281a087e31uL.toLong(), encoded, length)
        // Positions 0 to 3 are never rewritten, so every later char is xored with an unchanged one
        // of the first four: position 6 uses position 2, since 6 % 4 is 2.
        state.index = 4
        decodeStep = (decodeState + 61) % 128
        while (state.index < chars.size) {
            decodeState = (decodeStep + 111) % 128
            // offset counts from 0 at position 4, so position 9 gives 5.
            state.offset = state.index - 4
            val position = state.index
            val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
            val offset = state.offset.toLong()
            val seed = AuthViewModel
            val charValue = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = seed
                args[1] = offset
                args[0] = mixed
                // Cache first, built only on a miss; invoked as static with the mixed value,
                // offset and AuthViewModel as three longs, and its Char goes back into the same
                // position.
                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-624171191)
                if (method == null) {
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        KeyEvent.normalizeMetaState(0) + 1242,
                        Color.rgb(0, 0, 0) + 16777241,
                        (2643 - View.MeasureSpec.getMode(0)).toChar(),
                        688321363, false, decodeName(0, 1, 0),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Rethrows the underlying cause of a reflective failure, or the caught exception
                // itself when there is none.
                throw e.cause ?: e
            }
            chars[position] = charValue
            // Nothing else moves state.index; the loop ends only because this call, given state
            // twice, advances it.
            try {
                val args = arrayOf<Any?>(state, state)
                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1722974705)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        ExpandableListView.getPackedPositionChild(0L) + 2999,
                        17 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                        (ExpandableListView.getPackedPositionType(0L) + 43930).toChar(),
                        1786800661, false, decodeName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The first four chars are dropped: 10 expanded chars give a 6-char result from positions
        // 4 to 9. With fewer than four the count is negative and the String constructor throws.
        out[0] = String(chars, 4, chars.size - 4)
    }

    // Builds a method name from the name table; bytes become chars with a zero high byte
    private fun decodeName(s: Short, i: Int, s1: Short): String {
        // Both call sites pass s = 0, so count and last are 0, the array holds one byte, and the
        // method returns after writing value without reading the table.
        var value = 72 - i * 4
        var source = 4 - s1 * 4
        val count = s * 3
        val table = nameTable
        val bytes = ByteArray(1 - count)
        val last = 0 - count
        var position = -1
        // nameTable is non-null, so this adjustment is skipped.
        if (table == null) {
            value += -last
            source++
        }
        while (true) {
            position++
            bytes[position] = value.toByte()
            if (position == last) {
                return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
            }
            value += -table!![source]
            source++
        }
    }
}
}
