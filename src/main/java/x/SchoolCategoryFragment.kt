/*
 * A fragment whose next button leaves the school category screen through the static navController
 * held by ScheduledPaymentMainActivity, not through this fragment's own navigation controller.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.base.bankalfalah.v3.scheduledPayments.ui.activities.ScheduledPaymentMainActivity

class SchoolCategoryFragment : Fragment() {

    lateinit var binding: FragmentSchoolCategoryBinding

    companion object {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_school_category,
            container,
            false
        )

        // Must run after binding is assigned, because it reads nextButton from the binding.
        setupButton()

        return binding.root
    }

    fun setupButton() {
        binding.nextButton.setOnClickListener {
            // This depends on ScheduledPaymentMainActivity having set its shared navController
            // before the user taps the button.
            ScheduledPaymentMainActivity.navController
                .navigate(R.id.mainToMainActivity)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
