/*
 * Shows the last four digits of the selected card and a slider for changing the amount above which
 * an SMS OTP is required, then submits the chosen amount. The same view-model call,
 * updateCardLimit, first fetches the current threshold with an empty amount and later submits the
 * new one. Both responses arrive in handleResponse, and isLimitUpdate decides which case a success
 * is. The slider's bounds come from the app's init response, and its snapping listener is attached
 * only once the threshold has arrived. The companion builds display strings from a character table
 * through cached reflective calls.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.slider.Slider
import java.lang.reflect.Method

class ConsumerInvestedGHPDetailsFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before the calls below, because each of them writes to views or
        // attaches listeners to them.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_raast_consumer_alert, container, false)

        // This runs before bindCardDetails because that method reads from viewModel, and calling
        // it first would hit an uninitialised lateinit.
        initViewModel()
        bindCardDetails()
        setListeners()
        return binding.root
    }

    /**
     * Holds the last slider position reported by onSliderValueChanged, and onUpdateLimitClicked
     * sends it.
     */
    var sliderValue: Double = 0.0
    /**
     * While this is false, a success is read as the initial threshold fetch. Once the update
     * button has been pressed, a success is read as confirmation of a changed limit.
     */
    var isLimitUpdate: Boolean = false

    private lateinit var viewModel: AgriCityBottomsheetsetData1
    var selectedCard: CardsResponceModel? = null
    lateinit var binding: FragmentRaastConsumerAlertBinding
    private fun initViewModel() {
        // The view model is scoped to the activity, so the card chosen on another screen of the
        // same activity is available here.
        viewModel = ViewModelProvider(requireActivity())[AgriCityBottomsheetsetData1::class.java]
        observeResponse()
    }

    /**
     * These slider bounds are replaced from the init response in bindCardDetails and parsed as
     * floats in setSliderValues.
     */
    var raastOtpThresholdMin: String = ""
    var raastOtpThresholdMax: String = "3000"
    var recentTransactionAmount: String = ""

    fun bindCardDetails() {
        try {
            selectedCard = viewModel.getCardDetails()
            var imageUrl = StringBuilder()
            val prefix = arrayOfNulls<Any>(1)
            // Fills prefix[0] with the label that goes in front of the masked card digits.
            decode(byteArrayOf(0, 0, 0, 1, 0, 0, 0, 0), intArrayOf(), true, prefix)
            imageUrl.append((prefix[0] as String).intern())
            // For a card number of null, the builder appends the text "null".
            imageUrl.append(selectedCard?.cardNumber?.lastFourDigits())
            var imageUrl1 = imageUrl.toString()
            // An empty amount asks for the current threshold. Its reply is handled by the
            // else-branch of handleResponse.
            viewModel.updateCardLimit(selectedCard?.cardNumber, "")
            raastOtpThresholdMin = AppData.getInitResponse()?.raastOtpThresholdMin!!
            raastOtpThresholdMax = AppData.getInitResponse()?.raastOtpThresholdMax!!
            binding.cardNumberText.text = imageUrl1
            val maxDailyLimit = selectedCard?.maxDailyLimit
            // On a null card this stores the text "null", because toString is called on the
            // nullable value.
            recentTransactionAmount = selectedCard?.recentTransactionAmount.toString()
        } catch (e: Exception) {
        }
    }

    var smsOtpThreshold: String? = ""
    var selectedValue: String = ""

    fun setListeners() {
        binding.updateLimitButton.setOnClickListener { view ->
            onUpdateLimitClicked(this, view)
        }
        // This listener only records the value. The snapping listener is added separately, in
        // setSliderValues.
        binding.limitSlider.addOnChangeListener { slider, value, fromUser ->
            onSliderValueChanged(this, slider, value, fromUser)
        }
    }

    private fun observeResponse() {
        // Observing with the view's lifecycle stops updates once the view is destroyed.
        viewModel.response2.observe(viewLifecycleOwner) {
            handleResponse(it)
        }
    }

    private fun handleResponse(state: ResponseState<ServiceResponse>) {
        when (state) {
            is ResponseState.Success -> {
                (requireActivity() as AlfaActivity).hideProgress()
                val data = state.data
                var serviceName = data.serviceName

                // Responses from any other service are ignored, apart from hiding the progress
                // indicator.
                if (serviceName == "Raast/RaastCustomizeAlerts") {
                    if (isLimitUpdate) {
                        val title = arrayOfNulls<Any>(1)
                        decode(byteArrayOf(), intArrayOf(), false, title)
                        // The callback passes the dialog's result to onDialogResult, where an
                        // empty result closes the activity.
                        val dialog = GeofenceTransitionsIntentService.newInstance(
                            (title[0] as String).intern(), "Limit succesfully change", null, "", null, null,
                            isCancelable = false
                        ) { result ->
                            onDialogResult(result)
                        }
                        val tag = arrayOfNulls<Any>(1)
                        decode(byteArrayOf(), intArrayOf(), true, tag)
                        dialog.show(childFragmentManager, (tag[0] as String).intern())

                    } else {

                        var objectData = data.responseData
                        // The threshold arrives encoded and is decoded with the response's own
                        // key.
                        smsOtpThreshold = ResponseDecoder.getInstance()
                            .decode(
                                objectData.getString("smsOtpThreshold"),
                                data.responseKey
                            )
                        try {
                            // Validate the code
                            if (smsOtpThreshold.equals("")) smsOtpThreshold = "0.00"

                            // The new range starts one unit above the current threshold, with any
                            // fraction truncated. For example, "2500.50" gives 2501.
                            val minValue = ((smsOtpThreshold?.toDoubleOrNull() ?: 0.0) + 1).toInt()

                            // UI Updates
                            binding.currentRangeText.text = "1 - " + UtilMethods.formatAmount(smsOtpThreshold?.replace(",", "")) + ""
                            // Commas are stripped before formatting, so values that already carry
                            // separators are not formatted twice.
                            binding.newRangeText.text = UtilMethods.formatAmount(minValue.toString().replace(",", "")) + " - " + UtilMethods.formatAmount(selectedCard?.maxDailyLimit.toString().replace(",", "")) + ""
                            binding.selectedLimitText.text = "" + UtilMethods.formatAmount(smsOtpThreshold?.replace(",", ""))

                            // The slider is configured only after the threshold is known, because
                            // its starting value depends on it.
                            setSliderValues()
                        } catch (e: Exception) {
                            Log.e("TAG", "Error processing SMS OTP threshold: ${e.message}")
                        }

                    }

                }
            }
            is ResponseState.Error -> {
                (requireActivity() as AlfaActivity).hideProgress()
                // Any error state shows a dialog instead of leaving the progress indicator
                // visible.
                Utils.showErrorDialog(requireActivity(), childFragmentManager, state.error, "Error!", "")
            }
            is ResponseState.Loading -> {
                (requireActivity() as AlfaActivity).showProgress(requireActivity())
            }

        }

    }

    /**
     * If either bound cannot be parsed, the method returns and the slider keeps its layout
     * defaults.
     */
    fun setSliderValues() {
        val minValue: Float
        val maxValue: Float
        try {
            minValue = raastOtpThresholdMin.toFloat()
            maxValue = raastOtpThresholdMax.toFloat()
        } catch (e: Exception) {
            return
        }

        // An empty threshold becomes "00", which parses to 0 and is then raised to the 500 floor
        // below.
        if (smsOtpThreshold.isNullOrEmpty()) smsOtpThreshold = "00"

        try {
            // The text is parsed as a double and truncated to an int. For example, "1250.75" gives
            // 1250.
            val threshold = smsOtpThreshold!!.toDouble().toFloat().toInt()
            val string = "" + UtilMethods.formatAmount(raastOtpThresholdMin.toString().replace(",", ""))
            binding.minLimitText.setText(string)
            binding.maxLimitText.text = "" + UtilMethods.formatAmount(raastOtpThresholdMax.toString().replace(",", ""))

            binding.limitSlider.valueFrom = minValue

            binding.limitSlider.valueTo = maxValue

            // The starting value is at least 500. For example, a threshold of 300 starts at 500,
            // while 1200 stays 1200.
            val newValue = if (threshold < 500) 500 else threshold
            binding.limitSlider.value = newValue.toFloat()
            binding.limitSlider.stepSize = 500.0f
            // An empty label hides the slider's floating value bubble. The chosen amount is shown
            // in selectedLimitText instead.
            binding.limitSlider.setLabelFormatter { value -> "" }

            // This listener is added each time this method runs, alongside the recording listener
            // from setListeners.
            binding.limitSlider.addOnChangeListener { slider, value, fromUser ->
                onSliderStepChanged(500.0f, this, slider, value, fromUser)
            }

        } catch (e: Exception) {

        }

    }

    private fun onDialogResult(result: String) {
        // Only an empty result finishes the activity. Any other result leaves the screen open.
        if (result == "") {
            requireActivity().finish()
        }

    }

    private fun onUpdateLimitClicked(fragment: ConsumerInvestedGHPDetailsFragment, view: View) {
        // This is set before the request goes out, so the next success is shown as a confirmation
        // dialog.
        fragment.isLimitUpdate = true
        if (fragment.sliderValue.toString() == "") {
            return
        }
        // The amount is sent as a Double's text. For example, 1500.0 is sent as "1500.0".
        fragment.viewModel.updateCardLimit(fragment.selectedCard?.cardNumber, fragment.sliderValue.toString())
    }

    private fun onSliderValueChanged(fragment: ConsumerInvestedGHPDetailsFragment, slider: Slider, value: Float, fromUser: Boolean) {
        fragment.sliderValue = value.toDouble()
    }

    // Snaps the slider to a multiple of the step and shows the snapped amount
    private fun onSliderStepChanged(step: Float, fragment: ConsumerInvestedGHPDetailsFragment, slider: Slider, value: Float, fromUser: Boolean) {
        // toInt truncates toward zero. For example, 1750 with a step of 500 gives 3 × 500 = 1500.
        // Setting the value fires the listeners again, but the snapped value maps to itself, so
        // the repeat changes nothing.
        val snapped = (value / step).toInt() * step
        fragment.binding.limitSlider.value = snapped
        fragment.binding.selectedLimitText.text = "" + UtilMethods.formatAmount(snapped.toString().replace(",", ""))
    }

    /**
     * For example, "1234567890" gives "7890". Strings shorter than four characters are returned
     * unchanged.
     */
    fun String.lastFourDigits(): String {

        if (this.length >= 4) {
            return this.substring(this.length - 4)
        }
        return this
    }

    companion object {
        /**
         * decode and methodName read these shared tables. charTable is the source that decode
         * slices its characters from.
         */
        private val methodNameKey: ByteArray? = byteArrayOf()
        private var charTable: CharArray? = charArrayOf()

        // Looks up a cached reflective method by key, resolves it when missing, and rethrows the cause of any failure
        private fun invokeCached(key: Int, args: Array<Any?>, resolve: () -> Any?): Any? {
            try {
                // When the cache has no method for this key, the resolve lambda supplies one for
                // this call.
                var method = SolarCompletionCertificateFragmentonClick3sheet1.getCachedMethod(key)
                if (method == null) {
                    method = resolve()
                }
                // The null receiver means the method is invoked as a static method. Errors thrown
                // inside it come back wrapped, and the catch below rethrows the inner cause so
                // callers see the original exception.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Decodes a string from the character table and writes it to out[0]
        private fun decode(bytes: ByteArray?, ints: IntArray, reverse: Boolean, out: Array<Any?>) {
            val cursor = SehatKahaniActivity()
            // ints is read as offset, length, shift and rotation, in that order.
            val offset = ints[0]
            val length = ints[1]
            val shift = ints[2]
            val rotation = ints[3]
            var table = charTable
            // Before slicing, every table character is first passed through a reflective
            // one-argument mapping.
            if (table != null) {
                val source: CharArray = table
                val size = source.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    mapped[index] = invokeCached(1078873573, arrayOf<Any?>(source[index].code)) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        // The resolver arguments are computed from framework static calls, not
                        // written as literals.
                        SolarCompletionCertificateFragmentonClick3sheet1.resolveMethod(
                            736 - ImageFormat.getBitsPerPixel(0),
                            46 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                            -1283237377, false, methodName(0, 0, 1), arrayOf<Class<*>>(Int::class.java)
                        )
                    } as Char
                }
                table = mapped
            }
            var result = CharArray(length)
            // The slice is taken from offset to offset+length of the mapped table.
            System.arraycopy(table, offset, result, 0, length)
            if (bytes != null) {
                val decoded = CharArray(length)
                cursor.d = 0
                var previous = '\u0000'
                while (cursor.d < length) {
                    val index = cursor.d
                    val current = result[cursor.d]
                    // A flag byte of 1 picks one two-argument transform, and any other byte picks
                    // the other. Each transform receives the current character and the previous
                    // output character.
                    if (bytes[cursor.d] == 1.toByte()) {
                        decoded[index] = invokeCached(988856868, arrayOf<Any?>(current.code, previous.code)) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            SolarCompletionCertificateFragmentonClick3sheet1.resolveMethod(
                                1572 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 35,
                                Color.red(0).toChar(), -918694338, false, methodName(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        } as Char
                    } else {
                        decoded[index] = invokeCached(-758440374, arrayOf<Any?>(current.code, previous.code)) {
                            SolarCompletionCertificateFragmentonClick3sheet1.resolveMethod(
                                555 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                56 - (ViewConfiguration.getEdgeSlop() shr 16),
                                (1170 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(), 554043984,
                                false, "", arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        } as Char
                    }
                    // Each output character feeds into the next one, so changing an earlier
                    // character changes every character after it.
                    previous = decoded[cursor.d]
                    invokeCached(-873963928, arrayOf<Any?>(cursor, cursor)) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        SolarCompletionCertificateFragmentonClick3sheet1.resolveMethod(
                            404 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            TextUtils.lastIndexOf("", '0', 0) + 52,
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 31007).toChar(), 941967986, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                }
                result = decoded
            }
            // This rotates left by rotation. For example, "abcde" with a rotation of 2 becomes
            // "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reversal happens after rotation. Swapping the order of these two steps would give a
            // different string.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.d = 0
                while (cursor.d < length) {
                    reversed[cursor.d] = result[length - cursor.d - 1]
                    cursor.d++
                }
                result = reversed
            }
            // The shift value is subtracted from every character code. For example, a shift of 3
            // turns 'd' into 'a'.
            if (shift > 0) {
                cursor.d = 0
                while (cursor.d < length) {
                    result[cursor.d] = result[cursor.d] - ints[2]
                    cursor.d++
                }
            }
            // The result is returned through out[0] instead of a return value, so callers cast it
            // to String.
            out[0] = String(result)
        }

        // Builds the name of a reflective method from the key bytes
        private fun methodName(s: Short, s1: Short, s2: Short): String {
            // The output holds s*2+1 bytes. The value starts at s2+104, and reading the key begins
            // at index 4-s1*3.
            var index = 4 - s1 * 3
            val last = s * 2
            val key = methodNameKey
            var value = s2 + 104
            val bytes = ByteArray(last + 1)
            var position: Int
            if (key == null) {
                var next = index
                next++
                position = 0
                value = -index + last
                index = next
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val b = key!![index]
                index++
                position = next
                // Each following byte is the previous value minus the next key byte. The loop
                // stops after writing position last.
                value = -b + value
            }
        }
    }

}
