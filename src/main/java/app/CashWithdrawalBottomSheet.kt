/*
 * Presents one cash withdrawal transaction in a bottom sheet and lets the user approve, reject or
 * close it. onCreateView inflates the binding, wires the three buttons, gets the activity-scoped
 * view model and fills the fields from the first transaction it returns. It also asks the view
 * model for QR details when a login response is held. Approve or reject dismisses this sheet and
 * opens a confirmation sheet with this fragment as its listener, and that sheet's result is passed
 * unchanged to the listener given to the constructor.
 */
package app

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.cashWithdrawalViaQR.models.CashWithdrawalTransactionsData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import x.SessionHolder

class CashWithdrawalBottomSheet(private var listener: CashWithdrawalActionListener) : BottomSheetDialogFragment(),
    CashWithdrawalActionListener, View.OnClickListener {

    lateinit var binding: CashWithdrawalBinding

    lateinit var viewModel: CashWithdrawalViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.cash_withdrawal, container, false)

        // Order matters: both of these calls use binding, and bindTransactionDetails reads
        // viewModel, so initViewModel must run before it.
        setClickListeners()
        initViewModel()
        bindTransactionDetails()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bottom sheet container
        val bottomSheet = view.parent as View
        // Disable default background
        bottomSheet.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        bottomSheet.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT))
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)

        val bottomSheetDialog = dialog!!

        bottomSheetDialog.setOnShowListener { _ ->
            // Expand the sheet once shown
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun setClickListeners() {
        binding.apply {
            approveButton.setOnClickListener(this@CashWithdrawalBottomSheet)
            rejectButton.setOnClickListener(this@CashWithdrawalBottomSheet)
            closeButton.setOnClickListener(this@CashWithdrawalBottomSheet)
        }
    }

    fun initViewModel() {
        // Scoped to the activity, so this sheet shares one view model instance with the activity
        // and any other fragment that requests it there.
        viewModel = ViewModelProvider(requireActivity())[CashWithdrawalViewModel::class.java]
    }



    fun bindTransactionDetails() {

        val dataList: ArrayList<CashWithdrawalTransactionsData> = viewModel.fetchTransactions()
        // Only the first transaction is shown, and an empty list throws here.
        val sampleData = dataList[0]

        var date = sampleData.getExpiryDateText()

        binding.apply {
            accountNumberText.text = sampleData.getAccountNumber()
            accountTitleText.text = sampleData.getAccountTitle()
            issuanceDateText.text = sampleData.getIssuanceDate()
            expiryText.text = date
            expiryDateView.text = sampleData.getExpiryDate()
            amountText.text = "${sampleData.getCurrency()} ${sampleData.getAmount()}"
            transactionTypeText.text = sampleData.getTransactionType()
            if (SessionHolder.getLoginResponse() != null) {
                // If formatting fails, the stack trace is printed and the field is left empty
                // rather than ending onCreateView.
                cnicText.text = try {
                    CnicFormatter.format(SessionHolder.getLoginResponse()?.getCnic().toString())
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    ""
                }
                this@CashWithdrawalBottomSheet.viewModel.fetchQrDetails(sampleData.getQRID())

            }
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.approveButton -> confirmAction("Are you sure you want to proceed with the cash withdrawal request?", true)
            R.id.rejectButton -> confirmAction("Are you sure you want to reject the cash withdrawal request?",false)
            R.id.closeButton -> dismiss()
        }
    }

    fun confirmAction(message: String, flag: Boolean) {
        // This sheet closes before the confirmation opens. The flag is true for approve and false
        // for reject, and the timestamp gives each tag a distinct name.
        dismiss()
        val confirmationSheet = AcceptRejectBottomSheet(message,flag, this)
        confirmationSheet.show(parentFragmentManager, "AcceptRejectBottomSheet_${System.currentTimeMillis()}")
    }

    override fun onActionResult(status: String?, message: String?) {
        // Relays the confirmation sheet's result to the caller's listener unchanged.
        listener.onActionResult(status, message)
    }

    companion object
}
