/*
 * Shows a form for adding or editing one agricultural liability and writes the result into a list
 * held by an activity-scoped view model. Non-null arguments mean edit mode: the form is prefilled
 * from a serialized model, and on save the entry at the passed index is replaced; otherwise a new
 * entry is appended. Picking a financing type or a product type from selection sheets switches
 * which of the loan, limit and tenure field groups are visible, and tenureVisible records whether
 * tenure must be checked. On submit the fields are validated in order, stopping at the first
 * failure with a toast; they are then copied into the model and the screen is closed with back
 * navigation.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.agriFinancing.model.AgriLiabilityModel

/**
 * The fragment is its own click listener, so one onClick handles all four tappable views by their
 * ids.
 */
class AgriLiabilityFragment : BaseFragment(), View.OnClickListener {

    /**
     * True only while the tenure group is shown. Submit validates tenure only in that case, so
     * every path that shows or hides the group also updates this flag.
     */
    var tenureVisible = false

    lateinit var viewModel: AgriFinancingViewModel

    /**
     * Assigned in onCreateView. Every other method dereferences it, so none of them may run before
     * inflation.
     */
    lateinit var _binding: AgriLiabilityFormBinding

    /**
     * A fresh model is created in initViews and filled on submit. In edit mode this new object
     * replaces the list slot; the deserialized one is not reused.
     */
    var liability: AgriLiabilityModel? = null
    /**
     * Index of the entry being edited, read from the "pos" argument. It is used only when
     * arguments are present.
     */
    var position: Int = 0

    var financingTypes = arrayListOf<String>()
    var productTypes = arrayListOf<String>()
    /**
     * Holds whichever of the limit or loan amount passed validation, with commas removed. It is
     * saved as the model's amount.
     */
    var etAmount = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the root view itself.
        _binding = DataBindingUtil.inflate(inflater, R.layout.add_liability_bottomsheet, container, false) as AgriLiabilityFormBinding

        setClickListeners()
        initViews()

