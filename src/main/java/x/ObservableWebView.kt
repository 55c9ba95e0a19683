/*
 * Shows a business-details form for a credit card application, prefilled from the shared KYC data
 * held on InstantCreditCardMainActivity, and submits it through the activity-scoped
 * InstantCreditCardViewModel. onCreateView inflates the binding first, then starts observing the
 * view model, fills the fields and attaches listeners, so every step can use the binding. The
 * submit button runs validateAndSubmit, which stops at the first failed check and otherwise calls
 * submitBusinessDetails. The observed response shows or hides progress, reports errors, and on a
 * matching success stores the decoded liabilities declaration on the shared application data
 * before navigating on.
 */
package x

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity
import com.base.bankalfalah.v3.instantCreditCard.ui.module.KYCData
import com.base.bankalfalah.v3.utils.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Arrays
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

class ObservableWebView : BaseFragment() {

    /**
     * True while the Yes option of the relation group is selected. populateFields and the group
     * listener set it; validateAndSubmit reads it to require a relation nature and to send "1" or
     * "0".
     */
    @JvmField
    var hasExistingRelation = false
    lateinit var binding: DetailsFormBinding

    lateinit var viewModel: InstantCreditCardViewModel

    /**
     * populateFields replaces this default with the activity's shared KYC object, so this instance
     * is only seen before that call.
     */
    @JvmField
    var kycData = KYCData()
    /**
     * Holds the choices last built by showOptionsDialog and stays uninitialized until the first
     * dialog opens.
     */
    lateinit var options: Array<String>

