/*
 * Shows the repayment details screen from a data-bound layout and navigates to the late payment
 * update destination when confirm is tapped.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.offline.activities.OfflineMainActivity

class RepaymentDetailsFragment : OfflineFragment() {

    lateinit var binding: RepaymentDetailsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_getupdatePaymentDetails, container, false
        )

        binding.confirmButton.setOnClickListener {
            onConfirmClick(it)
        }


        return binding.root
    }

    private fun onConfirmClick(it: View) {
        // Navigation uses a controller held statically on the offline main activity, not this
        // fragment's own host.
        OfflineMainActivity.navController.navigate(R.id.updateLatePayment)
    }
}
