/*
 * Shows a fixed screen: onCreateView inflates a layout through data binding and returns its root,
 * with no listeners, state or view model attached.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.R

class InfoFragment : BaseFragment() {

    lateinit var binding: InfoBinding

    override fun onCreateView(
    inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ecommerce_o_t_p,
            container,
            false
        ) as InfoBinding
        return binding.root
    }
}
