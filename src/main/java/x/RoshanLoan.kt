/*
 * Shows a bottom sheet of balances and dates taken from the selected card held in an
 * activity-scoped CardDetailsViewModel. Once the view exists, the sheet's container is made
 * transparent and set to expand on show, and the text views are looked up. Then the ViewModel is
 * obtained, its response LiveData is observed, and the fields are filled once from selectedCard.
 * The observer only drives the host AlfaActivity's progress indicator and error alert. It never
 * rebinds the fields.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class RoshanLoan : BottomSheetDialogFragment() {

    private lateinit var outstandingBalanceView: TextView
    private lateinit var statementBalanceView: TextView
    private lateinit var minimumAmountView: TextView
    private lateinit var dueDateView: TextView
    private lateinit var statementDateView: TextView
    private lateinit var lastPaymentView: TextView
    private lateinit var closeButton: ImageView
    private lateinit var viewModel: CardDetailsViewModel

    /**
     * bindLoanDetails overwrites this from viewModel.selectedCard on each call. When it is null,
     * every field keeps its layout text.
     */
    var cardsResponse: CardsResponceModel? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_roshan_installment_loan_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // view.parent is the sheet's container. Clearing its tint and colour leaves only the
        // inflated layout's own background visible.
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // dialog!! throws if the fragment has no dialog. The listener opens the sheet fully
        // expanded rather than at its peek height.
        dialog!!.setOnShowListener { dialog: DialogInterface? -> BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED }

        // Initialize views
        outstandingBalanceView = view.findViewById(R.id.outstandingBalanceView)
        statementBalanceView = view.findViewById(R.id.statementBalanceView)
        minimumAmountView = view.findViewById(R.id.minimumAmountView)
        dueDateView = view.findViewById(R.id.dueDateView)
        statementDateView = view.findViewById(R.id.statementDateView)
        lastPaymentView = view.findViewById(R.id.lastPaymentView)
        closeButton = view.findViewById(R.id.closeButton)

        closeButton.setOnClickListener {
            dismiss()
        }

        initViewModel()

        // This must follow the findViewById calls, because it writes to lateinit views that would
        // throw if still unassigned.
        bindLoanDetails()


    }

    private fun initViewModel() {
        // Scoping to the activity shares this ViewModel instance and its selectedCard with other
        // fragments of the same activity.
        viewModel = ViewModelProvider(requireActivity()).get(CardDetailsViewModel::class.java)
        observeResponse()
    }

    fun bindLoanDetails() {
        cardsResponse = viewModel.selectedCard

        cardsResponse?.run {
            // Commas are stripped before formatting, so "12,500" becomes "12500". A null amount
            // stays null.
            val outstandingReamin = outstandingBalance?.replace(",", "")
            outstandingBalanceView.text = "PKR ${UtilMethods.formatAmount(outstandingReamin)}"

            val statment = statementBalance?.replace(",", "")
            statementBalanceView.text = "PKR ${UtilMethods.formatAmount(statment)}"

            val minRemain = minimumAmount?.replace(",", "")
            minimumAmountView.text = "PKR ${UtilMethods.formatAmount(minRemain)}"

            // Dates are shown exactly as received, with no parsing and no PKR prefix.
            dueDateView.text = dueDate
            statementDateView.text = statementDate
            val lastPaymentRemain = lastPayment?.let { lastPayment ->
                lastPayment.replace(",", "")
            }

            lastPaymentView.text = "PKR ${UtilMethods.formatAmount(lastPaymentRemain)}"
        }

    }

    private fun observeResponse(){

        // viewLifecycleOwner requires the view to exist and stops updates once it is destroyed.
        // This is reached only from onViewCreated.
        viewModel.response.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Error -> {
                    // The cast throws ClassCastException if the host is not an AlfaActivity. This
                    // applies to every branch.
                    val alfaActivity: AlfaActivity = requireActivity() as AlfaActivity
                    alfaActivity.hideProgress()

                    Utils.showAlert(
                        Utils.tileSingle,
                        requireActivity(),
                        childFragmentManager,
                        response.message,
                        "Error!",
                        "OK",
                        null
                    )
                }

                is Resource.Loading -> {
                    val alfaActivity: AlfaActivity = requireActivity() as AlfaActivity
                    alfaActivity.showProgress(requireActivity())
                }

                else -> {
                    val alfaActivity: AlfaActivity = requireActivity() as AlfaActivity
                    alfaActivity.hideProgress()
                }
            }
        }

    }


}
