/*
 * Shows a two-option choice for an auto loan and reacts to a tap on either option. onCreateView
 * inflates the layout, sets this fragment as the click listener and fetches the activity-scoped
 * AutoLoanViewModel, in that order, before any click can arrive. A click restyles both options so
 * the tapped one gets the first drawable. It then passes the view model and a boolean to the view
 * model's static dispatcher and navigates to a destination that depends on which option was
 * tapped.
 */
package x

import android.os.Bundle
import android.os.Process
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity
import java.util.Random

class CustomerCategoryFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: CustomerCategoryBinding

    lateinit var viewModel: AutoLoanViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run first because setListeners reads binding, and the cast requires the inflated
        // layout to produce a CustomerCategoryBinding.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_occupation,
            container,
            false
        ) as CustomerCategoryBinding
        setListeners()
        initViewModel()
        return binding.root
    }

    fun setListeners() {
        binding.noOption.setOnClickListener(this)
        binding.yesOption.setOnClickListener(this)
    }

    fun initViewModel() {
        // Scoped to the activity, so every fragment asking the same activity's provider gets this
        // same view model instance.
        viewModel = ViewModelProvider(requireActivity())[AutoLoanViewModel::class.java]
    }

    override fun onClick(p0: View?) {
        // A null view or any other id matches no branch and does nothing.
        when (p0?.id) {
            2131430949 -> {
                binding.yesOption.setBackgroundDrawable(
                    ContextCompat.getDrawable(requireActivity(), 2131230940))
                binding.noOption.setBackgroundDrawable(
                    ContextCompat.getDrawable(requireActivity(), 2131230915))
                // Hand the selection to the view model through its dispatcher
                val args = arrayOf<Any?>(viewModel, true)
                val nextInt = Random().nextInt()
                val myUid = Process.myUid()
                // Shared static field, advanced on every click before being passed; Int
                // multiplication wraps on overflow rather than throwing.
                AutoLoanViewModel.dispatchSeed *= -1739998771
                AutoLoanViewModel.dispatch(1936750101, AutoLoanViewModel.dispatchSeed,
                    Runtime.getRuntime().maxMemory().toInt(), myUid, args, nextInt, -1936750099)
                AutoLoanActivity.getNavController().navigate(2131428212)
            }
            2131431126 -> {
                binding.noOption.setBackgroundDrawable(
                    ContextCompat.getDrawable(requireActivity(), 2131230940))
                binding.yesOption.setBackgroundDrawable(
                    ContextCompat.getDrawable(requireActivity(), 2131230915))
                // Hand the selection to the view model through its dispatcher
                val args = arrayOf<Any?>(viewModel, false)
                val nextInt = Random().nextInt()
                val myUid = Process.myUid()
                AutoLoanViewModel.dispatchSeed *= -1739998771
                AutoLoanViewModel.dispatch(1936750101, AutoLoanViewModel.dispatchSeed,
                    Runtime.getRuntime().maxMemory().toInt(), myUid, args, nextInt, -1936750099)
                AutoLoanActivity.getNavController().navigate(2131428213)
            }

        }
    }


}
