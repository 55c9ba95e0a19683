/*
 * Inflates the tax description layout and wires its details button to navigate to the tax detail
 * destination. It also obtains the activity-scoped SharedViewModel, so it shares that state with
 * other fragments in the same activity.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment

/**
 * A simple [Fragment] subclass.
 */
class TaxDescFragment : BaseFragment() {
    private lateinit var sharedViewModel: SharedViewModel
    lateinit var binding: TaxDescBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.tax_desc, container, false)
        setupViews()
        return binding.root
    }

    fun setupViews() {
         setupClickListeners()
        setupViewModel()
        setupEmpty()
    }

    private fun setupViewModel() {
        // Scoped to requireActivity(), so every fragment in the same activity gets the same
        // instance; this throws if the fragment is not attached.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
    }

    private fun setupClickListeners() {
        binding.detailsButton.setOnClickListener(View.OnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.taxDescDetailFragment)
        })
    }

    private fun setupEmpty() {
    }


}
