/*
 * Shows the summary of a solar financing request and lets the user proceed. onCreateView inflates
 * the binding, gets the activity-scoped SolarFinancingViewModel, starts observing its response,
 * fills the text views and wires the proceed button, in that order. The button asks the view model
 * for an update call; the observer answers Loading with a progress indicator, Success with
 * navigation when the endpoint matches, and Failure with an error dialog. The dialog text comes
 * from decodeString, which slices a char table and passes it through reflectively loaded per-char
 * methods, a rotation, a reversal and a shift.
 */
package x

import android.app.Activity
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class SolarFinancingDetailsFragment : BaseFragment() {

    /**
     * Set in setupViewModel; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: SolarFinancingViewModel

    companion object {

        /**
         * Read only at 116, where NAME_SEED and 7 gives 1, so first is 1 and second is 0.
         */
        private const val NAME_SEED = 153
        /**
         * decodeName reads this only inside its loop, which runs only when second is nonzero.
         */
        private val nameBytes = byteArrayOf()
        /**
         * When non-null, every char is first mapped through a reflected method before decodeString
         * slices it.
         */
        private var charTable: CharArray? = charArrayOf()

        @JvmField
        var equity = ""
        var tenure = ""
        var financingamount = ""
        var price = ""

        // Rethrows the underlying cause of a failed reflective call.
        private inline fun <T> unwrapping(block: () -> T): T {
            // Inline, so the block's value passes straight through; any Throwable with a non-null
            // cause, including one raised by a lookup or load, is replaced by that cause.
            try {
                return block()
            } catch (thrown: Throwable) {
                throw thrown.cause ?: thrown
            }
        }

        // Builds a method name from the seed bytes, one char per byte.
        private fun decodeName(first: Byte, second: Byte, third: Short): String {
            // Output length is 1 - 2 * second and the loop stops at index last; for second = -2 it
            // fills 5 chars, reading nameBytes[third*3+4] through the next three entries. With
            // second = 0 the loop never runs.
            val last = 0 - second * 2
            var index = third * 3 + 4
            var value = 105 - first
            val out = ByteArray(1 - second * 2)
            var position = 0
            out[position] = value.toByte()
            while (position != last) {
                val next = nameBytes[index]
                position++
                index++
                value += next
                out[position] = value.toByte()
            }
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }

        // Decodes an obfuscated string literal into out[0].
        private fun decodeString(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // Nothing else in the mask loop increments state.index, so progress through it rests
            // on the reflected call at its end, which receives this state object.
            val state = DecodeState()
            // params must hold at least four values in this order: offset, length, shift,
            // rotation.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val original: CharArray = table
                val mapped = CharArray(original.size)
                for (i in original.indices) {
                    val source = original[i]
                    mapped[i] = unwrapping {
                        // Each method is cached under an integer key; the platform calls in the
                        // load arguments run only on a cache miss.
                        var method = ReflectionCache.lookup(1078873573)
                        if (method == null) {
                            val first: Byte = 0
                            val second: Byte = first
                            method = ReflectionCache.load(
                                KeyEvent.getModifierMetaStateMask().toByte() + 738,
                                45 - ExpandableListView.getPackedPositionGroup(0L),
                                View.combineMeasuredStates(0, 0).toChar(),
                                -1283237377, false, decodeName(first, second, second.toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, source.code) as Char
                    }
                }
                table = mapped
            }
            var chars = CharArray(length)
            // Requires offset + length to fit inside the table, or arraycopy throws.
            System.arraycopy(table, offset, chars, 0, length)
            // When non-null, mask must be at least length long.
            if (mask != null) {
                val decoded = CharArray(length)
                state.index = 0
                // Starts at char code 0, so the first output depends only on the first input char.
                var previous = '\u0000'
                while (state.index < length) {
                    val position = state.index
                    val current = chars[state.index]
                    // A mask byte of 1 picks one two-argument method and any other value picks the
                    // other; both take the current char code and the previous output.
                    if (mask[state.index] == 1.toByte()) {
                        decoded[position] = unwrapping {
                            var method = ReflectionCache.lookup(988856868)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val first = (NAME_SEED and 7).toByte()
                                val second = (first - 1).toByte()
                                method = ReflectionCache.load(
                                    AndroidCharacter.getMirror('0').code + 1523,
                                    (ViewConfiguration.getTouchSlop() shr 8) + 35,
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                    -918694338, false, decodeName(first, second, second.toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    } else {
                        decoded[position] = unwrapping {
                            var method = ReflectionCache.lookup(-758440374)
                            if (method == null) {
                                method = ReflectionCache.load(
                                    View.resolveSize(0, 0) + 555, 56 - Color.blue(0),
                                    ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1170).toChar(),
                                    554043984, false, "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    }
                    // The output, not the input, is carried forward, so each char depends on the
                    // whole chain before it.
                    previous = decoded[state.index]
                    unwrapping {
                        var method = ReflectionCache.lookup(-873963928)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = ReflectionCache.load(
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 403,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 51,
                                ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                                        + 31006).toChar(),
                                941967986, false, "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                chars = decoded
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab";
                // rotation above length makes split negative and arraycopy throws.
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Runs after the rotation, so the two steps must keep this order to give the same
            // result.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    // Char minus Int wraps in 16 bits; with shift 2, 'e' becomes 'c'.
                    chars[state.index] = chars[state.index] - shift
                    state.index++
                }
            }
            // Result goes into the caller's one-slot array.
            out[0] = String(chars)
        }
    }

    @JvmField
    var label: String = ""

    /**
     * Assigned in onCreateView before any other method here reads it.
     */
    lateinit var binding: SolarFinancingDetailsBinding

    override fun setupTitlebar(infoData: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    override fun onCreateView(
        inflater: LayoutInflater,  container: ViewGroup?,
        savedInstanceState: Bundle?
        ): View? {
        // Not attached to container here; the returned root is attached by the host.
        val inflatedBinding = DataBindingUtil.inflate<SolarFinancingDetailsBinding>(inflater, R.layout.fragment_personal_finalization_installment_details, container, false)

        binding = inflatedBinding

        // Must run before bindValues, which reads viewModel.
        setupViewModel()

        bindValues()

        setupClickListeners()

        return binding.root
    }

    fun setupViewModel() {
        // Scoped to the activity, so any other caller scoped to the same activity gets this
        // instance and the values shown here.
        viewModel = ViewModelProvider(requireActivity()).get(
            SolarFinancingViewModel::class.java)

        observeResponse()
    }
    fun bindValues() {
        // Loan amount goes straight to formatAmount, while the other amounts pass through
        // NumberFormatter.formatDecimal first.
        binding.loanAmountValue.text = UtilMethods.formatAmount(viewModel.loanAmount)

        // A tenure of 12 is shown as "12 months".
        binding.tenureValue.text =
            viewModel.tenure + " months"

        binding.loanRequiredValue.text = "" + UtilMethods.formatAmount("" + 
            NumberFormatter.formatDecimal(viewModel.loanRequired.toDouble())
        )

        binding.monthlyInstallmentValue.text = "" + UtilMethods.formatAmount("" + 
            NumberFormatter.formatDecimal(viewModel.monthlyInstallment.toDouble())
        )

        binding.financingAmountValue.text = "" + UtilMethods.formatAmount("" + 
            NumberFormatter.formatDecimal(viewModel.financingamount.toDouble())
        )

        // Shown with a " %" suffix, unformatted.
        binding.profitValue.text = viewModel.profitUpdated + " %"
    }
    private fun observeResponse() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed; every state
        // first hides or shows the progress indicator.
        viewModel.response.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ResourceState.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    val response = state.data as ApiResponse
                    // Only this endpoint leads to navigation; other successful responses just hide
                    // the progress.
                    if ("solar/UpdateStep" == response.endpoint) {
                        NavHostFragment.findNavController(this)
                            .navigate(R.id.action_solar_installment_details_to_instructionSolar)
                    }
                }
                is ResourceState.Failure -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    val activity: Activity = requireActivity()
                    val fragmentManager = childFragmentManager
                    val response = state.errorResponse as ApiResponse
                    val message = arrayOfNulls<Any>(1)
                    // The one-slot array receives decodeString's result, which is cast to String
                    // and interned as the dialog message.
                    decodeString(byteArrayOf(), false, intArrayOf(), message)
                    Utils.showErrorDialog(activity, fragmentManager, response, (message[0] as String).intern())
                }
                is ResourceState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }
    }

    fun setupClickListeners() {
        binding.proceedButton.setOnClickListener {
            // The result arrives through the observer set in observeResponse, not here.
            viewModel.generateParamsForSolarUpdate()
        }
    }
}
