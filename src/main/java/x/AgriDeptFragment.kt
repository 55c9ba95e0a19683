/*
 * Shows the agri department screen and sends a tap on its finance button to the ffAgriFinance
 * destination, using the navigation controller that AgriFinancingActivity exposes.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.agriFinancing.activities.AgriFinancingActivity

class AgriDeptFragment : BaseDetailFragment() {

    lateinit var binding : AgriDeptBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agri_dept, container, false)
        binding.agriFinanceButton.setOnClickListener {
            AgriFinancingActivity.navController().navigate(R.id.ffAgriFinance)
        }
        return binding.root
    }
}
