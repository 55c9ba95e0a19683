/*
 * Shows a layout with two options, and a tap on either one navigates to the mobile number step or
 * to the CNIC step. onCreateView inflates the data-bound layout, stores the binding and only then
 * attaches the click listeners, because those listeners read the binding.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.AlfaTitlebar

/**
 * A [BaseTitlebarFragment] that navigates on to the mobile number or the CNIC step.
 */
class ChallengeMethodFragment : BaseTitlebarFragment() {
    lateinit var binding: SettingCustomLayoutBinding

    override fun setUpTitlebar(titlebar: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root itself; binding must be
        // assigned here before setUpClickListeners reads it.
        binding = DataBindingUtil.inflate(inflater, R.layout.setting_custom_layout, container, false)
        setUpClickListeners()
        return binding.root
    }

    fun setUpClickListeners() {
        binding.mobileNoOption.setOnClickListener { navigateToMobileNo(this) }
        binding.cnicOption.setOnClickListener { navigateToCnic(this) }
    }

    /**
     * Navigates with the controller returned by FragmentKt.getMonth for the given fragment, using
     * the action id for the mobile number step.
     */
    private fun navigateToMobileNo(no: ChallengeMethodFragment) {
        FragmentKt.getMonth(no).navigate(R.id.setChallenge_to_MobileNo)
    }

    private fun navigateToCnic(no: ChallengeMethodFragment) {
        FragmentKt.getMonth(no).navigate(R.id.setChallenge_to_CNIC)
    }
}
