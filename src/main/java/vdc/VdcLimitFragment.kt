/*
 * Lets the user enter a card limit amount, checks it against limits held in a shared
 * VdcLimitViewModel, and navigates on when the amount is in range. onCreateView binds the layout,
 * registers observers, resets the ViewModel and loads the card id and number from VDCActivity.
 * handleResponse takes results through LiveData, decodes the daily and monthly limits with
 * ValueDecoder and stores them in the ViewModel, which onContinueClick then reads to validate
 * input. The companion helpers rebuild strings used here by calling methods fetched from
 * MethodCache.
 */
package vdc

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import com.base.bankalfalah.v3.virtualDebitCard.activities.VDCActivity
import java.lang.reflect.Method
import x.MethodCache
import x.DecoderState
import x.MainResponseModel
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

class VdcLimitFragment : BaseFragment() {

    lateinit var binding: FragmentVdcLimitBinding
    private lateinit var viewModel: VdcLimitViewModel
    /**
     * Decoded limit values from the last successful response; they stay empty until one arrives.
     */
    var dailyLimit:String = ""
    var monthlyLimit:String = ""
    /**
     * Forwarded in the navigation bundle, so it is empty if the user continues before a response
     * has arrived.
     */
    var limitArgument:String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, 2131624889, container, false)

        // Scoped to the activity, so the ViewModel outlives this fragment's view and is shared
        // with other fragments of the same activity.
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(VdcLimitViewModel::class.java)

        observeViewModel()

        // postValue delivers the value on the main thread later rather than synchronously.
        viewModel.getLoadingState().postValue(false)


        // Cleared before the card id and number are set, so those two values are not wiped
        // afterwards.
        viewModel.clearState()

        viewModel.setCardId(VDCActivity.cardId)
        viewModel.setCardNumber(VDCActivity.cardNumber)

        binding.amountInput.addTextChangedListener(AmountTextWatcher(binding.amountInput))

        // Filled from whatever limits the ViewModel holds now; handleResponse rewrites both texts
        // once a response brings fresh limits.
        binding.limitHint.text = "Please enter an amount from PKR 100 - PKR ${Utils.formatAmount(viewModel.getDailyLimit())}"
        binding.limitError.text = "Please enter an amount from PKR 100 - PKR ${Utils.formatAmount(viewModel.getMonthlyLimit())}"

        binding.continueButton.setOnClickListener {
            onContinueClick()
        }

        return binding.root
    }

    private fun observeViewModel() {
        // Bound to viewLifecycleOwner, so the observers stop when the view is destroyed and are
        // not stacked on a later view.
        viewModel.getErrorMessage().observe(viewLifecycleOwner) {
          showErrorMessage(it)
        }
        viewModel.getResponse().observe(viewLifecycleOwner) {
            handleResponse(it)
        }

    }

    private fun onContinueClick() {
        // Commas are removed before parsing; an empty field becomes "0", which then fails the
        // lower bound below.
        var amount: String = binding.amountInput.text.toString().replace(",", "")
        amount = if (TextUtils.isEmpty(amount)) "0" else amount
        if (amount.startsWith("00")) {
            Utils.showSnackbar(requireActivity() as Activity,
                binding.root,
                decodeString(4, 2, 129, charArrayOf(), true).intern(),
                "Please enter valid monthly limit amount", Utils.MessageType.ERROR)

        }

        // Accepts 100 up to the monthly limit inclusive: with a monthly limit of 50000, both 100
        // and 50000 pass, while 99 and 50001 show the error styling and stop here.
        if (amount.toInt() < 100 || amount.toInt() > viewModel.getMonthlyLimit().toInt()) {
            binding.limitError.visibility = View.VISIBLE
            binding.limitError.setTextColor(ContextCompat.getColor(requireContext(), 2131100705))
            binding.amountInput.background = ContextCompat.getDrawable(requireActivity(), 2131230994)
            binding.limitError.text = "Please enter an amount from PKR 100 - PKR ${Utils.formatAmount(viewModel.getMonthlyLimit())}"
            binding.limitHint.setTextColor(ContextCompat.getColor(requireContext(), 2131099799))
            return
        }
        // The limit type and amount are stored on the shared ViewModel before navigating, so the
        // destination can read them from there.
        viewModel.setLimitType("")
        viewModel.setSelectedAmount(binding.amountInput.text.toString().replace(",", ""))
        findNavController().navigate(2131428499, bundleOf("" to limitArgument))

    }
    /**
     * Only Success, Error and Loading are handled; any other result leaves the screen unchanged.
     */
    private fun handleResponse(component: MainResponseModel<*>) {
        if (component is MainResponseModel.Success) {
            val response = component.data as ApiResponse
            (requireActivity() as AlfaActivity).hideProgress()
            // The limits are read only when the response code equals a constant built by
            // decodeString.
            if (response.responseCode == decodeString(26, 12, 132, charArrayOf(), false).intern()) {
                val limits = response.jsonData
                // Each limit is decoded with the decodeKey that comes in the same response.
                dailyLimit = ValueDecoder.getInstance().decode(
                    limits.getString("vdcDailyLimit"),
                    response.decodeKey
                )
                monthlyLimit = ValueDecoder.getInstance().decode(
                    limits.getString("vdcMonthlyLimit"),
                    response.decodeKey
                )
                limitArgument = ValueDecoder.getInstance().decode(
                    limits.getString(""),
                    response.decodeKey
                )
                // Written back to the ViewModel, which is where onContinueClick reads the monthly
                // limit from.
                viewModel.setDailyLimit(dailyLimit)
                viewModel.setMonthlyLimit(monthlyLimit)
                binding.limitHint.text =
                    "Please enter an amount from PKR 100 - PKR ${Utils.formatAmount(viewModel.getDailyLimit())}"
                binding.limitError.text = "Please enter an amount from PKR 100 - PKR ${Utils.formatAmount(viewModel.getMonthlyLimit())}"
            }
        }
        else if (component is MainResponseModel.Error) {
            (requireActivity() as AlfaActivity).hideProgress()
            Utils.showDialog(requireActivity() as Activity, childFragmentManager, component.error as ApiResponse, "Error!", "")
        }
        else if (component is MainResponseModel.Loading) {
            (requireActivity() as AlfaActivity).showProgress(requireActivity() as Activity)
        }
    }

    /**
     * A null message is ignored.
     */
    private fun showErrorMessage(value: String?) {
        value?.let { Utils.showToast(it)}

    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        /**
         * Passed as the second argument of the reflective call in decodeString.
         */
        private const val CHAR_KEY = -634475313

        // Rebuilds an encoded string: shifts each char, maps it through a cached reflective step,
        // then optionally rotates and reverses the result.
        private fun decodeString(length: Int, shift: Int, offset: Int, chars: CharArray, reverse: Boolean): String {
            // The state holds the loop index, the current char and the rotation amount, and is
            // shared with advance.
            val state = DecoderState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Each char is first offset by adding offset to its code, then replaced with the
                // char returned by the cached method.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val value = result[position]
                val mapped: Char
                try {
                    // The method is looked up by id and resolved only when the cache has none yet.
                    var method: Any? = MethodCache.get(1346559822)
                    if (method == null) {
                        method = MethodCache.resolve(455, 50, 28093.toChar(), -1550857388, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                    }
                    mapped = (method as Method).invoke(null, value.code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause, so the exception thrown inside the invoked method
                    // reaches the caller rather than its reflective wrapper.
                    throw e.cause ?: e
                }
                result[position] = mapped
                advance(state)
            }
            // Rotates left by shift: with length 4 and shift 1, "abcd" becomes "bcda", because the
            // first char is copied to the end and the rest move to the front.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reverses the rotated chars, so "bcda" becomes "adcb".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    advance(state)
                }
                result = reversed
            }
            return String(result)
        }

        // Moves the decoder to the next position through a cached reflective step
        private fun advance(state: DecoderState) {
            // The while loops in decodeString call this after each position and read state.index
            // again afterwards.
            try {
                var method: Any? = MethodCache.get(632652108)
                if (method == null) {
                    method = MethodCache.resolve(3171, 17, 0.toChar(), -696740522, false, decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a member name from the encoded name bytes
        private fun decodeName(first: Byte, second: Byte, third: Byte): String {
            val source = NAME_BYTES
            var sourceIndex = 3 - second * 3
            var value = first * 2 + 107
            val doubled = third * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                sourceIndex++
                if (index == last) {
                    // Each byte is read as unsigned (0 to 255) to form one char.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value += source[sourceIndex]
            }
        }
    }

}
