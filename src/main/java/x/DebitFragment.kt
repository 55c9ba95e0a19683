/*
 * Shows a screen inflated through data binding and opens the debit calculator destination when its
 * calculator button is tapped, using the navigation controller of the enclosing host.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R

class DebitFragment : BaseFragment() {
    lateinit var binding: DebitBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The lateinit binding must be assigned here, before any other access, or reading it
        // throws.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_loan_details, container, false) as DebitBinding
        binding.calculatorButton.setOnClickListener { openCalculator(it) }
        return binding.root
    }

    private fun openCalculator(view: View?) {
        NavHostFragment.findNavController(this).navigate(R.id.debitCalculatorFragment)
    }
}
