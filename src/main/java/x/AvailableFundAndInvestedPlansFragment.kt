/*
 * Inflates the available-funds layout, attaches a click listener to btnContinue and fetches a view
 * model scoped to the host activity. onCreateView does this in a fixed order: click listeners,
 * then the view model, then observers, and initObservers has an empty body.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R

class AvailableFundAndInvestedPlansFragment : BaseFragment(), View.OnClickListener {
    lateinit var binding: AvailableFundsBinding

    lateinit var viewModel: AvailableFundsViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_available_funds_and_invested_plans, container, false) as AvailableFundsBinding
        initClickListeners()
        initViewModel()
        initObservers()
        return binding.root
    }

    fun initClickListeners() {
        binding.btnContinue.setOnClickListener(this)
    }


    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.buttonError -> {
                // Navigates with a raw numeric id rather than a named R constant.
                NavHostFragment.findNavController(this).navigate(2131427725)
            }

        }
    }

    fun initObservers() {}

    private fun initViewModel() {
        // Keyed on requireActivity(), so every fragment in the same activity that requests
        // AvailableFundsViewModel receives the same instance.
        viewModel = ViewModelProvider(requireActivity())[AvailableFundsViewModel::class.java]
    }
}
