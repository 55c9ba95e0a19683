/*
 * Shows loan options with buttons to go home or to manage loans, and makes Back finish the hosting
 * activity. All handlers are set up in onCreateView once the binding is inflated.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.instantloan.ui.activities.InstantLoanMainActivity
import com.base.bankalfalah.v3.manageLoan.activities.ManageLoanActivity

class LoanOptionsFragment : BaseFragment() {

    lateinit var binding: LoanOptionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.setting_5, container, false)

        // Enabled from the start and bound to the view's lifecycle, so it replaces the default
        // Back behaviour only while this view exists.
        requireActivity().getOnBackPressedDispatcher().addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            })

        // Clears the activity stack down to MainActivity instead of starting a new one on top.
        binding.homeButton.setOnClickListener {
            (requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
        }

        binding.manageLoanButton.setOnClickListener {
            // The product list from the instant loan activity's instance is committed with the
            // flag true before the manage loan screen is started.
            ProductListUpdate.Builder().setProducts(
                InstantLoanMainActivity.Companion.getInstance().getProductData().getProductList(), true
            ).commit()

            ManageLoanActivity.Companion.start(requireActivity(), 2131431354)
        }

        return binding.root
    }

}
