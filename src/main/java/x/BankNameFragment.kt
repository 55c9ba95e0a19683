/*
 * Shows a full-screen information page whose title, subtitle and description come from an
 * activity-scoped BankNameViewModel. Both buttons finish the host activity, and one first starts
 * the policy brief case screen. setUpTitlebar is left empty, so the shared titlebar gets no setup
 * from this screen.
 */
package x

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.claims.policyBriefCase.PolicyBriefCaseMainActivity

class BankNameFragment : BaseTitlebarFragment() {

    private lateinit var viewModel: BankNameViewModel
    lateinit var binding: BankNameBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_bank_name,
            container,
            false
        )
        // Activity scope shares this view model with other fragments in the same activity.
        viewModel = ViewModelProvider(requireActivity()).get(
            BankNameViewModel::class.java
        )
        binding.btnPolicyBriefCase.setOnClickListener { openPolicyBriefCase() }
        binding.btnClose.setOnClickListener { closeScreen() }

        binding.tvTitle.setText(viewModel.getTitle())
        binding.tvSubtitle.setText(viewModel.getSubtitle())
        binding.tvDescription.setText(viewModel.getDescription())

        return binding.root
    }

    override fun setUpTitlebar(titlebar: AlfaTitlebar) {

    }

    private fun openPolicyBriefCase() {
        startActivity(Intent(requireActivity(), PolicyBriefCaseMainActivity::class.java))
        // Finishing after starting the new activity removes this screen, so pressing back there
        // does not return here.
        requireActivity().finish()
    }

    private fun closeScreen() {
        requireActivity().finish()
    }


}
