/*
 * Shows the payment success screen, filling the message, date and reference number from the health
 * insurance view model and offering either to view policies or to close.
 */
package x

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.claims.policyBriefCase.PolicyBriefCaseMainActivity
import com.base.bankalfalah.v3.healthInsurance.models.HealthInsuranceViewModel

class PaySuccessFragment : TitlebarFragment() {
    lateinit var binding: FragmentPaySuccessBinding
    private lateinit var healthInsuranceViewModel : HealthInsuranceViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_pay_success,container,false)

        // Activity scope returns the instance shared by this activity's fragments rather than a
        // new one.
        healthInsuranceViewModel = ViewModelProvider(requireActivity()).get(HealthInsuranceViewModel::class.java)
        binding.btnViewPolicies.setOnClickListener {
            startActivity(Intent(requireActivity(), PolicyBriefCaseMainActivity::class.java))
            // Finishing after starting the policy screen removes this activity from the back
            // stack.
            requireActivity().finish()
        }
        binding.btnClose.setOnClickListener { requireActivity().finish() }
        // Values are read once when the view is created, so later view model changes do not update
        // these fields.
        binding.tvMessage.text=healthInsuranceViewModel.getTransMessage()
        binding.tvDate.text=healthInsuranceViewModel.getTransDate()
        binding.tvRefNumber.text=healthInsuranceViewModel.getRefNumber()



        return binding.root
    }

    override fun setupTitlebar(alfaTitlebar: AlfaTitlebar) {

    }
}
