/*
 * Stores a new referral code on AutoLoanFragment, reads it back, and switches the referral section
 * between two states: empty shows an add prompt in blue with the address icon and hides the status
 * view, anything else shows an applied message in green with the edit icon and the status view. As
 * a (String) -> Unit it can be passed wherever a code callback is expected.
 */
package x

import android.view.View
import com.base.bankalfalah.R

// Stores the entered referral code and updates the referral section of the form
class ReferralCodeChangeHandler(private val fragment: AutoLoanFragment) : (String) -> Unit {
    /**
     * Lets the handler be called like a function while keeping a named method.
     */
    override operator fun invoke(code: String) = onReferralCodeChanged(code)

    fun onReferralCodeChanged(it: String) {
        fragment.setReferralCode(it.toString())
        // Tests the stored value, not the argument; a code of " " is non-empty, so it shows the
        // applied state.
        if (fragment.getReferralCode().equals("")) {
            fragment.getBinding().referralTitle.text =
                "Have a referral code?"
            fragment.getBinding().referralAction.text =
                "Add"
            // Zero for the top, end and bottom slots means no drawable there.
            fragment.getBinding().referralAction.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.vector_address,
                0,
                0,
                0
            )
            fragment.getBinding().referralStatusView.visibility =
                View.GONE
            fragment.getBinding().referralTitle.setTextColor(
                ContextColors.getColor(fragment.requireActivity(), R.color.blue_new)
            )
        } else {
            fragment.getBinding().referralTitle.text =
                "Referral code applied"
            fragment.getBinding().referralAction.text =
                "Edit"
            fragment.getBinding().referralAction.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.vector_edit_icon,
                0,
                0,
                0
            )
            fragment.getBinding().referralTitle.setTextColor(
                ContextColors.getColor(fragment.requireActivity(), R.color.green_framework)
            )
            fragment.getBinding().referralStatusView.visibility =
                View.VISIBLE
        }
    }
}
