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
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

/**
 * Shows a web page chosen by the "checkFrag" argument, then passes the models on to the details
 * screen.
 */
class AutoLoanWebViewFragment : BaseFragment() , View.OnClickListener{

    lateinit var binding: FragmentWebViewBinding

    lateinit var approvalModel: ApprovalFOLModel
    lateinit var statusModel: com.base.bankalfalah.v3.autoLoan.models.StatusModel
    lateinit var viewModel: AutoLoanViewModel
    var checkFrag:String=""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setupBinding(inflater, container)
        setupButton()
        setupWebView()
        return binding.root
    }
    private fun setupBinding(inflater: LayoutInflater, container: ViewGroup?){
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, container, false);
    }
    fun setupButton(){
        binding.actionButton.setOnClickListener(this)
    }
    fun setupWebView(){
        viewModel = ViewModelProvider(requireActivity()).get(AutoLoanViewModel::class.java)
        // Keep the button disabled until the page has finished loading
        binding.actionButton.isEnabled = false
        binding.actionButton.setClickable(false)
        binding.actionButton.alpha = 0.4f
        // Casting to a non-null String throws if "checkFrag" is missing from the arguments.
        checkFrag = arguments?.getSerializable("checkFrag") as String
        // approvalModel is never set on this path, so the action button is hidden. Otherwise
        // onClick would read an uninitialized lateinit.
        if (checkFrag == "vehicleDiscrepancy"){
            val urlLink = arguments?.getSerializable("url") as String
            binding.webView.loadUrl(AccountRegistration.getCurrentAppUrlFromResourcePath(urlLink))
            binding.actionButton.visibility = View.GONE
        }
        else if (checkFrag == "mainAutoFinance"){
            // statusModel is set only on this path, and onClick reads it only when checkFrag is
            // "mainAutoFinance".
            statusModel = arguments?.getSerializable("statusModel") as com.base.bankalfalah.v3.autoLoan.models.StatusModel
            approvalModel = arguments?.getSerializable("approvalFOLModel") as ApprovalFOLModel
            binding.webView.loadUrl(AccountRegistration.getCurrentAppUrlFromResourcePath(statusModel.productKeyFactStatementURL+""))
        }
        else{
            approvalModel = arguments?.getSerializable("approvalFOLModel") as ApprovalFOLModel
            binding.webView.loadUrl(AccountRegistration.getCurrentAppUrlFromResourcePath(approvalModel.productKeyFactStatementURL+""))
        }
        // The client is attached after loadUrl is called. The button becomes usable when a page
        // finishes loading, moving from alpha 0.4 to 0.9.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.actionButton.isEnabled = true
                binding.actionButton.isClickable = true
                binding.actionButton.alpha = 0.9f


            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.actionButton->{
                // Only the "mainAutoFinance" path forwards statusModel. The other paths pass
                // approvalModel and checkFrag.
                if (checkFrag == "mainAutoFinance"){
                    val map = bundleOf(
                        "approvalFOLModel" to approvalModel,
                        "statusModel" to statusModel,
                        "checkFrag" to checkFrag
                    )
                    AutoLoanActivity.getNavController().navigate(R.id.action_webViewFragment_to_detailsFragment,map)
                }
                else {
                    val map = bundleOf(
                        "approvalFOLModel" to approvalModel,
                        "checkFrag" to checkFrag
                    )
                    AutoLoanActivity.getNavController().navigate(R.id.action_webViewFragment_to_detailsFragment,map)
                }

            }
        }
    }

}
