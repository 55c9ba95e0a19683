/*
 * Shows a bottom sheet with a slider for choosing a bill limit, then hands the chosen value to a
 * listener. onCreateView inflates the layout, wires the close and confirm buttons and sizes the
 * slider from LimitData. onViewCreated makes the sheet's container transparent and opens it fully
 * expanded. The slider's change listener keeps utilityBillLimit current, and confirm dismisses the
 * sheet before passing that string on.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.base.bankalfalah.v3.home.models.LimitData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.slider.Slider

class BillRequestSheet(
    activity: FragmentActivity, private var limitData: LimitData,
    private var billType: String,
    private val listener: BillConfirmListener
) : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: BottomSheetBillLimitBinding
    /**
     * Text of the limit last chosen on the slider, first taken from the slider in setupLimit and
     * sent to the listener on confirm.
     */
    private var utilityBillLimit = ""


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).run {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }
        // The sheet is expanded once the dialog is shown; dialog!! throws if the fragment has no
        // dialog at this point.
        dialog!!.setOnShowListener {
            BottomSheetBehavior.from(view.parent as View).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // bill limit sheet layout
        binding = DataBindingUtil.inflate(inflater, 2131624905, container, false)
        // Both setup calls read binding, so they must follow the inflate above.
        setupClickListeners()
        setupLimit()
        return binding.root
    }

    fun setupClickListeners() {
        binding.ivClose.setOnClickListener(this)
        binding.btnConfirm.setOnClickListener(this)
    }

    fun setupLimit() {
        var mLimit = limitData.getAllowedDailyBillLimit()
        // A category whose name equals billType replaces the daily limit as the maximum, and the
        // last match wins; daily "50000" with a matching "20000" gives a maximum of 20000.
        limitData.getList().forEachIndexed { index, limitItem ->
            if (billType == limitItem.getCategoryName())
                mLimit = limitItem.getBillLimit()
        }
        try {
            binding.tvMaxLimit.text = mLimit
            binding.sliderLimit.valueTo = mLimit!!.toFloat()
            // The start value is the daily limit capped at the maximum, so 50000 becomes 20000 in
            // that example.
            binding.sliderLimit.value = limitData!!.getAllowedDailyBillLimit()!!.toFloat()
                .coerceAtMost(binding.sliderLimit.valueTo)
        } catch (e: Exception) {
            // an unparsable limit leaves the slider as it was
        }
        // Until the user moves the slider this holds Float text such as "20000.0"; later changes
        // store whole numbers such as "20000".
        utilityBillLimit = binding.sliderLimit.value.toString()
        binding.sliderLimit.stepSize = 1.0f
        binding.sliderLimit.addOnChangeListener { slider, value, fromUser ->
            updateUtilityBillLimit(slider, value, fromUser)
        }
    }

    private fun updateUtilityBillLimit(slider: Slider, value: Float, fromUser: Boolean) {
        utilityBillLimit = value.toInt().toString()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ivClose -> {
                dismiss()
            }
            R.id.btnConfirm -> {
                // The sheet is dismissed before the listener is called with the current value.
                dismiss()
                listener.onLimitConfirmed(utilityBillLimit)
            }
        }

    }

    interface BillConfirmListener {
        fun onLimitConfirmed(value: String)
    }


}
