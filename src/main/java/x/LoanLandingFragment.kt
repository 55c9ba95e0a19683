/*
 * Shows a landing screen with two actions. The primary action opens ManageLoanActivity at the
 * loan-benefits destination. The secondary action and the system back key both finish the host
 * activity. onCreateView inflates the binding first and only then registers the back callback and
 * the click listeners, because both use it.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.manageLoan.activities.ManageLoanActivity

class LoanLandingFragment : BaseFragment(), View.OnClickListener {
    lateinit var contentBinding: MatchDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        contentBinding = DataBindingUtil
            .inflate(
                inflater,
                R.layout.match_detail,
                container,
                false
            ) as MatchDetailBinding

        // Tied to viewLifecycleOwner, so the callback is dropped when this view is destroyed and
        // each new view registers its own.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            }
        )

        initListeners()

        return contentBinding.root
    }

    /**
     * used to add listener on view  click such as button click or on textview click , etc
     */
    fun initListeners() {
        contentBinding.actionButton.setOnClickListener(this)
        contentBinding.secondaryAction.setOnClickListener(this)
    }

    /**
     * override default onclick  method of the view and set on click switch case as per our usage & requirement
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Throws ClassCastException if the host activity is not an AlfaActivity.
            R.id.secondaryAction -> {
                (requireActivity() as AlfaActivity).finish()
            }

            R.id.actionButton -> {
                ManageLoanActivity.start(
                    requireActivity(),
                    R.id.myCredLoanBenefitsScreen
                )
            }
        }
    }

}
