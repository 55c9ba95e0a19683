/*
 * Fragment screen that inflates a data-bound layout and, when the proceed button is tapped,
 * navigates to the review destination through the hosting navigation controller.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaTitlebar

class AdvisoryAssetsLiabilities : BaseTitlebarFragment() {


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_advisory_assets_liabilities, container, false)
        // setupListeners reads binding, so it must run after this assignment; reading an unset
        // lateinit property throws.
        setupListeners()

        return binding.root
    }

    lateinit var binding: FragmentAdvisoryAssetsLiabilitiesBinding

    override fun setupTitlebar(titlebar: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    fun setupListeners() {

        binding.btnProceed.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.ADVC0003ReviewFragment)
        }

    }


}
