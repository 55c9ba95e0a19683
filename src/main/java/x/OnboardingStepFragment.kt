/*
 * Inflates a fixed layout, and once the view exists, fetches the activity-scoped
 * OnboardingViewModel and wires the CTA button to navigate. The order matters: onCreateView
 * supplies the view that onViewCreated searches for btnCtaSubmit, and the view model is obtained
 * before the listener is attached.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.onboarding.models.OnboardingViewModel

class OnboardingStepFragment : Fragment(), View.OnClickListener  {

    private var onboardingViewModel: OnboardingViewModel? = null

    private fun onViewCreatedExtra() {}

    private fun setupViewModel() {
        // Scoping the view model to the activity makes this fragment share one OnboardingViewModel
        // instance with other fragments of the same activity.
        onboardingViewModel = ViewModelProvider(requireActivity()).get(OnboardingViewModel::class.java)
        onViewCreatedExtra()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(layoutResId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        // findViewById throws here if the layout lacks btnCtaSubmit, because the generic result is
        // used as non-null.
        view.findViewById<AnyButton>(R.id.btnCtaSubmit).setOnClickListener(this@OnboardingStepFragment)
    }

    override fun onClick(v: View) {
        // Navigates with a raw integer id, which the NavController resolves against its current
        // graph; any click on a view routed to this listener navigates.
        this.findNavController().navigate(2131428274)
    }

    /**
     * Supplies the layout id that onCreateView inflates.
     */
    fun layoutResId(): Int = 2131625366
}
