/*
 * Shows the pledge-financing screen that asks the server whether the customer holds a TDR and lays
 * out the screen to match. onCreateView inflates the binding, wires the three buttons to onClick,
 * then fetches an activity-scoped PledgeTdrViewModel, registers observers and starts
 * checkTdrExists. Each response passes through handleState, which toggles the activity's progress
 * indicator and, on success, hands the data to showTdrDetails. showTdrDetails decrypts the fields,
 * stores the parsed results in the view model and picks one of three layouts. Button clicks open a
 * bottom sheet, start TDRActivity or navigate onward.
 */
package x

import android.app.Activity
import android.content.Context
import android.graphics.ImageFormat
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.instantPledgeFinancing.activities.PledgeFinanceActivity
import com.base.bankalfalah.v3.instantPledgeFinancing.models.CustomerInfo
import com.base.bankalfalah.v3.instantPledgeFinancing.models.SelectInstrumentModel
import com.base.bankalfalah.v3.termDeposit.activity.TDRActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import java.lang.reflect.Field

public class PledgeTdrFragment : BaseFragment(), View.OnClickListener {
  /**
   * Set in onCreateView; any access before then, including from onClick or the observers, throws
   * UninitializedPropertyAccessException.
   */
  public lateinit var binding: PledgeTdrBinding

  /**
   * Obtained from the activity's ViewModelStore, so it is shared with other fragments of the same
   * activity and outlives this fragment's view.
   */
  public lateinit var viewModel: PledgeTdrViewModel

  @JvmField
  public var instruments: ArrayList<SelectInstrumentModel>? = null

