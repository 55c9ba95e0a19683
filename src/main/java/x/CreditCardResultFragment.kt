/*
 * Shows a result screen whose title and details come from the fragment arguments, with the toolbar
 * hidden. The confirm button and the system back press both call returnToCreditCards. That method
 * finishes the current activity and starts CreditCardActivity again, so back never returns to
 * earlier screens.
 */
package x

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.activities.CreditCardActivity

class CreditCardResultFragment : BaseFragment() {

    lateinit var binding: FragmentCreditCardResultBinding
    var isCreditCard: Boolean = false
    var title=""
    var transactionDetails=""

    private fun onConfirmClick() {
        returnToCreditCards()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if(arguments!=null) {
            isCreditCard = requireArguments()?.getBoolean("isCreditCard")!!
        }
        val themedContext = (requireActivity() as AlfaActivity).getThemedContextAllTypes(requireActivity() as Context, isCreditCard)

        binding = FragmentCreditCardResultBinding.inflate(inflater.cloneInContext(themedContext), container, false)
        (requireActivity() as CreditCardActivity).hideToolbar()
        // Tied to viewLifecycleOwner, so the override is removed along with the view. While it is
        // active, back always leaves through returnToCreditCards.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                returnToCreditCards()
            }
        })
        showTransactionDetails()
        binding.confirmButton.setOnClickListener {
            onConfirmClick()
        }
        return binding.root
    }

    fun showTransactionDetails() {
        title =arguments?.getString("title").toString()
        transactionDetails =arguments?.getString("transactionDetails").toString()
        binding.titleText.text =title.toString()
        binding.detailsText.text =transactionDetails.toString()
    }

    fun returnToCreditCards() {
        // finish runs before start. The finishing activity is still used as the context that
        // launches the new CreditCardActivity.
        requireActivity().finish()
        CreditCardActivity.start(requireActivity() as Activity,2131431608)
    }
}
