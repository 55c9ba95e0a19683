/*
 * Shows a form for adding one financing liability, or for editing one passed in through the
 * fragment arguments. The form is built in onCreateView, which calls setupViews to prefill fields,
 * fill both choice lists and attach the text watchers. onClick then handles the type picker, the
 * product picker and submit. The product picked decides whether the loan amount or the limit
 * amount section is shown, and tenure is shown only for an "Availed" loan product. On submit the
 * fields are checked in order and copied into a model. That model goes into the activity-scoped
 * view model's list, either replacing the entry at position or appended, and the screen then goes
 * back.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingLiabilityModel
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel

class LiabilityDetailsFragment : BaseFragment(), View.OnClickListener {
    
    lateinit var binding: FinancingFormBinding
    var liability: SolarFinancingLiabilityModel? = null

    private lateinit var viewModel: SolarFinancingViewModel
    /**
     * Tracks whether the tenure section is visible; submit checks tenure only while this is true,
     * so every place that shows or hides tenure must update it too.
     */
    var showTenure = false
    /**
     * Index of the entry being edited in the view model's liability list, read from the "pos"
     * argument; it is used only when arguments are present.
     */
    var position = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.financing_form, container, false)
        binding!!.submit.setOnClickListener(this)
        binding!!.type.setOnClickListener(this)
        binding!!.productType.setOnClickListener(this)

        onClick(view)
        setupViews()
        return binding!!.getRoot()
    }

    fun setupViews() {
        // Clears a lone "0" so tenure cannot begin with zero. The setText call re-enters this
        // watcher with empty text, which matches neither branch, so it does not loop. Only a
        // single typed "0" is caught; a value such as "05" pasted at once passes.
        binding!!.tenure.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val input: String = s.toString()
                    if (input.length == 1 && (input == "0")) {
                        // Prevent starting with zero
                        binding!!.tenure.setText("")
                        binding!!.tenure.setSelection(0) // Move the cursor to the first position
                    } else if (input.length > 0) {
                    }
                }
            }
        })
        // Scoped to the activity, so this fragment and any other fragment of the same activity
        // share one instance and one liability list that outlives this screen.
        viewModel = ViewModelProvider(requireActivity()).get(
            SolarFinancingViewModel::class.java
        )

        // A fresh model is built on every setup, so in edit mode the stored entry is replaced as a
        // whole on submit rather than changed in place.
        liability = SolarFinancingLiabilityModel()
        if (getArguments() != null) {
            // Edit mode expects both "editLiability" and "pos" in the arguments; for example, a
            // stored Integer 3 becomes "3" and then 3.
            val id:SolarFinancingLiabilityModel = getArguments()?.getSerializable("editLiability") as SolarFinancingLiabilityModel
            position = getArguments()?.getSerializable("pos").toString().toInt()

            // The type text must be set before showLoanFields below, because that method reads it
            // to decide whether tenure shows.
            binding!!.type.setText(id.typeOfFinancing)
            binding!!.financialInstitution.setText(id.nameOfFinancial)
            binding!!.productType.setText(id.typeOfProduct)
            binding!!.loanAmount.setText(id.LoanAmount)
            binding!!.hardLimitAmount.setText(id.LimitAmount)
            binding!!.tenure.setText(id.tenure)

            // The match is exact and case-sensitive, so only the literal "Availed" shows tenure
            // here.
            if (id.typeOfFinancing != null && id.typeOfFinancing
                    .equals("Availed")
            ) {
                binding!!.tenureTitle.setVisibility(View.VISIBLE)
                binding!!.tenure.setVisibility(View.VISIBLE)
                binding!!.tenureUnit.setVisibility(View.VISIBLE)
                showTenure = true
            } else {
                binding!!.tenureTitle.setVisibility(View.GONE)
                binding!!.tenure.setVisibility(View.GONE)
                binding!!.tenureUnit.setVisibility(View.GONE)
                showTenure = false
            }

            // The three limit-style products show the limit amount instead of the loan amount; all
            // other products show the loan amount, with tenure if the type is Availed.
            if (StringHelper.contains(id.typeOfProduct,"Credit Card \u2013 Consumer") || StringHelper.contains(
                    id.typeOfProduct,
                    "Bank Overdraft"
                ) || StringHelper.contains(id.typeOfProduct, "Running Finance / Cash Line")
            ) {
                showLimitFields()
            } else {
                showLoanFields()
            }
        }

        // These are the choices handed to the type and product selection sheets in onClick.
        financingTypes.add("Availed")
        financingTypes.add("Applied")

        productTypes.add("Personal Loan")
        productTypes.add("Auto Loan/Car Ijara")
        productTypes.add("Consumer Loan/Finance for Vehicles")
        productTypes.add("Consumer Loan/Finance for House")
        productTypes.add("Diminishing Musharika")
        productTypes.add("Ijara \u2013 Other")
        productTypes.add("Lease Facility")
        productTypes.add("Micro Credit \u2013 Lease")
        productTypes.add("Micro Credit \u2013 Other")
        productTypes.add("Micro Credit \u2013 Live Stock")
        productTypes.add("Micro Credit \u2013 Enterprise")
        productTypes.add("Mortgage House / Diminishing Musharika")
        productTypes.add("Term Loan Finance")
        productTypes.add("Consumer Loan/Finance for Education Purpose")
        productTypes.add("Credit Card \u2013 Consumer")
        productTypes.add("Running Finance / Cash Line")
        productTypes.add("Bank Overdraft")

        // Attached after the edit values are filled in, so those earlier setText calls do not pass
        // through these watchers.
        val loanAmountWatcher: TextWatcher =
            AmountFormatWatcher(binding!!.loanAmount)
        binding!!.loanAmount.addTextChangedListener(loanAmountWatcher)

        val cashWithdrawalWatcher: TextWatcher =
            AmountFormatWatcher(binding!!.hardLimitAmount)
        binding!!.hardLimitAmount.addTextChangedListener(cashWithdrawalWatcher)
    }

    /**
     * Holds the figure chosen at submit: the limit amount for limit-style products, otherwise the
     * loan amount, kept as the field's text.
     */
    var amount: String? = ""
    override fun onClick(v: View?) {
        if ((v?.getId() == R.id.type)) {
            // Picking a type resets tenure, product and both amount sections. The product must
            // then be picked again, which re-decides which amount section shows and whether tenure
            // shows for the new type.
            val bs = SelectionBottomSheet(
                "Type of financing",
                requireActivity(),
                financingTypes
            ) { item ->
                binding!!.tenureTitle.setVisibility(View.GONE)
                binding!!.tenure.setVisibility(View.GONE)
                binding!!.tenureUnit.setVisibility(View.GONE)

                binding!!.tenure.setText("")
                showTenure = false

                binding!!.productType.setText("")
                binding!!.type.setText(item)

                binding!!.hardLimitAmountTitle.setVisibility(View.GONE)
                binding!!.hardLimitAmount.setVisibility(View.GONE)
                binding!!.hardLimitAmountUnit.setVisibility(View.GONE)

                binding!!.hardLimitAmount.setText("")
                binding!!.loanAmountTitle.setVisibility(View.GONE)
                binding!!.loanAmount.setVisibility(View.GONE)
                binding!!.loanAmountUnit.setVisibility(View.GONE)
                
                binding!!.loanAmount.setText("")
            }
            // Both selection sheets are shown under the same tag.
            bs.show(getChildFragmentManager(), "AgriCityBottomsheet")
        } else if ((v?.getId() == R.id.submit)) {
            // Each failed check shows one message and returns, so nothing is saved until every
            // check passes. Checks run in order: type, institution, product, then amount, then
            // tenure.
            if (binding!!.type.text.toString() == "") {
                MessageUtils.showMessage(requireActivity(), "Please select type of financing")
                return
            } else if (binding!!.financialInstitution.text.toString() == "") {
                MessageUtils.showMessage(requireActivity(), "Please enter name of financial institution")
                return
            } else if (binding!!.financialInstitution.text
                    ?.let { StringHelper.takeIfNotEmpty(it) }
                    ?.let { it.trim() }
                    .toString().length < 2
            ) {
                // The length test uses the trimmed name, so spaces around a single letter do not
                // make it valid.
                MessageUtils.showMessage(
                    requireActivity(),
                    "Please enter correct name of financial institution (minimum two characters)"
                )
                return
            } else if (binding!!.productType.text.toString() == "") {
                MessageUtils.showMessage(requireActivity(), "Please select type of product")
                return
            }
            amount = ""
            // Exact text match against the same three limit-style products listed in setupViews;
            // only the amount field that is visible for the product is checked.
            if ((binding!!.productType.text
                    .toString().equals("Credit Card \u2013 Consumer") || binding!!.productType.text
                    .toString().equals("Bank Overdraft") || binding!!.productType.text
                    .toString().equals("Running Finance / Cash Line"))
            ) {
                if (binding!!.hardLimitAmount.text.toString() == "") {
                    MessageUtils.showMessage(requireActivity(), "Please enter limit amount")
                    return
                }else if(!isPositiveAmount(binding!!.hardLimitAmount.text.toString().replace(",", ""))){
                    MessageUtils.showMessage(requireActivity(), "Limit amount cannot be 0")
                    return
                }
                amount = binding!!.hardLimitAmount.getText().toString()
            } else if (binding!!.loanAmount.text.toString() == "") {
                MessageUtils.showMessage(requireActivity(), "Please enter loan amount")
                return
            }else if(!isPositiveAmount(binding!!.loanAmount.text.toString().replace(",", ""))){
                MessageUtils.showMessage(requireActivity(), "Loan amount cannot be 0")
                return
            } else {
                amount = binding!!.loanAmount.getText().toString()
            }

            // Tenure is required only while its section is visible, which is only for an Availed
            // loan product.
            if (showTenure) {
                if (binding!!.tenure.getText().toString() == "") {
                    MessageUtils.showMessage(requireActivity(), "Please enter tenure")
                    return
                }else if (!isPositiveAmount(binding!!.tenure.text.toString().replace(",", ""))){
                    MessageUtils.showMessage(requireActivity(), "Tenure cannot be 0")
                    return
                }
            }

            // Every field is copied, hidden ones included. Hidden amount and tenure fields were
            // cleared when their sections were reset, so they normally carry empty text.
            liability?.typeOfFinancing = binding!!.type.getText().toString()
            liability?.nameOfFinancial = binding!!.financialInstitution.getText().toString()
            liability?.typeOfProduct = binding!!.productType.getText().toString()
            liability?.LoanAmount = binding!!.loanAmount.getText().toString()
            liability?.tenure = binding!!.tenure.getText().toString()
            liability?.other = binding!!.otherAmount.getText().toString()
            liability?.amount = amount.toString()
            liability?.LimitAmount = binding!!.hardLimitAmount.getText().toString()

            // Arguments present means edit mode: the entry at position is overwritten. Without
            // arguments the new entry is appended.
            if (getArguments() != null) {
                viewModel.getLiabilityArrayList().set(position, liability!!)
            } else {
                viewModel.getLiabilityArrayList().add(liability!!)
            }
            // Going back returns to the previous screen, which can read the updated shared list.
            requireActivity().onBackPressed()
        } else if (v?.getId() == R.id.productType) {
            // Both amounts are cleared on every product change, so a value typed for the other
            // section is not saved with the new product.
            val bs = SelectionBottomSheet("Type of product", requireActivity(), productTypes) { item ->
                binding!!.loanAmount.setText("")
                binding!!.hardLimitAmount.setText("")

                if ((item.equals("Credit Card \u2013 Consumer") || item.equals("Bank Overdraft") ||
                            item.equals("Running Finance / Cash Line"))
                ) {
                    showLimitFields()
                } else {
                    showLoanFields()
                }

                binding!!.productType.setText(item)
            }
            bs.show(getChildFragmentManager(), "AgriCityBottomsheet")
        }
    }

    /**
     * Reads the current type text, so callers must set the type before calling. Tenure becomes
     * visible only when the type is exactly "Availed".
     */
    fun showLoanFields(){
        if(binding!!.type.getText().toString().equals("Availed")){
            binding!!.tenureTitle.setVisibility(View.VISIBLE)
            binding!!.tenure.setVisibility(View.VISIBLE)
            binding!!.tenureUnit.setVisibility(View.VISIBLE)
            showTenure = true
        }else {
            binding!!.tenureTitle.setVisibility(View.GONE)
            binding!!.tenure.setVisibility(View.GONE)
            binding!!.tenureUnit.setVisibility(View.GONE)
            showTenure = false
        }

        binding!!.loanAmountTitle.setVisibility(View.VISIBLE)
        binding!!.loanAmount.setVisibility(View.VISIBLE)
        binding!!.loanAmountUnit.setVisibility(View.VISIBLE)

        binding!!.hardLimitAmountTitle.setVisibility(View.GONE)
        binding!!.hardLimitAmount.setVisibility(View.GONE)
        binding!!.hardLimitAmountUnit.setVisibility(View.GONE)
    }

    /**
     * Also clears the tenure text, so a tenure typed earlier is not saved with a limit-style
     * product.
     */
    fun showLimitFields(){
        binding!!.tenureTitle.setVisibility(View.GONE)
        binding!!.tenure.setVisibility(View.GONE)
        binding!!.tenureUnit.setVisibility(View.GONE)

        binding!!.tenure.setText("")
        showTenure=false

        binding!!.loanAmountTitle.setVisibility(View.GONE)
        binding!!.loanAmount.setVisibility(View.GONE)
        binding!!.loanAmountUnit.setVisibility(View.GONE)
        binding!!.hardLimitAmountTitle.setVisibility(View.VISIBLE)
        binding!!.hardLimitAmount.setVisibility(View.VISIBLE)
        binding!!.hardLimitAmountUnit.setVisibility(View.VISIBLE)
    }

    /**
     * Left empty, so this fragment adds nothing to the title bar.
     */
    override fun setTitlebar(titlebar: AlfaTitlebar?) {
    }

    /**
     * Filled by setupViews and passed to the selection sheets; the order of adding is the order
     * given to them.
     */
    var financingTypes: ArrayList<String> = ArrayList<String>()
    var productTypes: ArrayList<String> = ArrayList<String>()

    // Whole-number part must be above zero; unparsable input counts as not positive
    fun isPositiveAmount(amount: String): Boolean {
        // For example "12.9" becomes 12 and passes, "0.9" becomes 0 and fails, and "abc" throws
        // and returns false.
        return try {
            val value = amount.toDouble().toInt()
            value > 0
        } catch (e: NumberFormatException) {
            false
        }
    }
}
