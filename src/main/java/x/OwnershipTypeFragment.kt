/*
 * Shows a screen with a continue button that navigates to the next destination through
 * RaastIdActivity's navController. It also holds a RaastIdViewModel taken from the activity scope.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.raastID.ui.activities.RaastIdActivity

class OwnershipTypeFragment : BaseFragment(), View.OnClickListener {
    lateinit var binding: OwnershipTypeBinding
    lateinit var viewModel: RaastIdViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.ownership_type, container, false)
        bindListeners()
        initViewModel()
        return binding.root
    }

    fun bindListeners() {
        binding.continueButton.setOnClickListener(this)
    }

    fun initViewModel() {
        // Activity scope returns the same RaastIdViewModel instance to every fragment of the
        // hosting activity that requests it this way.
        viewModel = ViewModelProvider(requireActivity()).get(RaastIdViewModel::class.java)
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.continueButton -> {

                RaastIdActivity.navController.navigate(
                    R.id.action_residenceTypeFragment_to_monthlyInflowFragment
                )
            }
        }
    }

}
