/*
 * Asks during account registration whether the customer wants SMS alerts, and stores the answer in
 * the AccountRegistration singleton. onCreateView shows the price text of the product that matches
 * the registration's product code. It wires Yes and No to store "True" or "False" and navigate on,
 * and it re-checks any earlier answer. When neither a debit card nor a cheque book is taken and
 * the registration's isDiscrepent is "false", the stored branch city and branch are cleared.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.onboarding.models.SetUpServicesAssanAccountResponse

class SmsAlertFragment : BaseFragment(),
    View.OnClickListener {
    /**
     * Set in onCreateView. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentRwpDirectSelesctorBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rwp_direct_selesctor, container, false)
        binding.ivClose.visibility = View.GONE
        // Takes the first product whose code matches. Each literal backslash-n in its price
        // becomes the system line separator, and the result is null when nothing matches or the
        // price is null.
        val helperText: String? =
            SetUpServicesAssanAccountResponse.getInstance().rapidProductsAndCardsWithOccupationsArrayList
                .find {
                    it.productCode == AccountRegistration.getInstance().bankingInformation.productCode
                }?.price?.replace("\\n", System.lineSeparator())

        binding.tvPrice.text = helperText
        binding.ivClose.setOnClickListener(this)
        binding.rbYes.setOnClickListener {
            // The answer is stored as the string "True", and the result of getMonth(this) is
            // passed to navigateNext.
            AccountRegistration.getInstance().bankingInformation.availSMSAlert = "True"
            navigateNext(getMonth(this))
        }
        binding.rbNo.setOnClickListener {
            AccountRegistration.getInstance().bankingInformation.availSMSAlert = "False"
            navigateNext(getMonth(this))
        }

        // Null or empty means there is no earlier answer, so neither button is checked.
        when (AccountRegistration.getInstance().bankingInformation.availSMSAlert) {
            null -> {
                //do nothing
            }
            "" -> {
                //do nothing
            }
            else -> {
                // The match is case-insensitive, so "true" also checks Yes. Any other non-empty
                // value checks No.
                if (AccountRegistration.getInstance().bankingInformation.availSMSAlert.equals(
                        "True",
                        true
                    )
                ) {
                    binding.rbYes.apply {
                        isChecked = true
                    }
                } else {
                    binding.rbNo.apply {
                        isChecked = true
                    }
                }
            }
        }

        if (!RapidLocalRepo.availDebitCardOrChequeBook()) {
            // Kotlin's String?.equals returns false for a null isDiscrepent here, so the branch
            // fields are kept.
            if (AccountRegistration.getInstance().isDiscrepent.equals(
                    "false",
                    true
                )
            ) {
                AccountRegistration.getInstance().bankingInformation.apply {
                    branchCity = ""
                    branch = ""
                }
            }
        }

        return binding.root
    }

    /**
     * ivClose is hidden in onCreateView, and clicks on it do nothing.
     */
    override fun onClick(v: View?) {}
}
