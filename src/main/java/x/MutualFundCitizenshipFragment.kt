/*
 * Collects two yes/no citizenship answers for a mutual fund flow and stores them in a view model
 * scoped to the activity. onCreateView inflates the layout, wires continue to navigation, obtains
 * the view model, then attaches the radio-group listeners. Each checked button writes the string
 * "True" or "False" through the view model's setters. Continue navigates whether or not either
 * question has been answered.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel

class MutualFundCitizenshipFragment : BaseFragment() {
    /**
     * Obtained from the activity's ViewModelProvider, so any fragment of the same activity that
     * asks for MutualFundViewModel gets this instance.
     */
    private lateinit var viewModel: MutualFundViewModel
    lateinit var binding: MutualFundCitizenshipBinding

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        this.binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_mf_portfolio_accounts,
                viewGroup,
                false
            ) as MutualFundCitizenshipBinding
        binding.continueButton.setOnClickListener { view: View ->
            onContinueClicked(
                this,
                view
            )
        }
        // Must run before any radio change can reach viewModel, because reading the lateinit field
        // before it is assigned throws.
        initViewModel()
        setupCitizenshipListeners()
        return binding.root
    }

    fun initViewModel() {
        viewModel =
            ViewModelProvider(requireActivity()).get(
                MutualFundViewModel::class.java
            )
    }

    fun setupCitizenshipListeners() {
        binding.otherCitizenGroup.setOnCheckedChangeListener { radioGroup: RadioGroup?, i: Int ->
            onOtherCitizenChanged(
                this,
                radioGroup,
                i
            )
        }
        binding.usCitizenGroup.setOnCheckedChangeListener { radioGroup: RadioGroup?, i: Int ->
            onUsCitizenChanged(
                this,
                radioGroup,
                i
            )
        }
    }

    /**
     * An empty override: this screen leaves the title bar as it is.
     */
    override fun setupTitleBar(alfaTitlebar: AlfaTitlebar) {
    }

    companion object {
        private fun onOtherCitizenChanged(
            fragment: MutualFundCitizenshipFragment,
            radioGroup: RadioGroup?,
            i: Int
        ) {
            // Any checked id other than these two buttons, such as -1 when the group is cleared,
            // leaves the view model unchanged.
            when (i) {
                R.id.ra_isr_no -> {
                    fragment.viewModel.setOtherCitizen("False")
                }

                R.id.ra_isr_yes -> {
                    fragment.viewModel.setOtherCitizen("True")
                }
            }
        }

        private fun onUsCitizenChanged(
            fragment: MutualFundCitizenshipFragment,
            radioGroup: RadioGroup?,
            i: Int
        ) {
            // The answer is stored as the string "True" or "False", not as a Boolean.
            when (i) {
                R.id.ra_us_citizen_no -> {
                    fragment.viewModel.setUsCitizen("False")
                }

                R.id.ra_us_citizen_yes -> {
                    fragment.viewModel.setUsCitizen("True")
                }
            }
        }

        /**
         * Uses a fixed destination id and passes no arguments.
         */
        private fun onContinueClicked(fragment: MutualFundCitizenshipFragment, view: View?) {
            // Navigates to the next destination of the navigation graph
            NavHostFragment.findNavController(fragment).navigate(2131427777)
        }
    }
}
