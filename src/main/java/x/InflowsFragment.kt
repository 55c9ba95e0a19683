/*
 * Shows a screen inflated through data binding whose next button moves on through the navigation
 * controller; the title bar is left unchanged.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar

class InflowsFragment : BaseFragment() {


    lateinit var binding: FragmentInflowsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_other_information_mutual_fund, container, false)

        binding.btnNext.setOnClickListener {

            // Navigates by a numeric id rather than a generated constant, so the id must exist in
            // the current navigation graph or navigate throws.
            NavHostFragment.findNavController(this).navigate(2131427762)
        }


        return binding.root

    }

    override fun setupTitlebar(titlebar: AlfaTitlebar) {

    }

}
