/*
 * Shows a monthly financial support form, sends the entered amount for KYC processing and reacts
 * to the outcome. onCreateView inflates the binding, wires click handling, then attaches to an
 * activity-scoped KycDetailsViewModel whose response LiveData drives the progress indicator, the
 * error dialog and the success dialog. A click on the view with id tlKinsaManri opens a bottom
 * sheet that fills the amount field. A click on etValue either reports an empty amount or calls
 * processKycDetails. The companion builds the error message title at run time through reflectively
 * resolved helpers.
 */
package x

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.autoLoan.models.LovsArray
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList

class MonthlyFinancialSupportFragment : BaseFragment(),
    View.OnClickListener {

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and its
     * last response. It is set in initViewModel and must not be read before that.
     */
    lateinit var shakeDetector: KycDetailsViewModel
    /**
     * Assigned in onCreateView before initViews and initViewModel run, because both read it.
     */
    lateinit var binding: FragmentMonthlyFinancialSupportBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(inflater, 2131624528, container, false) as FragmentMonthlyFinancialSupportBinding
        // Must come after the inflate call, since it reads binding fields.
        initViews()
        initViewModel()


        return binding.root
    }

    private fun initViewModel() {
        shakeDetector =
            ViewModelProvider(requireActivity()).get(KycDetailsViewModel::class.java)

        observeResponse()

    }

    private fun observeResponse() {



        // Observing with viewLifecycleOwner stops delivery once the view is destroyed. Every
        // handled state casts the host to AlfaActivity, so any other host activity makes the cast
        // throw.
        shakeDetector.response.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Only a success from the KYC processing endpoint shows the dialog. Successes
                    // from other endpoints just hide the progress indicator.
                    if ((it.data as ApiResponse).endpoint == "CustomerKyc/ProcessKycDetails") {
                        showSuccessDialog()
                        // two static string fields, resolved by reflection, are cleared
                        val firstField = FieldResolver.cached(1949777474)
                        ((firstField ?: FieldResolver.resolve(
                            21 - TextUtils.lastIndexOf("", '0', 0),
                            View.resolveSizeAndState(0, 0, 0),
                            (6772 - Color.argb(0, 0, 0, 0)).toChar(),
                            -1502193534,
                            false,
                            "animateCamera",
                            null
                        )) as Field).set(null, "")
                        // As with the first field, resolve runs only when the cached lookup
                        // returns null. Passing null as the receiver to set means the field must
                        // be static.
                        val secondField = FieldResolver.cached(-1591873093)
                        ((secondField ?: FieldResolver.resolve(
                            22 - (Process.myTid() shr 22),
                            -1 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (6772 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            1935447931,
                            false,
                            "",
                            null
                        )) as Field).set(null, "")
                    }
                }

                is Resource.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The error payload is cast to ApiResponse, so an error of any other type
                    // throws ClassCastException here.
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager,
                        it.error as ApiResponse,
                        "Error!",
                        ""
                    )
                }

                is Resource.Loading ->
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())

                else -> {}
            }
        }
    }

    fun showSuccessDialog() {
        // The !! operators make a missing drawable throw NullPointerException before the dialog is
        // built.
        val successIcon = DrawableHelper.getDrawable(requireActivity(), 2131231447)!!
        val buttonIcon = DrawableHelper.getDrawable(requireActivity(), 2131231458)!!
        // The button callback finishes the whole activity rather than only dismissing the dialog,
        // and the close button is turned off.
        MessageAppDialogFragment.newInstance(
            "Thank you for updating your \n details", "", successIcon,
            "Back to home", "", false, "", buttonIcon, 2,
            showCloseButton = false,
            onButtonClick = FinishActivityAction(this)
        ).show(childFragmentManager, "MessageAppDialogFragment")
    }



    fun initViews() {
        binding.amountView.setOnClickListener(this)
        binding.actionButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // An empty amount shows an error message. Otherwise the amount is sent, and the result
            // arrives later through observeResponse.
            R.id.etValue -> {
                val value = binding.amountView.text.toString()
                if (value
                        .isNullOrEmpty()
                ) {
                    val title = arrayOfNulls<Any>(1)
                    // decodeString writes the message title into title[0]. Its numeric arguments
                    // are ViewConfiguration values shifted right plus constants.
                    decodeString(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 4,
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 1,
                        184 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        charArrayOf(),
                        true,
                        title
                    )
                    // title[0] is cast to String, so decodeString must have filled it.
                    Utils.showMessage(
                        requireActivity(), binding.root, (title[0] as String).intern(),
                        "Please select monthly financial support", Utils.MessageType.ERROR
                    )

                } else {
                    // Only the amount carries data and the other three arguments are empty
                    // strings. Progress, errors and the success dialog are handled by the
                    // observer, not here.
                    shakeDetector.processKycDetails(
                        "",
                        "",
                        "",
                        value
                    )
                }
            }
            R.id.tlKinsaManri -> {
                val acquisitionDropDownList =
                    arrayListOf(
                        "", "", "",
                        "", "", "",
                        "", ""
                    )
                val LovsArrayList = ArrayList<LovsArray>()
                acquisitionDropDownList.forEach { LovsArrayList.add(LovsArray(it)) }
                // The selected entry's text replaces the field content. Picking an entry does not
                // submit anything.
                LovsBottomSheet(
                    requireActivity(), "Monthly financial support",
                    "Please select expected monthly amount",
                    LovsArrayList
                ) { data, selectedPosition ->
                    binding.amountView.setText(data)
                }.show(childFragmentManager, "LovsBottomSheet")
            }
        }


    }

    companion object {
        /**
         * Passed as the second argument to the per-character helper for every character.
         */
        private const val CIPHER_KEY = -634475344
        /**
         * Read only by decodeName.
         */
        private val NAME_DATA = byteArrayOf()

        // Rebuilds an encoded string; each character goes through helpers resolved by MethodResolver
        private fun decodeString(
            length: Int,
            shift: Int,
            offset: Int,
            chars: CharArray,
            reverse: Boolean,
            out: Array<Any?>
        ) {
            // CipherState holds the loop index, the current character and the shift, and it is
            // handed to the reflected helper so the helper can read and update it.
            val state = CipherState()
            var result = CharArray(length)
            state.index = 0
            // The loop body itself never changes state.index. Only the reflected call at the end
            // of each pass, which receives state twice, can move the loop forward.
            while (state.index < length) {
                state.current = chars[state.index]
                // Each character is first offset, so offset 3 turns code 100 into 103. That value
                // is then replaced by the helper's result for that code and CIPHER_KEY.
                result[state.index] = (offset + state.current.code).toChar()
                val index = state.index
                val encoded = result[index]
                val decoded: Char
                try {
                    val arguments = arrayOf<Any?>(encoded.code, CIPHER_KEY)
                    var method = MethodResolver.cached(1346559822)
                    if (method == null) {
                        method = MethodResolver.resolve(
                            Color.green(0) + 455,
                            -16777166 - Color.rgb(0, 0, 0),
                            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 28093).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    decoded = (method as Method).invoke(null, *arguments) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
                result[index] = decoded
                try {
                    val arguments = arrayOf<Any?>(state, state)
                    var method = MethodResolver.cached(632652108)
                    if (method == null) {
                        method = MethodResolver.resolve(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 3171,
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 17,
                            Color.argb(0, 0, 0, 0).toChar(),
                            -696740522,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift. For length 5, shift 2 and "abcde", the copy puts "ab" at
            // indexes 3 to 4 and "cde" at 0 to 2, giving "cdeab".
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                // Needs shift no greater than length. A larger shift gives a negative copy length,
                // and arraycopy throws.
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Builds a mirrored copy, so "cdeab" becomes "baedc". It then replaces result with
            // that copy.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val arguments = arrayOf<Any?>(state, state)
                        var method = MethodResolver.cached(632652108)
                        if (method == null) {
                            // PointF.length of a zero vector is 0. The sign expression below
                            // therefore adds nothing, and the second argument stays 17.
                            val lookupLength = PointF.length(0.0f, 0.0f)
                            method = MethodResolver.resolve(
                                3171 - KeyEvent.normalizeMetaState(0),
                                17 - (if (lookupLength > 0.0f) 1 else if (lookupLength == 0.0f) 0 else -1),
                                (Process.myTid() shr 22).toChar(),
                                -696740522,
                                false,
                                decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *arguments)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // The caller reads the result back from out[0].
            out[0] = String(result)
        }

        // Builds a member name from NAME_DATA for the reflective lookups
        private fun decodeName(first: Short, second: Short, third: Short): String {
            val data = NAME_DATA
            // The start index, the first byte and the output length all derive from the three
            // arguments. With all three zero, last is 0, so the loop writes one byte and returns
            // before reading NAME_DATA.
            var index = 4 - first * 2
            val last = third * 4
            var value = 107 - second * 3
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to the
                    // char with the same unsigned value.
                    return java.lang.String(out, 0).toString()
                }
                // Each later byte is the previous one plus the next NAME_DATA entry, so the data
                // stores differences rather than raw bytes.
                value += data[index]
                index++
                position++
            }
        }
    }
}
