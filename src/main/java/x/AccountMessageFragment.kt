/*
 * Shows an account title and number taken from the fragment arguments on a success layout, with a
 * button that finishes the host activity. The argument keys for the number and message are
 * produced at runtime by decodeString, which writes its result into a one-element output array.
 * decodeString in turn calls helper methods that MethodCache supplies by reflection, using names
 * built by typeName.
 */
package x

import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar
import java.lang.reflect.Method

class AccountMessageFragment : BaseFragment() {

    lateinit var binding: AccountMessageBinding
    /**
     * Title, number and message stay empty strings when the fragment has no arguments, because the
     * run block is skipped on null.
     */
    var accountTitle = ""
    var accountNumber = ""
    var message = ""
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        arguments?.run {
            // The string template turns a missing key into the text "null" rather than an empty
            // string.
            accountTitle = "${getString("TitleName")}"
            // decodeString returns through this one-slot array; slot 0 must hold a String
            // afterwards, or the cast below throws.
            val numberKey = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(), (65204 - signOf(PointF.length(0.0f, 0.0f))).toChar(), charArrayOf(),
                TextUtils.indexOf("", '0') - 1411197156, charArrayOf(), numberKey
            )
            accountNumber = "${getString((numberKey[0] as String).intern())}"
            val messageKey = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(), ((Process.getThreadPriority(0) + 20) shr 6).toChar(), charArrayOf(),
                1006631646 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)), charArrayOf(), messageKey
            )
            message = "${getString((messageKey[0] as String).intern())}"
        }
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_ips_account_success, container, false
        ) as AccountMessageBinding
        binding.run {
            tertiaryText.text = accountTitle
            secondaryText.text = accountNumber
            // The button ends the whole host activity, not just this fragment.
            actionButton.setOnClickListener {
                requireActivity().finish()
            }
        }
        return binding.root
    }

    /**
     * This override is empty, so the fragment makes no titlebar changes of its own.
     */
    override fun setTitlebar(titlebar: AlfaTitlebar) {

    }

    companion object {
        private val TYPE_NAME_BYTES = byteArrayOf()
        /**
         * XOR_MASK is XORed into each of the three cipher key fields before they are mixed into
         * every output character.
         */
        private val XOR_MASK = 0xe4fc66a50342f466uL.toLong()
        private var cipherKey = -7581444766480739193L
        private var cipherKeyInt = 54719590
        private var cipherKeyChar = '\uf466'

        /**
         * NaN fails both tests and yields -1; -0.0f compares equal to 0.0f and yields 0.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        // Decodes an obfuscated string through reflectively resolved helpers; the result goes to out[0].
        private fun decodeString(
            key: CharArray, seed: Char, mask: CharArray, offset: Int, data: CharArray, out: Array<Any?>
        ) {
            // state is passed to each reflective helper; the loop itself advances position and
            // later reads carry.
            val state = CipherState()
            // Mask and key are copied so the writes below never change the caller's arrays.
            val maskCopy = CharArray(mask.size)
            val keyCopy = CharArray(key.size)
            System.arraycopy(mask, 0, maskCopy, 0, mask.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            maskCopy[0] = (maskCopy[0].code xor seed.code).toChar()
            keyCopy[2] = (keyCopy[2].code + offset.toChar().code).toChar()
            val result = CharArray(data.size)
            state.position = 0
            while (state.position < data.size) {
                val left = try {
                    // The cache is checked by id first, and resolve runs only when that lookup
                    // gives null.
                    var method = MethodCache.cached(59034620)
                    if (method == null) {
                        method = MethodCache.resolve(
                            2616 - (KeyEvent.getMaxKeyCode() shr 16),
                            54 - TextUtils.lastIndexOf("", '0', 0),
                            (1 - signOf(Process.getElapsedCpuTime())).toChar(),
                            -263594010, false, typeName(0, 0, 1), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
                val right = try {
                    var method = MethodCache.cached(482039969)
                    if (method == null) {
                        method = MethodCache.resolve(
                            857 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            50 - TextUtils.lastIndexOf("", '0', 0),
                            View.getDefaultSize(0, 0).toChar(),
                            -277459781, false, typeName(0, 0, 2), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mask index cycles through 0 to 3 with position, so position 6 reads
                // maskCopy[2].
                val scaled = maskCopy[state.position % 4].code * 32718
                val keyChar = keyCopy[left]
                try {
                    var method = MethodCache.cached(1830404678)
                    if (method == null) {
                        method = MethodCache.resolve(
                            signOf(ViewConfiguration.getScrollFriction()) + 3254,
                            18 - signOf(ExpandableListView.getPackedPositionForChild(0, 0)),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            -1630218660, false, typeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, state, scaled, keyChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaledNext = maskCopy[right].code * 32718
                // keyCopy has not been written since keyChar was read, so this is the same
                // character.
                val nextKeyChar = keyCopy[left]
                val mixedChar = try {
                    var method = MethodCache.cached(939638139)
                    if (method == null) {
                        method = MethodCache.resolve(
                            1101 - KeyEvent.getModifierMetaStateMask().toByte(),
                            63 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)),
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 49503).toChar(),
                            -875779743, false, typeName(0, 0, 0x39),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, scaledNext, nextKeyChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both copies are updated at index right before the output is computed, so the
                // result below already uses the new mask character and later positions see both
                // changes.
                keyCopy[right] = mixedChar
                maskCopy[right] = state.carry
                val position = state.position
                val dataChar = data[state.position]
                // The output char is the data char XORed with the updated mask char and the three
                // unmasked key fields; the Int and Char fields are narrowed before mixing, and the
                // final toChar keeps the low 16 bits.
                result[position] = ((maskCopy[right].code xor dataChar.code).toLong()
                        xor (cipherKey xor XOR_MASK)
                        xor (cipherKeyInt.toLong() xor XOR_MASK).toInt().toLong()
                        xor (cipherKeyChar.code.toLong() xor XOR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.position++
            }
            // Every data position has been written, so the string has exactly data.size
            // characters.
            out[0] = String(result)
        }

        // Builds the name of a reflectively resolved helper from TYPE_NAME_BYTES.
        private fun typeName(start: Short, length: Byte, base: Byte): String {
            // value starts at base + 65, and each further byte subtracts the next TYPE_NAME_BYTES
            // entry, read from index start * 2 + 4 onward.
            var value = base + 65
            var index = start * 2 + 4
            // size is length * 4 + 1; with length 0, which every call here passes, one byte is
            // written and the loop breaks before reading the table.
            val size = length * 4 + 1
            val bytes = ByteArray(size)
            var count = 0
            while (true) {
                bytes[count++] = value.toByte()
                if (count == size) {
                    break
                }
                value -= TYPE_NAME_BYTES[index++]
            }
            // The hibyte-0 String constructor maps each byte b to the char b & 0xFF.
            return java.lang.String(bytes, 0).toString()
        }
    }
}
