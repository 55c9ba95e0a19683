/*
 * Shows a loan price change, with the existing and new monthly installments, and lets the user
 * confirm it by submitting a request. onCreateView inflates the binding, wires the Next button,
 * then binds the activity-scoped view model and reads two serialized models from the arguments.
 * Tapping Next sends the new financing figures through the view model. Its response LiveData
 * drives the progress indicator and error dialogs, and on a matching response code it shows a
 * confirmation dialog that clears the stack back to MainActivity. The companion helpers build
 * strings at run time from character tables through reflectively resolved methods.
 */
package x

import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.autoLoan.models.CustomerCasesModel
import com.base.bankalfalah.v3.autoLoan.models.StatusModel
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class PriceChangeFragment : BaseFragment(), View.OnClickListener {

    /**
     * Comes from the activity's ViewModelProvider in metricFun, so fragments of the same activity
     * share this instance and its LiveData.
     */
    lateinit var viewModel: AutoLoanViewModel

    /**
     * Filled from the "statusModel" argument; it supplies the application ID and status sent on
     * submit.
     */
    lateinit var statusModel: StatusModel

    @JvmField
    var selectedRelationship = Relationship()

    /**
     * Filled from the "customerCasesModel" argument; its priceChange figures are both displayed
     * and submitted.
     */
    lateinit var customerCases: CustomerCasesModel

    /**
     * Set first in onCreateView, so every other view access depends on that assignment having run.
     */
    lateinit var payload: FragmentPriceChangeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        payload = DataBindingUtil.inflate(
            inflater, com.base.bankalfalah.v3.R.layout.e_ins_cp, container, false
        ) as FragmentPriceChangeBinding
        // Both calls read payload, which is why they come after inflation.
        addOrDecrement()
        metricFun()
        return payload.root
    }

    /**
     * Registers the fragment itself, so taps on Next arrive in onClick.
     */
    fun addOrDecrement() {

        payload.tvNext.setOnClickListener(this)

    }

    fun metricFun() {
        viewModel = ViewModelProvider(requireActivity()).get(AutoLoanViewModel::class.java)
        observeViewModel()
        // These defaults are overwritten right below; both arguments must be present, because
        // casting a missing (null) value to a non-null type throws.
        customerCases = CustomerCasesModel()
        statusModel = StatusModel()
        customerCases = arguments?.getSerializable("customerCasesModel") as CustomerCasesModel
        statusModel = arguments?.getSerializable("statusModel") as StatusModel
        // The value is formatted from the model's toString text, and prefixing an empty string
        // yields the text set on the view.
        payload.tvExistingInstallment.text =
            "" + Utils.formatAmount(customerCases.priceChange.existingMonthlyInstallment.toString())
        payload.tvNewInstallment.text =
            "" + Utils.formatAmount(customerCases.priceChange.newMonthlyInstallment.toString())
    }

    private fun observeViewModel() {

        // Non-null error messages are shown, and null ones are ignored.
        viewModel.getErrorMessage().observe(
            viewLifecycleOwner,
            { errorMessage -> onErrorMessage(errorMessage) }
        )
        // Every response state, Loading included, is routed to handleResponse with this fragment
        // passed in.
        viewModel.response.observe(viewLifecycleOwner, { component ->
            handleResponse(this@PriceChangeFragment, component)
        })
    }

    private fun onErrorMessage(errorMessage: String?) {

        errorMessage?.let {
            MessageUtils.showMessage(it)
        }
    }

    /**
     * Reached only from the Success branch of handleResponse.
     */
    private fun onSubmitResponse(response: ApiResponse) {
        val responseCode = response.responseCode
        // decode writes its result into out[0], so a one-slot array carries the string back.
        val decoded = arrayOfNulls<Any>(1)
        decode(
            byteArrayOf(1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1),
            intArrayOf(),
            false,
            decoded
        )
        // Only a response carrying the expected code confirms the submitted request
        if (responseCode == (decoded[0] as String).intern()) {
            response.markHandled()
            // The dialog's callback clears the activity stack down to MainActivity; the empty
            // string and the two nulls fill the remaining parameters.
            ErrorDialogFragment.newInstance(
                "Request submitted", "Dear Customer, your request has been submitted",
                ContextCompat.getDrawable(
                    requireActivity(), com.base.bankalfalah.v3.R.drawable.person_designs
                )!!,
                "",
                null,
                null,
                isNotCancelable = false,
                isOutSideCancelable = false
            ) {
                (activity as AlfaActivity).clearStackTo(MainActivity::class.java)
            }.show(
                (requireActivity() as AlfaActivity).supportFragmentManager, "ErrorDialogFragment"
            )
        }

    }

    /**
     * Success and Error both hide the progress indicator before acting, so the indicator shown on
     * Loading does not outlive a finished request; any other state is ignored.
     */
    private fun handleResponse(check: PriceChangeFragment, component: MainResponseModel<*>) {
        when (component) {
            is MainResponseModel.Success -> {
                (check.requireActivity() as AlfaActivity).hideProgress()
                // data is cast to ApiResponse; a payload of another type throws ClassCastException
                // here.
                check.onSubmitResponse(component.data as ApiResponse)

            }
            is MainResponseModel.Error -> {
                (check.requireActivity() as AlfaActivity).hideProgress()
                // The error payload is also cast to ApiResponse and shown through the child
                // fragment manager.
                Utils.showErrorDialog(
                    check.requireActivity(), check.childFragmentManager,
                    component.error as ApiResponse,
                    "Error!", ""
                )
            }
            is MainResponseModel.Loading -> {
                (check.requireActivity() as AlfaActivity).showProgress(check.requireActivity())

            }
            else -> {
            }
        }
    }

    /**
     * Only the Next button id is handled; a null view or any other id does nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            com.base.bankalfalah.v3.R.id.tv_next -> {
                // Arguments are positional: the application ID and status from statusModel, then
                // fixed blanks and a "1", then the four new priceChange figures, each passed as
                // text.
                viewModel.submitRequest(
                    "",
                    statusModel.applicationDetail.applicationID.toString(),
                    statusModel.applicationStatus.toString(),
                    "", "", "", "1", "",
                    "", "", "",
                    customerCases.priceChange.newNetFinancing.toString(),
                    customerCases.priceChange.newMonthlyInstallment.toString(),
                    customerCases.priceChange.newUpfront.toString(),
                    customerCases.priceChange.newSecurityDepositPercentage.toString()

                )
            }
        }

    }

    companion object {

        /**
         * buildName reads this table, adding each byte to the running character value.
         */
        private val nameData = byteArrayOf()

        /**
         * Source table that decode maps character by character before taking its slice.
         */
        private val encodedChars = charArrayOf()

        // Rebuilds a hidden string constant from the shared character table
        private fun decode(bytes: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            val state = DecoderState()
            // params holds, in order, the slice start, the length, the amount subtracted from each
            // character and the rotation count.
            val offset = params[0]
            val count = params[1]
            val shift = params[2]
            val rotation = params[3]
            // Each table character goes through a method found by reflection.
            // ReflectionCache.lookup is tried first with a fixed key, and only on a miss is
            // resolve called with arguments built from platform calls.
            val table = CharArray(encodedChars.size)
            for (i in encodedChars.indices) {
                val source = encodedChars[i]
                table[i] = try {
                    val args = arrayOf<Any?>(source.code)
                    var method = ReflectionCache.lookup(1078873573)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val first = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 737
                        val uptime = SystemClock.elapsedRealtime()
                        val second = 46 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                        val uptimeAgain = SystemClock.elapsedRealtime()
                        val key = (1 - (if (uptimeAgain < 0L) -1 else if (uptimeAgain == 0L) 0 else 1)).toChar()
                        val zero: Byte = 0
                        val same: Byte = zero
                        method = ReflectionCache.resolve(
                            first, second, key, -1283237377, false,
                            buildName(zero.toInt(), same.toShort(), (same - 1).toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown inside the called method, so
                    // rethrowing the cause surfaces the original error.
                    throw e.cause ?: e
                }
            }
            var chars = CharArray(count)
            // Only count characters starting at offset are kept; a range past the end of the table
            // throws.
            System.arraycopy(table, offset, chars, 0, count)
            // With a mask, each character is combined with the previously decoded one by one of
            // two reflective functions, chosen by whether its mask byte is 1.
            if (bytes != null) {
                val decoded = CharArray(count)
                state.position = 0
                // previous starts at code 0 and then holds the last decoded character, so each
                // output depends on the one before it.
                var previous = '\u0000'
                while (state.position < count) {
                    val index = state.position
                    val current = chars[state.position]
                    // The mask is indexed by the same position as the characters, so it must be at
                    // least count long.
                    if (bytes[state.position] == 1.toByte()) {
                        decoded[index] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.lookup(988856868)
                            if (method == null) {
                                val first = 1571 - (ViewConfiguration.getTapTimeout() shr 16)
                                val second = 35 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val volume = AudioTrack.getMinVolume()
                                val key = (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1).toChar()
                                val one: Byte = 1
                                val zero = (one - 1).toByte()
                                method = ReflectionCache.resolve(
                                    first, second, key, -918694338, false,
                                    buildName(one.toInt(), zero.toShort(), (zero - 1).toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decoded[index] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.lookup(-758440374)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    555 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 57,
                                    (1170 - View.MeasureSpec.getSize(0)).toChar(), 554043984, false, "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // previous is read back at the current position before the reflective call
                    // below moves the position forward.
                    previous = decoded[state.position]
                    // Advances the decoder position
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(-873963928)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                KeyEvent.getModifierMetaStateMask().toByte() + 405,
                                51 - ExpandableListView.getPackedPositionType(0L),
                                ((ViewConfiguration.getLongPressTimeout() shr 16) + 31006).toChar(), 941967986,
                                false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places: with count 5 and rotation 2, "abcde" is split at 3
            // and becomes "cdeab"; a rotation larger than count throws.
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Fills a new array from the end backwards, so "abc" becomes "cba".
            if (reverse) {
                val reversed = CharArray(count)
                state.position = 0
                while (state.position < count) {
                    reversed[state.position] = chars[count - state.position - 1]
                    state.position = state.position + 1
                }
                chars = reversed
            }
            // Subtracts params[2] from every character code, so with a shift of 3, 'd' becomes
            // 'a'.
            if (shift > 0) {
                state.position = 0
                while (state.position < count) {
                    chars[state.position] = chars[state.position] - params[2]
                    state.position = state.position + 1
                }
            }
            out[0] = String(chars)
        }

        // Builds the name of a reflectively resolved method from the byte table
        private fun buildName(base: Int, lengthSeed: Short, start: Short): String {
            // index is incremented before each read, so the first byte read is data[start + 5].
            // length is 1 - 3 * lengthSeed, so the calls here, which pass a seed of 0, get a
            // single character.
            var index = start + 4
            val length = 1 - lengthSeed * 3
            val data = nameData
            // With length 1, the loop stores only this starting value and returns before any table
            // byte is read.
            var value = 105 - base
            val result = ByteArray(length)
            var position = 0
            while (true) {
                index++
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to the character with the same code, so the
                    // running values become character codes directly.
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each following character is the previous one plus the next table byte, so the
                // table stores differences between consecutive characters.
                value += data[index]
                position = next
            }
        }
    }

}
