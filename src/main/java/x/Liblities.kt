/*
 * Shows a screen whose action button moves the user on to the userPics destination through the
 * Navigation component. onCreateView inflates the layout into the binding field and wires that
 * click before returning the root view. setupTitlebar leaves the title bar unchanged.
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

class Liblities : BaseTitleFragment() {


    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: LiblitiesBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
           inflater,
           R.layout.fragment_invest_mutual_fund,
           container,
           false // Attach to root false
       ) as LiblitiesBinding
                    //call click events
                    binding.actionButton.setOnClickListener {
                        NavHostFragment.findNavController(this@Liblities)
                            .navigate(R.id.userPics)
                    }

        return binding.root
    }


    override fun setupTitlebar(titlebar: AlfaTitlebar?) {

    }
}
