/*
 * Shows a transaction result screen whose message, date and reference number come from a
 * LifeInsuranceViewModel shared at activity scope, so whichever screen fills that view model must
 * do so before this view is created. The three values are copied into the text views once, in
 * onCreateView, so later view model changes are not shown. Both buttons finish the host activity;
 * one first starts the policy briefcase activity.
 */
package x

import android.os.Bundle
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.claims.policyBriefCase.PolicyBriefCaseMainActivity
import com.base.bankalfalah.v3.lifeInsurance.models.LifeInsuranceViewModel

class LifeInsuranceFragment : TitlebarFragment() {
    private lateinit var viewModel: LifeInsuranceViewModel
    lateinit var binding: LifeInsuranceBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BindingUtil.inflate(inflater,R.layout.fragment_life_insurance,container,false)
        viewModel = ViewModelProvider(requireActivity()).get(LifeInsuranceViewModel::class.java)
        binding.policyBriefCaseButton.setOnClickListener {
            openPolicyBriefCase()
        }
        binding.closeButton.setOnClickListener {
            closeScreen()
        }
        binding.transMessageText.text = viewModel.transMessage
        binding.transDateText.text = viewModel.transDate
        binding.refNumberText.text = viewModel.refNumber

        return binding.root
    }

    override fun setupTitlebar(titlebar: AlfaTitlebar) {
    }

    private fun openPolicyBriefCase() {
        startActivity(Intent(requireActivity(), PolicyBriefCaseMainActivity::class.java))
        // Finishing right after startActivity drops this screen from the back stack, so pressing
        // back in the briefcase does not return here.
        requireActivity().finish()
    }

    private fun closeScreen(){
        requireActivity().finish()
    }

}
