package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import java.lang.reflect.Method

/**
 * Fragment that shows a web page and holds its one button disabled until the page has loaded; a
 * click on that button then moves the navigation controller to a fixed destination.
 */
class WebFormFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView before showScreen and showGoalAddScreen run; touching it before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: WebFormBinding

    /**
     * Static helpers that turn the stored tables into strings at run time; decodeString needs
     * cipherTable and cipherKey, and decodeName needs nameBytes.
     */
    companion object {
        private val nameBytes = byteArrayOf()
        private val cipherTable = charArrayOf()
        private val cipherKey = '\u698b'

        // Runs a reflective call and rethrows the underlying cause of a failure
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the real
                // exception; a throwable with no cause is rethrown as it is.
                throw e.cause ?: e
            }

        private fun translateChar(value: Char): Char {
            // The cache is asked for a method under a fixed key; only when it returns null is one
            // resolved from the listed arguments, with a name from decodeName and a single Int
            // parameter.
            var method = ReflectionCache.lookup(309168945)
            if (method == null) {
                method = ReflectionCache.resolve(
                    2973, 25, 35663.toChar(), -509567189, false,
                    decodeName(1, 0, 0), arrayOf<Class<*>>(Int::class.java)
                )
            }
            // A null receiver means a static method is invoked; it gets the char's code and its
            // result is cast back to Char.
            return (method as Method).invoke(null, value.code) as Char
        }

        /**
         * Passes the same state object and key code in a fixed 13-argument order that must match
         * the parameter type array below; decodeString compares the returned Int with
         * state.secondColumn.
         */
        private fun locatePair(state: CipherState, key: Char): Int {
            var method = ReflectionCache.lookup(1273189669)
            if (method == null) {
                method = ReflectionCache.resolve(
                    1804, 62, 20699.toChar(), -1204928193, false,
                    decodeName(0, 0, 0),
                    arrayOf<Class<*>>(
                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                    )
                )
            }
            return (method as Method).invoke(
                null, state, state, key.code, state, state, key.code, state,
                state, key.code, state, state, key.code, state
            ) as Int
        }

        /**
         * Same lookup pattern with 11 arguments; decodeString uses the returned Int directly as an
         * index into the translated table.
         */
        private fun shiftedIndex(state: CipherState, key: Char): Int {
            var method = ReflectionCache.lookup(2107576520)
            if (method == null) {
                method = ReflectionCache.resolve(
                    294, 64, 40381.toChar(), -1907227438, false,
                    "",
                    arrayOf<Class<*>>(
                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                        Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                        Int::class.java, Any::class.java
                    )
                )
            }
            return (method as Method).invoke(
                null, state, state, key.code, key.code, state, state,
                key.code, key.code, state, key.code, state
            ) as Int
        }

        // Decodes a string stored as character pairs over the cipher table
        private fun decodeString(length: Int, data: CharArray, shift: Byte): String {
            // The translated table is read as a grid whose row width is key.code, so a cell is row
            // * width + column.
            val state = CipherState()
            val table = CharArray(cipherTable.size)
            for (index in cipherTable.indices) {
                table[index] = unwrapped { translateChar(cipherTable[index]) }
            }
            val key = unwrapped { translateChar(cipherKey) }
            val result = CharArray(length)
            val pairEnd: Int
            // With an odd length the last char is decoded alone by subtracting shift; for length
            // 5, pairEnd is 4, result[4] comes from data[4], and the pairs are (0,1) and (2,3).
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (data[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // Lengths 0 and 1 skip the pair loop, since there is no full pair.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = data[state.index]
                    state.second = data[state.index + 1]
                    // Two equal chars are not looked up in the grid; each simply has shift
                    // subtracted.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        val column = unwrapped { locatePair(state, key) }
                        if (column == state.secondColumn) {
                            val firstIndex = unwrapped { shiftedIndex(state, key) }
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Both columns move one step left and wrap; with width 5, column 0
                            // becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Chars in different rows and columns swap columns, keeping their own
                            // rows.
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // Every output char, including those from the shift paths, is XORed with the same
            // constant before the string is built.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            return String(result)
        }

        private fun decodeName(seed: Int, offset: Short, size: Int): String {
            // The loop writes count bytes; the first is 101 - seed and each later one adds
            // nameBytes[position] to the running value.
            val count = size * 3 + 1
            var position = 3 - offset * 4
            var value = 101 - seed
            val bytes = ByteArray(count)
            var written = 0
            while (true) {
                // position is raised before each write, so the first table read is at 4 - offset *
                // 4; with size 0, count is 1 and the loop returns before reading nameBytes.
                position++
                bytes[written] = value.toByte()
                if (++written == count) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 rather than a
                    // negative code.
                    return String(CharArray(count) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += nameBytes[position]
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment's container adds the returned root itself;
        // the binding must exist before the two setup calls below.
        binding = DataBindingUtil.inflate(
            inflater,
            2131624870,
            container,
            false
        )
        showScreen()
        showGoalAddScreen()

        return binding.root
    }

    fun showScreen() {
        binding.button.setOnClickListener(this)
    }

    fun showGoalAddScreen() {
        // The arguments must hold a String under the decoded key; a missing entry or another type
        // makes the cast throw.
        val url = arguments?.getSerializable(decodeString(3, charArrayOf(), 15).intern()) as String

        // The button is dimmed and inert while the page loads, so it cannot be used before
        // onPageFinished.
        binding.button.isEnabled = false
        binding.button.isClickable = false
        binding.button.alpha = 0.4f

        binding.webView.loadUrl(AccountRegistration.getCurrentAppUrlFromResourcePath(url))
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Restores the button once a page finishes, at alpha 0.9 rather than fully opaque.
                binding.button.isEnabled = true
                binding.button.isClickable = true
                binding.button.alpha = 0.9f
            }
        }
    }

    override fun onClick(v: View?) {
        // Only clicks from R.id.button navigate; a null view or any other id is ignored.
        when (v?.id) {
            R.id.button -> {
                AutoLoanActivity.navController()
                    .navigate(2131428483)
            }
        }
    }
}
