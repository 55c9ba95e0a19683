/*
 * Collects a loan applicant's full name and mobile number, checks the number's length and then
 * navigates to the next screen. onCreateView reads "mobile" and "fullName" from the fragment
 * arguments, fills the form (falling back to the logged-in user's number) and registers the
 * continue button. When the number is too short, onClick shows an error built from two strings
 * returned by decodeString. decodeString rebuilds each string from char pairs through helper
 * methods fetched via MethodCache, and methodName builds the names of those helpers.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.utils.Utils

import java.lang.reflect.Method

import kotlin.math.sign

class LoanApplicantFragment : BaseFragment(), View.OnClickListener {
    lateinit var binding: LoginFormBinding

    private var statusText = ""
    var loanAmount = ""
    var loanAccount = ""
    private var referenceText = ""
    var branchText = ""
    var cnic = ""
    var loanType = ""
    var mobile = ""
    var fullName = ""

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 204
        private const val SECOND_MIX_KEY = '\ub88d'
        private const val SECOND_ROUND_KEY = '\uece8'
        private const val FIRST_MIX_KEY = '\u8ff5'
        private const val FIRST_ROUND_KEY = '\ufbe7'

        // Decodes an encoded string in pairs of chars, each round going through reflectively loaded helpers
        private fun decodeString(chars: CharArray, length: Int): String {
            // state.index is the read position. It is reset to 0 here and advanced only by the
            // helper called at the end of each pair, because the loop has no increment of its own.
            val state = DecodeState()
            // Sized like the input, but only the first length chars end up in the result.
            val decoded = CharArray(chars.size)
            state.index = 0
            val pair = CharArray(2)
            // Each pass reads chars[index] and chars[index + 1], so the input is consumed two
            // chars at a time.
            while (state.index < chars.size) {
                pair[0] = chars[state.index]
                pair[1] = chars[state.index + 1]
                var round = 0
                // Each pair runs 16 rounds. sum starts at 58224 and drops by 40503 after each
                // round, so round 2 uses 17721 and round 3 uses -22782, all within Int range.
                var sum = 58224
                while (round < 16) {
                    val low = pair[1]
                    val high = pair[0]
                    // The first half of a round mixes the high char with sum and a value derived
                    // from FIRST_MIX_KEY. The helper then combines that with the low char and
                    // FIRST_ROUND_KEY to replace pair[1].
                    val mixed = (high.code + sum) xor
                            ((high.code shl 4) + (FIRST_MIX_KEY.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shifted = high.code ushr 5
                    val firstResult = try {
                        // The Method is looked up by key in MethodCache and loaded only when it is
                        // absent, so later rounds reuse it. It is invoked statically with four
                        // ints, and its result is cast to Char.
                        var method: Any? = MethodCache.find(-420691370)
                        if (method == null) {
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            method = MethodCache.load(
                                3255 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                                Gravity.getAbsoluteGravity(0, 0).toChar(),
                                354539084, false, methodName(b.toInt(), b1.toShort(), (-b1).toByte()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, low.code, mixed, shifted, FIRST_ROUND_KEY.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException, so rethrowing its cause surfaces the original
                        // error.
                        throw e.cause ?: e
                    }
                    pair[1] = firstResult
                    val first = pair[0]
                    // The second half treats the new pair[1] the same way, using SECOND_MIX_KEY
                    // and SECOND_ROUND_KEY, and its result replaces pair[0], so each round updates
                    // both chars in turn.
                    val mixedAgain = (firstResult.code + sum) xor
                            ((firstResult.code shl 4) + (SECOND_MIX_KEY.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedAgain = firstResult.code ushr 5
                    val secondResult = try {
                        var method: Any? = MethodCache.find(-420691370)
                        if (method == null) {
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            method = MethodCache.load(
                                ImageFormat.getBitsPerPixel(0) + 3256,
                                (ViewConfiguration.getScrollBarSize() shr 8) + 19,
                                (1 - SystemClock.elapsedRealtime().sign).toChar(),
                                354539084, false, methodName(b.toInt(), b1.toShort(), (-b1).toByte()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, first.code, mixedAgain, shiftedAgain, SECOND_ROUND_KEY.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = secondResult
                    sum -= 40503
                    round++
                }
                // After the 16 rounds the pair is written back to the same positions it was read
                // from.
                decoded[state.index] = pair[0]
                decoded[state.index + 1] = pair[1]
                try {
                    // A separate helper, under its own cache key, receives the state object as
                    // both arguments.
                    var method: Any? = MethodCache.find(452535671)
                    if (method == null) {
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        method = MethodCache.load(
                            3255 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            Color.red(0) + 19,
                            (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            -382455443, false, methodName(b.toInt(), b1.toShort(), (b1 + 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    // moves the state on to the next pair
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Chars beyond length are dropped, so length must not exceed the array size.
            return String(decoded, 0, length)
        }

        // Builds the name of a reflectively loaded helper method
        private fun methodName(i: Int, s: Short, b: Byte): String {
            // index starts at s + 4 and is advanced before each read of NAME_BYTES; the size is 1
            // - 2i and the first byte is 98 - b. Every caller passes i = 0, so the array holds one
            // byte, the loop returns after its first write and NAME_BYTES is not read. The callers
            // differ only in b (1 or 0), which gives different first bytes.
            var index = s + 4
            val size = 1 - i * 2
            var value = 98 - b
            val source = NAME_BYTES
            val out = ByteArray(size)
            var pos = 0
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                index++
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has exactly size
                    // chars.
                    return String(out, Charsets.ISO_8859_1)
                }
                value += source[index]
                pos = next
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_overdraft_verify_details, container, false)
        // Calling toString on the nullable result turns a missing argument, or a missing bundle,
        // into the text "null" rather than null, which bindApplicantDetails checks for.
        mobile = arguments?.getString("mobile").toString()
        fullName = arguments?.getString("fullName").toString()
        bindApplicantDetails()
        setupClickListener()
        return binding.root
    }

    fun bindApplicantDetails() {
        binding.fullNameText.setText(fullName)
        // A passed number is used only if it is non-empty and not the text "null"; otherwise the
        // stored product mobile number is shown.
        if (mobile.isNotEmpty() && mobile != "null" && !mobile.equals(null)) {
            binding.mobileInput.setText(mobile)
        } else {
            // fall back to the mobile number of the logged-in user
            binding.mobileInput.setText(ConstantsManager.getOurProducts()?.mobileNo.toString())
        }
    }

    fun setupClickListener() {
        binding.continueButton.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.continueButton -> {
                val mobileNumber = binding.mobileInput.text.toString()
                // A number shorter than 11 chars, for example the 7-char 1234567, shows the error
                // and returns before any navigation.
                if (mobileNumber.length < 11) {
                    Utils.showMessage(
                        requireActivity(), binding.root,
                        decodeString(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4).intern(),
                        decodeString(charArrayOf(), ExpandableListView.getPackedPositionForGroup(0).sign + 32).intern(),
                        Utils.MessageType.ERROR
                    )
                    return
                }
                // Navigation also needs a non-empty name field; with an empty name the click does
                // nothing and shows no message.
                if (mobileNumber.isNotEmpty() && binding.fullNameText.text.toString().isNotEmpty()) {
                    NavHostFragment.findNavController(this).navigate(2131428230)
                }
            }
        }
    }
}
