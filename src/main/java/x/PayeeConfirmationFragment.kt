/*
 * Shows payee details from an activity-scoped PayeesViewModel as a key-value list, and sends a
 * create-payee request when confirm is tapped. onCreateView inflates the binding, gets the view
 * model and wires the button. onViewCreated then fills the list, so it depends on the view model
 * already being set.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.payees.models.PayeesViewModel

import androidx.lifecycle.ViewModelProvider

class PayeeConfirmationFragment : BaseFragment(), View.OnClickListener {
    lateinit var binding: PayeeConfirmationBinding
    private lateinit var payeesViewModel: PayeesViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            2131625314,
            container,
            false
        )
        // Must run before onViewCreated reads payeesViewModel, since reading the lateinit earlier
        // throws.
        setupViewModel()
        binding.confirmButton.setOnClickListener(this)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = payeesViewModel.getData()
        val selection =
            KeyValueAdapter(
                requireActivity(),
                data, false
            )
        binding.detailsList.setAdapter(selection)

    }


    override fun onClick(v: View?) {
        val model = payeesViewModel
        // The !! throws if no payee data is held in the view model when confirm is tapped.
        model.createPayeeRequest(model.getPayeeData()!!)
    }

    fun observeOtpSent() {
        // Bound to the view's lifecycle, so the observer is removed when the view is destroyed.
        payeesViewModel.getOtpSent().observe(viewLifecycleOwner) {
            // No action is taken on OTP state changes
        }

    }

    private fun setupViewModel() {
        // Scoped to the activity, so every fragment of that activity gets this same instance and
        // its data.
        payeesViewModel =
            ViewModelProvider(requireActivity())[PayeesViewModel::class.java]
        observeOtpSent()
    }

}
