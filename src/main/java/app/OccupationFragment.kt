/*
 * Shows a set of occupation options, each tied to one fixed label. A tap stores that label in an
 * activity-scoped RemittanceViewModel and then navigates to one shared destination. Because the
 * view model comes from requireActivity, the chosen occupation outlives this fragment and can be
 * read by other screens in the same activity.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.remittances.model.RemittanceViewModel
import x.FragmentInsuranceOccupationBinding as OccupationBinding

class OccupationFragment : TitlebarFragment() {

    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: OccupationBinding

    private lateinit var viewModel: RemittanceViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_insurance_occupation, container, false)
        // Scoping to the activity rather than the fragment shares one RemittanceViewModel instance
        // with the other fragments of that activity.
        viewModel = ViewModelProvider(requireActivity())[RemittanceViewModel::class.java]

        // Every option sets its label before navigating, so the value is stored before the move
        // starts. All seven use the same destination id, and only the label string differs.
        binding.businessOption.setOnClickListener {
            viewModel.setOccupation("Business / Self Employed")
            NavHostFragment.findNavController(this).navigate(2131428155)
        }
        binding.housewifeOption.setOnClickListener {
            viewModel.setOccupation("Housewives / Household")
            NavHostFragment.findNavController(this).navigate(2131428155)
        }
        binding.landlordOption.setOnClickListener {
            viewModel.setOccupation("Landlord")
            NavHostFragment.findNavController(this).navigate(2131428155)
        }
        binding.retiredOption.setOnClickListener {
            viewModel.setOccupation("Retired")
            NavHostFragment.findNavController(this).navigate(2131428155)
        }
        binding.salariedOption.setOnClickListener {
            viewModel.setOccupation("Salaried")
            NavHostFragment.findNavController(this).navigate(2131428155)
        }
        binding.studentOption.setOnClickListener {
            viewModel.setOccupation("Student")
            NavHostFragment.findNavController(this).navigate(2131428155)
        }
        binding.othersOption.setOnClickListener {
            viewModel.setOccupation("Others")
            NavHostFragment.findNavController(this).navigate(2131428155)
        }

        return binding.root
    }

    /**
     * The title bar is left as it is for this screen.
     */
    override fun setupTitlebar(titlebar: AlfaTitlebar?) {

    }
}
