/*
 * Inflates a data-binding layout for this screen, then wires one view's click to move navigation
 * to the main fragment container.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.scheduledPayments.ui.activities.ScheduledPaymentMainActivity

class ScheduledPaymentsIntroFragment : Fragment() {

    companion object {}

    /**
     * Set in onCreateView, and reading it before then throws because it is lateinit.
     */
    lateinit var binding: ScheduledPaymentsIntroBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_bill_payment_details, container, false) as ScheduledPaymentsIntroBinding

        // This must come after inflation, since the listener setup reads binding.
        setupClickListener()

        return binding.root
    }
    fun setupClickListener() {
        binding.UploadInfo1.setOnClickListener {
            // Navigation goes through the controller held on the activity class, not one looked up
            // from this fragment.
            ScheduledPaymentMainActivity.navController.navigate(R.id.mainFragmentContainer)
        }

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
