/*
 * Shows an undertaking web page inside a data-bound layout and lets the user continue only after
 * the page has loaded. onCreateView inflates the binding, wires the click listener, then calls
 * setupContent. setupContent reads the "checkFrag" argument to choose which URL to load and which
 * models to keep. The WebViewClient turns the button on when loading finishes, and onClick
 * navigates to the car details screen carrying approvalModel. setupButton and setupContent must
 * run after binding is assigned, since both write to it.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity
import com.base.bankalfalah.v3.autoLoan.models.ApprovalFOLModel
import com.base.bankalfalah.v3.autoLoan.models.StatusModel
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

class CardDetailsFragment : BaseFragment(), View.OnClickListener {
    /**
     * Assigned only in the "mainAutoFinance" branch of setupContent, where it supplies the
     * undertaking URL.
     */
    lateinit var statusModel: StatusModel
    /**
     * Assigned in every branch except "vehicleDiscrepancy". onClick reads it, but in that branch
     * the button is hidden.
     */
    lateinit var approvalModel: ApprovalFOLModel
    //View Model
    lateinit var viewModel: CardDetailsViewModel

    //Data Binding
    lateinit var binding: DetailsFormBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.details_form, container, false)

        setupButton()
        setupContent()
        return binding.root
    }

    fun setupButton() {
        binding.button.setOnClickListener(this)
    }

    fun setupContent() {
        // Scoped to the activity, so fragments in the same activity get one shared instance.
        viewModel = ViewModelProvider(requireActivity())[CardDetailsViewModel::class.java]

        // The button starts disabled and dimmed to 0.4, so the user cannot continue before the
        // page is shown.
        binding.button.isEnabled = false
        binding.button.isClickable = false
        binding.button.alpha = 0.4f

        // The cast to a non-null String throws if arguments or the "checkFrag" entry is missing.
        val checkFrag = arguments?.getSerializable("checkFrag") as String
        if (checkFrag == "vehicleDiscrepancy") {
            val url = arguments?.getSerializable("url") as String
            binding.webView.loadUrl(AccountRegistration.getCurrentAppUrlFromResourcePath(url))
            // This mode has no continue step, so the models stay unassigned.
            binding.button.visibility = View.GONE
        } else if (checkFrag == "mainAutoFinance") {

            approvalModel =
                arguments?.getSerializable("approvalFOLModel") as ApprovalFOLModel
            statusModel = arguments?.getSerializable("statusModel") as StatusModel
            // If undertakingURL is null, Kotlin's toString() yields the text "null", which is then
            // passed on as a path.
            binding.webView.loadUrl(
                AccountRegistration.getCurrentAppUrlFromResourcePath(
                    statusModel.undertakingURL.toString()
                )
            )
        } else {
            approvalModel =
                arguments?.getSerializable("approvalFOLModel") as ApprovalFOLModel
            binding.webView.loadUrl(
                AccountRegistration.getCurrentAppUrlFromResourcePath(
                    approvalModel.undertakingURL.toString()
                )
            )
        }

        //Enable the button once the page has finished loading
        binding.webView.webViewClient = object : WebViewClient() {
            // Runs on each finished load, so the button becomes usable after the first page
            // completes.
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.button.isEnabled = true
                binding.button.isClickable = true
                binding.button.alpha = 0.9f
            }
        }
    }


    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.button -> {


                // Navigation goes through the navController held on AutoLoanActivity, passing only
                // approvalModel to the next screen.
                AutoLoanActivity.navController.navigate(
                    R.id.carDetailsFragment,
                    bundleOf("approvalFOLModel" to approvalModel)
                )
            }
        }

    }
}
