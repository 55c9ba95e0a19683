/*
 * Shows the form page layout and, when the subscribe button is tapped, navigates to the showLoan
 * destination; it does nothing to the title bar.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaTitlebar

class SubscriptionFragment : BaseFragment() {
    lateinit var binding: FormPageBinding

    override fun setupTitlebar(titlebar: AlfaTitlebar) {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned only here, so it must not be read before onCreateView runs.
        binding = InflaterUtils.inflate<FormPageBinding>(inflater, R.layout.form_page, container, false)

        binding.subscribeButton.setOnClickListener { findNavController().navigate(R.id.showLoan) }

        return binding.root
    }
}
