/*
 * Shows the installment-plan screen. onCreateView inflates the layout. onViewCreated then gets the
 * activity-scoped IDPayViewModel and wires the buttons. Changing the account opens a
 * PaymentSourceDialog of sample relationships and copies the chosen account into the text fields.
 * The limits button opens a TransactionLimitsDialog.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.idpay.models.IDPayViewModel
import com.base.bankalfalah.v3.overview.models.Relationship

class Installment : Fragment(), View.OnClickListener {

    private lateinit var viewModel: IDPayViewModel
    private lateinit var binding: InstallmentBinding

    private fun prioritizeRequest() {
        // Scoping the view model to the activity lets other fragments of the same activity share
        // it.
        viewModel = ViewModelProvider(requireActivity()).get(IDPayViewModel::class.java)
        downloadAsync()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutRes(), container, false)
        return binding.root

    }

    private fun downloadAsync() {


    }

    fun layoutRes() = R.layout.idpay_start_installment_plan_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after onCreateView, so the binding exists and viewModel is set before any listener
        // can fire.
        prioritizeRequest()
        binding.dialogTitleButton.setOnClickListener {

        }

        binding.changeAccountButton.setOnClickListener {
            val bottomSheetFragment: PaymentSourceDialog = PaymentSourceDialog.newInstance(Relationship.getSampleItems(), "Change sending account", "Please choose your account from the options available below", true)
            bottomSheetFragment.setOnAccountSelectedListener(object : PaymentSourceDialog.OnAccountSelectedListener {
                override fun onSelected(relationships: List<Relationship>) {
                    // Only the first element is used, so get(0) needs a non-empty list.
                    val relationship = relationships.get(0)
                    binding.accountTypeText.setText(relationship.accountType)
                    binding.accountNoText.setText(relationship.accountNo)
                    // For wallets the product code is placed before the number, for example "W"
                    // and "123" give "W123".
                    if (relationship.getIsWallet()) {
                        binding.accountNoText.setText(relationship.productCode + relationship.accountNo)
                    }
                }
            })
            // Showing it through childFragmentManager ties the dialog to this fragment.
            bottomSheetFragment.show(childFragmentManager, "PaymentSourceDialogFragment")
        }

        binding.transactionLimitsButton.setOnClickListener {
            // The callback passed to the dialog does nothing.
            TransactionLimitsDialog.newInstance { }
                    .show(childFragmentManager, "TransactionLimitsDialog")
        }
    }

    override fun onClick(v: View?) {

    }

}
