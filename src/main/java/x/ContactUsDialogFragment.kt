/*
 * Shows a contact-us bottom sheet whose schedule-payment checkbox opens a separate schedule
 * dialog. The views are bound in the view callback, and the setup calls run only after the binding
 * exists.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ContactUsDialogFragment : BottomSheetDialogFragment() {

    lateinit var binding: AccountContactUsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BindingUtil.inflate(
            inflater,
            R.layout.account_contact_us,
            container,
            false
        )


        // Both setup methods use the lateinit binding, so it must be inflated first.
        setupViews()

        setupListeners()
        return binding.getRoot()
    }


    fun setupListeners() {
        // Only a check opens the dialog, and unchecking does nothing. Each new check shows a new
        // dialog under the same tag on the activity's fragment manager.
        binding.cbSchedulePayment.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                SchedulePaymentDialogFragment()
                    .show(requireActivity().supportFragmentManager, "SchedulePaymentDialogFragment")
            }
        }
    }

    fun setupViews() {
    }

}
