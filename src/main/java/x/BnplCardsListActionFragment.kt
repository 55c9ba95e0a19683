/*
 * Inflates a plain layout without data binding and fetches the activity-scoped
 * OnboardingViewModel. It then registers itself as the click listener of the view with id
 * actionBtn, so taps on that button reach onClick.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.onboarding.models.OnboardingViewModel

class BnplCardsListActionFragment : Fragment(),View.OnClickListener {

    private var onboardingViewModel: OnboardingViewModel? = null

    private fun initViewModel() {
        // Scoping the provider to the activity shares one OnboardingViewModel instance with the
        // other fragments of that activity.
        onboardingViewModel =
            ViewModelProvider(requireActivity()).get(OnboardingViewModel::class.java)
        loadData()
    }

    private fun loadData() {


    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(layoutResId(), container, false)
    }

    fun layoutResId() = R.layout.bnpl_cards_list_action


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()

        // If the layout has no actionBtn, findViewById returns null and the next line throws.
        val updateBtn = view.findViewById<AnyButton>(R.id.actionBtn)
        updateBtn.setOnClickListener(this)

    }

    override fun onClick(view: View) {

    }

}
