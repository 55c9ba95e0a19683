/*
 * Shows which account an overdraft payment will be drawn from and its charges, then passes that
 * account to a confirmation step. On view creation it takes the activity-scoped
 * OverdraftViewModel, then either requests accounts or shows the first cached one from
 * AccountStore, wires the clicks and fills in the charges. Picking an account in
 * PaymentSourceDialogFragment rewrites the two account text views, and Continue reads those same
 * views back. The visible texts are therefore the only state shared between choosing and
 * submitting.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.overdraft.ui.activities.OverdraftActivity
import com.base.bankalfalah.v3.overdraft.ui.models.ODSummaryModel
import com.base.bankalfalah.v3.overdraft.ui.models.confirmDetailsModel
import com.base.bankalfalah.v3.overview.models.Relationship

class OverdraftPaymentFragment : BaseFragment(), View.OnClickListener {


    lateinit var binding: OverdraftPaymentBinding
    var selectedRelationship: Relationship? = null
    private lateinit var summaryProvider: OverdraftViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fast_payment, parent, false)
        // Scoping to requireActivity() gives every fragment of the same activity one shared view
        // model instance.
        summaryProvider = ViewModelProvider(requireActivity()).get(OverdraftViewModel::class.java)

        // Request the accounts when none are available yet
        if (AccountStore.getAccounts().isNullOrEmpty()) {
            summaryProvider.accountsRequest()
        } else {
            // A failure while binding only prints a stack trace, so the view is still returned and
            // the account texts stay empty.
            try {
                bindRelationship(AccountStore.getAccounts()?.get(0))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        setListeners()
        updateCharges()
        return binding.root
    }


    fun updateCharges() {
        // This expects entry 0 of the static summaryModels list to be an ODSummaryModel, and an
        // empty list or another type throws. Charges of 500 give "PKR 500".
        binding.chargesText.text ="PKR "+ (OverdraftViewModel.summaryModels[0] as ODSummaryModel).charges
    }


    fun setListeners() {
        binding.sendingAccountLayout.setOnClickListener(this)
        binding.continueButton.setOnClickListener(this)
    }


    /**
     * A wallet shows productCode followed by mobNum, so "03" and "001234" give "03001234". Any
     * other account shows accountNo. A null relationship sets both texts to null, which TextView
     * shows as empty.
     */
    private fun bindRelationship(relationship: Relationship?) {
        binding.accountCategoryText.setText(relationship?.accountCategory)
        binding.accountNumberText.text = relationship?.accountNo

        if (relationship != null && relationship.isWallet){
            binding.accountCategoryText.text = relationship.accountCategory
            binding.accountNumberText.text = "${relationship?.productCode}${relationship?.mobNum}"
        }else{
            if ("Credit card" == "${relationship?.accountCategory}")
            {
                binding.accountCategoryText.text = relationship?.accountCategory
                binding.accountNumberText.text = relationship?.accountNo
            }else{
                binding.accountNumberText.text =relationship?.accountNo
            }
        }

    }

    override fun onClick(p0: View?) {

        // Only the two views registered in setListeners send clicks here.
        when (p0?.id) {

            R.id.sendingAccountLayout -> {

                var paymentSourceDialogFragment: PaymentSourceDialogFragment? = null
                val   relationship = AccountStore.getAccounts()
                // The dialog is built only when AccountStore returns a list. Otherwise the safe
                // calls below make the tap do nothing.
                if (relationship != null)
                {
                    paymentSourceDialogFragment = PaymentSourceDialogFragment.newInstance(relationship,"Change sending account"
                        ,"Please choose your account from the options available below", true)
                }

                paymentSourceDialogFragment?.setOnAccountSelectedListener(object :
                    PaymentSourceDialogFragment.OnAccountSelectedListener {
                    // Only the first selected relationship is used. A wallet then shows
                    // productCode followed by accountNo.
                    override fun onAccountsSelected( relationships: MutableList<Relationship>) {
                        selectedRelationship = relationships[0]
                        binding.accountCategoryText.text = selectedRelationship!!.accountCategory
                        binding.accountNumberText.text = selectedRelationship!!.accountNo


                        if (selectedRelationship!!.isWallet) {
                            binding.accountCategoryText.text = selectedRelationship!!.accountCategory
                            binding.accountNumberText.text = "${selectedRelationship!!.productCode}${selectedRelationship!!.accountNo}"
                        }

                    }
                })
                paymentSourceDialogFragment?.show(
                    childFragmentManager,
                    "PaymentSourceDialogFragment"
                )
            }


            R.id.continueButton -> {
                // The screen moves on only when an account number is shown and the checkbox is
                // ticked. Otherwise the tap does nothing and shows no message.
                if ( binding.accountNumberText.text.toString().length>0  && binding.confirmCheckBox.isChecked) {
                    var confirmDetailsModel= confirmDetailsModel()
                    confirmDetailsModel.setFromAccountCategory( binding.accountCategoryText.text.toString())
                    confirmDetailsModel.setFromAccountNo( binding.accountNumberText.text.toString())
                    // This appends to a static list rather than replacing an entry, so each
                    // successful tap adds another model.
                    OverdraftViewModel.confirmDetailsModels.add(confirmDetailsModel)
                    OverdraftActivity.navController.navigate(R.id.action_paymentPersonalSchedule_to_PaymentPersonalConfirm)
                }

            }


        }

    }
}
