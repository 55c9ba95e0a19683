/*
 * Builds a financing installment screen on top of the SolarFinancingViewModel shared by the
 * activity. After the view is inflated, the screen fills its labels from the view model and from
 * the companion fields, sets the slider range, and wires the slider, a tenure picker and a
 * continue button. Moving the slider or choosing a tenure runs mapType. mapType splits the view
 * model's loan amount into a financed share and a remainder, writes both back, and, once a tenure
 * is known, calls getCreditCardNumber to compute and show the monthly installment. minText,
 * maxValue and limitText are parsed as numbers, so they must hold numeric strings before the view
 * is created or the tenure changes.
 */
package x

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel
import com.google.android.material.slider.Slider
import java.lang.reflect.Method
import kotlin.math.pow

class EmiFragment : BaseFileUploadFragment() {

    /**
     * Nullable backing field for the binding; code reads it through compassEnabled, which throws
     * while it is still null.
     */
    @kotlin.jvm.JvmField
    var binding: FragmentEmiBinding? = null
    private lateinit var viewModel: SolarFinancingViewModel

    /**
     * Holds only the digits of the chosen tenure, such as "60". An empty value means no tenure
     * yet, and mapType then skips the installment calculation.
     */
    private var tenure = ""

    fun liteMode(): String {
        return tenure
    }

    fun processAdapterUpdatesAndSetAnimationFlags(tenure: String) {
        this.tenure = tenure
    }

