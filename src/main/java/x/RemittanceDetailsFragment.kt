/*
 * Shows transaction details read from the activity-scoped RemittanceViewModel and offers two
 * exits. The home button selects an item in MainActivity's bottom navigation, and the close button
 * finishes the host activity.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.remittances.model.RemittanceViewModel

class RemittanceDetailsFragment : TitlebarFragment(){
    lateinit var binding : RemittanceDetailsBinding
    private lateinit var remittanceViewModel : RemittanceViewModel

    /**
     * Left empty, so this fragment adds no titlebar setup of its own.
     */
    override fun setupTitlebar(alfaTitlebar: AlfaTitlebar) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_insurance_success,container,false)

        // Keyed to the activity, so this fragment sees the same RemittanceViewModel instance as
        // other fragments in that activity.
        remittanceViewModel = ViewModelProvider(requireActivity()).get(RemittanceViewModel::class.java)

        binding.detailsText.text = remittanceViewModel.getTransactionDetails().toString()

        binding.homeButton.setOnClickListener {
            MainActivity.getBottomNavigation().selectItem(2131429878)
        }
        binding.closeButton.setOnClickListener {
            requireActivity().finish()
        }

        return binding.root
    }


}
