package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.instantCreditCard.ui.module.ICCLiabilityModel
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

/**
 * Form for adding or editing one liability. It saves into the activity-scoped LiabilityViewModel
 * list, then goes back.
 */
class LiabilityFormFragment : BaseFragment(), View.OnClickListener {

    /**
     * Index of the entry to overwrite in the view model's list when editing.
     */
    var position : Int = 0

    var liability : ICCLiabilityModel ?= null
    lateinit var binding: DetailsFormBinding
    lateinit var viewModel: LiabilityViewModel

    var typeOfFinancingOptions : ArrayList<String> = arrayListOf()
    var typeOfProductOptions : ArrayList<String> = arrayListOf()
    /**
     * True only while the tenure fields are shown. Submit requires a tenure only when this is set.
     */
    var availed = false

    /**
     * Amount taken from whichever of the limit or loan fields applies to the product, with commas
     * removed.
     */
    var etAmount : String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.details_form, container, false)

        initViews()
        setClickListeners()

        return binding.root
    }

    fun setClickListeners() {
        binding.btnSubmit.setOnClickListener(this)
        binding.tvTypeOfProduct.setOnClickListener(this)
        binding.etTenure.setOnClickListener(this)
        binding.tvTypeOfFinancing.setOnClickListener(this)
    }

    fun initViews() {
        // Scoped to the activity, so the list is shared with the opening screen and outlives this
        // fragment.
        viewModel =ViewModelProvider(requireActivity())[LiabilityViewModel::class.java]
        liability = ICCLiabilityModel()

        // Arguments present means edit mode. The fields are prefilled from "editLiability", and
        // "pos" gives the entry to replace.
        if(arguments != null){
            val editInvestModel = arguments?.getSerializable("editLiability") as ICCLiabilityModel
            position = (arguments?.getSerializable("pos")).toString().toInt()
            binding.tvTypeOfFinancing.text = editInvestModel.typeOfFinancing
            binding.etNameOfFinancial.setText(editInvestModel.nameOfFinancial)
            binding.tvTypeOfProduct.text = editInvestModel.typeOfProduct
            binding.etLoanAmount.setText(editInvestModel.loanAmount)
            binding.etLimitAmount.setText(editInvestModel.limitAmount)
            binding.etTenure.setText(editInvestModel.tenure)

            if(editInvestModel.typeOfFinancing == "Availed"){
                binding.tenureLabel.visible()
                binding.etTenure.visible()
                binding.tenureSeparator.visible()
                availed = true
            } else {
                binding.tenureLabel.gone()
                binding.etTenure.gone()
                binding.tenureSeparator.gone()
                availed = false
            }

            // These three products carry a credit limit instead of a loan amount and never show
            // tenure.
            if(editInvestModel.typeOfProduct.contains("Credit Card – Consumer") || editInvestModel.typeOfProduct.contains("Bank Overdraft") || editInvestModel.typeOfProduct.contains("Running Finance / Cash Line")){
                showLimitAmountFields()
            } else {
                showLoanAmountFields()
            }


        }

        typeOfFinancingOptions.add("Availed")
        typeOfFinancingOptions.add("Applied")

        typeOfProductOptions.add("Personal Loan")
        typeOfProductOptions.add("Auto Loan/Car Ijara")
        typeOfProductOptions.add("Consumer Loan/Finance for Vehicles")
        typeOfProductOptions.add("Consumer Loan/Finance for House")
        typeOfProductOptions.add("Diminishing Musharika")
        typeOfProductOptions.add("Ijara – Other")
        typeOfProductOptions.add("Lease Facility")
        typeOfProductOptions.add("Micro Credit – Lease")
        typeOfProductOptions.add("Micro Credit – Other")
        typeOfProductOptions.add("Micro Credit – Live Stock")
        typeOfProductOptions.add("Micro Credit – Enterprise")
        typeOfProductOptions.add("Mortgage House / Diminishing Musharika")
        typeOfProductOptions.add("Term Loan Finance")
        typeOfProductOptions.add("Consumer Loan/Finance for Education Purpose")
        typeOfProductOptions.add("Credit Card – Consumer")
        typeOfProductOptions.add("Running Finance / Cash Line")
        typeOfProductOptions.add("Bank Overdraft")

        // Commas in these fields are stripped before validation and saving.
        binding.etLoanAmount.addTextChangedListener(
            AmountTextWatcher(
                binding.etLoanAmount
            ))
        binding.etLimitAmount.addTextChangedListener(
            AmountTextWatcher(
                binding.etLimitAmount
            ))
    }

    override fun onClick(v: View?) {
        // Branches match the raw ids of the clicked views.
        when(v?.id){
            // type of product
            2131433697 -> {
                val agriCity = OptionsBottomSheet("Type of product",
                    requireActivity(),
                    typeOfProductOptions
                ) {
                    // Clears both amounts so a value typed for the previous product does not carry
                    // over.
                    binding.etLoanAmount.setText("")
                    binding.etLimitAmount.setText("")

                    // These names must match the option strings exactly, en dash included.
                    if(it.equals("Credit Card – Consumer") || it.equals("Bank Overdraft") || it.equals("Running Finance / Cash Line")){
                        showLimitAmountFields()
                    } else {
                        showLoanAmountFields()
                    }


                    binding.tvTypeOfProduct.text = it
                }
                agriCity.show(childFragmentManager, "AgriCityBottomsheet")
            }

            // submit
            R.id.button17 -> {
                if(binding.tvTypeOfFinancing.text.toString() == ""){
                    requireActivity().showError("Please select type of financing")
                    return
                }
                if(binding.etNameOfFinancial.text.toString() == ""){
                    requireActivity().showError("Please enter name of financial institution")
                    return
                }

                // Uses the trimmed length, so " a " is rejected.
                if((binding.etNameOfFinancial.text?.trim()?.toString()).toString().length < 2){
                    requireActivity().showError("Please enter correct name of financial institution (minimum two characters)")
                    return
                }
                if(binding.tvTypeOfProduct.text.toString() == ""){
                    requireActivity().showError("Please select type of product")
                    return
                }

                etAmount = ""

                // Limit products validate and store the limit field. All other products use the
                // loan field.
                if(binding.tvTypeOfProduct.text.toString().equals("Credit Card – Consumer") || binding.tvTypeOfProduct.text.toString().equals("Bank Overdraft") || binding.tvTypeOfProduct.text.toString().equals("Running Finance / Cash Line")){
                    if(binding.etLimitAmount.text.toString() == ""){
                        requireActivity().showError("Please enter limit amount")
                        return
                    }
                    // For example, "1,250" becomes "1250" before the check.
                    if(!isGreaterThanZero(binding.etLimitAmount.text.toString().replace(",", ""))){
                        requireActivity().showError("Limit amount cannot be 0")
                        return
                    }
                    etAmount = binding.etLimitAmount.text.toString().replace(",", "")
                } else {
                    if(binding.etLoanAmount.text.toString() == ""){
                        requireActivity().showError("Please enter loan amount")
                        return
                    }
                    if(!isGreaterThanZero(binding.etLoanAmount.text.toString().replace(",", ""))){
                        requireActivity().showError("Loan amount cannot be 0")
                        return
                    }
                    etAmount = binding.etLoanAmount.text.toString().replace(",", "")
                }

                // A tenure is required only for Availed financing with a loan-type product.
                if(availed){
                    if(binding.etTenure.text.toString() == ""){
                        requireActivity().showError("Please enter tenure")
                        return
                    }
                    if(!isGreaterThanZero(binding.etTenure.text.toString().replace(",", ""))){
                        requireActivity().showError("Tenure cannot be 0")
                        return
                    }
                }

                liability?.typeOfFinancing = binding.tvTypeOfFinancing.text.toString()
                liability?.nameOfFinancial = binding.etNameOfFinancial.text.toString()
                liability?.typeOfProduct = binding.tvTypeOfProduct.text.toString()
                // Both raw amount fields are saved as well as amount, so a hidden field keeps
                // whatever text it holds.
                liability?.loanAmount = binding.etLoanAmount.text.toString().replace(",", "")
                liability?.tenure = binding.etTenure.text.toString()
                liability?.other = binding.etOther.text.toString()
                liability?.amount = etAmount.toString()

                liability?.limitAmount = binding.etLimitAmount.text.toString().replace(",", "")


                // Edit mode replaces the entry at position. New entries are appended.
                if(arguments != null){
                    viewModel.getLiabilities()[position] = liability!!
                }else{
                    viewModel.getLiabilities().add(liability!!)
                }

                requireActivity().onBackPressed()

            }

            // type of financing
            2131429611 -> {
                val agriCity = OptionsBottomSheet("Type of financing",
                    requireActivity(),
                    typeOfFinancingOptions
                ) {
                    // Changing financing resets product, tenure and both amounts. The amount
                    // fields reappear only after a product is picked.
                    binding.tenureLabel.gone()
                    binding.etTenure.gone()
                    binding.tenureSeparator.gone()
                    binding.etTenure.setText("")
                    availed = false
                    binding.tvTypeOfProduct.setText("")
                    binding.tvTypeOfFinancing.text = it

                    binding.limitAmountLabel.gone()
                    binding.etLimitAmount.gone()
                    binding.limitAmountSeparator.gone()
                    binding.etLimitAmount.setText("")

                    binding.loanAmountLabel.gone()
                    binding.etLoanAmount.gone()
                    binding.loanAmountSeparator.gone()
                    binding.etLoanAmount.setText("")

                }
                agriCity.show(childFragmentManager, "AgriCityBottomsheet")
            }

        }
    }

    /**
     * Limit products never take a tenure, so the flag and the tenure text are cleared too.
     */
    fun showLimitAmountFields() {
        binding.tenureLabel.gone()
        binding.etTenure.gone()
        binding.tenureSeparator.gone()
        availed = false
        binding.etTenure.setText("")

        binding.limitAmountLabel.visible()
        binding.etLimitAmount.visible()
        binding.limitAmountSeparator.visible()

        binding.loanAmountLabel.gone()
        binding.etLoanAmount.gone()
        binding.loanAmountSeparator.gone()

    }

    fun showLoanAmountFields() {
        // Tenure shows only when financing is Availed.
        if(binding.tvTypeOfFinancing.text.toString() == "Availed"){
            binding.tenureLabel.visible()
            binding.etTenure.visible()
            binding.tenureSeparator.visible()
            availed = true
        } else {
            binding.tenureLabel.gone()
            binding.etTenure.gone()
            binding.tenureSeparator.gone()
            availed = false
        }

        binding.limitAmountLabel.gone()
        binding.etLimitAmount.gone()
        binding.limitAmountSeparator.gone()

        binding.loanAmountLabel.visible()
        binding.etLoanAmount.visible()
        binding.loanAmountSeparator.visible()
    }

    /**
     * Compares the truncated integer part, so "0.5" gives false and "1.9" gives true. Non-numeric
     * text gives false.
     */
    fun isGreaterThanZero(amount: String): Boolean {
        try {
            val value = amount.toDouble()
            return if (value.toInt() > 0) {
                true
            } else {
                false
            }
        } catch (e: NumberFormatException) {
            return false
        }
    }


}
