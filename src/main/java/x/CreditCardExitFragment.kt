/*
 * Shows a credit card exit screen with the toolbar hidden, where both the close button and the
 * back press finish the hosting activity. The host must be a CreditCardActivity, or the cast in
 * onCreateView throws.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.creditCard.activities.CreditCardActivity

class CreditCardExitFragment: BaseFragment() {


    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CreditCardExitBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Must run first, since the close button listener below reads binding.
        binding = DataBindingUtil.inflate(inflater, 2131625578, container, false)


        (requireActivity() as CreditCardActivity).hideToolbar()

        // back press closes the whole activity instead of popping this fragment
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true){
            override fun handleBackPress() {

                requireActivity().finish()
            }
        })



        initializeSheet()

        // Finishes the activity directly, the same as the back press.
        binding.closeButton.setOnClickListener {
            requireActivity().finish()
        }

        return binding.root
    }

    private fun initializeSheet() {
    }
}
