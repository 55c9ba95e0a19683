/*
 * Shows a payment success screen. onCreateView reads the payment details from the fragment
 * arguments, writes them into the bound layout, and wires the close, back and copy actions. The
 * argument keys for title, account, identifier, extra info and amount, and one error message, are
 * produced at run time by the companion's decode. The date and reference number use literal keys.
 * decode turns an encoded character array into text by a pair substitution over a character grid
 * of computed width, using methods it looks up reflectively through DecoderMethods, then applies a
 * final XOR to every character. maskAccountNumber and formatIdentifier shape the account and
 * identifier text before it is displayed.
 */
package x

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.idpay.ui.IDPayMainActivity
import java.lang.reflect.Method

class IdPaySuccessFragment : BaseFragment() {
    /**
     * The fields default to empty strings, so the views show empty text when the fragment has no
     * arguments.
     */
    private var amount: String = ""
    private var date: String = ""
    private var referenceNo: String = ""
    private var title: String = ""
    private var fromAccountNo: String = ""
    private var identifier: String = ""
    private var extraInfo: String = ""
    lateinit var binding: IdPaySuccessBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The cast requires the binding generated for this layout to be IdPaySuccessBinding.
        // binding must be assigned here before any other member reads it, since it is lateinit.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_id_pay_success, container, false) as IdPaySuccessBinding
        // getString returns null for a missing key, and Kotlin's toString on null yields the text
        // "null", so a missing key shows that word rather than an empty string.
        arguments?.let { paemnetData ->
            val titleLength = PointF.length(0.0f, 0.0f)
            // The key comes from decode and is interned, so equal keys share one String instance.
            // decode's numeric arguments are computed from platform calls at run time.
            title = paemnetData.getString(
                decode(
                    (if (titleLength > 0.0f) 1 else if (titleLength == 0.0f) 0 else -1) + 17,
                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 96).toByte(),
                    charArrayOf()
                ).intern()
            ).toString()
            val accountLength = PointF.length(0.0f, 0.0f)
            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            fromAccountNo = paemnetData.getString(
                decode(
                    (if (accountLength > 0.0f) 1 else if (accountLength == 0.0f) 0 else -1) + 13,
                    ((if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 63).toByte(),
                    charArrayOf()
                ).intern()
            ).toString()
            val uptime = SystemClock.uptimeMillis()
            identifier = paemnetData.getString(
                decode(
                    15 - (ViewConfiguration.getScrollBarSize() shr 8),
                    (114 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toByte(),
                    charArrayOf()
                ).intern()
            ).toString()
            extraInfo = paemnetData.getString(
                decode(
                    View.MeasureSpec.getMode(0) + 11,
                    ((KeyEvent.getMaxKeyCode() shr 16) + 59).toByte(),
                    charArrayOf()
                ).intern()
            ).toString()
            amount = paemnetData.getString(
                decode(
                    (KeyEvent.getMaxKeyCode() shr 16) + 6,
                    (98 - Color.alpha(0)).toByte(),
                    charArrayOf()
                ).intern()
            ).toString()
            date = paemnetData.getString("date").toString()
            referenceNo = paemnetData.getString("referenceNo").toString()
        }

        (requireActivity() as IDPayMainActivity).hideToolbar()

        // The callback is registered against viewLifecycleOwner, so it is removed when this view
        // is destroyed. Pressing back closes the whole activity instead of popping this fragment.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        })
        // Any exception in this block is only logged, so an assignment that throws leaves every
        // later view in the block unset. For example, formatIdentifier throws for an identifier
        // that is not 13 characters long, and the amount, date and reference views are then
        // skipped.
        try {
            binding.titleText.text = title
            if (fromAccountNo.isNotEmpty()) {
                binding.footerText.text = maskAccountNumber(fromAccountNo)
            } else {
                binding.footerText.text = fromAccountNo
            }
            binding.headerText.text = if (identifier.isNotEmpty()) {
                formatIdentifier(identifier.toString())
            } else {
                identifier
            }
            binding.amountText.text = "$amount"
            binding.subtitleText.text = date
            // referenceText shows the number with a "Ref #" prefix, while totalText shows the bare
            // number.
            binding.referenceText.text = "Ref #$referenceNo"
            binding.totalText.text = referenceNo
        } catch (e: Exception) {
            Log.d("Id Pay Success Screen", "Error: ${e.localizedMessage}")
        }

        binding.closeButton.setOnClickListener {
            requireActivity().finish()
        }

        // Tapping the logo copies the bare reference number, not the prefixed text, to the
        // clipboard as plain text and confirms with a message.
        binding.logoImage.setOnClickListener {
            val clipboard =
                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("referenceNo", referenceNo)
            clipboard.setPrimaryClip(clip)
            MessageHelper.show(
                requireActivity(),
                "Voucher Number Copied To Clipboard"
            )
        }
        return binding.root
    }