    @JvmField
    var yearsItems = arrayListOf(SelectableItem("< 3 years", "< 3 years"),
        SelectableItem("3-7 years", "3-7 years"),
        SelectableItem("> 7 years", "> 7 years"))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_credit_card_business_details, container, false
        )
        setupViewModel()
        // populateFields runs before setupListeners, so its programmatic relationGroup.check calls
        // do not trigger the checked-change listener.
        populateFields()
        setupListeners()
        return binding.root
    }

    fun populateFields() {
        // Assigns the shared object by reference, so later changes to the activity's kycData are
        // visible here too.
        kycData = InstantCreditCardMainActivity.kycData

        // Each field is set only when its stored value is non-empty; otherwise the layout's own
        // text stays.
        if (kycData.organizationOrBusinessName.isNotEmpty())
            binding.businessName.setText(kycData.organizationOrBusinessName)

        if (kycData.businessType.isNotEmpty())
            binding.businessType.setText(kycData.businessType)

        if (kycData.lengthInBusiness.isNotEmpty())
            binding.businessLength.setText(kycData.lengthInBusiness)

        if (kycData.businessNature.isNotEmpty())
            binding.businessNature.setText(kycData.businessNature)

        if (kycData.empPositionOrBusinessPosition.isNotEmpty())
            binding.positionInBusiness.setText(kycData.empPositionOrBusinessPosition)

        if (kycData.officeOrBusinessAddress.isNotEmpty())
            binding.businessAddress.setText(kycData.officeOrBusinessAddress)

        if (kycData.customerDeclaredIncome.isNotEmpty()) {
            try {
                // Commas are removed before formatting, so a stored "150,000" is passed as
                // "150000". If formatAmount throws, the stored text is shown unchanged.
                val result = kycData.customerDeclaredIncome.replace(",", "")
                binding.declaredIncome.setText(UtilMethods.formatAmount(result))
            } catch (e: Exception) {
                binding.declaredIncome.setText(kycData.customerDeclaredIncome)
            }
        }

        if (kycData.monthlyExpense.isNotEmpty()) {
            try {
                val result = kycData.monthlyExpense.replace(",", "")
                binding.monthlyExpense.setText(UtilMethods.formatAmount(result))
            } catch (e: Exception) {
                binding.monthlyExpense.setText(kycData.monthlyExpense)
            }
        }

        // Only the exact string "1" counts as an existing relation. Any other value, including
        // empty, selects No, hides the relation views and clears the selector text.
        if (kycData.relationWithBAFL == "1") {
            binding.relationGroup.check(binding.relationYes.id)
            hasExistingRelation = true
            binding.relationLayout.visibility = View.VISIBLE
            binding.relationSelector.visibility = View.VISIBLE
        } else {
            hasExistingRelation = false
            binding.relationGroup.check(binding.relationNo.id)
            binding.relationLayout.visibility = View.GONE
            binding.relationSelector.visibility = View.GONE
            binding.relationSelector.text = ""
        }

        // Runs after the branch above, so a stored nature still fills the selector even when the
        // No branch has just cleared and hidden it.
        if (kycData.natureOfRelation.isNotEmpty())
            binding.relationSelector.text = kycData.natureOfRelation

        // The watchers are added after the prefilled amounts are set, so those initial setText
        // calls do not pass through them.
        binding.declaredIncome.addTextChangedListener(AmountTextWatcher(binding.declaredIncome))
        binding.monthlyExpense.addTextChangedListener(AmountTextWatcher(binding.monthlyExpense))
    }

    fun setupListeners() {
        // Opens a sorted single-choice sheet, and the chosen key becomes the business type text.
        binding.businessType.setOnClickListener {

            val optionString =
                "Sole Proprietorship\nPartnership\nPrivate Limited\nPublic Limited\nOthers"
            showOptionsDialog(
                optionString,
                binding.businessType,
                "Select employment position"
            )
        }

        // Switching to No here hides the selector but does not clear its text. validateAndSubmit
        // reads that text whatever the flag, so a nature chosen earlier is still sent.
        binding.relationGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.relationYes -> {
                    hasExistingRelation = true
                    binding.relationLayout.visibility = View.VISIBLE
                    binding.relationSelector.visibility = View.VISIBLE
                }

                R.id.relationNo -> {
                    hasExistingRelation = false
                    binding.relationLayout.visibility = View.GONE
                    binding.relationSelector.visibility = View.GONE
                }
            }
        }

        // Same dialog flow as business type, writing the chosen relationship into
        // relationSelector.
        binding.relationSelector.setOnClickListener {
            val optionString =
                "Director\nEmployee\nParents\nSibling(s)\nSpouse\nUncle\nAunt\nNiece / Nephew\nIn-laws"
            showOptionsDialog(
                optionString,
                binding.relationSelector,
                "Please select nature of relationship"
            )
        }
        binding.submitButton.setOnClickListener {
            validateAndSubmit()
        }
    }

    /**
     * Reads every field, then runs the checks in a fixed order, shows one message and returns at
     * the first failure. The request is sent only when all checks pass.
     */
    fun validateAndSubmit() {
        val businessName = binding.businessName.text.toString()
        val businessType = binding.businessType.text.toString()

        // Leading zeros are stripped, so "05" becomes "5" before the 1 to 50 range check and is
        // sent as "5".
        val businessLength = binding.businessLength.text?.trimStart('0').toString()

        val businessNature = binding.businessNature.text.toString()
        val positionInBusiness = binding.positionInBusiness.text.toString()
        // Only leading and trailing whitespace is trimmed, so inner spaces still count toward the
        // minimum length of 5.
        val businessAddress = binding.businessAddress.text?.trim().toString()
        val declaredIncome = binding.declaredIncome.text.toString()
        val monthlyExpense = binding.monthlyExpense.text.toString()
        val natureOfRelation = binding.relationSelector.text.toString()

        if (TextUtils.isEmpty(businessName)) {
            requireActivity().showMessage("Please enter business name")
            return
        }
        if (businessName.length < 4) {
            requireActivity().showMessage("Please enter valid business name")
            return
        }
        if (TextUtils.isEmpty(businessType)) {
            requireActivity().showMessage("Please select business type")
            return
        }
        if (TextUtils.isEmpty(businessLength)) {
            requireActivity().showMessage("Please enter length of business")
            return
        }
        if (Integer.parseInt(businessLength) < 1 || Integer.parseInt(businessLength) > 50) {
            requireActivity().showMessage("Please enter a valid year between 1 and 50 ")
            return
        }
        if (TextUtils.isEmpty(businessNature)) {
            requireActivity().showMessage("Please enter nature of business")
            return
        }
        if (TextUtils.isEmpty(positionInBusiness)) {
            requireActivity().showMessage("Please enter position in busines")
            return
        }
        if (TextUtils.isEmpty(businessAddress)) {
            requireActivity().showMessage("Please enter business address")
            return
        }
        if (businessAddress.length < 5) {
            requireActivity().showMessage("Please enter valid business address")
            return
        }
        if (TextUtils.isEmpty(declaredIncome)) {
            requireActivity().showMessage("Please enter declared monthly income")
            return
        }
        // This length check counts the raw text including commas, so "1,0" has length 3 and
        // passes.
        if (declaredIncome.length < 3) {
            requireActivity().showMessage("Please enter valid declared monthly income")
            return
        }
        if (TextUtils.isEmpty(monthlyExpense)) {
            requireActivity().showMessage("Please enter expected monthly expense")
            return
        }
        if (monthlyExpense.length < 3) {
            requireActivity().showMessage("Please enter valid expected monthly expense")
            return
        }
        // The minimum applies only when productType is "1". Commas are removed before the
        // comparison, so "99,999" becomes 99999 and is rejected.
        if (InstantCreditCardMainActivity.productType == "1" && declaredIncome.replace(
                ",",
                ""
            ).toInt() < 100000
        ) {
            requireActivity().showMessage("Minimum income requirement is Rs 100000")
            return
        }
        // Expense and income are compared as whole numbers with commas removed. Equal values pass;
        // only an expense larger than the income stops submission.
        val declaredIncomeInt = binding.declaredIncome.text.toString().replace(",", "").toInt()
        val expectedExpenseInt = binding.monthlyExpense.text.toString().replace(",", "").toInt()

        if (expectedExpenseInt > declaredIncomeInt) {
            Toast.makeText(
                context,
                "Expected monthly expense must not exceed declared monthly income",
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // A relation nature is required only when an existing relation is selected.
        if (hasExistingRelation && TextUtils.isEmpty(natureOfRelation)) {
            requireActivity().showMessage("Please select relation with Meridian Trust")
            return
        }
        val relationWB = if (hasExistingRelation) "1" else "0"

        // Set on the shared application data before the request goes out.
        InstantCreditCardMainActivity.applicationData.Bussinesstype = "Business"
        // Income and expense are passed as they appear in the fields, with any commas still in
        // them.
        viewModel.submitBusinessDetails(
            businessName,
            positionInBusiness,
            declaredIncome,
            monthlyExpense,
            businessAddress,
            relationWB,
            businessType,
            natureOfRelation,
            "Y",
            businessNature,
            businessLength,
            "",
            InstantCreditCardMainActivity.productType
        )
    }

    /**
     * Fetching with the activity as owner returns the same view model instance to every fragment
     * of that activity, so request state and responses are shared.
     */
    private fun setupViewModel() {
        viewModel =
            ViewModelProvider(requireActivity()).get(
                InstantCreditCardViewModel::class.java
            )
        observeResponse()
    }

    private fun observeResponse() {
        // Bound to the view lifecycle, so updates stop once this fragment's view is destroyed.
        viewModel.getResponse().observe(viewLifecycleOwner) {
            when (it) {
                is MainResponseModel.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }

                is MainResponseModel.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()

                    // A success whose responseKey differs from viewModel.requestKey only hides
                    // progress and is otherwise ignored.
                    val allowed = it.data.responseKey == viewModel.requestKey

                    if (allowed) {
                        val data =
                            it.data.body.getString("financialLiabilitiesDeclaration")

                        // The response's own session key decodes the declaration, and the result
                        // is stored on the shared application data before navigating.
                        val getSetModel = ResponseDecoder.getInstance()
                            .decode(data, it.data.sessionKey)
                        InstantCreditCardMainActivity.applicationData.financialLiabilitiesDeclaration =
                            getSetModel
                        findNavController().navigate(2131427986)
                    }
                }

                is MainResponseModel.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Any error hides progress and shows the response's error data in a dialog.
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager,
                        it.errorData,
                        "Error!",
                        "OK"
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * Builds the choices by splitting on newlines, trimming, dropping blanks, removing duplicates
     * and sorting. The selected key is written into the given view.
     */
    fun showOptionsDialog(options: String, view: AnyTextView, title: String) {
        this.options = options.split("\n").map {
            it.trim()
        }.toTypedArray()
        this.options = this.options.filter { it.isNotEmpty() }.toTypedArray()
        // The HashSet loses the input order, so the following sort gives a stable order, e.g.
        // "Sibling(s)" comes before "Spouse".
        this.options = HashSet(Arrays.asList(*this.options)).toTypedArray()
        Arrays.sort(this.options)
        ComplainNumberDialog(requireActivity(),
            ArrayList(Arrays.asList(*this.options)),
            { key ->
                view.text = key
            }, title, false).show(this.childFragmentManager, "CityBottomsheet")
        // Short delay started once the options sheet is shown
        CoroutineScope(Dispatchers.Main).launch {
            delay(300)
        }
    }

    /**
     * Left empty, so this fragment makes no changes to the title bar.
     */
    override fun setTitleBar(titlebar: AlfaTitlebar) {

    }

}