  public override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    // The cast requires the inflated layout's generated binding to be a PledgeTdrBinding;
    // otherwise ClassCastException is thrown here.
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_intro_pledge_finanace,
        container, false) as PledgeTdrBinding
    setClickListeners()
    setupViewModel()
    return binding.root
  }

  public fun setClickListeners() {
    val listener = this
    binding.tdrContinueButton.setOnClickListener(listener)
    binding.tdrOptionButton.setOnClickListener(listener)
    binding.newTdrButton.setOnClickListener(listener)
  }

  public fun setupViewModel() {
    viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner)[PledgeTdrViewModel::class.java]
    observeViewModel()
    (requireActivity() as AlfaBaseActivity).setStatusColor(2131099820)
    instruments = ArrayList()
    // The outcome arrives through the response observer registered just above, not as a return
    // value.
    viewModel.checkTdrExists()
  }

  private fun observeViewModel() {
    // Both observers are tied to viewLifecycleOwner, so they are removed when the view is
    // destroyed and do not pile up if the view is recreated.
    viewModel.getErrorMessage().observe(viewLifecycleOwner, Observer<String?> { onErrorMessage(it) })
    viewModel.response.observe(viewLifecycleOwner, Observer { handleState(this, it) })
  }

  private fun showTdrDetails(it: ApiResponse) {
    // Only responses from the IsTdrExist service are handled; any other service name leaves the
    // screen unchanged.
    if (it.serviceName == "PledgeFinancing/IsTdrExist") {
      // Every field arrives encrypted and is decrypted with the key carried on the same response.
      val healthObject = it.getDataJson()
      val isTdrExist = ResponseCipher.getInstance().decrypt(healthObject.getString("isTdrExist"),
          it.getKey())
      val financialLiabilitiesDeclaration = ResponseCipher.getInstance().decrypt(healthObject.getString("financialLiabilitiesDeclaration"),
          it.getKey())
      val screenText1 = ResponseCipher.getInstance().decrypt(healthObject.getString("screenText1"),
          it.getKey())
      val screenText2 = ResponseCipher.getInstance().decrypt(healthObject.getString("screenText2"),
          it.getKey())
      val tdrDetails = ResponseCipher.getInstance().decrypt(healthObject.getString("tdrDetails"),
          it.getKey())
      val expectedReturn = ResponseCipher.getInstance().decrypt(healthObject.getString("expectedReturn"),
          it.getKey())
      val expectedMarkup = ResponseCipher.getInstance().decrypt(healthObject.getString("expectedMarkup"),
          it.getKey())
      val expectedBenefit = ResponseCipher.getInstance().decrypt(healthObject.getString("expectedBenefit"),
          it.getKey())
      val custInfo = ResponseCipher.getInstance().decrypt(healthObject.getString("custInfo"),
          it.getKey())
      val faqsUrl = ResponseCipher.getInstance().decrypt(healthObject.getString("faqsUrl"),
          it.getKey())
      val message = ResponseCipher.getInstance().decrypt(healthObject.getString("message"),
          it.getKey())
      viewModel.setFaqsUrl(faqsUrl)
      viewModel.setFinancialLiabilitiesDeclaration(financialLiabilitiesDeclaration)
      val type = SelectInstrumentListType().getType()
      // tdrDetails is parsed as a JSON array of SelectInstrumentModel; the token subclass supplies
      // the generic type that Gson cannot infer from the class alone.
      viewModel.setTdrDetails(Gson().fromJson<ArrayList<SelectInstrumentModel>>(tdrDetails, type))
      val type1 = CustomerInfoType().getType()
      // custInfo is parsed as a single CustomerInfo object and stored on the view model.
      val creditCardNumber = Gson().fromJson<CustomerInfo>(custInfo, type1)
      viewModel.setCustomerInfo(creditCardNumber)
      // Each amount is converted with toString, formatted by Utils.formatAmount and prefixed with
      // "PKR ".
      binding.expectedReturnText.text = "PKR ${Utils.formatAmount(expectedReturn.toString())}"
      binding.expectedMarkupText.text = "PKR ${Utils.formatAmount(expectedMarkup.toString())}"
      binding.expectedBenefitText.text = "PKR ${Utils.formatAmount(expectedBenefit.toString())}"
      binding.screenText1View.text = screenText1.toString()
      binding.screenText2View.text = screenText2.toString()
      // "0" shows only the new-TDR path; "1" shows the existing TDR with the continue and options
      // buttons; "2" hides those two buttons and opens an ineligibility dialog with the server
      // message. Any other value changes no visibility.
      when (isTdrExist) {
        "0" -> {
          binding.existingTdrLayout.visibility = View.GONE
          binding.tdrContinueButton.visibility = View.GONE
          binding.tdrOptionButton.visibility = View.GONE
          binding.noTdrLayout.visibility = View.VISIBLE
          binding.newTdrButton.visibility = View.VISIBLE
          // Re-enabled because an Error state in handleState disables this button.
          binding.newTdrButton.isEnabled = true
        }
        "1" -> {
          binding.existingTdrLayout.visibility = View.VISIBLE
          binding.tdrContinueButton.visibility = View.VISIBLE
          binding.tdrOptionButton.visibility = View.VISIBLE
          binding.noTdrLayout.visibility = View.GONE
          binding.newTdrButton.visibility = View.GONE
        }
        "2" -> {
          // Unlike "0" and "1", this case leaves existingTdrLayout, noTdrLayout and newTdrButton
          // visibility as they were.
          binding.tdrContinueButton.visibility = View.GONE
          binding.tdrOptionButton.visibility = View.GONE
          binding.newTdrButton.isEnabled = true
          // The !! throws NullPointerException if either drawable cannot be loaded.
          val drawable = ContextCompat.getDrawable(requireActivity() as Context, 2131231595)!!
          val drawable1 = ContextCompat.getDrawable(requireActivity() as Context, 2131231827)!!
          // The dialog is hosted by childFragmentManager, and its string result is dropped by
          // TdrNoOpCallback.
          ErrorDialogFragment.newInstance("Ineligible TDR value",
              message, drawable, "Got it", null,
              drawable1, callback = TdrNoOpCallback).show(childFragmentManager, "ErrorDialogFragment")
        }
      }
    }
  }

  public override fun onClick(v: View?): Unit {
    // The clicked view is matched by comparing its id with the bound buttons; a null view or any
    // other id does nothing.
    when (v?.id) {
      binding.tdrOptionButton.id -> PledgeInvestmentFinanceBottomSheet().show(childFragmentManager,
          "PledgeInvestmentFinanceBottomsheet")

      binding.newTdrButton.id -> {
        // Sets a static field, resolved through reflection, to true.
        val cached = ReflectionCache.lookup(930879064)
        ((cached ?: ReflectionCache.resolve(ImageFormat.getBitsPerPixel(0) + 20,
            TextUtils.indexOf("", '0', 0) + 36, (KeyEvent.keyCodeFromString("") + 59082).toChar(),
            -448958312, false, "copyBounds", null)) as Field).set(null, true)
        // The static flag is already true when TDRActivity is launched, because it is set on the
        // line above.
        TDRActivity.launch(requireActivity() as Activity, 2131428699, "")
      }

      // Continue navigates through PledgeFinanceActivity's nav controller to cif_Frag.
      binding.tdrContinueButton.id -> PledgeFinanceActivity.getNavController().navigate(R.id.cif_Frag)
      else -> {
      }
    }
  }

  public companion object {
    /**
     * Loading shows progress, while Success and Error both hide it. Error disables the continue
     * and new-TDR buttons; of these, only the new-TDR button is re-enabled later, by
     * showTdrDetails for "0" or "2".
     */
    private fun handleState(fragment: PledgeTdrFragment, state: MainResponseModel<*>) {
      when(state) {
        is MainResponseModel.Success -> {
          (fragment.requireActivity() as AlfaActivity).hideProgress()
          // The success payload is cast to ApiResponse; any other type throws ClassCastException.
          fragment.showTdrDetails(state.data as ApiResponse)
        }

        is MainResponseModel.Error -> {
          fragment.binding.tdrContinueButton.isEnabled = false
          fragment.binding.newTdrButton.isEnabled = false
          (fragment.requireActivity() as AlfaActivity).hideProgress()
          // The error payload is also cast to ApiResponse before the dialog titled "Error!" is
          // shown.
          Utils.showErrorDialog(fragment.requireActivity() as Activity, fragment.childFragmentManager,
              state.errorData as ApiResponse, "Error!", "OK")
        }

        is MainResponseModel.Loading -> {
          (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity() as
              Activity)
        }
      }
    }

    /**
     * A null message is ignored; any non-null string, even an empty one, is passed to
     * MessageHelper.
     */
    private fun onErrorMessage(error: String?) {
      if (error != null) {
        MessageHelper.showMessage(error)
      }
    }
  }
}
