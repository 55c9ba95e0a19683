/*
 * Inflates a plain layout and fetches the activity-scoped OnboardingViewModel. It then makes the
 * view with id actionBtn call onClick, which navigates to the enter PIN destination.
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

class BnplCardsListNextFragment : Fragment(),View.OnClickListener {

    /**
     * Stays null until initViewModel runs from onViewCreated.
     */
    private var onboardingViewModel: OnboardingViewModel? = null

    private fun initViewModel() {
        // Scoping the provider to the activity shares the same OnboardingViewModel instance with
        // the other fragments of that activity.
        onboardingViewModel =
            ViewModelProvider(requireActivity()).get(OnboardingViewModel::class.java)
        loadVersions()
    }

    private fun loadVersions() {


    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(layoutResId(), container, false)
    }

    fun layoutResId() = R.layout.bnpl_cards_list_next


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()

        // If the layout has no actionBtn, findViewById returns null and setting the listener
        // throws.
        val updateBtn = view.findViewById<AnyButton>(R.id.actionBtn)
        updateBtn.setOnClickListener(this)

    }

    override fun onClick(view: View) {

            // Navigates without checking which view was clicked, so any view registered with this
            // listener would trigger the same move.
            findNavController().navigate(R.id.action_to_enter_pin)

    }

}
