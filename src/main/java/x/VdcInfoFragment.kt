/*
 * Inflates this fragment's data-bound layout and, when the action button is clicked, calls
 * setChildInsets with R.id.QuickPayFragment2 on the nav controller from VdcActivity.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.virtual_debit_card.activities.VdcActivity

class VdcInfoFragment : Fragment(){

    private lateinit var binding : VdcInfoBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_create_v_d_c,container,false)

        binding.actionButton.setOnClickListener {
            // Because of the safe call, the click does nothing when getNavController returns null.
            val openDialog =VdcActivity.getNavController()
            openDialog?.setChildInsets(R.id.QuickPayFragment2)
        }

        return binding.root
    }
}
