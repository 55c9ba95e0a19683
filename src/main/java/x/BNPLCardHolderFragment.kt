/*
 * Shows the BNPL card-holder layout, with a btnSuccessNext button that moves the navigation graph
 * forward. onCreateView only inflates the layout. onViewCreated first obtains the activity-scoped
 * OnboardingViewModel, then looks up the button and wires it; initData has an empty body.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.onboarding.models.OnboardingViewModel

class BNPLCardHolderFragment : Fragment(), View.OnClickListener {
    private var viewModel: OnboardingViewModel? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(getLayoutId(), container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        // The cast to the non-null AnyButton type throws if the layout has no view with this id.
        val btnSuccessNext = view.findViewById<View>(R.id.btnSuccessNext) as AnyButton
        btnSuccessNext.setOnClickListener(this)

    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(OnboardingViewModel::class.java)
        initData()
    }

    override fun onClick(view: View?) {
        // The clicked view is not checked, so any click sent to this listener navigates by the
        // same raw id.
        NavHostFragment.findNavController(this).navigate(2131428053)
    }

    private fun initData() {

    }

    fun getLayoutId(): Int {
        return R.layout.fragment_bnpl_card_holder
    }
}
