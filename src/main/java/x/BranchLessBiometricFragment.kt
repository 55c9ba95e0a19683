/*
 * A form for adding or editing one AgriLiabilityModel entry in the list held by the
 * activity-scoped AgriLiabilityViewModel. onCreateView inflates the binding, wires four clickable
 * views to onClick, then setupData pre-fills the form from the editLiability and pos arguments
 * when present and fills the picker option lists. Picking a financing type resets the product,
 * amounts and tenure. Picking a product switches between limit fields and loan fields, and tenure
 * is shown only for Availed loans. On submit, the fields are checked in order, copied into
 * liability, and stored in the view model list before navigating back.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.agriFinancing.model.AgriLiabilityModel
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

class BranchLessBiometricFragment : BaseFragment(), View.OnClickListener {


    /**
     * Mirrors whether the tenure row is shown. Every path that shows or hides the tenure views
     * updates it, and submit checks tenure only while it is true.
     */
    private var isTenureVisible = false

    /**
     * Index of the edited entry in viewModel.liabilities. It is read only on submit when arguments
     * exist.
     */
    var position = 0
    /**
     * Set to a fresh model in setupData. The edit path reads a separate local, so on submit the
     * list slot receives this new object rather than a mutated copy of the edited one.
     */
    var liability: AgriLiabilityModel? = null
    lateinit var viewModel: AgriLiabilityViewModel

    lateinit var detailItem: DetailsFormBinding

    /**
     * Option lists for the SelectionBottomSheet pickers, filled at the end of setupData.
     */
    var financingTypes = ArrayList<String>()
    var productTypes = ArrayList<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must be assigned before setClickListeners and setupData, since both
        // dereference the lateinit detailItem.
        detailItem = DataBindingUtil.inflate(inflater, R.layout.details_form, container, false)
        setClickListeners()
        setupData()
        return detailItem.root
    }

    fun setClickListeners() {
        detailItem.btnSubmit.setOnClickListener(this)
        detailItem.tvProductType.setOnClickListener(this)
        detailItem.tvTenure.setOnClickListener(this)
        detailItem.tvFinancingType.setOnClickListener(this)

    }

    fun setupData() {
        // Scoped to the activity, so the liabilities list is shared with other fragments of that
        // activity and outlives this fragment after onBackPressed.
        viewModel = ViewModelProvider(requireActivity()).get(AgriLiabilityViewModel::class.java)
        liability = AgriLiabilityModel()
        // Both amount fields get the formatting watcher, so every later read removes commas before
        // checking or storing the value.
        detailItem.etLoanAmount.addTextChangedListener(AmountTextWatcher(detailItem.etLoanAmount))
        detailItem.etLimitAmount.addTextChangedListener(AmountTextWatcher(detailItem.etLimitAmount))
        // Arguments being present means edit mode. The same test on submit chooses between
        // replacing and appending.
        if (arguments != null) {
            val liability = arguments?.getSerializable("editLiability") as AgriLiabilityModel
            // pos is read back through toString then toInt; for example, an Int 3 stored as
            // Serializable becomes "3" and then 3.
            position = arguments?.getSerializable("pos").toString().toInt()
            detailItem.tvFinancingType.text = liability.typeOfFinancing
            detailItem.etInstitutionName.setText(liability.nameOfFinancial.toString())
            detailItem.tvProductType.text = liability.typeOfProduct
            detailItem.etLoanAmount.setText(liability.loanAmount)
            detailItem.etLimitAmount.setText(liability.limitAmount)
            detailItem.tvTenure.setText(liability.tenure)
            detailItem.etOther.setText(liability.other)

            // showLoanFields below repeats this Availed check against the text set on the line
            // above, and showLimitFields overrides it by hiding tenure.
            if (liability.typeOfFinancing != null && liability.typeOfFinancing == "Availed") {
                detailItem.tenureLabel.visibility = View.VISIBLE
                detailItem.tvTenure.visibility = View.VISIBLE
                detailItem.tenureLayout.visibility = View.VISIBLE
                isTenureVisible = true
            } else {
                detailItem.tenureLabel.visibility = View.GONE
                detailItem.tvTenure.visibility = View.GONE
                detailItem.tenureLayout.visibility = View.GONE
                isTenureVisible = false
            }

            // This matches with contains, while onClick and submit use exact equality. The three
            // products with a credit limit get limit fields; every other product gets loan fields.
            if (liability.typeOfProduct.contains("Credit Card – Consumer") ||
                liability.typeOfProduct.contains("Bank Overdraft") ||
                liability.typeOfProduct.contains("Running Finance / Cash Line")) {
                showLimitFields()
            } else showLoanFields()
        }

        // These strings must match the literals compared in onClick, setupData and submit exactly,
        // including the en dash.
        financingTypes.add("Availed")
        financingTypes.add("Applied")

        productTypes.add("Auto Loan/Car Ijara")
        productTypes.add("Consumer Loan/Finance for Vehicles")
        productTypes.add("Consumer Loan/Finance for House")
        productTypes.add("Consumer Loan/Finance for Education Purpose")
        productTypes.add("Diminishing Musharika")
        productTypes.add("Ijara – Other")
        productTypes.add("Lease Facility")
        productTypes.add("Micro Credit – Lease")
        productTypes.add("Micro Credit – Other")
        productTypes.add("Micro Credit – Live Stock")
        productTypes.add("Micro Credit – Enterprise")
        productTypes.add("Mortgage House / Diminishing Musharika")
        productTypes.add("Personal Loan")
        productTypes.add("Term Loan Finance")
        // This and the next two entries are the limit products singled out by those comparisons.
        productTypes.add("Credit Card – Consumer")
        productTypes.add("Running Finance / Cash Line")
        productTypes.add("Bank Overdraft")
    }

    fun setTenureVisible(tenureVisible: Boolean) {
        isTenureVisible = tenureVisible
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fg_tvFinancingType -> {
                val financing = "Type of financing"
                // A new financing type invalidates what depends on it. The product is cleared so
                // it must be picked again, which reruns showLimitFields or showLoanFields against
                // the new type, and all amount and tenure views are hidden and emptied.
                SelectionBottomSheet(financing, requireActivity(), financingTypes, { colorName ->
                    detailItem.tvFinancingType.text = colorName

                    detailItem.tenureLabel.visibility = View.GONE
                    detailItem.tvTenure.visibility = View.GONE
                    detailItem.tenureLayout.visibility = View.GONE
                    detailItem.tvTenure.setText("")
                    setTenureVisible(false)
                    detailItem.tvProductType.text = ""
                    detailItem.tvFinancingType.text = colorName

                    detailItem.limitLabel.visibility = View.GONE
                    detailItem.etLimitAmount.visibility = View.GONE
                    detailItem.limitLayout.visibility = View.GONE
                    detailItem.etLimitAmount.setText("")

                    detailItem.loanLabel.visibility = View.GONE
                    detailItem.etLoanAmount.visibility = View.GONE
                    detailItem.loanDescription.visibility = View.GONE
                    detailItem.etLoanAmount.setText("")
                }).show(childFragmentManager, "AgriCityBottomsheet")
            }
            R.id.fg_tvProductType -> {
                // Both amounts are cleared first so a value typed for the other field kind is not
                // saved. showLoanFields reads tvFinancingType, so tenure appears here only for
                // Availed.
                SelectionBottomSheet("Type of product", requireActivity(), productTypes, { colorName ->
                    detailItem.etLoanAmount.setText("")
                    detailItem.etLimitAmount.setText("")

                    if (colorName == "Credit Card – Consumer" || colorName == "Bank Overdraft" || colorName == "Running Finance / Cash Line") showLimitFields() else showLoanFields()
                    detailItem.tvProductType.text = colorName

                }).show(childFragmentManager, "AgriCityBottomsheet")
            }
            R.id.fg_btnSubmit -> {
                // Checks run in screen order and stop at the first failure with a toast, leaving
                // the form and the list untouched.
                if (detailItem.tvFinancingType.text.toString() == "") {
                    ToastUtils.show(requireActivity(), "Please select type of financing")
                    return
                }
                if (detailItem.etInstitutionName.text.toString() == "") {
                    ToastUtils.show(requireActivity(), "Please enter name of financial institution")
                    return
                }
                // Rejects names under two characters after trimming; for example, " A " trims to
                // "A" and fails.
                if (detailItem.etInstitutionName.text?.trim()?.trim().toString().length < 2) {
                    ToastUtils.show(requireActivity(), "Please enter correct name of financial institution (minimum two characters)")
                    return
                }
                if (detailItem.tvProductType.text.toString() == "") {
                    ToastUtils.show(requireActivity(), "Please select type of product")
                    return
                }
                // The required amount follows the product, matching the field set that
                // showLimitFields or showLoanFields made visible.
                if (detailItem.tvProductType.text.toString() == "Credit Card – Consumer" || detailItem.tvProductType.text.toString() == "Bank Overdraft" || detailItem.tvProductType.text.toString() == "Running Finance / Cash Line") {
                    if (detailItem.etLimitAmount.text.toString() == "") {
                        ToastUtils.show(requireActivity(), "Please enter limit amount")
                        return
                    }

                    // Commas are removed before parsing; for example, "1,500" becomes "1500",
                    // which parses to 1500 and passes.
                    if (!isPositiveNumber(detailItem.etLimitAmount.text.toString().replace(",", ""))) {
                        ToastUtils.show(requireActivity(), "Limit amount cannot be 0")
                        return
                    }

                    // etAmount keeps whichever amount was validated, so liability.amount gets it
                    // regardless of product kind.
                    etAmount = detailItem.etLimitAmount.text.toString().replace(",", "")
                } else {
                    if (detailItem.etLoanAmount.text.toString() == "") {
                        ToastUtils.show(requireActivity(), "Please enter loan amount")
                        return
                    }

                    if (!isPositiveNumber(detailItem.etLoanAmount.text.toString().replace(",", ""))) {
                        ToastUtils.show(requireActivity(), "Loan amount cannot be 0")
                        return
                    }

                    etAmount = detailItem.etLoanAmount.text.toString().replace(",", "")
                }

                if (isTenureVisible) {
                    if (detailItem.tvTenure.text.toString() == "") {
                        ToastUtils.show(requireActivity(), "Please enter tenure")
                        return
                    }

                    // isPositiveNumber truncates, so a tenure of "0.5" becomes 0 and is rejected.
                    if (!isPositiveNumber(detailItem.tvTenure.text.toString().replace(",", ""))) {
                        ToastUtils.show(requireActivity(), "Tenure cannot be 0")
                        return
                    }
                }

                // Every field is written, including the hidden amount field and the tenure text as
                // they stand, alongside the validated amount.
                liability?.typeOfFinancing = detailItem.tvFinancingType.text.toString()
                liability?.nameOfFinancial = detailItem.etInstitutionName.text.toString()
                liability?.typeOfProduct = detailItem.tvProductType.text.toString()
                liability?.loanAmount = detailItem.etLoanAmount.text.toString().replace(",", "")
                liability?.tenure = detailItem.tvTenure.text.toString()
                liability?.other = detailItem.etOther.text.toString()
                liability?.amount = etAmount.toString()
                liability?.limitAmount = detailItem.etLimitAmount.text.toString().replace(",", "")

                // In edit mode the entry at position is replaced; otherwise the entry is appended.
                // Going back then returns to whatever screen reads the shared list.
                if (arguments != null) viewModel.liabilities[position] = liability!!
                else viewModel.liabilities.add(liability!!)
                requireActivity().onBackPressed()
            }

        }

    }

    // Products with a credit limit: no tenure, limit amount instead of loan amount
    fun showLimitFields() {
        detailItem.tenureLabel.visibility = View.GONE
        detailItem.tvTenure.visibility = View.GONE
        detailItem.tenureLayout.visibility = View.GONE
        isTenureVisible = false
        // Clearing tenure keeps an earlier entered value from being saved for a limit product,
        // because submit always writes tvTenure.
        detailItem.tvTenure.setText("")

        detailItem.limitLabel.visibility = View.VISIBLE
        detailItem.etLimitAmount.visibility = View.VISIBLE
        detailItem.limitLayout.visibility = View.VISIBLE

        detailItem.loanLabel.visibility = View.GONE
        detailItem.etLoanAmount.visibility = View.GONE
        detailItem.loanDescription.visibility = View.GONE
    }

    fun showLoanFields() {
        // Tenure depends on the financing type already chosen, so tvFinancingType must be set
        // before this runs. An Availed choice keeps any typed tenure, while other types clear it.
        if (detailItem.tvFinancingType.text.toString() == "Availed") {
            detailItem.tenureLabel.visibility = View.VISIBLE
            detailItem.tvTenure.visibility = View.VISIBLE
            detailItem.tenureLayout.visibility = View.VISIBLE
            isTenureVisible = true
        } else {
            detailItem.tenureLabel.visibility = View.GONE
            detailItem.tvTenure.visibility = View.GONE
            detailItem.tenureLayout.visibility = View.GONE
            detailItem.tvTenure.setText("")
            isTenureVisible = false
        }

        detailItem.limitLabel.visibility = View.GONE
        detailItem.etLimitAmount.visibility = View.GONE
        detailItem.limitLayout.visibility = View.GONE
        detailItem.loanLabel.visibility = View.VISIBLE
        detailItem.etLoanAmount.visibility = View.VISIBLE
        detailItem.loanDescription.visibility = View.VISIBLE
    }

    /**
     * Parses as Double, then truncates toward zero: "0.9" gives 0 and false, "2.5" gives 2 and
     * true. Unparseable text returns false, and very large values clamp to Int.MAX_VALUE and still
     * count as positive.
     */
    fun isPositiveNumber(s: String): Boolean {
        try {
            val num = s.toDouble().toInt()
            if (num > 0) {
                return true
            }
        } catch (e: NumberFormatException) {
            return false
        }
        return false
    }

    /**
     * Set only by submit, to the validated amount with commas removed, and then copied into
     * liability.amount.
     */
    var etAmount = ""
}
