/*
 * Shows a bottom sheet that summarises pre-encashment figures from a PreEncashmentModel, with its
 * layout and wording depending on tdType. onCreateView inflates the binding and fills it through
 * populateContent. onViewCreated then makes the sheet's container transparent and expands the
 * sheet once the dialog is shown. The confirm and close buttons both route to onClick, where
 * confirm dismisses the sheet and then passes tdType to the onConfirm callback. The binding must
 * be inflated before populateContent runs, because it is lateinit.
 */
package x

import android.content.res.ColorStateList
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.bankalfalah.v3.termDeposit.model.PreEncashmentModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PreEncashmentSheet(
    private var preEncashment: PreEncashmentModel,
    private var tdType: String,
    private val onConfirm: (String) -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView; reading it before then throws because it is lateinit.
     */
    lateinit var binding: PreEncashmentSheetBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
            // Expanding when the dialog is shown stops the sheet from opening at its collapsed
            // peek height.
            dialog!!.setOnShowListener { di -> expandSheet(this, di) }
        }
    }

    private fun expandSheet(sheet: View, di: DialogInterface) {
        BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = LayoutBindings.inflate(inflater,R.layout.pre_encashment_sheet,container,false)
        populateContent()
        return binding.root
    }

    fun populateContent() {
        binding.apply {
            confirmButton.setOnClickListener(this@PreEncashmentSheet)
            closeButton.setOnClickListener (this@PreEncashmentSheet)
            // With tdType "1", all six values go into their own fields and the penalty note is
            // hidden. Any other value reuses the rate fields for the profit amounts, hides the
            // paired fields and shows the penalty note. For example, with tdType "2",
            // totalProfitPaid lands in totalProfitRateText.
            if (tdType == "1") {
                penaltyNote.visibility = View.GONE
                totalProfitRateText.text = preEncashment.totalProfitRate
                totalProfitPaidText.text = preEncashment.totalProfitPaid
                maturityProfitRateText.text = preEncashment.maturityProfitRate
                maturityProfitText.text = preEncashment.maturityProfit
                applicableRateText.text = preEncashment.applicableRate
                applicableProfitText.text = preEncashment.applicableProfit
                maturityProfitLabel.text = "Profit on maturity"
            } else {
                totalProfitRateText.text = preEncashment.totalProfitPaid
                totalProfitPaidText.visibility = View.GONE
                maturityProfitRateText.text = preEncashment.maturityProfit
                maturityProfitText.visibility = View.GONE
                applicableRateText.text = preEncashment.applicableProfit
                applicableProfitText.visibility = View.GONE
                penaltyNote.text = "Difference of ${preEncashment.penaltyAmount} will be \nadjusted from principal"
                maturityProfitLabel.text = "Expected Profit on maturity"
            }
            // The button colour follows the same split: continue_button for "1" and confirm_button
            // for any other value.
            if (tdType == "1") {
                confirmButton.backgroundTintList =
                    this@PreEncashmentSheet.resources.getColorStateList(R.color.continue_button)
            } else {
                confirmButton.backgroundTintList =
                    this@PreEncashmentSheet.resources.getColorStateList(R.color.confirm_button)
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.confirmButton -> {
                // Dismissing before the callback means the sheet is already closing when onConfirm
                // reacts to tdType.
                dismiss()
                onConfirm(tdType)
            }

            // Closing dismisses the sheet without invoking onConfirm; clicks on any other id match
            // no branch and do nothing.
            R.id.closeButton -> dismiss()
        }
    }
}
