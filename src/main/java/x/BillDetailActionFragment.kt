package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment

class BillDetailActionFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: FragmentBillDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_bill_detail,
            container,
            false
        )
        // This fragment handles the click, and onClick dispatches by view id.
        binding.actionButton.setOnClickListener(this)
        return binding.root
    }


    override fun onClick(v: View?) {
        // Only the id castReasonCode navigates; a null view or any other id is ignored.
        when (v?.id) {
            R.id.castReasonCode -> {
                NavHostFragment.findNavController(this)
                    .navigate(R.id.btnDoPayment_pii)
            }
        }
    }
}
