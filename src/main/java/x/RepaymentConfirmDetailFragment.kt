/*
 * Shows a yes/no cheque book choice built on the shared AccountRegistration singleton, which this
 * screen both reads and updates. The screen acts only when a customer account is already selected.
 * It then fills the cheque book text, derives a mailing address from the current address, defaults
 * the currency and wires the two options. Each option stores its answer as "True" or "False" and
 * calls onOptionSelected to navigate. A previously stored answer re-checks the matching option
 * whenever the view is rebuilt.
 */
package x

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

class RepaymentConfirmDetailFragment : BaseNavFragment() {

    lateinit var binding: ResponseBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, 2131624708, container, false)

        if (AccountRegistration.getInstance().customerSelectedAccount != null) {
            // The stored text holds a literal backslash-n sequence, which is swapped for the
            // platform line separator so the text breaks onto separate lines.
            val formattedNumberString =
                AccountRegistration.getInstance().customerSelectedAccount.checkqueBook
                    .replace("\\n", System.lineSeparator())

            binding.chequeBookText.text = formattedNumberString
            val replacement = " "
            val currentAddress: String =
                AccountRegistration.getInstance().contactInformation.currentAddress
            // Every character other than an ASCII letter or digit becomes a space, so "12/B, Main
            // St." becomes "12 B  Main St ".
            val mailingAddress = currentAddress.replace("[^A-Za-z0-9]".toRegex(), replacement)
            AccountRegistration.getInstance().bankingInformation.mailingAddress=mailingAddress

            if (TextUtils.isEmpty(AccountRegistration.getInstance().bankingInformation.currency)) {
                AccountRegistration.getInstance().bankingInformation.currency="PKR"
            }

            binding.yesOption.setOnClickListener { view: View? ->
                AccountRegistration.getInstance().bankingInformation.availChequeBook="True"
                onOptionSelected(
                    this@RepaymentConfirmDetailFragment,
                    NavHostFragment.findNavController(this@RepaymentConfirmDetailFragment)
                )
            }

            binding.noOption.setOnClickListener { view: View? ->
                AccountRegistration.getInstance().bankingInformation.availChequeBook="False"
                onOptionSelected(
                    this@RepaymentConfirmDetailFragment,
                    NavHostFragment.findNavController(this@RepaymentConfirmDetailFragment)
                )
            }

            val availChequeBook=   AccountRegistration.getInstance().bankingInformation.availChequeBook
            // A null or empty value leaves both options unchecked. Any other value that is not
            // "True", ignoring case, checks the no option.
            if (!availChequeBook.isNullOrEmpty()) {
                if (availChequeBook.equals("True", ignoreCase = true)) {
                    binding.yesOption.isChecked = true
                } else {
                    binding.noOption.isChecked = true
                }
            }
        }
        return binding.root
    }
}
