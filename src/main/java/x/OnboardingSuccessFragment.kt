/*
 * Shows the onboarding success screen. onCreateView inflates the layout named by getLayoutRes.
 * onViewCreated then fetches the OnboardingViewModel and makes the fragment the click listener of
 * the get-started button.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.onboarding.models.OnboardingViewModel

class OnboardingSuccessFragment : Fragment(), android.view.View.OnClickListener {

    private var viewModel: OnboardingViewModel? = null

    private fun initViewModel() {
        // Scoped to the activity, so fragments of the same activity share this instance.
        viewModel = ViewModelProvider(requireActivity()).get(OnboardingViewModel::class.java)
        loadData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(getLayoutRes(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireActivity inside this call throws if the fragment is not attached to an activity.
        initViewModel()
        (view.findViewById<AnyButton>(R.id.btnGetStarted)).setOnClickListener(this)
    }

    fun getLayoutRes(): Int {
        return R.layout.row_become_member_success
    }

    private fun loadData() {

    }


    override fun onClick(p0: View?) {

    }

}
