/*
 * Asks a yes or no tax declaration question with two radio buttons and keeps the answer in the
 * fatcaCrsInformation of the shared AccountRegistration instance. onCreateView checks the button
 * that matches any stored answer. onClick writes the current answer and then moves on through
 * navigateNext.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

class InsuranceTypeFragment : BaseFormFragment(), View.OnClickListener {

    lateinit var binding: InsuranceTypeBinding

    var placeholder: String = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_insurance_type, container, false)
        // Restore the previously chosen declaration
        val tempValue =
            AccountRegistration.getInstance().fatcaCrsInformation.taxDeclaration
        // A null or empty stored value leaves both buttons unchecked. The match is
        // case-insensitive, so "TRUE" checks Yes, while any other text, such as "no", checks No.
        if (tempValue != null) {
            if (tempValue.isNotEmpty()) {
                if (tempValue.equals(
                        "True", true
                    )
                ) binding.rbYes.isChecked = true
                else binding.rbNo.isChecked = true
            }
        }
        // Both buttons share onClick, which reads rbYes after the click has changed the checked
        // state.
        binding.rbYes.setOnClickListener(this)
        binding.rbNo.setOnClickListener(this)
        return binding.root
    }

    override fun onClick(view: View?) {
        // Boolean.toString gives "true" or "false", which the case-insensitive check in
        // onCreateView reads back correctly.
        AccountRegistration.getInstance().fatcaCrsInformation.taxDeclaration =
            binding.rbYes.isChecked.toString()
        if (binding.rbYes.isChecked) {
            navigateNext(this, findNavController())
        } else {
            // Without a declaration the tax details default to Pakistan and the CNIC
            AccountRegistration.getInstance().fatcaCrsInformation.taxDeclaration = "false"
            AccountRegistration.getInstance().fatcaCrsInformation.taxCountry = "Pakistan"
            AccountRegistration.getInstance().fatcaCrsInformation.taxCountryISO = "PK"
            AccountRegistration.getInstance().fatcaCrsInformation.reason = ""
            AccountRegistration.getInstance().fatcaCrsInformation.taxID = RapidLocalRepo.cnicNumber
            AccountRegistration.getInstance().fatcaCrsInformation.taxIDAvailable = "Available"
            // Both branches navigate the same way. Only the No branch overwrites the tax fields,
            // so a Yes answer keeps whatever country and ID were stored before.
            navigateNext(this, findNavController())
        }
    }
}
