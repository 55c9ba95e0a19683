/*
 * Lets the user choose between a salaried and a business option and sends them to a different next
 * screen for each. On creation it inflates the data-bound layout, fetches the view model shared
 * through the activity, highlights the option already stored there, then wires both buttons. A tap
 * writes both choice flags into the shared view model before navigating, so later screens and a
 * return to this one read a consistent pair.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel

class ProvinceFragment : Fragment() {
    /**
     * Scoped to the activity, so every fragment in the same activity that asks for this class gets
     * this same instance and its stored choice.
     */
    private lateinit var viewModel: SolarFinancingViewModel
    lateinit var binding: ProvinceBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.province,
            container, false
        ) as ProvinceBinding
        // Must run before updateBackgrounds, which reads the lateinit viewModel and would
        // otherwise throw.
        initViewModel()
        updateBackgrounds()
        setupClickListeners()


        return binding.root
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[SolarFinancingViewModel::class.java]
    }

    fun updateBackgrounds() {
        // Highlight the option that is currently selected
        if (viewModel.isSalaried == "1" || viewModel.isBusiness == "0") {
            binding.salariedButton.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.bg_button_white)
        } else if (viewModel.isSalaried == "0" || viewModel.isBusiness == "1") {
            binding.businessButton.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.bg_button_white)
        }
    }

    fun setupClickListeners() {
        binding.businessButton.setOnClickListener { selectBusiness() }
        binding.salariedButton.setOnClickListener { selectSalaried() }
    }

    private fun selectBusiness() {
        // Both flags are set together so the pair never contradicts itself when updateBackgrounds
        // reads it again.
        viewModel.isBusiness = "1"
        viewModel.isSalaried = "0"

        findNavController().navigate(R.id.action_provinceFragment_to_districtFragment)
    }

    private fun selectSalaried() {
        viewModel.isBusiness = "0"
        viewModel.isSalaried = "1"
        // The salaried choice uses a separate navigation action from the business choice.
        findNavController().navigate(R.id.action_provinceFragment_to_districtFragment2)
    }
}
