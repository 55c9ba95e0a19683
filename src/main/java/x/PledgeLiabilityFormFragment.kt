/*
 * Shows a form for adding or editing one pledge liability entry and writes the result into the
 * liability list held by the activity-scoped PledgeViewModel. onCreateView inflates the layout,
 * makes the fragment the click listener for the two pickers, the tenure field and the save button,
 * and then initFields pre-fills the form when arguments carry an entry to edit. The financing-type
 * and product-type choices decide which of the tenure, loan amount and limit amount fields are
 * visible, through showLimitFields and showLoanFields. These also keep the availed flag matched to
 * tenure visibility. On save, onClick checks the fields in a fixed order, copies them into a fresh
 * model, replaces the item at position or appends it, and then goes back.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.instantPledgeFinancing.models.PledgeLiabilityModel
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

class PledgeLiabilityFormFragment : BaseFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView before bindListeners and initFields run, so both can use it.
     */
    lateinit var binding: FragmentLiabilityFormBinding
    /**
     * Obtained with the activity as owner, so the list it returns outlives this fragment and is
     * shared with other fragments that ask the same activity.
     */
    lateinit var viewModel: PledgeViewModel
    /**
     * True only while the tenure field is visible; save asks for a tenure only when this is set.
     */
    var availed: Boolean = false
    /**
     * Index of the list slot that save overwrites in edit mode; it stays 0 when adding.
     */
    var position: Int = 0
    /**
     * Replaced by a new model in initFields, so an edit puts a new object into the list slot
     * instead of changing the model passed in arguments.
     */
    var liability: PledgeLiabilityModel? = null
    var financingTypes: ArrayList<String> = ArrayList()
    var productTypes: ArrayList<String> = ArrayList()
    /**
     * Comma-stripped text of whichever amount field passed validation, later stored as the model's
     * amount.
     */
    var etAmount: String = ""
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_pledge_liability, container, false)
        bindListeners()
        initFields()
        return binding.root
    }

    fun bindListeners() {
        binding.btnSave.setOnClickListener(this)
        binding.tvTypeOfProduct.setOnClickListener(this)
        binding.etTenure.setOnClickListener(this)
        binding.tvTypeOfFinancing.setOnClickListener(this)
    }

    fun initFields() {
        viewModel = ViewModelProvider(requireActivity()).get(PledgeViewModel::class.java)
        (requireActivity() as AlfaBaseActivity).setStatusColor(2131099820)
        liability = PledgeLiabilityModel()
        // The watchers are attached before the edit-mode setText calls, so pre-filled amounts also
        // pass through them.
        binding.etLoanAmount.addTextChangedListener(AmountTextWatcher(binding.etLoanAmount))
        binding.etLimitAmount.addTextChangedListener(AmountTextWatcher(binding.etLimitAmount))

        // Non-null arguments mean edit mode, and both "editLiability" and "pos" are read from
        // them.
        if (arguments != null) {
            val model = arguments?.getSerializable("editLiability") as PledgeLiabilityModel
            // The "pos" value is turned into text and then parsed as an Int.
            position = Integer.parseInt(java.lang.String.valueOf(arguments?.getSerializable("pos")))
            binding.tvTypeOfFinancing.text = model.typeOfFinancing
            binding.etFinancialInstitution.setText(model.nameOfFinancial.toString())
            binding.tvTypeOfProduct.text = model.typeOfProduct
            binding.etLoanAmount.setText(model.loanAmount)
            binding.etLimitAmount.setText(model.limitAmount)
            binding.etTenure.setText(model.tenure)
            binding.etOther.setText(model.other)


            // Tenure is set here from the financing text, but the product branch below can
            // override it. showLimitFields hides tenure again, and showLoanFields works it out
            // once more from the text set just above.
            if (model.typeOfFinancing?.equals("Availed") == true) {
                binding.tvTenureLabel.visibility = View.VISIBLE
                binding.etTenure.visibility = View.VISIBLE
                binding.tenureDivider.visibility = View.VISIBLE
                availed = true
            } else {
                binding.tvTenureLabel.visibility = View.GONE
                binding.etTenure.visibility = View.GONE
                binding.tenureDivider.visibility = View.GONE
                availed = false
            }
            // These three product names use a limit amount and every other name uses a loan
            // amount. For example, "Bank Overdraft" shows the limit field and hides tenure even
            // when financing is "Availed".
            if (model.typeOfProduct.equals("Credit Card \u2013 Consumer") || model.typeOfProduct.equals("Bank Overdraft") || model.typeOfProduct.equals("Running Finance / Cash Line")) {
                showLimitFields()
            } else {
                showLoanFields()
            }
        }

        // The order of the adds is the order in which the bottom sheets list the options.
        financingTypes.add("Availed")
        financingTypes.add("Applied")

        //product types
        productTypes.add("Auto Loan/Car Ijara")
        productTypes.add("Consumer Loan/Finance for Vehicles")
        productTypes.add("Consumer Loan/Finance for House")
        productTypes.add("Consumer Loan/Finance for Education Purpose")
        productTypes.add("Diminishing Musharika")
        productTypes.add("Ijara \u2013 Other")
        productTypes.add("Lease Facility")
        productTypes.add("Micro Credit \u2013 Lease")
        productTypes.add("Micro Credit \u2013 Other")
        productTypes.add("Micro Credit \u2013 Live Stock")
        productTypes.add("Micro Credit \u2013 Enterprise")
        productTypes.add("Mortgage House / Diminishing Musharika")
        productTypes.add("Personal Loan")
        productTypes.add("Term Loan Finance")
        productTypes.add("Credit Card \u2013 Consumer")
        productTypes.add("Running Finance / Cash Line")
        productTypes.add("Bank Overdraft")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvTypeOfFinancing -> {
                // Choosing a financing type clears and hides the tenure and both amount fields and
                // empties the product. The user must then pick a product again, and that choice
                // reveals the matching amount field.
                OptionsBottomSheet("Type of financing", requireActivity(), financingTypes) {
                    binding.tvTypeOfFinancing.text = it
                    binding.tvTenureLabel.visibility = View.GONE
                    binding.etTenure.visibility = View.GONE
                    binding.tenureDivider.visibility = View.GONE
                    binding.etTenure.setText("")
                    availed = false
                    binding.tvTypeOfProduct.setText("")
                    binding.tvTypeOfFinancing.text = it
                    binding.tvLimitAmountLabel.visibility = View.GONE
                    binding.etLimitAmount.visibility = View.GONE
                    binding.limitAmountDivider.visibility = View.GONE
                    binding.etLimitAmount.setText("")
                    binding.tvLoanAmountLabel.visibility = View.GONE
                    binding.etLoanAmount.visibility = View.GONE
                    binding.loanAmountDivider.visibility = View.GONE
                    binding.etLoanAmount.setText("")
                }.show(childFragmentManager, "AgriCityBottomsheet")
            }

            R.id.tvTypeOfProduct -> {
                // Both amounts are cleared before the fields switch, so a value typed for the
                // other kind of product is not kept. showLoanFields reads the financing text, so
                // tenure appears only if "Availed" was chosen earlier.
                OptionsBottomSheet("Type of product", requireActivity(), productTypes) {
                    binding.etLoanAmount.setText("")
                    binding.etLimitAmount.setText("")

                    // The match is exact, including the en dash, so these strings must stay the
                    // same as the entries in productTypes.
                    if (it.equals("Credit Card \u2013 Consumer") || it.equals("Bank Overdraft") || it.equals("Running Finance / Cash Line")) {
                        showLimitFields()
                    } else {
                        showLoanFields()
                    }


                    binding.tvTypeOfProduct.text = it
                }.show(childFragmentManager, "AgriCityBottomsheet")
            }

            R.id.btnSave -> {
                // Checks run top to bottom, and the first failure shows a toast and returns before
                // anything is written to the model or the list.
                if (binding.tvTypeOfFinancing.text.toString() == "") {
                    requireActivity().showToast("Please select type of financing")
                    return
                } else if (binding.etFinancialInstitution.text.toString() == "") {
                    requireActivity().showToast("Please enter name of financial institution")
                    return
                } else if (binding.etFinancialInstitution.text?.trimStart()?.trimEnd().toString().length < 2) {
                    requireActivity().showToast("Financial institution minimum two characters allowed")
                    return
                } else if (binding.tvTypeOfProduct.text.toString() == "") {
                    requireActivity().showToast("Please select type of product")
                    return
                } else if (binding.tvTypeOfProduct.text.toString().equals("Credit Card \u2013 Consumer") || binding.tvTypeOfProduct.text.toString().equals("Bank Overdraft") || binding.tvTypeOfProduct.text.toString().equals("Running Finance / Cash Line")) {
                    if (binding.etLimitAmount.text.toString() == "") {
                        requireActivity().showToast("Please enter limit amount")
                        return
                    } else {
                        // Commas are removed before parsing, so "1,500" becomes "1500" and passes.
                        // "0.5" and non-numeric text both get the "cannot be 0" toast.
                        if (isPositiveNumber(binding.etLimitAmount.text.toString().replace(",", ""))) {
                            etAmount = binding.etLimitAmount.text.toString().replace(",", "")
                        } else {
                            requireActivity().showToast("Limit amount cannot be 0")
                            return
                        }
                    }
                } else {
                    if (binding.etLoanAmount.text.toString() == "") {
                        requireActivity().showToast("Please enter loan amount")
                        return
                    } else {
                        if (isPositiveNumber(binding.etLoanAmount.text.toString().replace(",", ""))) {
                            etAmount = binding.etLoanAmount.text.toString().replace(",", "")
                        } else {
                            requireActivity().showToast("Loan amount cannot be 0")
                            return
                        }
                    }
                }


                // Tenure is needed only when availed, and "0" or "abc" is rejected.
                if (availed) {
                    if (binding.etTenure.text.toString() == "") {
                        requireActivity().showToast("Please enter tenure")
                        return
                    } else {
                        if (!isPositiveNumber(binding.etTenure.text.toString().replace(",", ""))) {
                            requireActivity().showToast("Tenure cannot be 0")
                            return
                        }
                    }
                }
                // loanAmount and limitAmount take their fields' current text even when hidden,
                // with commas removed, while tenure is stored as typed.
                liability?.typeOfFinancing = binding.tvTypeOfFinancing.text.toString()
                liability?.nameOfFinancial = binding.etFinancialInstitution.text.toString()
                liability?.typeOfProduct = binding.tvTypeOfProduct.text.toString()
                liability?.loanAmount = binding.etLoanAmount.text.toString().replace(",", "")
                liability?.tenure = binding.etTenure.text.toString()
                liability?.other = binding.etOther.text.toString()
                liability?.amount = etAmount
                liability?.limitAmount = binding.etLimitAmount.text.toString().replace(",", "")
                // Edit mode overwrites the slot at position and add mode appends. The model cannot
                // be null here because initFields always assigns it.
                if (arguments != null) {
                    viewModel.getLiabilityList()[position] = liability!!
                } else {
                    viewModel.getLiabilityList().add(liability!!)
                }
                // Going back happens only after the list has been updated.
                requireActivity().onBackPressed()
            }
        }
    }

    /**
     * Limit-based products never have a tenure, so the tenure text is cleared and availed turns
     * false, and save then skips the tenure check.
     */
    fun showLimitFields() {
        binding.tvTenureLabel.visibility = View.GONE
        binding.etTenure.visibility = View.GONE
        binding.tenureDivider.visibility = View.GONE
        availed = false
        binding.etTenure.setText("")
        binding.tvLimitAmountLabel.visibility = View.VISIBLE
        binding.etLimitAmount.visibility = View.VISIBLE
        binding.limitAmountDivider.visibility = View.VISIBLE
        binding.tvLoanAmountLabel.visibility = View.GONE
        binding.etLoanAmount.visibility = View.GONE
        binding.loanAmountDivider.visibility = View.GONE
    }

    fun showLoanFields() {
        // Only the exact text "Availed" shows tenure; "Applied" or an empty picker hides and
        // clears it.
        if (binding.tvTypeOfFinancing.text.toString().equals("Availed")) {
            binding.tvTenureLabel.visibility = View.VISIBLE
            binding.etTenure.visibility = View.VISIBLE
            binding.tenureDivider.visibility = View.VISIBLE
            availed = true
        } else {
            binding.tvTenureLabel.visibility = View.GONE
            binding.etTenure.visibility = View.GONE
            binding.tenureDivider.visibility = View.GONE
            binding.etTenure.setText("")
            availed = false
        }


        binding.tvLimitAmountLabel.visibility = View.GONE
        binding.etLimitAmount.visibility = View.GONE
        binding.limitAmountDivider.visibility = View.GONE
        binding.tvLoanAmountLabel.visibility = View.VISIBLE
        binding.etLoanAmount.visibility = View.VISIBLE
        binding.loanAmountDivider.visibility = View.VISIBLE
    }

    // True when the whole-number part of the value is above zero; unparsable input counts as false.
    fun isPositiveNumber(value: String): Boolean {
        // toInt truncates toward zero, so "12.9" gives 12 and is positive, "0.99" gives 0 and "-5"
        // stays negative. Very large values clamp to Int.MAX_VALUE and count as positive.
        try {
            if (value.toDouble().toInt() > 0) {
                return true
            }
        } catch (e: NumberFormatException) {
        }
        // Reached both for values that parse but are not above zero and for text that fails to
        // parse.
        return false
    }
}
