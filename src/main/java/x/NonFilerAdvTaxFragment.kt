/*
 * Inflates the non-filer advance tax layout via data binding and navigates onward when proceed is
 * tapped.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.R

class NonFilerAdvTaxFragment : BaseFragment() {
    lateinit var binding: FragmentNonFilerAdvTaxBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_non_filer_adv_tax,container,false)
        
            binding.btnProceed.setOnClickListener {
                // The numeric id must be an action or destination reachable from the current graph
                // node, otherwise navigate throws.
                findNavController().navigate(2131428034)
            }
        

        return binding.root
    }

}
