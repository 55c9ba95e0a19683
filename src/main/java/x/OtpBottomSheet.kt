/*
 * Bottom sheet that collects a code and hands it back through the onCodeSubmitted callback, also
 * recording it with AutoLoanActivity.setEnteredCode. onCreateView inflates the layout, wires the
 * close and submit clicks and prepares the input, whose text watcher enables submit only at three
 * or more characters. onViewCreated makes the parent container's background transparent. The
 * companion holds string-rebuilding helpers that call methods found through MethodCache;
 * decodeChars supplies the title of the empty-input error message.
 */
package x

import android.content.res.ColorStateList
import android.graphics.PointF
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Method

/**
 * initialCode may be null; the callback receives "" when the sheet is closed and the typed text
 * when it is submitted.
 */
class OtpBottomSheet(
    private val initialCode: String?,
    private val onCodeSubmitted: (String) -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: FragmentOtpBottomSheetBinding

    companion object{
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * Passed as the second argument to the first reflective call for every character in
         * decodeChars.
         */
        private var addValue: Int = -634475283

        // Rebuilds a protected string; every character passes through reflectively resolved helpers,
        // which also advance the position held in the state object.
        private fun decodeChars(
            indices: Int,
            isFinallyBlock: Int,
            isEndReached: Int,
            srcChars: CharArray,
            isDecode: Boolean,
            result: Array<Any?>
        ) {
            // The loop below never changes first itself, so it ends only through the second
            // reflective call, which receives this state object.
            val charStateHolder = DecoderState()
            val outputChars = CharArray(indices)
            charStateHolder.first = 0
            while (charStateHolder.first < indices) {
                charStateHolder.count = srcChars[charStateHolder.first].toInt()
                // Each output character starts as isEndReached plus the code of the matching
                // source character.
                outputChars[charStateHolder.first] = (isEndReached + charStateHolder.count).toChar()
                val position = charStateHolder.first
                val current = outputChars[position]
                val transformed = try {
                    // The cached Method is used when present, otherwise resolve builds it; it is
                    // invoked statically with a null receiver on the character code and addValue,
                    // and its Char result replaces that output character.
                    val method = (MethodCache.get(1346559822)
                        ?: MethodCache.resolve(
                            (455 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)),
                            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 50),
                            (28093 + TypedValue.complexToFloat(0).compareTo(
                                0.0f
                            )).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(
                                Int::class.java,
                                Int::class.java
                            )
                        )) as Method
                    method.invoke(
                        null,
                        current.code,
                        addValue
                    ) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause surfaces the error raised inside the invoked method
                    // rather than the reflective wrapper around it.
                    throw e.cause ?: e
                }
                outputChars[position] = transformed
                try {
                    val method = (MethodCache.get(632652108)
                        ?: MethodCache.resolve(
                            (3171 + (ViewConfiguration.getMaximumFlingVelocity() shr 16)),
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 17),
                            (1 + TextUtils.lastIndexOf(
                                "",
                                '0'
                            )).toChar(),
                            -696740522,
                            false,
                            decodeString(0, 0, -1),
                            arrayOf<Class<*>>(
                                Any::class.java,
                                Any::class.java
                            )
                        )) as Method
                    // Both arguments are the same state object, so the invoked method both reads
                    // and updates it.
                    method.invoke(null, charStateHolder, charStateHolder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates the output left by isFinallyBlock places, which must not exceed indices:
            // with indices 5 and a shift of 2, "abcde" becomes "cdeab".
            if (isFinallyBlock > 0) {
                charStateHolder.extra = isFinallyBlock
                val tempChars = CharArray(indices)
                // A copy is needed because both later copies read the original order while writing
                // into outputChars.
                System.arraycopy(outputChars, 0, tempChars, 0, indices)
                System.arraycopy(
                    tempChars,
                    0,
                    outputChars,
                    indices - charStateHolder.extra,
                    charStateHolder.extra
                )
                System.arraycopy(
                    tempChars,
                    charStateHolder.extra,
                    outputChars,
                    0,
                    indices - charStateHolder.extra
                )
            }
            // Reverses the characters, so "cdeab" becomes "baedc"; the reflective call again
            // advances first to end the loop.
            if (isDecode) {
                val decodedChars = CharArray(indices)
                charStateHolder.first = 0
                while (charStateHolder.first < indices) {
                    decodedChars[charStateHolder.first] =
                        outputChars[indices - charStateHolder.first - 1]
                    try {
                        val method = (MethodCache.get(632652108)
                            ?: MethodCache.resolve(
                                (3171 - PointF.length(0.0f, 0.0f).compareTo(0.0f)),
                                ((KeyEvent.getMaxKeyCode() shr 16) + 17),
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                -696740522,
                                false,
                                decodeString(0, 0, -1),
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    Any::class.java
                                )
                            )) as Method
                        method.invoke(null, charStateHolder, charStateHolder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                System.arraycopy(decodedChars, 0, outputChars, 0, indices)
            }
            // The string is returned through the single slot of result, which the caller reads and
            // casts to String.
            result[0] = String(outputChars)
        }


        /**
         * Builds lastIndex plus one bytes, each formed by subtracting the next byte of
         * encodedBytes from a running value, then turns them into a String with the constructor
         * that takes a high byte of 0, so each byte becomes a character with its unsigned value.
         */
        private fun decodeString(b: Byte, s: Short, gSum: Int): String {
            val bytes = encodedBytes
            var index = gSum + 4
            var value = s * 3 + 107
            val lastIndex = b * 4
            val sum = ByteArray(lastIndex + 1)
            var sCount = -1
            if (bytes == null) {
                value += -index
                sCount = -1
            }
            while (true) {
                sCount++
                sum[sCount] = value.toByte()
                index++
                if (sCount == lastIndex) {
                    return java.lang.String(sum, 0) as String
                }
                value += -bytes[index]
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parent = view.parent as View
        // Clearing the tint mode and tint list and setting a zero colour together make the parent
        // container transparent, so only the sheet's own layout shows.
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(0)
        parent.setBackgroundColor(0)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before setClickListeners and setupCodeInput run, because both use
        // its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_otp_bottom_sheet, container, false)
        setClickListeners()
        setupCodeInput()
        return binding.root
    }

    fun setClickListeners() {

        binding.ivClose.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
    }

    fun setupCodeInput() {

        // Skips both a missing code and the literal text "null"; a prefilled code enables submit
        // whatever its length.
        if (!initialCode.isNullOrEmpty() && initialCode.toString() != "null") {
            binding.etCode.setText(initialCode.toString())
            binding.btnSubmit.isEnabled = true
        }

        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}


            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Three or more characters enable submit, so "12" leaves it disabled and "123"
                // enables it.
                if (s.toString().length > 2) {
                    binding.btnSubmit.isEnabled = true
                } else {
                    binding.btnSubmit.isEnabled = false
                }
            }
        })

    }

    override fun onClick(p0: View?) {
        // A null view gives a null id that matches neither branch, so nothing happens.
        when (p0?.id) {
            R.id.ivClose -> {
                // Closing clears the field and the stored code and reports "" to the callback
                // before dismissing, so callers can treat an empty result as a cancel.
                binding.etCode.setText("")
                AutoLoanActivity.setEnteredCode("")
                onCodeSubmitted.invoke(
                    ""
                )
                dismiss()
            }

            R.id.btnSubmit -> {

                // Only exactly empty text counts as missing; text made only of spaces is
                // submitted.
                if (binding.etCode.text.toString() == "") {
                    val activity = requireActivity()
                    val root = binding.root
                    // A single slot receives the string built by decodeChars, which is interned
                    // and used as the message title.
                    val title = arrayOfNulls<Any>(1)
                    decodeChars(
                        3 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                        TextUtils.getTrimmedLength("") + 2,
                        99 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        charArrayOf(),
                        true,
                        title
                    )
                    Utils.showMessage(
                        activity, root, (title[0] as String).intern(),
                        "Please enter code", Utils.MessageType.ERROR
                    )

                } else {
                    // The code is stored in AutoLoanActivity before the callback runs, so code
                    // reached from the callback can already read it.
                    AutoLoanActivity.setEnteredCode(binding.etCode.text.toString())
                    onCodeSubmitted.invoke(
                        binding.etCode
                            .text.toString()
                    )
                    dismiss()
                }
            }
        }
    }


}
