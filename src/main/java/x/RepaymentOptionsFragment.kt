/*
 * Offers three repayment choices. Each click stores a flag in RepaymentViewModel.optionState and
 * then navigates. The first option goes to repaymentScreen with false. The second and third both
 * go to repaymentAmtScreen, told apart only by the flag being false or true. Listeners are
 * attached in onViewCreated, after onCreateView has set the binding.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

class RepaymentOptionsFragment : BaseChildFragment(),
    View.OnClickListener {
    lateinit var contentBinding: Section1NewBinding
    /**
     * Obtained from the activity scope, so fragments of the same activity get the same instance.
     */
    private lateinit var viewModel: RepaymentViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        contentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.section1_new,
            container,
            false
        ) as Section1NewBinding
        return contentBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        contentBinding.firstOption.setOnClickListener(
            this
        )
        contentBinding.secondOption.setOnClickListener(this)
        contentBinding.thirdOption.setOnClickListener(this)

        initViewModel()

    }

    fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(
            RepaymentViewModel::class.java
        )
    }

    override fun onClick(v: View?) {
        // The ids come from the binding, so they are compared at runtime; a null view matches no
        // branch.
        when (v?.id) {
            contentBinding.firstOption.id -> {
                // The flag is set before navigating so it is already in place when the next screen
                // opens.
                RepaymentViewModel.optionState.update(false)
                findNavController()
                    .navigate(
                        R.id.repaymentScreen
                    )
            }

            contentBinding.secondOption.id -> {
                RepaymentViewModel.optionState.update(false)
                findNavController()
                    .navigate(
                        R.id.repaymentAmtScreen
                    )
            }

            contentBinding.thirdOption.id -> {
                RepaymentViewModel.optionState.update(true)
                findNavController()
                    .navigate(
                        R.id.repaymentAmtScreen
                    )
            }
        }
    }

}
