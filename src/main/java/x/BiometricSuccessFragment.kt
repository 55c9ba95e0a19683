/*
 * Inflates R.layout.screen into a data binding and sends both of its buttons to one click handler.
 * The secondary button opens an AuthorizePaymentDialogFragment as a child dialog. The submit
 * button asks the navController held on PayeesActivity to navigate.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity

class BiometricSuccessFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ScreenBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.screen,
            container,
            false
        )
        // Runs after the inflate because setupClickListeners reads binding.
        setupClickListeners()
        setupPlaceholder()
        return binding.root
    }

    fun setupClickListeners() {
        binding.submitButton.setOnClickListener(this)
        binding.secondaryButton.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // A null view, or any id other than these two, matches no branch and does nothing.
        when (view?.id) {

            R.id.secondary_button -> {
                // Using the child fragment manager ties the dialog to this fragment rather than to
                // its activity.
                AuthorizePaymentDialogFragment().show(
                    getChildFragmentManager(),
                    "ChangingAmountBottomSheet"
                )
            }

            R.id.submit_button -> {
                PayeesActivity.navController
                    .navigate(2131428312)
            }
        }
    }

    fun setupPlaceholder() {

    }
}
