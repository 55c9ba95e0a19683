/*
 * Fragment screen that, once its view exists, fetches the card list through
 * accessgetCardDetailscp, picks one card and shows it with a masked label. Loading starts from a
 * callback in startLoadDelay and again on every TshPushType push. The loading flag stops a second
 * load from starting while one is in flight, so a push that arrives mid-load is dropped. The cards
 * list is the shared state: reportFullyDrawn replaces it, matchCards chooses from it and
 * updateSelection reads its size. Both the back press and the getSqrtA click call
 * getPopupBackground(true) and then clear the activity stack down to MainActivity.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.activities.CreditCardActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.nfc.NFCCardMainActivity
import com.base.bankalfalah.v3.nfc.sdk.helper.CardWrapper
import com.base.bankalfalah.v3.nfc.sdk.init.TshInitState
import com.base.bankalfalah.v3.nfc.sdk.push.TshPushType

class FAQSectionHeaderViewHolder : FAQSectionExternalSyntheticLambda3() {


    /**
     * Assigned in onCreateView; every later method reads views through it, so none of them may run
     * before the layout is inflated.
     */
    lateinit var binding: OldNfcCardEnrollmentSuccessBinding


    /**
     * Taken from the activity's ViewModelProvider, so the instance is shared with the host
     * activity; matchCards reads the card number from it.
     */
    private lateinit var viewModel: FAQSectionExternalSyntheticLambda2
    /**
     * Null until setSelectedCard runs, and while it is null updateSelection and updateCardLabel do
     * nothing.
     */
    private var selectedCard: CardWrapper? = null
    /**
     * Holds the latest list from the SDK callback and is replaced wholesale on each successful
     * load.
     */
    private val cards = mutableListOf<CardWrapper>()

    /**
     * True from the start of loadCards until either of its callbacks fires; a loadCards call made
     * while it is true returns at once.
     */
    private var loading = false

    private fun bindViewModel() {
        viewModel =
            ViewModelProvider(requireActivity()).get(FAQSectionExternalSyntheticLambda2::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val parsedBinding: OldNfcCardEnrollmentSuccessBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.old_nfc_card_enrollment_success,
            container,
            false
        )
        // The cast below requires the host to be NFCCardMainActivity; any other host throws
        // ClassCastException.
        binding = parsedBinding
        (requireActivity() as NFCCardMainActivity).hideToolbar()
        return parsedBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        super.registerStaticCallback()

        // The view model must be bound before loading starts, because matchCards reads from it
        // when the load completes.
        bindViewModel()

        startLoadDelay()

        bindClicks()

        // Registered against viewLifecycleOwner, so it is removed when the view is destroyed; it
        // is enabled from the start and replaces the default back behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    CreditCardActivity.getCardType.getPopupBackground(
                        true
                    )
                    (requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
                }
            })
    }

    /**
     * Waits two seconds in a coroutine, then loads the cards
     * */
    private fun startLoadDelay() {
        // loadCards runs inside this callback after getAvailableCreditLimit(2000L) is called, not
        // directly from onViewCreated.
        getDefaultAPIVersion.CreditCardBillDetail(arrayList.executeTask()).getCreditCardNumber {
            UrlRedirectCache.getAvailableCreditLimit(2000L)
            loadCards()
        }
    }


    private fun updateCardLabel() {
        // With no selected card the call is skipped, and the label keeps its previous text.
        selectedCard?.CreditCardBillDetail(object :
            getBrand.getAvailableCreditLimit {
            override fun CreditCardBillDetail(response: DebitCardTypeTypeAdapterItemViewHoldertextViewVDCCurrentValue2) {
                // Example: if setPlatform() returns 5678, the label reads "**** 5678".
                binding.withAode.setText("**** ${
                    (response.setPlatform())
                }")
            }

            // A failure leaves the label unchanged.
            override fun onError(error: String) {
            }
        })
    }


    private fun bindClicks() {
        // This takes the same exit path as the back press: the popup call first, then the stack is
        // cleared to MainActivity.
        binding.getSqrtA.setOnClickListener {
            CreditCardActivity.getCardType.getPopupBackground(true)
            (requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
        }
    }


    /**
     * Does nothing with the passed title bar.
     */
    override fun getAvailableCreditLimit(titlebar: com.base.bankalfalah.v3.AlfaTitlebar) {}

    /**
     * This function loads the Cards
     * */
    private fun loadCards() {
        AppLog.e(
            "NfcCardEnrollmentSuccessFragment",
            "getAllCardsFromThalesSDK() is called"
        )
        if (loading) return
        // Set before the progress is shown and the request starts, so a push during the request
        // cannot start a second one.
        loading = true
        (requireActivity() as AlfaActivity).showProgress(requireActivity() as Activity)
        accessgetCardDetailscp(requireContext(), object : accessgetCardDetailscp.getAvailableCreditLimit {

            override fun onError(error: String) {
                AppLog.e(
                    "getAllCardsFromThalesSDK",
                    "Error: $error"
                )
                // The flag is reset on failure too; otherwise no later push could ever reload the
                // list.
                loading = false
                (requireActivity() as AlfaActivity).hideProgress()
            }

            override fun reportFullyDrawn(availableCards: List<CardWrapper>) {
                loading = false
                (requireActivity() as AlfaActivity).hideProgress()
                // Clearing before adding keeps cards from an earlier load from lingering.
                cards.clear()
                cards.addAll(availableCards)
                deselectCards()
                // With no cards nothing is selected, and selectedCard keeps whatever it held from
                // an earlier load.
                if (cards.isEmpty()) {
                    AppLog.e(
                        "getAllCardsFromThalesSDK",
                        "No card is tokenized"
                    )
                } else {
                    matchCards()
                }
            }
        }).parseDialogConfig()
    }

    /**
     * This function matches the first four digits of the view model's card number
     * with the cards returned by the SDK
     * */
    private fun matchCards() {
        // A single card is taken without checking its number against the view model.
        if (cards.size == 1) {
            setSelectedCard(cards[0])
            return
        }


        // If the view model has no card data or no card number, nothing is selected.
        viewModel.BundleJSONConverter5()?.cardNumber?.let {
            // The view model's card number is passed with 4 to build the value that is compared
            // with each card's setNdkPayload().
            val prefix = computeLatestAvailableVersionFromVersionSpec.ParcelableVolumeInfo(
                it,
                4
            )
            // Each card's details arrive in their own callback, and every matching card calls
            // setSelectedCard, so with several matches the last callback to arrive wins.
            cards.forEach { cardWrapper ->
                cardWrapper.CreditCardBillDetail(object :
                    getBrand.getAvailableCreditLimit {
                    override fun CreditCardBillDetail(response: DebitCardTypeTypeAdapterItemViewHoldertextViewVDCCurrentValue2) {
                        if (prefix == response.setNdkPayload())
                            // The selection is a new CardWrapper built from the response, not the
                            // cardWrapper being iterated.
                            setSelectedCard(CardWrapper(response.AutoValue_CrashlyticsReport1()))
                    }

                    override fun onError(error: String) {
                        (requireActivity() as AlfaActivity).hideProgress()
                    }
                })
            }
        }
    }

    /**
     * This function will be called when the matched card is found or there is one card
     * in the SDK store
     * */
    private fun setSelectedCard(cardWrapper: CardWrapper) {
        // selectedCard must be set before updateSelection, which reads it.
        selectedCard = cardWrapper
        updateSelection()
    }

    /**
     * This function shows the selected card and its label and, when it is the only card,
     * sets it as default and shows "Card set to default"
     * */
    private fun updateSelection() {
        (requireActivity() as AlfaActivity).hideProgress()
        selectedCard?.let {
            // The selected card is passed to the withAodc view before its label is requested.
            binding.withAodc.getAvailableCreditLimit(
                it
            )

            updateCardLabel()

            // Example: a load that returns exactly one card reaches this point through matchCards'
            // single-card path and shows the message; with two or more cards no message is shown.
            if (cards.size == 1) {
                it.getCardType { _, _ ->
                    UtilMethods.getCurrentBalance(
                        requireContext(),
                        "Card set to default"
                    )
                }
            }
        }
    }

    /**
     * This function removes the selection from the card
     * */
    private fun deselectCards() {
        cards.forEach {
            it.ContentFrameLayout(false)
        }
    }


    /**
     * pushReceived: logs the push and reloads the cards
     * @param type: TshPushType
     * @param message: String
     * */
    override fun CreditCardBillDetail(
        type: TshPushType,
        message: String
    ) {
        AppLog.e(
            "NfcCardEnrollmentSuccessFragment",
            "pushReceived: TshPushType = $type, error = $message"
        )
        // Any push reloads the list, but if a load is already running the call returns at once
        // because of the loading flag.
        loadCards()
    }

    /**
     * sdkStateChanged
     * @param initState: TshInitState
     * @param errorMessage: String
     * */
    override fun CreditCardBillDetail(
        initState: TshInitState,
        errorMessage: String
    ) {
        AppLog.e(
            "NfcCardEnrollmentSuccessFragment",
            "sdkStateChanged: TshInitState = $initState, error = $errorMessage"
        )
        // Only logs and shows a message; the card list is not reloaded on a state change.
        UtilMethods.getCurrentBalance(requireContext(), "SDK state changed")
    }
}
