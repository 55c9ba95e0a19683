/*
 * Lets the user pick one of three card types and then a single card before continuing to the next
 * screen. On creation it takes the card list from a view model shared across the host activity and
 * starts watching that model's response stream. It then shows only the type buttons that the
 * customer flags and the available cards both allow. Tapping a type highlights it, stores the type
 * on InstantCreditCardMainActivity.applicationData, and lists the matching cards. Tapping a card
 * passes it to the view model and enables submit, which navigates onward once a type has been
 * chosen.
 */
package x

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity
import com.base.bankalfalah.v3.instantCreditCard.ui.module.CustomerData
import com.base.bankalfalah.v3.instantCreditCard.ui.module.InstantCardListModule
import com.base.bankalfalah.v3.utils.Utils

class SelectCardTypeFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; every other method touches views through it, so none of them may
     * run before the view is created.
     */
    lateinit var binding: GeneratePaymentReceiptSheetBinding
    /**
     * Every card offered to this screen, read from the view model in initViewModel; the type
     * filters in setupCardTypes and onClick all start from this list.
     */
    var cardList: List<InstantCardListModule> = ArrayList()
    /**
     * Copied from InstantCreditCardMainActivity.customerDataList; only its first element is used.
     */
    var customerDataList: List<CustomerData>? = null
    var customerData: CustomerData? = null
    /**
     * Cards matching the most recently tapped type, replaced on every type click.
     */
    var selectedCards: List<InstantCardListModule>? = null
    /**
     * Set by any type button and checked by submit; nothing in this class sets it back to false.
     */
    var isCardTypeSelected = false
    /**
     * Obtained from the activity's ViewModelStore, so any other fragment of the same activity that
     * asks for InstantCardViewModel gets this same instance and sees the card chosen here.
     */
    lateinit var creditLimitModel: InstantCardViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.generate_payment_receipt_sheet,
            container,
            false
        ) as GeneratePaymentReceiptSheetBinding
        // Must come before setupCardTypes, because that method filters cardList, which stays empty
        // until initViewModel fills it.
        initViewModel()
        setupCardTypes()
        setClickListeners()
        // Submit stays disabled until a card is clicked in the list built by showCards.
        binding.btnSubmitP.isEnabled = false
        return binding.root
    }

    /**
     * Shows each type button only when the customer's flag for that type is "1" and at least one
     * card in cardList matches the type. For example, showMasterCard "1" with two matching cards
     * shows btnMaster, while "0", or "1" with no match, hides it.
     */
    fun setupCardTypes() {
        // Any failure while reading the customer data or updating the views leaves the screen as it is
        try {
            val user = InstantCreditCardMainActivity.customerDataList
            customerDataList = user
            // A null list or an empty list throws here, and the catch below ends the method before
            // any button visibility is changed.
            customerData = customerDataList!![0]
            if (customerData == null) return
            // A card is kept when
            // computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail returns true for
            // its cardType, the label "Master" and true; the Visa and Ultra passes below repeat
            // this with their own labels.
            val newMasterList: MutableList<InstantCardListModule> = ArrayList()
            for (cardFor in cardList) {
                if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                        cardFor.cardType, "Master", true
                    )
                ) {
                    newMasterList.add(cardFor)
                }
            }
            if (customerData!!.showMasterCard.equals("1") && newMasterList.size > 0) binding.btnMaster.visibility =
                View.VISIBLE else binding.btnMaster.visibility =
                View.GONE
            val newVisaList: MutableList<InstantCardListModule> = ArrayList()
            for (cardFor in cardList) {
                if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                        cardFor.cardType, "Visa", true
                    )
                ) {
                    newVisaList.add(cardFor)
                }
            }
            if (customerData!!.showVisaCard.equals("1") && newVisaList.size > 0) binding.btnVisa.visibility =
                View.VISIBLE else binding.btnVisa.visibility =
                View.GONE
            val newUltraList: MutableList<InstantCardListModule> = ArrayList()
            for (cardFor in cardList) {
                if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                        cardFor.cardType, "Ultra", true
                    )
                ) {
                    newUltraList.add(cardFor)
                }
            }
            if (customerData!!.showUltraCard.equals("1") && newUltraList.size > 0) binding.btnUltra.visibility =
                View.VISIBLE else binding.btnUltra.visibility = View.GONE
        } catch (e: Exception) {
            return
        }
    }

    /**
     * A single listener, this fragment, serves all four buttons and tells them apart by view id in
     * onClick.
     */
    fun setClickListeners() {
        binding.btnMaster.setOnClickListener(this)
        binding.btnVisa.setOnClickListener(this)
        binding.btnUltra.setOnClickListener(this)
        binding.btnSubmitP.setOnClickListener(this)
    }

    /**
     * Marks the chosen type with the selected icon and orange background and resets the other two,
     * then records the label as applicationData.chooseCardType. Any label other than "Master",
     * "Ultra" or "Visa" changes nothing.
     */
    fun highlightCardType(type: String) {
        if (type == "Master") {
            binding.ivMaster.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity() as Context,
                    R.drawable.creditcardtype_selected
                )
            )
            binding.ivVisa.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity() as Context,
                    R.drawable.creditcardtype_unselected
                )
            )
            binding.ivUltra.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity() as Context,
                    R.drawable.creditcardtype_unselected
                )
            )
            binding.btnMaster.background =
                ContextCompat.getDrawable(requireActivity() as Context, R.drawable.orange_border_filled)
            binding.btnVisa.background =
                ContextCompat.getDrawable(requireActivity() as Context, R.drawable.white_background)
            binding.btnUltra.background =
                ContextCompat.getDrawable(requireActivity() as Context, R.drawable.white_background)
            isCardTypeSelected = true
            InstantCreditCardMainActivity.applicationData.chooseCardType = "Master"
        } else if (type == "Ultra") {
            binding.ivMaster.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity() as Context,
                    R.drawable.creditcardtype_unselected
                )
            )
            binding.ivVisa.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity() as Context,
                    R.drawable.creditcardtype_unselected
                )
            )
            binding.ivUltra.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity() as Context,
                    R.drawable.creditcardtype_selected
                )
            )
            binding.btnMaster.background =
                ContextCompat.getDrawable(requireActivity() as Context, R.drawable.white_background)
            binding.btnVisa.background = ContextCompat.getDrawable(
                requireActivity() as Context,
                R.drawable.white_background
            )
            binding.btnUltra.background = ContextCompat.getDrawable(
                requireActivity() as Context,
                R.drawable.orange_border_filled
            )
            isCardTypeSelected = true
            InstantCreditCardMainActivity.applicationData.chooseCardType = "Ultra"
        } else if (type == "Visa") {
            binding.ivMaster.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity() as Context,
                    R.drawable.creditcardtype_unselected
                )
            )
            binding.ivVisa.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity() as Context,
                    R.drawable.creditcardtype_selected
                )
            )
            binding.ivUltra.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity() as Context,
                    R.drawable.creditcardtype_unselected
                )
            )
            binding.btnMaster.background =
                ContextCompat.getDrawable(requireActivity() as Context, R.drawable.white_background)
            binding.btnVisa.background =
                ContextCompat.getDrawable(requireActivity() as Context, R.drawable.orange_border_filled)
            binding.btnUltra.background =
                ContextCompat.getDrawable(requireActivity() as Context, R.drawable.white_background)
            isCardTypeSelected = true
            InstantCreditCardMainActivity.applicationData.chooseCardType = "Visa"
        }
    }

    /**
     * Builds a fresh vertical list and adapter on every call, so the previous type's cards are
     * replaced rather than added to. A null argument throws at the !! check.
     */
    fun showCards(cardList: List<InstantCardListModule>?) {
        // Runs after showCardList in each click path, so an empty filter result hides the layout
        // that showCardList had just made visible.
        if (cardList!!.isNotEmpty()) {
            binding.cardsLayout.visibility = View.VISIBLE
        } else {
            binding.cardsLayout.visibility = View.GONE
        }
        binding.rvCards.layoutManager =
            LinearLayoutManager(requireActivity() as Context, LinearLayoutManager.VERTICAL, false)
        // The cast works because every caller passes an ArrayList: the filtered lists are built as
        // ArrayList, and the Ultra result is copied into a new one.
        val expandableListAdapter =
            InstantCardAdapter(
                cardList as ArrayList<InstantCardListModule>,
                object : InstantCardAdapter.OnCardClickListener {
                    override fun onCardClick(
                        instantCardListModule: InstantCardListModule,
                    ) {
                        // Handing the card to the shared view model is the only step that enables
                        // submit, so a tap on a type always leaves submit disabled until a card is
                        // picked.
                        creditLimitModel.selectCard(instantCardListModule)
                        binding.btnSubmitP.isEnabled = true
                    }
                }
            )
        binding.rvCards.adapter = expandableListAdapter
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Master, Ultra and Visa follow the same path: mark the type as selected, store the
            // label in selectedCardTypeGeneralCase, highlight it, filter cardList by the label,
            // keep the result in selectedCards, and show it.
            R.id.btnMaster -> {
                isCardTypeSelected = true
                highlightCardType("Master")
                showCardList()
                InstantCreditCardMainActivity.applicationData.selectedCardTypeGeneralCase = "Master"
                val newMasterList: MutableList<InstantCardListModule> = ArrayList()
                for (cardFor in cardList) {
                    if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                            cardFor.cardType, "Master", true
                        )
                    ) {
                        newMasterList.add(cardFor)
                    }
                }
                selectedCards = newMasterList
                showCards(newMasterList)
                // Cleared after showCards because a card click enables the button again.
                binding.btnSubmitP.isEnabled = false
            }

            R.id.btnUltra -> {
                // Failures while building the Ultra card list are ignored
                try {
                    isCardTypeSelected = true
                    InstantCreditCardMainActivity.applicationData.selectedCardTypeGeneralCase = "Ultra"
                    binding.btnSubmitP.isEnabled = false
                    highlightCardType("Ultra")
                    showCardList()
                    val newUltraList: MutableList<InstantCardListModule> = ArrayList()
                    for (cardFor in cardList) {
                        if (computeLatestAvailableVersionFromVersionSpec.getCardType(
                                cardFor.cardType, "Ultra", true
                            )
                        ) {
                            newUltraList.add(cardFor)
                        }
                    }
                    selectedCards = newUltraList
                    // The filtered list goes through currentAccessTokenChanged.getCreditCardNumber
                    // with 1 before display, and the result is copied into a new ArrayList so that
                    // the cast in showCards holds. selectedCards still holds the unfiltered Ultra
                    // list.
                    showCards(ArrayList(currentAccessTokenChanged.getCreditCardNumber(newUltraList, 1)))
                    binding.btnSubmitP.isEnabled = false
                } catch (e: Exception) {
                }
            }

            R.id.btnVisa -> {
                isCardTypeSelected = true
                InstantCreditCardMainActivity.applicationData.selectedCardTypeGeneralCase = "Visa"
                binding.btnSubmitP.isEnabled = false
                highlightCardType("Visa")
                showCardList()
                val newVisaList: MutableList<InstantCardListModule> = ArrayList()
                for (cardFor in cardList) {
                    if (computeLatestAvailableVersionFromVersionSpec.getCardType(
                            cardFor.cardType, "Visa", true
                        )
                    ) {
                        newVisaList.add(cardFor)
                    }
                }
                selectedCards = newVisaList
                showCards(newVisaList)
            }

            // The button is enabled only after a card click, which comes after a type click, but
            // the flag check still shows the "Please select type" text if submit fires without a
            // type.
            R.id.btnSubmitP -> if (!isCardTypeSelected) {
                getJsonArray.getLastPaymentAmt(requireActivity() as Context, "Please select type")
            } else {
                // The object returned by FragmentKt.getMonth(this) is asked to navigate to the
                // creditcardnumberGeneral destination.
                with(FragmentKt.getMonth(this)) {
                    navigate(R.id.creditcardnumberGeneral)
                }
            }
        }
    }

    /**
     * Makes the list area visible before it is filled; showCards may hide it again when the filter
     * finds no cards.
     */
    fun showCardList() {
        binding.cardsLayout.visibility = View.VISIBLE
        binding.rvCards.visibility = View.VISIBLE
        binding.cardsLayout.visibility = View.VISIBLE
    }

    private fun initViewModel() {
        creditLimitModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner)
            .get(InstantCardViewModel::class.java)
        // Read once, so cardList shows the model's list as it was when the view was created.
        cardList = creditLimitModel.getCardList()
        observeResponse()
    }

    /**
     * Ties the progress indicator to the response stream: Loading shows it, and Success or Error
     * hides it. Because the observer is bound to viewLifecycleOwner, it stops with this fragment's
     * view.
     */
    private fun observeResponse() {
        creditLimitModel.getResponse().observe(viewLifecycleOwner) { event ->
            when (event) {
                is Resource.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // A successful response has to carry a message
                    val message: String = (event.data as ResponseModel).message
                }

                is Resource.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The error payload is cast to ResponseModel and shown in a dialog titled
                    // "Error!" on the child fragment manager.
                    Utils.showAlertDialog(
                        requireActivity() as Activity,
                        childFragmentManager,
                        event.error as ResponseModel,
                        "Error!",
                        ""
                    )
                }

                is Resource.Loading -> {
                    // Assumes the host is an AlfaActivity; any other host fails this cast, as do
                    // the hideProgress calls above.
                    val activity = requireActivity() as AlfaActivity
                    activity.showProgress(requireActivity() as Activity)
                }
            }
        }
    }
}
