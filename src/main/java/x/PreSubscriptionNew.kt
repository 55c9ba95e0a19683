/*
 * Inflates its data-binding layout and returns the root view without further setup.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.AlfaTitlebar

class PreSubscriptionNew : BaseFragment() {

    lateinit var binding: FragmentPreSubscriptionNewBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, 2131624852, container, false) as FragmentPreSubscriptionNewBinding

        return binding.root
    }


    /**
     * Leaves the title bar unchanged.
     */
    override fun setupTitlebar(titlebar: AlfaTitlebar) {
    }

}
