/*
 * Shows the risk-assessment success layout, and its action button navigates to reviewYourAnswer.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaTitlebar

class Inflows1: BaseFragment() {

    lateinit var binding: Inflows1Binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.assess_risk_success_fragment, container, false)

        binding.actionButton.setOnClickListener {
            findNavController().navigate(R.id.reviewYourAnswer)
        }

        return binding.root
    }

    /**
     * The body is empty, so this screen leaves the title bar as it finds it.
     */
    override fun setTitlebar(titlebar: AlfaTitlebar) {

    }


}
