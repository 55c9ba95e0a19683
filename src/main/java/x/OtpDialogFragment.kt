/*
 * Shows a bottom sheet where the user types a code and returns it through the onCodeEntered
 * callback given at construction. onCreateView inflates the layout and calls setCurrentTheme,
 * which wires the skip and submit buttons and a text watcher that enables submit once more than
 * two characters are typed. onViewCreated then makes the sheet's parent transparent. Both buttons
 * write the typed text into the static InstantLoanMainActivity.enteredCode before they fire the
 * callback. An empty submit shows an error whose title is built at runtime by decodeString, which
 * maps a char table and a key through reflectively resolved methods, undoes a pair substitution
 * and XORs each char.
 */
package x

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.media.AudioTrack
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.instantloan.ui.activities.InstantLoanMainActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Method

/**
 * prefilledCode is put in the field only when it is non-empty and not the text "null";
 * onCodeEntered receives the typed text on submit and an empty string on skip.
 */
class OtpDialogFragment(
    private val prefilledCode: String,
    private val onCodeEntered: (String) -> Unit,
) : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so setCurrentTheme and onViewCreated can only use it after
     * inflation.
     */
    lateinit var binding: OtpDialogBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    /**
     * Static tables and routines shared by every instance, used only to build the empty-code error
     * title.
     */
    companion object {
        /**
         * Source bytes read by decodeStringKey, starting four bytes past the cursor it is given.
         */
        private val encodedBytes = byteArrayOf()
        /**
         * Char table that decodeString maps char by char before using it as a grid of rows keyCode
         * wide.
         */
        private var cipherTable = charArrayOf()
        /**
         * Char whose mapped code becomes keyCode, the grid width in decodeString.
         */
        private var cipherKey = '\u698b'

        // Builds the name of a reflectively resolved method from encodedBytes
        private fun decodeStringKey(cursor : Int, payloadLength: Short, stringLength: Int): String {
            // Each pass stores the running key as the next output byte and then subtracts the next
            // source byte from it. With payloadLength 0, as every caller here passes, size and
            // last are 0, so the array has one slot and the loop writes the starting key once and
            // returns on the first pass.
            var keyIdx = cursor + 4
            var key = 101 - stringLength
            val size = payloadLength * 4
            val source = encodedBytes
            val payloadkey = ByteArray(1 - size)
            val last = 0 - size
            var position = 0
            while (true) {
                payloadkey[position] = key.toByte()
                keyIdx++
                val next = position + 1
                if (position == last) {
                    // This String constructor builds each char with the given hibyte of 0 as its
                    // high byte and the stored byte as its low byte.
                    return java.lang.String(payloadkey, 0).toString()
                }
                val b = source[keyIdx]
                position = next
                key = -b + key
            }
        }

        // Decrypts a pair-substitution encoded string and stores it in bytes[0]
        private fun decodeString(stringLength: Int, encodedString:CharArray, mKey:Byte, bytes:Array<Any?>) {
            // state carries the current pair's chars, its index and the row and column fields read
            // below. This method never sets the row fields, and it passes state into the
            // reflective calls.
            val state = SubstitutionCipherState()
            var buffer: CharArray = cipherTable
            val mapped = CharArray(buffer.size)
            // Each cipherTable char is passed as an int to the method cached under one id, and its
            // Char result replaces it, giving the lookup table buffer.
            for (index in buffer.indices) {
                mapped[index] = try {
                    val args = arrayOf<Any?>(buffer[index].code)
                    // The cache is checked first. Only on a miss is the method resolved from the
                    // arguments built below and a name from decodeStringKey.
                    var method = ReflectiveMethodCache.lookup(309168945)
                    if (method == null) {
                        val resolvedWidth = View.resolveSize(0, 0) + 2973
                        val resolvedState = View.resolveSizeAndState(0, 0, 0) + 25
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val marker = (35663 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar()
                        val b1: Byte = -1
                        val b2 = (b1 + 1).toByte()
                        method = ReflectiveMethodCache.resolve(resolvedWidth, resolvedState, marker,
                            -509567189, false, decodeStringKey(b1.toInt(), b2.toShort(), (b2 + 1).toByte().toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrows the wrapped cause of a failed reflective call, such as the invoked
                    // method's own exception, and otherwise rethrows the error itself.
                    throw e.cause ?: e
                }
            }
            buffer = mapped
            // cipherKey goes through the same mapping method, and the code of the resulting char
            // is the width used for every row*keyCode+column index below.
            val keyChar = try {
                val args = arrayOf<Any?>(cipherKey.code)
                var method = ReflectiveMethodCache.lookup(309168945)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val resolvedWidth = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2973
                    val resolvedState = android.os.Process.getGidForName("") + 26
                    val marker = (35662 - android.os.Process.getGidForName("")).toChar()
                    val b1: Byte = -1
                    val b2 = (b1 + 1).toByte()
                    method = ReflectiveMethodCache.resolve(resolvedWidth, resolvedState, marker, -509567189,
                        false, decodeStringKey(b1.toInt(), b2.toShort(), (b2 + 1).toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyCode = keyChar.code
            val charArr = CharArray(stringLength)
            val pairLength: Int
            // An odd-length input leaves its last char without a partner, so that char is only
            // shifted down by mKey. For example, length 5 decodes the pairs at 0-1 and 2-3 and
            // shifts char 4.
            if (stringLength % 2 != 0) {
                pairLength = stringLength - 1
                charArr[pairLength] = (encodedString[pairLength].code - mKey).toChar()
            } else {
                pairLength = stringLength
            }
            // With fewer than two paired chars the pair pass is skipped, but the XOR pass below
            // still runs.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = encodedString[state.index]
                    state.second = encodedString[state.index + 1]
                    // A pair of equal chars is not looked up in the table. Both chars are just
                    // shifted down by mKey.
                    if (state.first == state.second) {
                        charArr[state.index] = (state.first.code - mKey).toChar()
                        charArr[state.index + 1] = (state.second.code - mKey).toChar()
                    } else {
                        // A reflective helper receives state and keyCode and returns a column.
                        // Comparing that column with secondColumn picks one of three cases.
                        val column = try {
                            val args = arrayOf<Any?>(state, state, keyCode, state, state, keyCode, state, state,
                                keyCode, state, state, keyCode, state)
                            var method = ReflectiveMethodCache.lookup(1273189669)
                            if (method == null) {
                                val resolvedWidth = (ViewConfiguration.getWindowTouchSlop() shr 8) + 1804
                                val resolvedState = android.os.Process.getGidForName("") + 63
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val marker = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                        + 20699).toChar()
                                val b1: Byte = -1
                                val b2 = (b1 + 1).toByte()
                                method = ReflectiveMethodCache.resolve(resolvedWidth, resolvedState, marker,
                                    -1204928193, false, decodeStringKey(b1.toInt(), b2.toShort(), b2.toInt()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned column equals secondColumn, a second reflective helper
                        // gives the first index. The second index comes straight from secondRow
                        // and secondColumn.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(state, state, keyCode, keyCode, state, state, keyCode,
                                    keyCode, state, keyCode, state)
                                var method = ReflectiveMethodCache.lookup(2107576520)
                                if (method == null) {
                                    val resolvedWidth = 293 - ExpandableListView.getPackedPositionChild(0L)
                                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    method = ReflectiveMethodCache.resolve(resolvedWidth,
                                        64 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                        else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                                        (40382
                                                - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                                        -1907227438, false, "",
                                        arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * keyCode + state.secondColumn
                            charArr[state.index] = buffer[firstIndex]
                            charArr[state.index + 1] = buffer[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column steps back one and wraps. Adding keyCode-1
                            // before the modulo keeps the result non-negative, so with keyCode 5,
                            // column 0 becomes (0+4)%5 = 4 and column 3 becomes 2. This also
                            // overwrites the columns stored in state.
                            state.firstColumn = (state.firstColumn + keyCode - 1) % keyCode
                            state.secondColumn = (state.secondColumn + keyCode - 1) % keyCode
                            val firstIndex = state.firstRow * keyCode + state.firstColumn
                            val secondIndex = state.secondRow * keyCode + state.secondColumn
                            charArr[state.index] = buffer[firstIndex]
                            charArr[state.index + 1] = buffer[secondIndex]
                        } else {
                            // Otherwise each char keeps its row and takes the other's column. With
                            // keyCode 5, (row 1, col 0) and (row 3, col 2) give indices 1*5+2 = 7
                            // and 3*5+0 = 15.
                            val firstIndex = state.firstRow * keyCode + state.secondColumn
                            val secondIndex = state.secondRow * keyCode + state.firstColumn
                            charArr[state.index] = buffer[firstIndex]
                            charArr[state.index + 1] = buffer[secondIndex]
                        }
                    }
                    // pairLength is always even, so stepping by two lands exactly on it and ends
                    // the loop.
                    state.index += 2
                }
            }
            // Every output char, paired or not, is XORed with the same mask as a last step.
            var position = 0
            while (position < stringLength) {
                charArr[position] = (charArr[position].code xor 0x359a).toChar()
                position++
            }
            // The result is returned through slot 0, so callers must pass an array with at least
            // one slot.
            bytes[0] = String(charArr)
        }

    }

    /**
     * Listeners are attached before the root is returned, so the view is interactive as soon as it
     * is shown.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.searchal_dir,
            container, false
        ) as OtpDialogBinding
        setCurrentTheme()

        return binding.root
    }

    /**
     * Attaches both button listeners and the text watcher and applies prefilledCode. It must run
     * after binding is assigned.
     */
    fun setCurrentTheme() {
        binding.skipButton.setOnClickListener {
            // Skip sets enteredCode only while the callback runs and then clears it, so code
            // reading it during onCodeEntered still sees the typed text.
            InstantLoanMainActivity.enteredCode = binding.codeInput.text.toString()
            onCodeEntered.invoke("")
            InstantLoanMainActivity.enteredCode = ""
            dismiss()
        }
        // The `and` operator evaluates both sides. A blank prefill or the literal text "null"
        // leaves the field and the submit button untouched.
        if (prefilledCode.isNotEmpty() and !prefilledCode.equals("null")) {
            binding.codeInput.setText(prefilledCode)
            binding.submitButton.isEnabled = true
        }
        binding.codeInput.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only three or more characters enable submit, so a two-character entry keeps it
                // disabled.
                binding.submitButton.isEnabled = s.toString().length > 2
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.submitButton.setOnClickListener {
            // An empty field shows an error. Its title comes from decodeString through a one-slot
            // array and is interned, while the message text is fixed.
            if (binding.codeInput.text.toString() == ""){
                val activity = requireActivity() as Activity
                val rootView = binding.root
                val decoded = arrayOfNulls<Any>(1)
                decodeString(3 - MotionEvent.axisFromString(""), charArrayOf(),
                    (ExpandableListView.getPackedPositionType(0L) + 47).toByte(), decoded)
                Utils.showMessage(
                    activity,
                    rootView,
                    (decoded[0] as java.lang.String).intern(),
                    "Please enter code",
                    Utils.MessageType.ERROR
                    )
            }else{
                // Unlike skip, submit leaves enteredCode set after the callback returns and the
                // sheet closes.
                InstantLoanMainActivity.enteredCode = binding.codeInput.text.toString()
                onCodeEntered.invoke(binding.codeInput.text.toString())
                dismiss()
            }


        }
    }

    /**
     * Clears the tint and colour of the container holding the inflated layout, so only the
     * layout's own background is drawn.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parentView = view.parent as View
        parentView.backgroundTintMode = PorterDuff.Mode.CLEAR
        parentView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parentView.setBackgroundColor(Color.TRANSPARENT)
    }

}
