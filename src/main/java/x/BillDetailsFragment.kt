/*
 * Shows the details of a school-fee bill taken from a view model shared with the host activity,
 * and offers a pay button while the bill is unpaid. onCreateView assigns the lateinit binding and
 * viewModel first, because setupClickListener and bindViewModelData read both and would throw if
 * called earlier. bindViewModelData reformats the due date, fills the amount, name and month
 * fields, shows the last-payment row only for bills that came from a payee, and picks the paid or
 * unpaid status view. A tap on the pay button hands navigation to the activity.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.payees.models.ConsumerNumberSchoolFeePayeesCityViewModel
import com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity
import com.base.bankalfalah.v3.utils.Utils
import java.text.SimpleDateFormat
import java.util.Locale

class BillDetailsFragment : BaseFragment(), View.OnClickListener {

    public lateinit var binding: DetailsFormBinding
    private lateinit var viewModel: ConsumerNumberSchoolFeePayeesCityViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
         binding = ViewBindingInflater.inflate(
             inflater, 
             R.layout.details_form, 
             container, 
             false
         );
         // Scoping to requireActivity() gives this fragment the same view model instance as other
         // fragments of that activity, so the consumer details must already be stored there before
         // this view is created.
         viewModel = ViewModelProvider(requireActivity()).get(ConsumerNumberSchoolFeePayeesCityViewModel::class.java)

        
        setupClickListener()

        bindViewModelData()

        return binding!!.getRoot()
    }

    fun setupClickListener() {
        binding!!.payButton.setOnClickListener(this)
    }

    fun bindViewModelData() {
        val consumerDetails = viewModel.getConsumerDetails()
        val schoolFeesOptions = viewModel.schoolFeesOptionss
        val srcDt = SimpleDateFormat("dd/MM/yyyy", Locale.US)

        val destimationDate: SimpleDateFormat
        // dueDate must be non-null or this throws. The parser is chosen by separator, so
        // "05/03/yyyy" and "05-03-yyyy" both parse and are then written as "05-Mar-yyyy" by
        // sdfAmerica.
        if (consumerDetails.dueDate!!.contains("/")) {
            destimationDate = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        } else {
            destimationDate = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
        }
        val sdfAmerica = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        var destinationDate = consumerDetails.dueDate
        try {
            val convertedDate = destimationDate.parse(consumerDetails.dueDate)
            destinationDate = sdfAmerica.format(convertedDate)
        } catch (e: Exception) {
            // Keep the raw due date when it can't be parsed
        }

        binding!!.invoiceAmountText.text = Utils
            .formatAmount(consumerDetails.invoiceAmount.toString())
        binding!!.schoolNameText.text = schoolFeesOptions?.corpname
        binding!!.customerNameText.text = consumerDetails.customerName
        binding!!.dueDateText.text = destinationDate
        binding!!.amountAfterDueDateText.text = Utils
            .formatAmount(consumerDetails.amountAfterDueDate.toString())
        binding!!.billingMonthText.text = consumerDetails.billingMonth
        binding!!.referenceText.text = "Please review the amount payable for the roll number / challan number  " + consumerDetails.consumerNumber

        // The last-payment row shows only for bills opened from a saved payee; for any other bill
        // it is always hidden.
        if (consumerDetails.isFromPayee) {
            if (consumerDetails.lastPaymentAmount.toString() != null && !consumerDetails.lastPaymentAmount.toString()
                    .equals("", ignoreCase = true)
            ) {
                binding!!.lastPaymentAmountLayout.visibility = View.VISIBLE
            } else {
                binding!!.lastPaymentAmountLayout.visibility = View.GONE
            }


            // Both texts are set even when the row is hidden; a null lastPaymentDate is shown as
            // the text "null".
            binding!!.lastPaymentAmountText.text = "PKR " + Utils
                .formatAmount(consumerDetails.lastPaymentAmount.toString())

            binding!!.lastPaymentDateText.text = "" + consumerDetails.lastPaymentDate
        } else {
            binding!!.lastPaymentAmountLayout.visibility = View.GONE
        }

        // Status "p", "paid" or "1" in any case counts as paid, and every other value, including
        // null, counts as unpaid.
        if (consumerDetails.billStatus.equals("p", ignoreCase = true) ||
            consumerDetails.billStatus.equals("paid", ignoreCase = true) || consumerDetails.billStatus.equals("1", ignoreCase = true)
        ) {
            binding!!.primaryStatus.visibility = View.VISIBLE
            binding!!.secondaryStatus.visibility = View.GONE
            binding!!.secondaryStatus.text = "Paid"
            binding!!.primaryStatus.text = "Paid"
            binding!!.payButton.isEnabled = false
            // A paid bill can't be paid again, so the button is disabled and removed from the
            // layout.
            binding!!.payButton.visibility = View.GONE
        } else {
            binding!!.primaryStatus.visibility = View.GONE
            binding!!.secondaryStatus.visibility = View.VISIBLE
            binding!!.secondaryStatus.text = "Unpaid"
            binding!!.primaryStatus.text = "Unpaid"
            binding!!.payButton.isEnabled = true
        }
    }

    override fun onClick(view: View?) {
        val id = view?.id
        // Only the pay button is registered with this listener; navigation goes through the
        // activity's getInstance() rather than this fragment.
        if (id == R.id.pay_button) {
            SchoolFeesPayeesActivity.getInstance().navigateTo(R.id.frameLayout)
        }
    }


}
