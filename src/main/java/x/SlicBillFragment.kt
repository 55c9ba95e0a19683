/*
 * Shows a State Life Insurance bill held in an activity-scoped SLICViewModel and lets the user go
 * on to payment. onCreateView inflates the binding, fetches the shared view model, attaches the
 * pay listener and then fills the views, so slicData must already be set before this view is
 * created. populateBill reformats the due date, formats amounts and switches the paid and unpaid
 * views from the bill status. onClick sends the pay button to the payment-view destination.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.billers.models.SLICViewModel
import com.base.bankalfalah.v3.utils.Utils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class SlicBillFragment : BaseBillFragment(), View.OnClickListener {
    lateinit var binding: SlicBillBinding
    /**
     * Scoped to the activity, so fragments of the same activity share this instance and its
     * slicData.
     */
    private lateinit var viewModel: SLICViewModel
    private var from = "State Life Insurance"
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.slic_bill, container, false)
        viewModel = ViewModelProvider(requireActivity()).get(
            SLICViewModel::class.java)
        setPayClickListener()
        populateBill()
        return binding.root
    }
    fun setPayClickListener() {
        binding.payButton.setOnClickListener(this)
    }

    fun populateBill() {

        val slicData = viewModel.slicData
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        val outputFormat: DateFormat = SimpleDateFormat("dd-MMMM-yyyy")
        // Parsing expects dd/MM/yyyy text and throws ParseException otherwise, and the !! throws
        // if slicData is null; the one Date feeds both the dd-MMMM-yyyy display and the month-name
        // view.
        val date: Date = sdf.parse(slicData!!.dueDate)
        val formattedDate = outputFormat.format(date)
        val monthDate = SimpleDateFormat("MMMM").format(date)
        binding.amountPayableView.text = Utils.formatter.formatAmount(slicData.amountPayable.toString())
        binding.companyView.text = from
        binding.holderNameView.text = slicData.policyHolderName
        binding.dueDateView.text = formattedDate
        binding.amountAfterDueView.text =
            Utils.formatter.formatAmount(slicData.amountAfterDueDate.toString()) + " PKR"
        binding.monthView.text = monthDate
        binding.amountPkrView.text = "PKR " + Utils.formatter.formatAmount(
                slicData.amountPayable.toString())
        binding.dueDateAltView.text = formattedDate
        // Appends the policy number to the label's current text instead of replacing it.
        binding.policyNoView.text = binding.policyNoView.text.toString() + " " + slicData.policyNo

        // A status of "p" in either case counts as paid and hides the pay button; any other value
        // shows the unpaid state with the button enabled.
        if (slicData.billStatus.equals("p", true)) {
            binding.paidView.visibility = View.VISIBLE
            binding.unpaidView.visibility = View.GONE
            binding.unpaidView.text = "Paid"
            binding.paidView.text = "Paid"
            binding.payButton.isEnabled = false
            binding.payButton.visibility = View.GONE
        } else {
            binding.paidView.visibility = View.GONE
            binding.unpaidView.visibility = View.VISIBLE
            binding.unpaidView.text = "Unpaid"
            binding.paidView.text = "Unpaid"
            binding.payButton.isEnabled = true
        }
    }

    override fun onClick(v: View?) {
        val id = v?.id
        when (id) {
            R.id.pay_button -> {
                NavHostFragment.findNavController(this@SlicBillFragment).navigate(
                    R.id.action_slicBillFragment_to_viewPaymentFragment, null
                )
            }
            else -> {
            }
        }
    }
}
