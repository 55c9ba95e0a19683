/*
 * Inflates a data-bound layout whose navigation button sends the nav controller to one fixed
 * destination. The titlebar setup override leaves the titlebar unchanged.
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

class NavigationButtonFragment: TitlebarFragment(){

    lateinit var binding: NavigationButtonBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invest_fund_roshan_pension_plan, container, false)

        binding.navigationButton.setOnClickListener {
                // findNavController searches up from this fragment for a hosting NavHostFragment
                // and throws if there is none.
                NavHostFragment
                .findNavController( this).navigate(2131427729)
        }


        return binding.root
    }



    override fun setupTitlebar(titlebar: AlfaTitlebar) {
    }


}
