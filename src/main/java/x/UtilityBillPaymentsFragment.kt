/*
 * Inflates the utility bill payments screen with data binding and sends taps on its single option
 * to the utilityFragmentUtilityBill destination. The title bar is left unchanged.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar

class UtilityBillPaymentsFragment : BaseTitlebarFragment() {

    lateinit var binding: UtilityBillPaymentsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<UtilityBillPaymentsBinding>(
            inflater,
            R.layout.newfragment_utility_bill_payments,
            container,
            false
        )

        // The clicked view is ignored; the destination is fixed, and the controller is looked up
        // from this fragment's NavHost.
        binding.utilityBillOption.setOnClickListener { view ->
            NavHostFragment.findNavController(this).navigate(R.id.utilityFragmentUtilityBill)
        }
        return binding.getRoot()
    }

    override fun setUpTitlebar(titlebar: AlfaTitlebar) {}
}
