/*
 * Shows a title and transaction details passed in its arguments, inflated with a themed context
 * picked by the isCreditCard flag. Both the system back action and the back button finish the
 * whole activity instead of popping this fragment.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.activities.CreditCardActivity

class CreditCardDetailFragment : BaseFragment() {

    public var title: String = ""
    var isCreditCard = false
    private var transactionDetails: String = ""
    lateinit var binding: CreditCardDetailBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (arguments != null) {
            // When arguments are null, isCreditCard keeps its false default, and that value picks
            // the theme below.
            isCreditCard = requireArguments().getBoolean("isCreditCard")
        }
        // Cloning the inflater with the themed context makes the binding's views take that theme
        // instead of the activity's own.
        binding = CreditCardDetailBinding.inflate(
            inflater.cloneInContext((requireActivity() as AlfaActivity).getThemedContextAllTypes(requireActivity(), isCreditCard)),container,false
        )
        (requireActivity() as CreditCardActivity).hideToolbar()
        // Tied to viewLifecycleOwner, so the callback is removed when this fragment's view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : BackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        })
        // Must run after binding is assigned, because bindArguments writes into its views.
        bindArguments()
        binding.backButton.setOnClickListener {
            requireActivity().finish()
        }
        return binding.root
    }

     fun bindArguments() {
        title = arguments?.getString("title").toString()
        transactionDetails = arguments?.getString("transactionDetails").toString()
        binding.titleText.text = title.toString()
        binding.detailsText.text = transactionDetails.toString()
    }

}