    override fun getAvailableCreditLimit(p0: com.base.bankalfalah.v3.AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    override fun onCreateView(
            p0: LayoutInflater,
            p1: ViewGroup?,
            p2: Bundle?
    ): View? {
        // attachToRoot is false because the fragment hands the inflated root back to the framework
        // itself.
        binding = DataBindingUtil.inflate(p0, R.layout.fragment_emi,p1,false)
        // mapId must run first, since rotateGesturesEnabled reads the lateinit viewModel and would
        // throw if it were unset.
        mapId()
        rotateGesturesEnabled()
        latLngBoundsForCameraTarget()
        return compassEnabled().root
    }
    fun mapId(){
        // Scoping the view model to the activity lets other fragments in the same activity share
        // this instance's tenure, profit and amounts.
        viewModel = ViewModelProvider(requireActivity()).get(SolarFinancingViewModel::class.java)
    }
    fun rotateGesturesEnabled() {
        // Restores a tenure chosen earlier, so "60" is shown as "60 month".
        if(!NullChecks.areEqual(viewModel.tenure,"")){
            compassEnabled().parseObject.text = viewModel.tenure + " month"
        }

        // Marks the profit as updated for salaried or business applicants
        if (NullChecks.areEqual(viewModel.isSalaried, "1") ||
            (NullChecks.areEqual(viewModel.isBusiness, "0") && !viewModel.isprofitValueUpdated)
        ) {
            viewModel.isprofitValueUpdated = true
        } else if (NullChecks.areEqual(viewModel.isSalaried, "0") ||
            (NullChecks.areEqual(viewModel.isBusiness, "1") && !viewModel.isprofitValueUpdated)
        ) {
            viewModel.isprofitValueUpdated = true
        }
        if (NullChecks.areEqual(viewModel.isSalaried, "1")) {
            viewModel.profitUpdated = (viewModel.profit.toDouble() + 4).toString()
        } else {
            viewModel.profitUpdated = (viewModel.profit.toDouble() + 3).toString()
        }
        compassEnabled().ISSM_ChatRepository.text = viewModel.profitUpdated + " %"
        // Reads the label back and keeps only its digits: "60 month" gives "60", and a label with
        // no digits gives an empty tenure.
        val editableText: CharSequence = compassEnabled().parseObject.text
        val stringBuilder = StringBuilder()
        for (element in editableText) if (java.lang.Character.isDigit(element)) stringBuilder.append(element)
        tenure = stringBuilder.toString()
        viewModel.tenure = tenure
        // The slider starts at its minimum, and its range runs from minText to maxValue, both read
        // as percentages.
        compassEnabled().ISSM_AudioStreamingRepository1.value = minText.toFloat()
        compassEnabled().ISSM_AudioStreamingRepository1.valueFrom = minText.toFloat()
        compassEnabled().ISSM_AudioStreamingRepository1.valueTo = maxValue.toFloat()
        compassEnabled().getAudioResponseLiveData.text = minText + "%"
        compassEnabled().getInitResponseLiveData.text = maxValue + "%"
        compassEnabled().cancelAudioStreaming.text = UtilMethods.getSuperCaller(viewModel.loanAmount)
        viewModel.loanamount = loanAmount
        compassEnabled().getAudioErrorLiveData.visibility = View.VISIBLE
        // Runs the split and installment once for the starting slider position, before any user
        // input.
        mapType()
    }
    fun compassEnabled(): FragmentEmiBinding {
        // Any access before onCreateView or getAvailableCashAdvLimit(binding) has set the binding
        // ends in an exception.
        return binding ?: run {
            NullChecks.throwUninitialized("")
            throw NullPointerException()
        }
    }

    fun getAvailableCashAdvLimit(binding: FragmentEmiBinding) {
        this.binding = binding
    }

    fun mapType() {
        // The slider value is a percentage of the loan. With a loan amount of 1000000 and a slider
        // at 20, financing is 0.2, the financed share is 200000.0 and the remainder is 800000.0.
        val slidervalue = compassEnabled().ISSM_AudioStreamingRepository1.value

        viewModel.updatedSlidervalue = slidervalue
        val financing = slidervalue / 100
        // The financed share multiplies the toInt form of the loan amount, while the remainder
        // subtracts from its toFloat form.
        val remaider = viewModel.loanAmount.toInt() * financing
        viewModel.financingamount = remaider.toString()
        // remainder is a companion field, so the value getCreditCardNumber reads later is shared
        // by every instance of this fragment.
        remainder = viewModel.loanAmount.toFloat() - remaider
        viewModel.loanRequired = remainder.toString()
        compassEnabled().cancelStreaming.text =
            "" + UtilMethods.getSuperCaller(publishInstallAndWaitForResponse.setAvailableCreditLimit(remaider.toDouble()).toString())
        compassEnabled().getAudioStreaming.text = "" +
                UtilMethods.getSuperCaller(
                    publishInstallAndWaitForResponse.setAvailableCreditLimit(viewModel.loanRequired.toDouble()).toString()
                )

        if (tenure.isNotEmpty()) {
            getCreditCardNumber(limitText.toDouble(), tenure.toInt())
        }
    }

    fun latLngBoundsForCameraTarget() {
        compassEnabled().ISSM_AudioStreamingRepository1
            .getCreditCardNumber(object : OnlinePaymentOptionItem {
                override fun getCreditCardNumber(
                    p0: Slider,
                    p1: Float,
                    p2: Boolean,
                ) {
                    mapType()
                }
            })

        compassEnabled().parseObject.setOnClickListener { createFromAttributes() }

        compassEnabled().createService.setOnClickListener {
            // The liability list is cleared before validation, so it is emptied even when
            // validation fails and the user stays on this screen.
            viewModel.liabilityArrayList.clear()
            if (NullChecks.areEqual(
                    computeLatestAvailableVersionFromVersionSpec.ComponentActivity5(
                        compassEnabled().parseObject.text.toString()
                    ).toString(), ""
                )
            ) {
                getJsonArray.getLastPaymentAmt(
                    requireActivity(), "Please enter tenure"
                )

            } else {
                // Both amounts pass through the same helper before being compared. The app
                // navigates only when the required amount is strictly smaller, and an equal amount
                // shows the error.
                val totalLoanAmount = publishInstallAndWaitForResponse.setAvailableCreditLimit(viewModel.loanRequired.toDouble())
                if (totalLoanAmount < publishInstallAndWaitForResponse.setAvailableCreditLimit(
                        viewModel.maxFinancingAmount.toDouble()
                    )
                ) {
                    FragmentKt.getMonth(this)
                        .navigate(R.id.create_lead_fragment)
                } else {
                    getJsonArray.getLastPaymentAmt(
                        requireActivity(), "Applicable financing amount cannot be greater than 5 Million"
                    )
                }
            }
        }
    }

    private fun createFromAttributes() {
        // One-slot output array that decodeString fills with a String; the cast below relies on
        // that.
        val itemOut = arrayOfNulls<Any>(1)
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        decodeString(
            TextUtils.indexOf("", "").toChar(),
            4 - Color.blue(0),
            packedPosition.compareTo(0L) + 1,
            itemOut
        )
        val itemText = (itemOut[0] as String).intern()
        // Eight fixed options, from 36 to 120 months in 12-month steps. Choosing one feeds its
        // digits in as the tenure.
        val ayMode = arrayListOf(
            SelectableItem("", "36 months", null, itemText) , SelectableItem("", "48 months", null, itemText),
            SelectableItem("", "60 months", null, itemText) , SelectableItem("", "72 months", null, itemText),
            SelectableItem("", "84 months", null, itemText) , SelectableItem("", "96 months", null, itemText),
            SelectableItem("", "108 months", null, itemText), SelectableItem("", "120 months", null, itemText)

        )

        val maxVolume = AudioTrack.getMaxVolume()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val titleOut = arrayOfNulls<Any>(1)
        decodeString(
            (59158 - View.MeasureSpec.getMode(0)).toChar(),
            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 5,
            5 - elapsedCpuTime.compareTo(0L),
            titleOut
        )

        val sdf = SelectableItemDialogFragment.newInstance(
            (titleOut[0] as String).intern(), "Please select tenure ", ayMode, true, false, false
        )
        sdf.setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(item: SelectableItem) {
                compassEnabled().parseObject.text = item.name
                // "84 months" becomes "84", which is stored in the fragment field and then copied
                // into the view model.
                val cc = (item.name.filter { it.isDigit() })
                processAdapterUpdatesAndSetAnimationFlags(cc)
                viewModel.tenure = liteMode()
                // Recalculates only when the chosen name held digits.
                if (liteMode().isNotEmpty()) {
                    mapType()
                }
            }
        })

