/*
 * Shows two tappable option layouts and, on a tap, records in AutoLoanActivity whether the DSA
 * path was chosen, then navigates to a destination specific to that option. onCreateView assigns
 * binding before setListeners runs, because both listeners are attached through it.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity

class AutoLoanOptionsFragment : BaseFragment(), View.OnClickListener {
    lateinit var binding: FragmentAutoUploadOptionsBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auto_upload_options, container, false)
        setListeners()
        setupExtras()
        return binding.root
    }
    fun setListeners(){
        binding.firstOptionLayout.setOnClickListener(this)
        binding.secondOptionLayout.setOnClickListener(this)
    }
    fun setupExtras(){

    }
    /**
     * The clicked view's id is matched against the two layouts' ids; a null view or any other id
     * matches neither branch and does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id){
            binding.firstOptionLayout.id -> {
                AutoLoanActivity.setDsaSelected(false)
                AutoLoanActivity.getNavController().navigate(2131428417)
            }
            binding.secondOptionLayout.id -> {
                // The flag is set before navigate so the next destination can already read it.
                AutoLoanActivity.setDsaSelected(true)
                AutoLoanActivity.getNavController().navigate(2131428418)
            }
        }
    }
}
