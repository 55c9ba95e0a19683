/*
 * Inflates the delivery-type layout through data binding and wires its next button so that any tap
 * navigates, through this fragment's navigation controller, along the action to the thank-you
 * destination.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment

class DeliveryTypeFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DeliveryTypeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.delivery_type,
            container, false
        )
        binding.nextButton.setOnClickListener { v: View? ->
            NavHostFragment.findNavController(this)
                .navigate(
                    R.id.action_deliveryTypeFragment_to_thankyouFragment
                )
        }

        return binding.root
    }
}
