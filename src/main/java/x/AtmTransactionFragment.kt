/*
 * Inflates the ATM transaction layout through data binding, and moves to the next navigation
 * destination when its next button is tapped.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment.Companion.findNavController

class AtmTransactionFragment : BaseContentFragment() {
    lateinit var binding: FragmentAtmtransactionBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_atmtransaction,
            container,
            false
        )

        binding.nextButton.setOnClickListener {
            findNavController(this@AtmTransactionFragment)
                .navigate(R.id.action_atmTransaction_to_atmInformFragment)
        }
        return binding.root
    }
}