        // Showing the dialog through childFragmentManager ties it to this fragment's lifecycle.
        sdf.show(childFragmentManager, "SelectableItemDialogFragment")

    }

    /**
     * Standard amortized payment p·i / (1 − (1+i)^−t), where i = r/12/100. For p=120000, r=12 and
     * t=12, i is 0.01, temp is about 0.112551 and the result is about 10661.85. A rate of 0 gives
     * 0/0, which is NaN.
     */
    fun getAvailableCashAdvLimit(

        p: Double,
        r: Double,
        t: Int
    ): Double {
        val interest: Double = r / 12 / 100
        val temp: Double = 1 - (1f + interest).pow(-t.toDouble())
        return p * interest / temp
    }

    /**
     * The installment is the amortized payment on remainder at profitUpdated over y months, plus a
     * flat monthly charge of remainder·x/1200, rounded to 2 decimals. With a remainder of 800000
     * and x = 1.2, the flat part is 800.
     */
    fun getCreditCardNumber(x: Double, y: Int) {

        val emi: Double =
            (getAvailableCashAdvLimit(remainder.toDouble(), viewModel.profitUpdated.toDouble(), y) + remainder * (x / 12 / 100))
                .getAvailableCashAdvLimit(2)

        compassEnabled().getAudioStreamingLiveData.text = "" + UtilMethods.getSuperCaller(
            publishInstallAndWaitForResponse.setAvailableCreditLimit(emi).toString()
        )
        // Stores the rounded number without the display formatting applied to the label.
        viewModel.monthlyInstallment = emi.toString()
    }

    /**
     * Rounds half up through Math.round: 10661.8456 with 2 decimals becomes 1066184.56, which
     * rounds to 1066185 and gives 10661.85. Its Double receiver keeps it apart from the
     * three-argument method of the same name.
     */
    fun Double.getAvailableCashAdvLimit(

        decimals: Int
    ): Double {
        val p = Math.pow(10.0, decimals.toDouble())
        return Math.round(this * p) / p
    }

    companion object {
        /**
         * Companion fields are static, so they outlive any single fragment and are shared across
         * instances.
         */
        var minText = ""
        var maxValue = ""

        @kotlin.jvm.JvmField
        var loanAmount = ""

        var limitText = ""

        @kotlin.jvm.JvmField
        var remainder = 0f

        private val encodedChars = charArrayOf()
        /**
         * Passed unchanged into every per-character mixing call, alongside the position and the
         * key character.
         */
        private val decodeKey = -8514101954856626657L
        private val methodNameBytes = byteArrayOf()

        // Decodes an obfuscated string into out[0] through reflectively resolved helpers
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            try {
                // state.index is the loop counter, but only the reflective step call advances it;
                // the loop condition depends on that call incrementing it.
                val state = SearchAlfaActivityonCreate2()
                val values = LongArray(length)
                state.index = 0
                while (state.index < length) {
                    val index = state.index
                    val encoded = encodedChars[offset + index]
                    // Each helper Method is looked up by an int key. It is built through
                    // CreditCardBillDetail only when that lookup returns null.
                    var charMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1373769404)
                    if (charMethod == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        charMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            1453 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 30,
                            (1 - threadTime.compareTo(-1L)).toChar(),
                            1573971294, false, methodName(0, 0, 1),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // First pass, for each position: one call maps the character code to a long,
                    // and a second call mixes that long with the position, decodeKey and key's
                    // code.
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long
                    var mixMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1201784109)
                    if (mixMethod == null) {
                        val complex = TypedValue.complexToFloat(0)
                        mixMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 1423,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 30,
                            (TextUtils.indexOf("", '0') + 52088).toChar(),
                            -1267936969, false, methodName(0, 0, 0),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    values[index] = (mixMethod as Method).invoke(null, charValue, index.toLong(), decodeKey, key.code) as Long
                    var stepMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750)
                    if (stepMethod == null) {
                        val friction = ViewConfiguration.getScrollFriction()
                        stepMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            2154 - (KeyEvent.getMaxKeyCode() shr 16),
                            (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 86,
                            (30264 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                            105889712, false, methodName(0, 0, 2),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, state, state)
                }
                // Second pass narrows each mixed long to a Char, then the resulting String goes
                // into out[0].
                val chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = values[state.index].toInt().toChar()
                    var stepMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750)
                    if (stepMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        stepMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2153,
                            ExpandableListView.getPackedPositionGroup(0L) + 87,
                            (30264 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            105889712, false, methodName(0, 0, 2),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, state, state)
                }
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Reflective calls wrap failures. Rethrowing the cause lets callers see the
                // underlying exception rather than the wrapper.
                throw e.cause ?: e
            }
        }

        // Builds a reflective method name from the byte table
        private fun methodName(first: Byte, second: Short, third: Byte): String {
            // Keeps a running byte value. Each step subtracts the next source byte from it, and
            // the buffer holds 1 − 2·first bytes.
            var value = third + 108
            val source = methodNameBytes
            var position = 3 - second * 3
            val doubled = first * 2
            val buffer = ByteArray(1 - doubled)
            val last = 0 - doubled
            var count = 0
            if (source == null) {
                value = -position + value
            }
            while (true) {
                position++
                buffer[count] = value.toByte()
                if (count == last) {
                    // The loop ends when count reaches last. Each byte becomes one char with a
                    // zero high byte through the java.lang.String(byte[], int) constructor.
                    return java.lang.String(buffer, 0).toString()
                }
                val next = source[position]
                count++
                value = -next + value
            }
        }
    }
}