    // Keeps the visible part of the account number and masks the rest with '*'.
    fun maskAccountNumber(accountNumber: String): String {
        var maskedARN = accountNumber
        try {
            // Values of five characters or fewer are returned unchanged. Longer values get (length
            // minus 6) asterisks before their last four characters. A 10-character number becomes
            // 4 asterisks plus the last 4, which is 8 characters in all; a 6-character one becomes
            // just its last 4.
            if (maskedARN.length > 5) {
                val visiblePart = maskedARN.takeLast(4)
                maskedARN = "*".repeat(maskedARN.length - 6) + visiblePart
            }
        } catch (e: Exception) {
        }
        return maskedARN
    }

    // Splits a 13-character value into 5-7-1 groups separated by '-'.
    fun formatIdentifier(value: String): String {
        // For example, "1234567890123" becomes "12345-6789012-3". Any other length throws
        // IllegalArgumentException, with a message built by decode.
        if (value.length == 13) {
            val formatted = StringBuilder()
            formatted.append(value.substring(0, 5)).append("-")
            formatted.append(value.substring(5, 12)).append("-")
            formatted.append(value.substring(12))
            return formatted.toString()
        } else {
            throw IllegalArgumentException(
                decode(
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 34,
                    (64 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toByte(),
                    charArrayOf()
                ).intern()
            )
        }
    }

    override fun setUpTitlebar(titlebar: AlfaTitlebar) {
    }

    companion object {
        private val nameBytes = byteArrayOf()
        /**
         * decode maps this table, entry by entry, through a resolved method before using it as its
         * substitution grid.
         */
        private val cipherTable = charArrayOf()
        /**
         * This value is passed through the same resolved method as the table entries, and the
         * resulting character code becomes the grid width.
         */
        private val cipherWidth = '\u698c'

        // Decodes an encoded string constant with a pair substitution over the cipher table.
        private fun decode(length: Int, key: Byte, encoded: CharArray): String {
            // state carries the current pair index, the pair's two characters, and their rows and
            // columns. It is handed to the reflectively invoked methods as arguments, so they
            // share it with this loop.
            val state = PairCipherState()
            var table = cipherTable
            val tableSize = table.size
            val decodedTable = CharArray(tableSize)
            // Each entry goes through the method cached under 309168945, which is resolved through
            // DecoderMethods on the first cache miss. The decoded copy then replaces table for
            // every lookup below.
            for (position in 0 until tableSize) {
                val entry = table[position]
                decodedTable[position] = try {
                    var method = DecoderMethods.cached(309168945)
                    if (method == null) {
                        method = DecoderMethods.resolve(
                            (ViewConfiguration.getTapTimeout() shr 16) + 2973,
                            Color.green(0) + 25,
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 35663).toChar(),
                            -509567189, false, methodName(0, -1, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, entry.code) as Char
                } catch (e: Throwable) {
                    // This unwraps the reflective wrapper so callers see the invoked method's own
                    // exception; when there is no cause, the throwable itself is rethrown.
                    throw e.cause ?: e
                }
            }
            table = decodedTable

            // The width is obtained the same way, from cipherWidth and under the same cache id, so
            // both steps use one resolved method.
            val width: Int = try {
                var method = DecoderMethods.cached(309168945)
                if (method == null) {
                    val cpuTime = Process.getElapsedCpuTime()
                    method = DecoderMethods.resolve(
                        (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 2972,
                        25 - View.getDefaultSize(0, 0),
                        (View.MeasureSpec.makeMeasureSpec(0, 0) + 35663).toChar(),
                        -509567189, false, methodName(0, -1, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                ((method as Method).invoke(null, cipherWidth.code) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val output = CharArray(length)
            val pairEnd: Int
            // An odd length leaves one trailing character without a partner, which is decoded
            // alone by subtracting key and kept out of the pair loop. For example, length 7 gives
            // pairEnd 6, with pairs starting at 0, 2 and 4.
            if (length % 2 != 0) {
                pairEnd = length - 1
                output[pairEnd] = (encoded[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            // A pairEnd of 0 or 1 skips the pair loop entirely.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // Two equal characters are not looked up in the grid; each is simply reduced
                    // by key.
                    if (state.first == state.second) {
                        output[state.index] = (state.first.code - key).toChar()
                        output[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        // The resolved method receives state and width in fixed argument slots.
                        // Its result chooses the case: a value equal to state.secondColumn selects
                        // the first branch, and otherwise the rows decide.
                        val pairResult: Int = try {
                            var method = DecoderMethods.cached(1273189669)
                            if (method == null) {
                                method = DecoderMethods.resolve(
                                    1804 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    61 - Process.getGidForName(""),
                                    (20699 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                    -1204928193, false, methodName(0, -1, 1),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null,
                                state, state, width, state, state, width,
                                state, state, width, state, state, width, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (pairResult == state.secondColumn) {
                            val shiftedPosition: Int = try {
                                var method = DecoderMethods.cached(2107576520)
                                if (method == null) {
                                    val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    method = DecoderMethods.resolve(
                                        294 - View.resolveSizeAndState(0, 0, 0),
                                        63 - ImageFormat.getBitsPerPixel(0),
                                        (40382 - (if (realtimeNanos < 0L) -1 else if (realtimeNanos == 0L) 0 else 1)).toChar(),
                                        -1907227438, false, "",
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, width, width, state, state,
                                    width, width, state, width, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // A grid position is row * width + column; with width 5, row 2 and
                            // column 3 give position 13.
                            val secondPosition = state.secondRow * width + state.secondColumn
                            output[state.index] = table[shiftedPosition]
                            output[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            // When both characters share a row, each column moves one step left,
                            // wrapping at zero. With width 5, column 0 becomes (0 + 5 - 1) % 5 =
                            // 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstPosition = state.firstRow * width + state.firstColumn
                            val secondPosition = state.secondRow * width + state.secondColumn
                            output[state.index] = table[firstPosition]
                            output[state.index + 1] = table[secondPosition]
                        } else {
                            // Otherwise each character keeps its own row and takes the other's
                            // column, giving the opposite corners of the rectangle the pair spans.
                            val firstPosition = state.firstRow * width + state.secondColumn
                            val secondPosition = state.secondRow * width + state.firstColumn
                            output[state.index] = table[firstPosition]
                            output[state.index + 1] = table[secondPosition]
                        }
                    }
                    // The index advances by two because every step consumes one pair.
                    state.index += 2
                }
            }
            // Every output character, both the lone trailing one and the pair results, is XORed
            // with the fixed mask 0x359a as the final step.
            for (position in 0 until length) {
                output[position] = (output[position].code xor 0x359a).toChar()
            }
            return String(output)
        }

        // Builds the name of a reflectively looked-up decoder method.
        private fun methodName(count: Byte, offset: Byte, seed: Short): String {
            // The output size is count * 3 + 1, so every call here, with count 0, yields one byte.
            // The first byte is seed + 100 truncated to a byte. Each later byte subtracts the next
            // source byte, starting at index offset + 5, from the running value.
            val size = count * 3 + 1
            val source = nameBytes
            var value = seed + 100
            var position = offset + 4
            val result = ByteArray(size)
            var index = 0
            while (true) {
                position++
                val next = index + 1
                result[index] = value.toByte()
                // With a size of 1, the loop returns right after writing the first byte, before
                // source is ever read.
                if (next == size) {
                    // ISO-8859-1 maps each byte to one character, so the string length equals
                    // size.
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -source[position]
                index = next
            }
        }
    }
}
