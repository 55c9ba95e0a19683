/*
 * Lets the user add or edit one liability in the list held by the activity-scoped
 * LiabilityViewModel. onCreateView inflates the layout and calls initViews, which prefills the
 * form from the "editLiability" argument when arguments exist, fills the option lists and attaches
 * thousands watchers; click listeners are attached after that. Picking a financing type or product
 * type from a selection sheet switches which amount and tenure fields are shown, and isAvailed
 * records whether tenure is required. On submit, onClick validates the fields in a fixed order,
 * copies them into liability with commas stripped from the amounts, then replaces or appends the
 * entry in the view model and navigates back.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.payLater.models.PayLaterLiabilityModel
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

class LiabilityDetailFragment : BaseFragment(), View.OnClickListener {
    lateinit var binding: LiabilityDetailBinding

    /**
     * It is obtained through the activity's ViewModelProvider, so its liabilities list is shared
     * with anything else in the same activity that uses LiabilityViewModel.
     */
    lateinit var viewModel: LiabilityViewModel

    /**
     * initViews replaces this with a new PayLaterLiabilityModel, even when editing, so only the
     * fields that submit copies from the form reach the stored entry.
     */
    var liability: PayLaterLiabilityModel? = null

    /**
     * This is true only while the tenure field is shown, and submit requires a positive tenure
     * exactly when it is set.
     */
    var isAvailed: Boolean = false
    /**
     * This is the index in viewModel.liabilities of the entry being edited, read from "pos"; it
     * stays 0 when there are no arguments, and then submit appends instead.
     */
    var position: Int = 0
    /**
     * These option lists for the two selection sheets are filled in initViews.
     */
    var financingTypes = ArrayList<String>()
    var productTypes = ArrayList<String>()
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.add_liability_pay_later_bottonsheet, container, false)
        initViews()
        setClickListeners()
        return binding.root
    }

    fun setClickListeners() {
        binding.btnSubmit.setOnClickListener(this)
        binding.etTypeOfProduct.setOnClickListener(this)
        binding.etTenure.setOnClickListener(this)
        binding.etTypeOfFinancing.setOnClickListener(this)
    }

    /**
     * Submit sets this to the comma-stripped limit amount for the three limit-style products, and
     * otherwise to the loan amount.
     */
    var etAmount = ""
    fun initViews() {
        viewModel = ViewModelProvider(requireActivity())[LiabilityViewModel::class.java]
        liability = PayLaterLiabilityModel()
        // Non-null arguments mean edit mode, and submit makes the same check to choose between set
        // and add, so both paths expect "editLiability" and "pos" to be present.
        if (arguments != null) {
            val editLiability = (arguments?.getSerializable("editLiability") as PayLaterLiabilityModel)
            // The value goes through toString before toInt, so a missing "pos" becomes the string
            // "null" and toInt throws NumberFormatException.
            position = arguments?.getSerializable("pos").toString().toInt()
            binding.etTypeOfFinancing.setText(editLiability.typeOfFinancing)
            binding.etNameOfFinancial.setText(editLiability.nameOfFinancial)
            binding.etTypeOfProduct.setText(editLiability.typeOfProduct)
            binding.etLoanAmount.setText(editLiability.loanAmount)
            binding.etLimitAmount.setText(editLiability.limitAmount)
            binding.etTenure.setText(editLiability.tenure)
            // Tenure is shown only for Availed, but the product check below can still hide it
            // again through showLimitAmountFields.
            if (editLiability.typeOfFinancing != null && editLiability.typeOfFinancing == "Availed") {
                binding.tenureLabel.visibility = View.VISIBLE
                binding.etTenure.visibility = View.VISIBLE
                binding.tenureLine.visibility = View.VISIBLE
                isAvailed = true
            } else {
                binding.tenureLabel.visibility = View.GONE
                binding.etTenure.visibility = View.GONE
                binding.tenureLine.visibility = View.GONE
                isAvailed = false
            }
            // If CreditCardBillDetail holds for any of these three names, limit fields are shown;
            // because this runs after the tenure check, such products end with tenure hidden and
            // cleared and isAvailed false.
            if (editLiability.typeOfProduct.CreditCardBillDetail(
                            "Credit Card – Consumer"
                    )
                    || editLiability.typeOfProduct.CreditCardBillDetail(
                            "Bank Overdraft"
                    )
                    || editLiability.typeOfProduct.CreditCardBillDetail(
                            "Running Finance / Cash Line"
                    )
            ) {
                showLimitAmountFields()
            } else {
                showLoanAmountFields()
            }
        }
        // These strings must match the literals compared in onClick, showLoanAmountFields and the
        // product callback, or a choice falls through to the loan-amount path.
        financingTypes.add("Availed")
        financingTypes.add("Applied")
        productTypes.add("Personal Loan")
        productTypes.add("Auto Loan/Car Ijara")
        productTypes.add("Consumer Loan/Finance for Vehicles")
        productTypes.add("Consumer Loan/Finance for House")
        productTypes.add("Diminishing Musharika")
        productTypes.add("Ijara – Other")
        productTypes.add("Lease Facility")
        productTypes.add("Micro Credit – Lease")
        productTypes.add("Micro Credit – Other")
        productTypes.add("Micro Credit – Live Stock")
        productTypes.add("Micro Credit – Enterprise")
        productTypes.add("Mortgage House / Diminishing Musharika")
        productTypes.add("Term Loan Finance")
        productTypes.add("Consumer Loan/Finance for Education Purpose")
        productTypes.add("Credit Card – Consumer")
        productTypes.add("Running Finance / Cash Line")
        productTypes.add("Bank Overdraft")

        // The thousands watcher inserts commas into these fields, which is why every read for
        // validation or storage strips them.
        binding.etLoanAmount.addTextChangedListener(AmountTextWatcher(binding.etLoanAmount))
        binding.etLimitAmount.addTextChangedListener(AmountTextWatcher(binding.etLimitAmount))

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Submit button
            R.id.button17 -> {
                // The checks stop at the first failure and show its message, so a tap reports only
                // one problem.
                if (binding.etTypeOfFinancing.text.toString()
                                .isEmpty()) {
                    requireActivity().showMessage("Please select type of financing")
                    return
                } else if (binding.etNameOfFinancial.text.toString()
                                .isEmpty()) {
                    requireActivity().showMessage("Please enter name of financial institution")
                    return
                } else if (binding.etNameOfFinancial.text?.startIntentSenderForResult()
                                ?.startActivityForResult().toString().length < 2
                ) {
                    requireActivity().showMessage("Please enter correct name of financial institution (minimum two characters)")
                    return
                } else if (binding.etTypeOfProduct.text.toString()
                                .isEmpty()
                ) {
                    requireActivity().showMessage("Please select type of product")
                    return
                } else {
                    // This is cleared first because an earlier tap may have set it and then failed
                    // the tenure check.
                    etAmount = ""
                    // The product text decides which amount is validated, and the hidden amount
                    // field is not checked.
                    if (binding.etTypeOfProduct.text.toString() == "Credit Card – Consumer" ||
                            binding.etTypeOfProduct.text.toString() == "Bank Overdraft" ||
                            binding.etTypeOfProduct.text.toString() == "Running Finance / Cash Line"
                    ) {
                        if (binding.etLimitAmount.text.toString()
                                        .isEmpty()
                        ) {
                            requireActivity().showMessage("Please enter limit amount")
                            return
                        } else if (!isGreaterThanZero(binding.etLimitAmount.text.toString()
                                        .replace(",", ""))
                        ) {
                            requireActivity().showMessage("Limit amount cannot be 0")
                            return
                        } else {
                            etAmount = binding.etLimitAmount.text.toString()
                                    .replace(",", "")
                        }
                    } else {
                        if (binding.etLoanAmount.text.toString()
                                        .isEmpty()
                        ) {
                            requireActivity().showMessage("Please enter loan amount")
                            return
                        } else if (!isGreaterThanZero(binding.etLoanAmount.text.toString()
                                        .replace(",", ""))
                        ) {
                            requireActivity().showMessage("Loan amount cannot be 0")
                            return
                        } else {
                            etAmount = binding.etLoanAmount.text.toString()
                                    .replace(",", "")
                        }
                    }
                    // Tenure is validated only while it is shown, and it is stored below without
                    // stripping commas.
                    if (isAvailed) {
                        if (binding.etTenure.text.toString()
                                        .isEmpty()
                        ) {
                            requireActivity().showMessage("Please enter tenure")
                            return
                        } else if (!isGreaterThanZero(binding.etTenure.text.toString()
                                        .replace(",", ""))
                        ) {
                            requireActivity().showMessage("Tenure cannot be 0")
                            return
                        }
                    }
                    // The hidden amount field is stored as well; in edit mode it keeps whatever
                    // initViews loaded unless a selection callback has cleared it.
                    liability?.typeOfFinancing = binding.etTypeOfFinancing.text.toString()
                    liability?.nameOfFinancial = binding.etNameOfFinancial.text.toString()
                    liability?.typeOfProduct = binding.etTypeOfProduct.text.toString()
                    liability?.loanAmount = binding.etLoanAmount.text.toString()
                            .replace(",", "")
                    liability?.tenure = binding.etTenure.text.toString()
                    liability?.other = binding.etOther.text.toString()
                    liability?.amount = etAmount
                    liability?.limitAmount = binding.etLimitAmount.text.toString()
                            .replace(",", "")
                    // In edit mode this overwrites the entry at position, and otherwise it appends
                    // a new entry.
                    if (arguments != null) {
                        viewModel.liabilities.set(position, liability!!)
                    } else {
                        viewModel.liabilities.add(liability!!)
                    }
                    // Navigating back happens only after the list has been updated.
                    requireActivity().onBackPressed()
                }
            }
            // Type of financing field
            2131429611 -> {
                // Choosing a financing type resets everything that depends on it: tenure, product
                // and both amounts are cleared and hidden, so the user has to pick a product again
                // before any amount field appears.
                EnhanceLimitSelection(
                        "Type of financing",
                        requireActivity(),
                        financingTypes
                ) {
                    binding.tenureLabel.visibility = View.GONE
                    binding.etTenure.visibility = View.GONE
                    binding.tenureLine.visibility = View.GONE
                    binding.etTenure.setText("")
                    isAvailed = false
                    binding.etTypeOfProduct.setText("")
                    // The financing text is set here so that the next product choice's
                    // showLoanAmountFields reads it; for example, Availed followed by Personal
                    // Loan shows tenure.
                    binding.etTypeOfFinancing.setText(it)
                    binding.limitAmountLabel.visibility = View.GONE
                    binding.etLimitAmount.visibility = View.GONE
                    binding.limitAmountLine.visibility = View.GONE
                    binding.etLimitAmount.setText("")
                    binding.loanAmountLabel.visibility = View.GONE
                    binding.etLoanAmount.visibility = View.GONE
                    binding.loanAmountLine.visibility = View.GONE
                    binding.etLoanAmount.setText("")
                }.show(childFragmentManager, "AgriCityBottomsheet")
            }
            // Type of product field
            2131433697 -> {
                // Choosing a product clears both amounts and switches the fields, and it keeps the
                // chosen financing type.
                EnhanceLimitSelection(
                        "Type of product",
                        requireActivity(),
                        productTypes
                ) {
                    binding.etLoanAmount.setText("")
                    binding.etLimitAmount.setText("")
                    if (it == "Credit Card – Consumer" ||
                            it == "Bank Overdraft" ||
                            it == "Running Finance / Cash Line"
                    ) {
                        showLimitAmountFields()
                    } else {
                        showLoanAmountFields()
                    }
                    // The product text is set after the switch, and neither show method reads it.
                    binding.etTypeOfProduct.setText(it)
                }.show(childFragmentManager, "AgriCityBottomsheet")
            }
        }
    }

    /**
     * Limit-style products never take a tenure, so tenure is hidden, cleared and isAvailed reset
     * whatever the financing type is.
     */
    fun showLimitAmountFields() {
        binding.tenureLabel.visibility = View.GONE
        binding.etTenure.visibility = View.GONE
        binding.tenureLine.visibility = View.GONE
        isAvailed = false
        binding.etTenure.setText("")
        binding.limitAmountLabel.visibility = View.VISIBLE
        binding.etLimitAmount.visibility = View.VISIBLE
        binding.limitAmountLine.visibility = View.VISIBLE
        binding.loanAmountLabel.visibility = View.GONE
        binding.etLoanAmount.visibility = View.GONE
        binding.loanAmountLine.visibility = View.GONE
    }

    /**
     * Tenure visibility follows the current financing text, where Availed shows it and sets
     * isAvailed; the tenure text is not cleared here.
     */
    fun showLoanAmountFields() {
        if (binding.etTypeOfFinancing.text.toString() == "Availed") {
            binding.tenureLabel.visibility = View.VISIBLE
            binding.etTenure.visibility = View.VISIBLE
            binding.tenureLine.visibility = View.VISIBLE
            isAvailed = true
        } else {
            binding.tenureLabel.visibility = View.GONE
            binding.etTenure.visibility = View.GONE
            binding.tenureLine.visibility = View.GONE
            isAvailed = false
        }
        binding.limitAmountLabel.visibility = View.GONE
        binding.etLimitAmount.visibility = View.GONE
        binding.limitAmountLine.visibility = View.GONE
        binding.loanAmountLabel.visibility = View.VISIBLE
        binding.etLoanAmount.visibility = View.VISIBLE
        binding.loanAmountLine.visibility = View.VISIBLE
    }

    /**
     * The value is parsed as a Double and truncated to Int, so "0.9" gives false and "12" gives
     * true, while negative or unparsable text also gives false.
     */
    fun isGreaterThanZero(value: String): Boolean {
        try {
            if (value.toDouble().toInt() > 0) {
                return true
            }
        } catch (e: NumberFormatException) {
            // Non-numeric input counts as not positive
        }
        return false
    }
}
