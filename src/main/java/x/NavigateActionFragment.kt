/*
 * Fragment that inflates a data-bound layout and, when its action button is tapped, navigates to a
 * fixed destination id through the enclosing navigation controller; the title bar is left
 * unchanged.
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

class NavigateActionFragment: BaseTitledFragment() {

    lateinit var binding: NavigateActionBinding

    override fun setupTitlebar(titlebar: AlfaTitlebar) {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_personal_detali_pension_roshan_plan, container, false)
        // findNavController needs this fragment to sit inside a navigation host, otherwise it
        // throws.
        binding.actionButton.setOnClickListener{ NavHostFragment.findNavController(this).navigate(2131427770)}
        return binding.root
    }

}
