package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.billers.models.BillersViewModel
import com.base.bankalfalah.v3.utils.Utils
import java.text.SimpleDateFormat

class SocietyBillDetailsFragment : BaseBillerFragment(), View.OnClickListener {

    lateinit var binding: BillDetailsBinding

    private lateinit var billersViewModel: BillersViewModel


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.setting_7, container, false)
        billersViewModel = ViewModelProvider(requireActivity()).get(BillersViewModel::class.java)
        setupClickListener()
        populateBillDetails()
        return binding.root
    }



    fun populateBillDetails() {
        val billDetails = billersViewModel.societiesBillDetails
        binding.titleText.text = Utils.Companion.formatAmount(billDetails?.payableAmount.toString())
        binding.companyNameText.text = billersViewModel.selectedCompany?.corpname
        binding.customerNameText.text= billDetails?.customerName

        // This throws if no bill details are held. The lines above used safe calls, so they have
        // already run.
        billDetails!!.let {

            // "NA", in any case, is shown unchanged. Other values must be month first with "/" or
            // "-", or parse throws. The output puts the day first with a short month name in the
            // default locale.
            if (!it.dueDate.equals("NA",true)) {
                val dateFormat =
                    if (it.dueDate.contains("/")) SimpleDateFormat("MM/dd/yyyy") else SimpleDateFormat(
                        "MM-dd-yyyy"
                    )
                val date = dateFormat.parse(it.dueDate)
                val formattedDate = SimpleDateFormat("dd-MMM-yyyy").format(date)

                binding.dueDateText.text = formattedDate
            }else{
                binding.dueDateText.text = it.dueDate
            }

            binding.afterDueAmountText.text = Utils.Companion.formatAmount(it.afterAmount.toString()) + " PKR"
            binding.billMonthText.text = it.billMonth
            // This appends to the current text, so each call adds the consumer number again.
            binding.consumerNumberText.text = binding.consumerNumberText.text.toString() + " " + it.consumerNumber

            // Any value other than "0" counts as paid.
            if (!it.isPaid.equals("0",true)) {
                binding.statusText.text = "Paid"
                binding.statusText.setBackgroundResource(R.drawable.bg_txt_radius)
                binding.payButton.setEnabled(false)
                binding.payButton.setVisibility(View.GONE)
            } else {
                binding.statusText.text = "Unpaid"
                binding.statusText.setBackgroundResource(R.drawable.bg_txt_radius_red)
                binding.payButton.setEnabled(true)
                binding.payButton.setVisibility(View.VISIBLE)
            }

        }

        // A view holds one click listener. Because setupClickListener runs first, this lambda
        // replaces the fragment's onClick.
        binding.payButton.setOnClickListener { v:View ->
            NavHostFragment.findNavController(this).navigate(R.id.showPayOnline)
        }
    }

    fun setupClickListener() {
        binding.payButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
        }
    }


}
