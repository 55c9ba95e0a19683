/*
 * Collects a salaried applicant's employment details for a credit card application. It pre-fills
 * the form from the KYC data held statically on InstantCreditCardMainActivity, validates the input
 * and saves it through the activity-scoped InstantCreditCardViewModel. onCreateView inflates the
 * binding first, because initViewModel, populateFields and setListeners all reach into it.
 * Validation stops at the first failing field and shows a message; a passing form goes to
 * saveEmploymentDetails. The view model's response LiveData then drives the progress indicator,
 * the error dialog and navigation onward. The position and relation fields are filled from
 * bottom-sheet lists built by showOptionsSheet.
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
import java.util.Calendar
import java.util.HashSet

class EmploymentDetailsFragment : BaseFragment() {

    lateinit var binding: EmploymentDetailsBinding
    /**
     * Records whether the applicant declared a relation with the bank. It is set from the KYC
     * data, then updated by the radio group, and validateAndSubmit reads it to require a nature of
     * relation and to send "1" or "0".
     */
    var hasBankRelation = false
    var kycData: KYCData = KYCData()
    lateinit var viewModel: InstantCreditCardViewModel

    val today = Calendar.getInstance()
    val year = today.get(Calendar.YEAR)
    val month = today.get(Calendar.MONTH)
    val dayOfMonth = today.get(Calendar.DAY_OF_MONTH)

    /**
     * Each option sends the same text to the server that it displays.
     */
    var experienceOptions: ArrayList<SelectableItem> = arrayListOf(
        SelectableItem(
            displayText = "< 3 years",
            serverText = "< 3 years"
        ),
        SelectableItem(
            displayText = "3-7 years",
            serverText = "3-7 years"
        ),
        SelectableItem(displayText = "> 7 years", serverText = "> 7 years")
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_instant_c_c__salaried_details, container, false)
        initViewModel()
        populateFields()
        setListeners()
        return binding.root
    }

    fun populateFields() {
        // Reads the shared KYC data so the form shows what was stored earlier in the flow. Each
        // field is set only when its stored text is non-empty; otherwise the layout's own text
        // stays.
        kycData = InstantCreditCardMainActivity.kycData

        if (kycData.organizationOrBusinessName.length > 0)
            binding.etOrganizationName.setText(kycData.organizationOrBusinessName)
        if (kycData.empPositionOrBusinessPosition.length > 0)
            binding.tvEmploymentPosition.setText(kycData.empPositionOrBusinessPosition)
        if (kycData.lengthInBusiness.length > 0)
            binding.etEmploymentLength.setText(kycData.lengthInBusiness)
        if (kycData.officeOrBusinessAddress.length > 0)
            binding.etOfficeAddress.setText(kycData.officeOrBusinessAddress)


        // For both amounts, commas are removed before UtilMethods.formatAmount, so a stored
        // "80,000" is formatted from "80000". If formatting throws, the stored text is set
        // unformatted.
        if (kycData.monthlyExpense.length > 0) {
            try {
                binding.etMonthlyIncome.setText(UtilMethods.formatAmount(
                    kycData.customerDeclaredIncome.replace(
                        ",",
                        ""
                    )
                ))
            } catch (e: Exception) {
                binding.etMonthlyIncome.setText(
                    kycData.monthlyExpense
                )
            }
        }
        if (kycData.customerDeclaredIncome.length > 0) {
            try {
                binding.etMonthlyExpense.setText(UtilMethods.formatAmount(
                    kycData.monthlyExpense.replace(
                        ",",
                        ""
                    )
                ))
            } catch (e: Exception) {
                binding.etMonthlyExpense.setText(
                    kycData.customerDeclaredIncome
                )
            }
        }



        // Only "1" counts as an existing relation. Any other value, including an empty one,
        // selects No and hides and clears the nature field.
        if (kycData.relationWithBAFL == "1") {
            binding.rgRelation.check(binding.rbRelationYes.id)
            hasBankRelation = true
            binding.tvRelationLabel.visibility = View.VISIBLE
            binding.tvNatureOfRelation.visibility = View.VISIBLE
        } else {
            hasBankRelation = false
            binding.rgRelation.check(binding.rbRelationNo.id)
            binding.tvRelationLabel.visibility = View.GONE
            binding.tvNatureOfRelation.visibility = View.GONE
            binding.tvNatureOfRelation.setText("")
        }
        // A stored nature of relation is restored even when the field is hidden.
        if (kycData.natureOfRelation.length > 0)
            binding.tvNatureOfRelation.setText(kycData.natureOfRelation)

        // The watchers are attached only after the stored amounts are written, so the setText
        // calls above run without them.
        binding.etMonthlyIncome.addTextChangedListener(
            NumberTextWatcher(binding.etMonthlyIncome)
        )
        binding.etMonthlyExpense.addTextChangedListener(
            NumberTextWatcher(binding.etMonthlyExpense)
        )

    }

    fun setListeners() {
        // Unlike populateFields, choosing No here hides the nature field but keeps its text, so
        // validateAndSubmit still sends that text as natureOfRelation.
        binding.rgRelation.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rbRelationYes -> { // Yes
                    hasBankRelation = true
                    binding.tvRelationLabel.visibility = View.VISIBLE
                    binding.tvNatureOfRelation.visibility = View.VISIBLE
                }

                R.id.rbRelationNo -> { // No
                    hasBankRelation = false
                    binding.tvRelationLabel.visibility = View.GONE
                    binding.tvNatureOfRelation.visibility = View.GONE
                }
            }
        }
        binding.btnNext.setOnClickListener {
            validateAndSubmit()
        }
        // The options are passed as newline-separated text. showOptionsSheet deduplicates and
        // sorts them, so they appear alphabetically rather than in the order written.
        binding.tvEmploymentPosition.setOnClickListener {
            showOptionsSheet(
                "Director /Board Member\nDepartmental Head\nUnit Head\nSenior Supervisor / Manager\nManager\nClerk / Junior Manager /Processor\nOfficer",
                binding.tvEmploymentPosition,
                "Select employment position"
            )
        }
        binding.tvNatureOfRelation.setOnClickListener {
            showOptionsSheet(
                "Director\nEmployee\nParents\nSibling(s)\nSpouse\nUncle\nAunt\nNiece / Nephew\nIn-laws",
                binding.tvNatureOfRelation,
                "Select nature of relationship"
            )
        }
    }

    fun validateAndSubmit() {
        val organizationName = binding.etOrganizationName.text.toString()
        val employmentPosition = binding.tvEmploymentPosition.text.toString()
        // Leading zeros are stripped, so "05" becomes "5" and "000" becomes empty, which the
        // emptiness check then rejects.
        val employmentLength =
            binding.etEmploymentLength.text?.trimStart('0')
                .toString()
        val tofGccCountry = binding.etTofGccCountry.text.toString()
        val officeAddress =
            binding.etOfficeAddress.text?.trim().toString()

        val declaredMonthlyIncome = binding.etMonthlyIncome.text.toString()
        val expectedMonthlyExpense =
            binding.etMonthlyExpense.text.toString()

        val natureOfRelation = binding.tvNatureOfRelation.text.toString()

        if (TextUtils.isEmpty(organizationName)) {
            requireActivity().showMessage("Please enter organization name")
            return
        }
        if (organizationName.length < 3) {
            requireActivity().showMessage("Please enter valid organization name")
            return
        }
        if (TextUtils.isEmpty(employmentPosition)) {
            requireActivity().showMessage("Please select employment position")
            return
        }
        if (TextUtils.isEmpty(employmentLength)) {
            requireActivity().showMessage("Please enter length of employment")
            return
        } else {
            // Accepts whole years from 1 through 50: "50" passes and "51" fails.
            if (employmentLength.toInt() < 1 || employmentLength.toInt() >= 51) {
                requireActivity().showMessage("Please enter a valid year between 1 and 50")
                return
            }
        }
        if (TextUtils.isEmpty(officeAddress)) {
            requireActivity().showMessage("Please enter office address")
            return
        } else {
            // The trimmed address must have at least five characters.
            if (officeAddress.length < 5) {
                requireActivity().showMessage("Please enter valid office address")
                return
            }
        }
        if (TextUtils.isEmpty(declaredMonthlyIncome)) {
            requireActivity().showMessage("Please enter declared monthly income")
            return
        } else {
            // The length is counted on the displayed text, so "99" fails and "100" passes.
            if (declaredMonthlyIncome.length < 3) {
                requireActivity().showMessage("Please enter valid declared monthly income")
                return
            }
            // Only for productType "1", the income has its commas removed and is compared with
            // 75000, so "74,999" becomes 74999 and is rejected.
            if (InstantCreditCardMainActivity.productType == "1") {
                if (declaredMonthlyIncome.replace(",", "")
                        .toInt() < 75000
                ) {
                    requireActivity().showMessage("Minimum income requirement is Rs 75000")
                    return
                }
            }

        }

        if (TextUtils.isEmpty(expectedMonthlyExpense)) {
            requireActivity().showMessage("Please enter expected monthly expense")
            return
        } else {
            // Text shorter than four characters is treated as below 1000, so "999" fails and
            // "1000" passes.
            if (expectedMonthlyExpense.length < 4) {
                requireActivity().showMessage("Monthly expense cannot be less than 1000")
                return
            }
        }
        // Compares the two amounts as numbers after removing commas. Equal values pass, for
        // example an income of 80,000 with an expense of 80,000. This message uses a Toast rather
        // than showMessage.
        if (binding.etMonthlyIncome.text.toString().replace(
                ",",
                ""
            ).toInt()
            < binding.etMonthlyExpense.text.toString()
                .replace(",", "").toInt()
        ) {
            Toast.makeText(
                context,
                "Expected monthly expense must not exceed declared monthly income",
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        // The nature of relation is required only when Yes is selected.
        if (hasBankRelation) {
            if (TextUtils.isEmpty(natureOfRelation)) {
                requireActivity().showMessage("Please select relation with Bank Alfalah")
                return
            }
        }
        // Encodes the relation with the same "1"/"0" codes that populateFields reads from the KYC
        // data.
        val relationWithBAFL = if (hasBankRelation) "1" else "0"

        InstantCreditCardMainActivity.applicationData.Bussinesstype = "Salery Person"
        // The amounts are passed as displayed, commas included. The employment length is passed
        // after its leading zeros are trimmed, and the fixed "", "N" and "" values fill the
        // remaining positional arguments.
        viewModel.saveEmploymentDetails(
            organizationName,
            employmentPosition,
            declaredMonthlyIncome,
            expectedMonthlyExpense,
            officeAddress,
            relationWithBAFL,
            "",
            natureOfRelation,
            "N",
            "",
            employmentLength,
            tofGccCountry, InstantCreditCardMainActivity.productType
        )
    }

    private fun initViewModel() {
        // Scoping the view model to the activity means the same instance, and its response
        // LiveData, is shared with the activity's other fragments.
        viewModel = ViewModelProvider(
            requireActivity()
        )[InstantCreditCardViewModel::class.java]
        observeResponse()
    }

    private fun observeResponse() {
        // Observing with the view lifecycle stops delivery once the view is destroyed. Because the
        // view model belongs to the activity, a value it already holds is delivered again when
        // this view observes it. A success already held at that point is not acted on again.
        val heldResponse = viewModel.response.value
        viewModel.response.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Navigation happens only when the success is newly delivered and its code
                    // equals viewModel.expectedResponseCode(). In that case the payload's
                    // financialLiabilitiesDeclaration is decoded with the response's own key and
                    // stored on applicationData before moving to nav_options. A success with any
                    // other code only hides the progress indicator.
                    if (it !== heldResponse && it.data.responseCode() == viewModel.expectedResponseCode()) {
                        val res =
                            DataDecoder.getInstance().decode(
                                it.data.payload()
                                    .getString("financialLiabilitiesDeclaration"),
                                it.data.decodeKey()
                            )
                        InstantCreditCardMainActivity.applicationData.financialLiabilitiesDeclaration =
                            res
                        findNavController().navigate(R.id.nav_options)
                    }
                }

                is ApiState.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Shows the response's error text in a dialog titled "Error!" with an OK
                    // button, after hiding progress.
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager,
                        it.errorResponse(),
                        "Error!",
                        "OK",
                    )
                }

                is ApiState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }

                else -> {}
            }
        }
    }

    lateinit var options: Array<String>

    /**
     * Splits the text on newlines, trims each entry, drops empty ones, removes duplicates through
     * a HashSet and sorts the rest. For example, "B\nA\n\nA " becomes ["A", "B"]. The options
     * field is overwritten on every call, and the chosen string is written straight into textView.
     */
    fun showOptionsSheet(data: String, textView: AnyTextView, title: String) {
        options = data.split("\n").map {
            it.trim().toString()
        }.toTypedArray()

        options = options.filter {
            it.isNotEmpty()
        }.toTypedArray()

        options =
            HashSet(Arrays.asList(*options)).toTypedArray()

        options.sort()

        ListSelectionBottomSheet(
            requireActivity(),
            ArrayList(Arrays.asList(*options)),
            textCallBack = { s ->
                textView.text = s
            },
            title = title,
            isShowEdit = false
        ).show(childFragmentManager, "CityBottomsheet")

        // short delay after the sheet is shown
        CoroutineScope(Dispatchers.Main).launch {
            delay(300)
        }
    }

}