        return _binding!!.root

    }


    fun setClickListeners() {
        _binding!!.submitButton.setOnClickListener(this)
        _binding!!.productTypeView.setOnClickListener(this)
        _binding!!.tenureView.setOnClickListener(this)
        _binding!!.financingTypeView.setOnClickListener(this)
    }


    fun initViews() {
        // Scoping to the activity shares the liabilities list with whatever screen opened this
        // form, so the saved entry outlives this fragment.
        viewModel = ViewModelProvider(requireActivity()).get(AgriFinancingViewModel::class.java)
        liability = AgriLiabilityModel()
        // The watchers are attached before the prefill below, so text set by setText in edit mode
        // also passes through them.
        _binding!!.loanAmountView.addTextChangedListener(
            AmountWatcher(
                _binding!!.loanAmountView
            )
        )
        _binding!!.limitAmountView.addTextChangedListener(
            AmountWatcher(
                _binding!!.limitAmountView
            )
        )
        // Edit mode needs both the "editLiability" and "pos" keys. "pos" goes through toString
        // then toInt, so an Integer 3 becomes "3" and then 3.
        if (arguments != null) {
            val liab =
                arguments?.getSerializable("editLiability") as AgriLiabilityModel
            position =
                arguments?.getSerializable("pos").toString().toInt()
            _binding!!.financingTypeView.text = liab.typeOfFinancing
            _binding!!.institutionView.setText(liab.nameOfFinancial.toString())
            _binding!!.productTypeView.text = liab.typeOfProduct
            _binding!!.loanAmountView.setText(liab.loanAmount)
            _binding!!.limitAmountView.setText(liab.limitAmount)
            _binding!!.tenureView.setText(liab.tenure)
            // Only "Availed" financing has a tenure. Any other value hides the group.
            if (liab.typeOfFinancing == "Availed") {
                _binding!!.tenureLabel.visibility = View.VISIBLE
                _binding!!.tenureView.visibility = View.VISIBLE
                _binding!!.tenureHint.visibility = View.VISIBLE
                tenureVisible = true
            } else {
                _binding!!.tenureLabel.visibility = View.GONE
                _binding!!.tenureView.visibility = View.GONE
                _binding!!.tenureHint.visibility = View.GONE
                tenureVisible = false
            }
            // showLoanFields reads financingTypeView, so the financing text set above must come
            // first. showLimitFields clears tenureView and overrides the tenure prefilled earlier.
            if (liab.typeOfProduct == "Credit Card – Consumer" || liab.typeOfProduct == "Bank Overdraft" || liab.typeOfProduct == "Running Finance / Cash Line") {
                showLimitFields()
            } else {
                showLoanFields()
            }
        }
        // These strings must match the literal comparisons elsewhere exactly, including the en
        // dash in names such as "Credit Card – Consumer".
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
        productTypes.add("Credit Card – Consumer")
        productTypes.add("Running Finance / Cash Line")
        productTypes.add("Bank Overdraft")
    }

    override fun onClick(v: View?) {
        // A null view matches no branch, so nothing happens.
        when (v?.id) {
            R.id.financingTypeView -> {
                SelectionBottomSheet(
                    "Type of financing",
                    requireActivity(),
                    financingTypes
                ) {
                    _binding!!.financingTypeView.text = it

                    // Changing the financing type resets everything that depends on it. Tenure,
                    // both amount groups and their text are cleared or hidden until a product is
                    // chosen again.
                    _binding!!.tenureLabel.visibility = View.GONE
                    _binding!!.tenureView.visibility = View.GONE
                    _binding!!.tenureHint.visibility = View.GONE
                    _binding!!.tenureView.setText("")
                    tenureVisible = false

                    // Clearing the product forces a new product pick. That pick calls
                    // showLoanFields or showLimitFields against the new financing type.
                    _binding!!.productTypeView.text = ""

                    _binding!!.financingTypeView.text = it

                    _binding!!.limitLabel.visibility = View.GONE
                    _binding!!.limitAmountView.visibility = View.GONE
                    _binding!!.limitHint.visibility = View.GONE
                    _binding!!.limitAmountView.setText("")

                    _binding!!.loanLabel.visibility = View.GONE
                    _binding!!.loanAmountView.visibility = View.GONE
                    _binding!!.loanHint.visibility = View.GONE
                    _binding!!.loanAmountView.setText("")

                }.show(childFragmentManager, "AgriCityBottomsheet")
            }
            R.id.productTypeView -> {
                SelectionBottomSheet(
                    "Type of product",
                    requireActivity(),
                    productTypes
                ) {
                    // Both amounts are cleared on a product change, so a value typed under the
                    // previous field group does not carry over.
                    _binding!!.loanAmountView.setText("")
                    _binding!!.limitAmountView.setText("")
                    if (it == "Credit Card – Consumer" || it == "Bank Overdraft" || it == "Running Finance / Cash Line") {
                        showLimitFields()
                    } else {
                        showLoanFields()
                    }
                    _binding!!.productTypeView.text = it
                }.show(childFragmentManager, "AgriCityBottomsheet")
            }
            R.id.submitButton -> {
                // Checks run in a fixed order and each failure returns early, so only the first
                // problem is reported.
                if (_binding!!.financingTypeView.text.toString() == "") {
                    ToastUtils.showToast(
                        requireActivity(),
                        "Please select type of financing"
                    )
                    return
                }
                if (_binding!!.institutionView.text.toString() == "") {
                    ToastUtils.showToast(
                        requireActivity(),
                        "Please enter name of financial institution"
                    )
                    return
                }
                // Trimming catches input made only of spaces, which passes the empty check above.
                // For example, " a " trims to "a", whose length is 1, so it is rejected.
                if (_binding!!.institutionView.text?.trim()?.trim().toString().length < 2) {
                    ToastUtils.showToast(
                        requireActivity(),
                        "Financial institution minimum two characters allowed"
                    )
                    return
                }
                if (_binding!!.productTypeView.text.toString() == "") {
                    ToastUtils.showToast(requireActivity(), "Please select type of product")
                    return
                }
                // The product chooses which amount is required. For the three credit-line products
                // it is the limit; for all others it is the loan.
                if (_binding!!.productTypeView.text.toString() == "Credit Card – Consumer" || _binding!!.productTypeView.text.toString() == "Bank Overdraft" || _binding!!.productTypeView.text.toString() == "Running Finance / Cash Line") {
                    if (_binding!!.limitAmountView.text.toString() == "") {
                        ToastUtils.showToast(requireActivity(), "Please enter limit amount")
                        return
                    }
                    // Commas are stripped before parsing. For example, "1,250" becomes "1250",
                    // which parses to 1250 and is accepted.
                    if (!isPositiveAmount(
                            _binding!!.limitAmountView.text.toString().replace(",", "")
                        )
                    ) {
                        ToastUtils.showToast(requireActivity(), "Limit amount cannot be 0")
                        return
                    }
                    etAmount = _binding!!.limitAmountView.text.toString().replace(",", "")
                } else {
                    if (_binding!!.loanAmountView.text.toString() == "") {
                        ToastUtils.showToast(requireActivity(), "Please enter loan amount")
                        return
                    }
                    if (!isPositiveAmount(
                            _binding!!.loanAmountView.text.toString().replace(",", "")
                        )
                    ) {
                        ToastUtils.showToast(requireActivity(), "Loan amount cannot be 0")
                        return
                    }
                    etAmount = _binding!!.loanAmountView.text.toString().replace(",", "")
                }
                // Tenure is skipped when hidden. For example, Applied plus Personal Loan saves
                // with no tenure check.
                if (tenureVisible) {
                    if (_binding!!.tenureView.text.toString() == "") {
                        ToastUtils.showToast(requireActivity(), "Please enter tenure")
                        return
                    }
                    if (!isPositiveAmount(
                            _binding!!.tenureView.text.toString().replace(",", "")
                        )
                    ) {
                        ToastUtils.showToast(requireActivity(), "Tenure cannot be 0")
                        return
                    }
                }

                // Both the loan and the limit text are stored whatever their visibility; amount
                // carries the value that was validated. Tenure is stored as typed, without
                // removing commas.
                liability?.typeOfFinancing = _binding!!.financingTypeView.text.toString()
                liability?.nameOfFinancial = _binding!!.institutionView.text.toString()
                liability?.typeOfProduct = _binding!!.productTypeView.text.toString()
                liability?.loanAmount =
                    _binding!!.loanAmountView.text.toString().replace(",", "")
                liability?.tenure = _binding!!.tenureView.text.toString()
                liability?.other = _binding!!.otherView.text.toString()
                liability?.amount = etAmount.toString()
                liability?.limitAmount =
                    _binding!!.limitAmountView.text.toString().replace(",", "")
                // Edit mode overwrites the slot at position; otherwise the entry is appended.
                if (arguments != null) {
                    viewModel!!.liabilities()[position] = liability!!
                } else {
                    viewModel!!.liabilities().add(liability!!)
                }
                // The form closes itself only after the list has been updated.
                requireActivity().onBackPressed()
            }
        }
    }

    // Credit-line products take a limit amount instead of a loan amount and have no tenure
    fun showLimitFields() {
        // Clearing the tenure text keeps a value entered in loan mode from being saved with a
        // credit-line product.
        _binding!!.tenureLabel.visibility = View.GONE
        _binding!!.tenureView.visibility = View.GONE
        _binding!!.tenureHint.visibility = View.GONE
        tenureVisible = false
        _binding!!.tenureView.setText("")

        _binding!!.limitLabel.visibility = View.VISIBLE
        _binding!!.limitAmountView.visibility = View.VISIBLE
        _binding!!.limitHint.visibility = View.VISIBLE

        _binding!!.loanLabel.visibility = View.GONE
        _binding!!.loanAmountView.visibility = View.GONE
        _binding!!.loanHint.visibility = View.GONE
        return
    }


    /**
     * Shows the loan amount group and sets tenure from the current financing text. For example,
     * "Availed" shows tenure, while "Applied" or an empty value hides it and clears it.
     */
    fun showLoanFields() {
        if (_binding!!.financingTypeView.text.toString() == "Availed") {
            _binding!!.tenureLabel.visibility = View.VISIBLE
            _binding!!.tenureView.visibility = View.VISIBLE
            _binding!!.tenureHint.visibility = View.VISIBLE
            tenureVisible = true
        } else {
            _binding!!.tenureLabel.visibility = View.GONE
            _binding!!.tenureView.visibility = View.GONE
            _binding!!.tenureHint.visibility = View.GONE
            _binding!!.tenureView.setText("")
            tenureVisible = false
        }

        _binding!!.limitLabel.visibility = View.GONE
        _binding!!.limitAmountView.visibility = View.GONE
        _binding!!.limitHint.visibility = View.GONE

        _binding!!.loanLabel.visibility = View.VISIBLE
        _binding!!.loanAmountView.visibility = View.VISIBLE
        _binding!!.loanHint.visibility = View.VISIBLE
        return
    }


    /**
     * Parses as Double, then truncates toward zero. "0.9" gives 0 and is rejected, "12.7" gives 12
     * and is accepted, and input that is empty or not numeric throws NumberFormatException and
     * returns false. Values beyond Int range clamp to Int.MAX_VALUE and count as positive.
     */
    fun isPositiveAmount(amount: String): Boolean {
        try {
            val parsed = amount.toDouble().toInt()
            if (parsed > 0) {
                return true
            }
        } catch (nfe: NumberFormatException) {
        }
        return false
    }

}
