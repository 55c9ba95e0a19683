package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.debitcardwallet.model.DebitCardType
import com.base.bankalfalah.v3.debitcardwallet.model.DebitCardViewModel

/**
 * Lets the user pick a card category, then a card type within it, and goes on only when the wallet
 * fee check below passes.
 */
class CardTypeSelectionFragment : BaseFragment() {

    var isPaypak: Boolean = false
    /**
     * Stays null until a category is tapped, then holds that category's types.
     */
    var cardTypes: List<DebitCardType>? = null
    lateinit var binding: FragmentDealerBinding

    private lateinit var viewModel: DebitCardViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the data-bound layout
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dealer, container, false)

        // Initialize ViewModel & data
        initViewModel()

        // Submit button click listener
        setupSubmitButton()

        // Return root view
        return binding.root
    }

    /**
     * Handles the "Submit" button click.
     * If the wallet fees don't exceed the selected card's non-zero transaction fee
     * → show "Insufficient Funds" dialog
     * Else → navigate on, to a separate destination for Paypak cards
     */
    fun setupSubmitButton() {
        binding.submitButton.setOnClickListener {
            val selectedItem = viewModel.selectedItem
            // A missing selection or fee counts as 0.0, which always passes the check below.
            val transactionFee = selectedItem?.transactionFee?.toDouble() ?: 0.0

            // Strictly greater, so an equal non-zero fee shows the dialog. For example, walletfees
            // 500 with fee 500 gives the dialog, and fee 0 navigates whatever the balance.
            if (viewModel.walletfees.toDouble() > transactionFee || transactionFee == 0.0) {
                // isPaypak reflects the last category tapped, not the selected type itself.
                if (isPaypak) {
                    FragmentKt.getMonth(this).navigate(R.id.action_to_otp)
                } else {
                    FragmentKt.getMonth(this).navigate(R.id.action_to_pin)
                }
            } else {
                // Insufficient wallet balance → show dialog
                showInsufficientFundsDialog()
            }
        }
    }

    /**
     * Initialize the ViewModel shared with the activity.
     * Also initialize card type list for RecyclerView.
     */
    fun initViewModel() {
        // Scoped to the activity, so other fragments of that activity get the same instance and
        // see selectedItem.
        viewModel = ViewModelProvider(
            requireActivity()   // Shared ViewModel across activity
        )[DebitCardViewModel::class.java]

        // setupCardList reads viewModel, so it must run after the assignment above.
        setupCardList()
    }

    /**
     * Set up the card list in RecyclerView.
     * Uses `CardCategoryAdapter` with a click listener.
     */
    fun setupCardList() {
        val uniqcardList = viewModel.uniqcardList
        val cardList = viewModel.cardList

        // Setup RecyclerView layout (vertical list)
        binding.cardRecycler.layoutManager = LinearLayoutManager(
            requireActivity(),
            RecyclerView.VERTICAL,
            false
        )

        // On click → update selected types
        val click = CardCategoryAdapter(uniqcardList) { type ->
            val selectedType = type.toString()
            isPaypak = computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                selectedType, "Paypak", true
            )
            // Filters the full cardList on every tap, so an earlier category's filter never
            // carries over.
            cardTypes = cardList.filter {
                computeLatestAvailableVersionFromVersionSpec.getCardType(it.cardType, selectedType, true)
            }
            showSelectedTypes(cardTypes!!)
            binding.submitButton.isEnabled = false // Disable submit until new type chosen
        }

        binding.cardRecycler.adapter = click
    }

    /**
     * Show filtered card types based on category selection.
     * [emptyView] is visible only when there are types to list.
     */
    fun showSelectedTypes(types: List<DebitCardType>?) {
        if (types!!.isNotEmpty()) {
            binding.emptyView.visibility = View.VISIBLE
        } else {
            binding.emptyView.visibility = View.GONE
        }

        binding.typeRecycler.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)

        val click = CardTypeAdapter(types as ArrayList<DebitCardType>, object : CardTypeAdapter.OnCardTypeSelectedListener {
            override fun onCardTypeSelected(type: DebitCardType) {
                // Stored on the shared ViewModel; the submit check reads it from there.
                viewModel.selectedItem = type
                binding.submitButton.isEnabled = true
            }
        })

        binding.typeRecycler.adapter = click
    }

    /**
     * Shows a dialog when wallet balance is insufficient for the selected card.
     */
    private fun showInsufficientFundsDialog() {
        // Declared before assignment so the button lambda can dismiss it; it is non-null by the
        // time the button can be tapped.
        var sheet: MessageAppDialogFragment? = null
        sheet = MessageAppDialogFragment.newInstance(
            title = "Insufficient funds",
            message = "Your current balance is insufficient to cover card charges plus FED fee. \nPlease select a different card type, or transfer funds to your account to proceed.",
            icDialogAlert = ContextCompat.getDrawable(requireContext(), R.drawable.ic_dialog_alert),
            okButton = "Retry",
            noButton = "",
            headerIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_header_error)!!,
            headerType = 2,
            isCancelable = true,
            noBackground = false,
            onPositiveButtonClicked = { _ ->
                sheet?.dismiss()
            }
        )
        // Shown through childFragmentManager, so the dialog is tied to this fragment's lifecycle.
        sheet.show(childFragmentManager, "MessageAppDialogFragment")
    }
}
