/*
 * A plain Fragment, despite the name, that inflates the insurance types layout and opens
 * insuranceBottomSheet through the NavController exposed by GoalBasedActivity when insuranceButton
 * is tapped. Because of the safe call, a tap does nothing while that controller is null.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.base.bankalfalah.v3.goalBasedSaving.ui.activity.GoalBasedActivity

class InsuranceTypesModel : Fragment() {

    private lateinit var binding: InsuranceTypesModalBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.insurance_types_modal,
            container,
            false
        )

        setupButton()

        return binding.root
    }

    private fun setupButton() {
        binding.insuranceButton.setOnClickListener { view ->
            GoalBasedActivity.getNavController()?.navigate(
                R.id.insuranceBottomSheet
            )
        }
    }

}
