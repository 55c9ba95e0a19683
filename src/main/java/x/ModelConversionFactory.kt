/*
 * Shows the undertaking page in a scrollable web view. When the accept button is clicked, it asks
 * AccountRegistration to create the account and passes a block that opens the debit card screen.
 * Views are bound in onViewCreated, so the lateinit fields must not be read before then.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.container.ObservableWebView
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

class ModelConversionFactory : BaseFragment(), View.OnClickListener,
    ObservableWebView.OnScrollChangedCallback {

  lateinit var undertakingWebView: ObservableWebView
  lateinit var undertakingButton: Button

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(R.layout.save_format_fragment, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    undertakingWebView = view.findViewById(R.id.kw_present)
    undertakingButton = view.findViewById(R.id.acceptButton)

    undertakingWebView.setUpWebView(requireActivity() as Activity)
    undertakingWebView.setOnScrollChangedCallback(this)

    // The address comes from the resource path in AccountRegistration.UNDERTAKING_URL.
    undertakingWebView.loadUrl(AccountRegistration.getCurrentAppUrlFromResourcePath(AccountRegistration.UNDERTAKING_URL))
    undertakingButton.setOnClickListener(this)
  }

  override fun onClick(v: View?) {
    AccountRegistration.getInstance().initiateRequestToCreateAccount(
        requireActivity() as AlfaActivity
    ) {
      // Runs only when AccountRegistration invokes this block, using this fragment's
      // NavController.
      NavHostFragment.findNavController(this).navigate(R.id.accountDebitCardFragment)
    }
  }

  /**
   * Both scroll callbacks are empty, so the button stays usable however far the page is scrolled.
   */
  override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
  }

  override fun onScrollEnd() {
  }
}
