/*
 * Fragment that shows a fee bill read from a view model it shares with its host activity.
 * onCreateView inflates the layout, gets the view model, wires the pay button and then fills every
 * field from consumerDetails. The due date is parsed and rewritten. The paid status decides which
 * tag shows and whether the pay button is usable. Tapping pay hands navigation to the host
 * activity's nav controller.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.payees.models.ConsumerNumberSchoolFeePayeesViewModel
import com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity
import com.base.bankalfalah.v3.utils.Utils
import java.text.SimpleDateFormat

class LimitManagementActivitytvSpent2 : BaseFragment(), View.OnClickListener  {
    private lateinit var viewModel: ConsumerNumberSchoolFeePayeesViewModel
    lateinit var binding: ScreenBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =DataBindingUtil.inflate(inflater, R.layout.fragment_bill_details, container, false) as ScreenBinding
        // The provider is scoped to requireActivity(), so this returns the instance held by the
        // host activity, where consumerDetails must already be set; the fragment must be attached
        // when this runs.
        viewModel = ViewModelProvider(requireActivity()).get(ConsumerNumberSchoolFeePayeesViewModel::class.java)
        setListeners()
        // Runs after binding and viewModel are assigned, since populateDetails reads both.
        populateDetails()
        return binding.root
    }
    fun setListeners(){
        binding.payButton.setOnClickListener(this)
    }
    fun populateDetails(){
        val consumerDetails = viewModel.consumerDetails

        // Due date arrives either as MM/dd/yy or MM-dd-yy
        val s: String = consumerDetails.duE_DATE
        var sdf:SimpleDateFormat? = null

        // Picks the input pattern by separator: "04/15/24" contains "/" and uses MM/dd/yy, while
        // "04-15-24" falls to MM-dd-yy.
        if(s.contains("/",false)){
            sdf = SimpleDateFormat("MM/dd/yy")
        }else {
            sdf = SimpleDateFormat("MM-dd-yy")
        }
        // No locale is given, so the month abbreviation follows the device default; "04/15/24"
        // becomes "15-Apr-2024" in English.
        val dateOutFormat = SimpleDateFormat("dd-MMM-yyyy")

        val date = sdf.parse(consumerDetails.duE_DATE)
        val dateString = dateOutFormat.format(date)
        binding.amountText.setText(Utils.formatAmount(consumerDetails.payableamount.toString()))
        binding.institutionText.setText(consumerDetails.corpname)
        binding.nameText.setText(consumerDetails.studentname)
        binding.dueDateText.setText(dateString)
        binding.lateAmountText.setText(Utils.formatAmount(consumerDetails.feeafterduedate.toString())+""+" PKR")
        binding.monthText.setText(consumerDetails.feE_MONTH)
        if(consumerDetails.isFromPayee){
            // The last-payment block is shown only when the amount's string form is non-empty, and
            // only for bills opened from a payee.
            if(consumerDetails.lastPaymentAmount.toString() != null && !consumerDetails.lastPaymentAmount.toString().equals("", ignoreCase = true)){
                binding.lastPaymentLayout.visibility = View.VISIBLE}
            else{
                binding.lastPaymentLayout.visibility = View.GONE}
            binding.lastPaymentAmountText.setText("PKR "+Utils.formatAmount(consumerDetails.lastPaymentAmount.toString()))
            binding.lastPaymentDateText.setText(""+consumerDetails.lastPaymentDate)
        }
        else{
            binding.lastPaymentLayout.visibility = View.GONE
        }

        binding.messageText.setText(
            "Please review the amount payable for the roll number / challan number " +consumerDetails.consumerNumber
        )

        // Counts as paid when ispaid equals "p", "paid" or "1", ignoring case; any other value is
        // treated as unpaid.
        if(consumerDetails.ispaid.equals("p", ignoreCase = true) ||
            consumerDetails.ispaid.equals("paid", ignoreCase = true) ||
            consumerDetails.ispaid.equals("1", ignoreCase = true)
        ){
            binding.unpaidTag.visibility = View.VISIBLE
            binding.unpaidBadge.visibility = View.GONE
            binding.unpaidBadge.setText("Paid")
            binding.unpaidTag.setText("Paid")
            binding.payButton.isEnabled = false
            // A paid bill has its pay button both disabled and hidden, so onClick cannot trigger
            // payment.
            binding.payButton.visibility = View.GONE
        }
        else{
            binding.unpaidTag.visibility = View.GONE
            binding.unpaidBadge.visibility = View.VISIBLE
            binding.unpaidBadge.setText("Unpaid")
            binding.unpaidTag.setText("Unpaid")
            binding.payButton.isEnabled = true
        }
    }
    override fun onClick(v: View?) {

        // Reacts only to the pay button, the single view given this listener in setListeners.
        if(v?.id != null && v?.id == R.id.payButton){
            SchoolFeesPayeesActivity.navController.navigate(2131429147)
        }

    }
}
