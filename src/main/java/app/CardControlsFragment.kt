/*
 * Drives a debit-card controls screen: it shows the selected card's account suffix, puts six
 * on/off transaction permissions (domestic and international e-commerce, ATM and point of sale)
 * into switches, and sends changes through an activity-scoped CardControlsViewModel. Every server
 * reply comes through one observer, handleResponse, which branches on the response code to start
 * OTP verification, show a success dialog, apply fetched permissions or report a permanently
 * blocked card. Six Boolean fields record the permissions as last bound, so requests carry only
 * the switches the user moved. A disable confirmation sends the update at once, while an enable
 * confirmation first requests an OTP and, when the reply code matches, posts the update through
 * OTPVerifier. Request keys and some texts come from companion helpers that decode char or int
 * arrays with round-based routines whose steps are resolved reflectively and cached.
 */
package app

import android.graphics.drawable.Drawable
import com.base.bankalfalah.R
import x.SessionHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.controls.AnySwitch
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method
import org.json.JSONObject
import x.ReflectionCache
import x.FieldCache
import x.BlockCipherState
import x.CharCipherState

/**
 * Fragment whose view, view-model observer and switch listeners are all set up in onCreateView;
 * the fields below carry state between the fetch, the confirmation dialogs and the update
 * requests.
 */
class CardControlsFragment : BaseFragment() {

    /**
     * This flag and the five after it hold the permissions as last bound to the switches;
     * submitChanges and buildChangedFlags compare live switch states against them, so they change
     * only in bindSwitchStates.
     */
    var atmEnabled = false

    var posEnabled = false

    var internationalPosEnabled = false

    var ecomEnabled = false

    var internationalEcomEnabled = false

    var internationalAtmEnabled = false

    /**
     * Chosen in setCardDetails from the init response; when true the permissions come from a
     * server fetch, otherwise from the card model's own fields.
     */
    var newManageTransactionAllowed = false

    lateinit var binding: FragmentCardControlsBinding

    private lateinit var viewModel: CardControlsViewModel

    /**
     * Filled from the view model's selected card; if it stays null, request values built from it
     * become the text "null" through toString.
     */
    var card: CardsResponceModel? = null

    /**
     * Set to "02" just before a block request is sent.
     */
    var cardStatus: String = ""

    var toHours : String = ""

    /**
     * Filled by applyTransactionStatus from the fetched status.
     */
    var internationalTransaction: String = ""

    /**
     * Decrypted from the fetched status and sent back unchanged as InternationalTransWindowId in
     * every update request.
     */
    var internationalTransWindowId: String = ""

    /**
     * Stays null until a fetch succeeds or bindSwitchStates installs an all-empty placeholder.
     */
    var transactionStatus: CardTransactionStatus? = null

    private fun initViewModel() {
        // Scoped to the activity, so state in this view model outlives the fragment and is shared
        // with anything else using the same activity scope.
        viewModel = ViewModelProvider(requireActivity())[CardControlsViewModel::class.java]
        observeResponse()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_manage_debit_card,
            container,
            false
        )
        // The view model must exist before setCardDetails reads the selected card from it.
        initViewModel()
        // Must run before the branch below, because it is what sets newManageTransactionAllowed.
        setCardDetails()
        if (newManageTransactionAllowed) {
            // The switches are bound later, once the fetch reply reaches applyTransactionStatus.
            loadTransactionStatus()
        } else {
            bindSwitchStates()
        }
        setListeners()
        return binding.root
    }

    fun setCardDetails() {
        // Any failure while reading the card shows a fixed decoded fallback text instead of the
        // suffix.
        try {
            card = viewModel.getSelectedCard()
            val text = StringBuilder().apply {
                append(decodeChars(charArrayOf(), 8).intern())
                // Appends only the last four digits; a null card or account appends the text
                // "null".
                append(card?.getLinkedAccount()?.let { getLastFourDigits(it) })
            }.toString()
            binding.cardNumberText.text = text
        } catch (e: Exception) {
            binding.cardNumberText.text = decodeInts(intArrayOf(), 11).intern()
        }

        // Only the exact value "1" enables the fetched-status path; null or any other value leaves
        // the flag false.
        if (SessionManager.getInitResponse()?.getIsNewManageTransactionAllowed() == "1")
            newManageTransactionAllowed = true
    }

    private fun loadTransactionStatus() {
        val map = LinkedHashMap<String, String>()
        // Keys are decoded at runtime; the one literal key, InstrumentType, is sent empty.
        map[decodeChars(charArrayOf(), 9).intern()] = BaseApplication.getCurrentSessionId()
        map[decodeChars(charArrayOf(), 4).intern()] = readFilterBitmapField()
        map["InstrumentType"] = ""
        val cardNumber = card?.getCardNumber()
        // A null card or number is sent as the text "null".
        map[decodeChars(charArrayOf(), 10).intern()] = cardNumber.toString()
        val cardId = card?.getCardId()
        map[decodeChars(charArrayOf(), 6).intern()] = cardId.toString()
        // The reply arrives asynchronously through the observer and is handled in handleResponse.
        viewModel.fetchTransactionStatus(map)
    }

    private fun observeResponse() {
        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so
        // handlers can touch binding safely while active.
        viewModel.getResponse()
            .observe(viewLifecycleOwner) { component ->
                handleResponse(component)
            }
    }

    private fun handleResponse(component: Resource<*>) {
        // Progress is shown on Loading and hidden on both Success and Error.
        if (component is Resource.Success<*>) {
            (requireActivity() as AlfaActivity).hideProgress()
            val data = component.data as ApiResponse
            // The four code checks are separate ifs, not else-ifs, so each is tested on its own
            // against a decoded code text.
            if (data.getResponseCode() == decodeInts(intArrayOf(), 24).intern()) {
                // This reply belongs to the OTP request sent from submitChanges; the actual update
                // follows OTP entry.
                startOtpVerification()
            }
            if (data.getResponseCode() == decodeInts(intArrayOf(), 42).intern()) {
                showUpdateSuccess(
                    (component.data as ApiResponse).getBody(),
                    (component.data as ApiResponse).getTimestamp()
                )
            }
            // This reply belongs to loadTransactionStatus and leads to the switches being bound.
            if (data.getResponseCode() == decodeChars(charArrayOf(), 41).intern()) {
                applyTransactionStatus(
                    (component.data as ApiResponse).getBody(),
                    (component.data as ApiResponse).getTimestamp()
                )
            }
            // Shows a dialog for a permanently blocked card; its drawable is loaded by numeric
            // resource id.
            if (data.getResponseCode() == decodeChars(charArrayOf(), 31).intern()) {
                val drawable = ContextCompat.getDrawable(requireActivity(), 2131231827)
                ActionDialog.newInstance(
                    decodeChars(charArrayOf(), 4).intern(),
                    "Card permanent blocked.",
                    null,
                    "Apply for debit card",
                    "Done",
                    drawable
                ) { label ->
                    if (label == "Done") {
                        // Choosing Done closes the whole activity; the other label does nothing
                        // here.
                        requireActivity().finish()
                    }
                }.show(childFragmentManager, decodeInts(intArrayOf(), 27).intern())
            }
        } else if (component is Resource.Error<*>) {
            (requireActivity() as AlfaActivity).hideProgress()
            // The error payload is cast to ApiResponse, so any other error type would throw here.
            Utils.showErrorDialog(
                requireActivity(),
                childFragmentManager,
                component.error as ApiResponse,
                "Error!",
                ""
            )
        } else if (component is Resource.Loading) {
            (requireActivity() as AlfaActivity).showProgress(requireActivity())
        }
    }

    fun bindSwitchStates() {
        // Comparing through nullable calls keeps this false when the card or either field is null,
        // since equals on null only matches null.
        if (card?.isWalletDebitCard().equals("1") && card?.isWalletDebitCardTransShow().equals("1")) {
            // wallet debit card
            try {
                if (transactionStatus == null) {
                    // A wallet debit card hides every switch, and the placeholder keeps later code
                    // from seeing a null status.
                    transactionStatus = CardTransactionStatus("", "", "", "", "", "")
                }
                binding.switchesContainer.visibility = View.GONE
                return
            } catch (e: Exception) {
            }
        }
        try {
            if (newManageTransactionAllowed) {

                // With no fetched status, an all-empty placeholder is stored and the switches
                // hidden; a later call would then read every permission as off.
                if (transactionStatus == null){
                    transactionStatus = CardTransactionStatus("", "", "", "", "", "")
                    binding.switchesContainer.visibility = View.GONE
                    return
                }

                binding.switchesContainer.visibility = View.VISIBLE

                // Each permission counts as enabled only when its text is exactly "1"; anything
                // else, including empty, means off.
                ecomEnabled = transactionStatus!!.getEcomTransaction().equals("1")
                internationalEcomEnabled = transactionStatus!!.getInternationalEcomTransaction().equals("1")
                internationalAtmEnabled = transactionStatus!!.getInternationalAtmTransaction().equals("1")
                atmEnabled = transactionStatus!!.getAtmTransaction().equals("1")
                posEnabled = transactionStatus!!.getPosTransaction().equals("1")
                internationalPosEnabled = transactionStatus!!.getInternationalPosTransaction().equals("1")

                // Setting isChecked programmatically still fires the change listeners, but they
                // ignore it because the switch is not pressed.
                binding.domesticEcomSwitch.isChecked = ecomEnabled
                binding.internationalEcomSwitch.isChecked = internationalEcomEnabled
                binding.domesticAtmSwitch.isChecked = atmEnabled
                binding.internationalAtmSwitch.isChecked = internationalAtmEnabled
                binding.domesticPosSwitch.isChecked = posEnabled
                binding.internationalPosSwitch.isChecked = internationalPosEnabled

            } else {
                binding.switchesContainer.visibility = View.VISIBLE

                // Without the new flow the permissions are read straight from the card model; a
                // null card throws and the catch below leaves the switches untouched.
                ecomEnabled = card!!.getEcomTransaction().equals("1")
                internationalEcomEnabled = card!!.getInternationalEcomTransaction().equals("1")
                internationalAtmEnabled = card!!.getInternationalAtmTransaction().equals("1")
                atmEnabled = card!!.getAtmtransaction().equals("1")
                posEnabled = card!!.getPosTransaction().equals("1")
                internationalPosEnabled = card!!.getInternationalPosTransaction().equals("1")

                binding.domesticEcomSwitch.isChecked = ecomEnabled
                binding.internationalEcomSwitch.isChecked = internationalEcomEnabled
                binding.domesticAtmSwitch.isChecked = atmEnabled
                binding.internationalAtmSwitch.isChecked = internationalAtmEnabled
                binding.domesticPosSwitch.isChecked = posEnabled
                binding.internationalPosSwitch.isChecked = internationalPosEnabled

            }
        } catch (e: Exception) {

        }
    }

    private fun setListeners() {
        binding.blockCardButton.setOnClickListener {
            // The empty secondary label is what the confirmation callback reports when the user
            // does not choose Block card.
            showBlockCardDialog(
                "Block this card?",
                "Your card will be permanently blocked and removed. This cannot be undone.",
                "Block card",
                ""
            )
        }
        binding.domesticEcomSwitch.setOnCheckedChangeListener { button, _ ->
            if (button.isPressed) {
                val status = if (binding.domesticEcomSwitch.isChecked) {
                    "Enable"
                } else {
                    "Disable"
                }
                // The status word doubles as the dialog's primary label, which
                // showSwitchConfirmation matches to pick disable or enable handling.
                showSwitchConfirmation(
                    "$status domestic e-commerce payments?", "", null, status, "",
                    binding.domesticEcomSwitch
                )
            }
        }
        binding.internationalEcomSwitch.setOnCheckedChangeListener { button, _ ->
            if (button.isPressed) {
                val status = if (binding.internationalEcomSwitch.isChecked) {
                    "Enable"
                } else {
                    "Disable"
                }
                showSwitchConfirmation(
                    "$status international e-commerce payments?", "", null, status, "",
                    binding.internationalEcomSwitch
                )
            }
        }
        binding.internationalAtmSwitch.setOnCheckedChangeListener { button, _ ->
            if (button.isPressed) {
                val status = if (binding.internationalAtmSwitch.isChecked) {
                    "Enable"
                } else {
                    "Disable"
                }
                showSwitchConfirmation(
                    "$status international ATM withdrawals?", "", null, status, "",
                    binding.internationalAtmSwitch
                )
            }
        }
        binding.domesticAtmSwitch.setOnCheckedChangeListener { button, _ ->
            if (button.isPressed) {
                val status = if (binding.domesticAtmSwitch.isChecked) {
                    "Enable"
                } else {
                    "Disable"
                }
                showSwitchConfirmation(
                    "$status domestic ATM withdrawals?", "", null, status, "",
                    binding.domesticAtmSwitch
                )
            }
        }
        binding.domesticPosSwitch.setOnCheckedChangeListener { button, _ ->
            if (button.isPressed) {
                val status = if (binding.domesticPosSwitch.isChecked) {
                    "Enable"
                } else {
                    "Disable"
                }
                showSwitchConfirmation(
                    "$status domestic point of sale transactions?", "", null, status, "",
                    binding.domesticPosSwitch
                )
            }
        }
        binding.internationalPosSwitch.setOnCheckedChangeListener { button, _ ->
            if (button.isPressed) {
                val status = if (binding.internationalPosSwitch.isChecked) {
                    "Enable"
                } else {
                    "Disable"
                }
                showSwitchConfirmation(
                    "$status international point of sale transactions?", "", null, status, "",
                    binding.internationalPosSwitch
                )
            }
        }
        binding.detailsButton.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("isCreditCard", false)
            // Navigates to a destination given by numeric id with isCreditCard false.
            findNavController().navigate(2131427733, bundle)
        }
    }

    fun showBlockCardDialog(
        title: String,
        message: String,
        primaryButtonLabel: String,
        secondaryButtonLabel: String
    ) {
        ActionDialog.newInstance(
            title, message, null, primaryButtonLabel, secondaryButtonLabel, null
        ) { label ->
            if (label == "Block card") {
                // Only a press of the Block card button sends the request; any other label closes
                // without action.
                cardStatus = "02"
                // Re-reads the selected card from the view model rather than the card field, and
                // throws if none is selected.
                val selectedCard = viewModel.getSelectedCard()!!
                val cardId = selectedCard.getCardId().toString()
                viewModel.blockCard(cardId, cardStatus)
            }
        }.show(childFragmentManager, decodeInts(intArrayOf(), 27).intern())
    }

    fun showSwitchConfirmation(
        title: String,
        message: String,
        drawable: Drawable?,
        primaryButtonLabel: String,
        secondaryButtonLabel: String,
        switch: AnySwitch
    ) {
        // The switch has already flipped when this dialog opens, so the callback either commits
        // that state or reverts it.
        ActionDialog.newInstance(
            title, message, drawable, primaryButtonLabel, secondaryButtonLabel, null
        ) { label ->
            when (label) {
                "Disable" -> submitChanges(true)
                "" -> {
                    // An empty label reverts the switch; that programmatic change is not a press,
                    // so no new dialog opens.
                    switch.isChecked = !switch.isChecked
                }
                "Continue" -> submitChanges(false)
                "Enable" -> submitChanges(false)
            }
        }.show(childFragmentManager, decodeInts(intArrayOf(), 27).intern())
    }

    private fun submitChanges(isDisabling: Boolean) {
        // Continues when at least one switch differs from its snapshot; if none do, it shows a
        // toast and stops without a request.
        if (binding.domesticEcomSwitch.isChecked != ecomEnabled)
            {}
        else if (
            binding.internationalEcomSwitch.isChecked != internationalEcomEnabled ||
            binding.domesticAtmSwitch.isChecked != atmEnabled ||
            binding.internationalAtmSwitch.isChecked != internationalAtmEnabled ||
            binding.domesticPosSwitch.isChecked != posEnabled ||
            binding.internationalPosSwitch.isChecked != internationalPosEnabled
        )
        {}
        else {
             Toast.makeText(requireContext(), "You haven't made any changes", Toast.LENGTH_SHORT)
            .show()
            return
        }

        buildUpdateParams()

        // Disabling sends the update directly, skipping OTP; enabling requests an OTP first and
        // the update is sent only after verification.
        if (isDisabling) {
            viewModel.updateTransactionStatus(buildUpdateParams())
        } else {
            // The elvis return stops here if no verification parameters are produced.
            val map = buildVerificationParams() ?: return
            viewModel.generateOtp(map)
        }
    }

    /**
     * Parameters for the OTP step OTPVerifier runs before posting the update.
     */
    private fun buildOtpRequestParams(): LinkedHashMap<String, String> {
        val map = LinkedHashMap<String, String>()
        map[decodeChars(charArrayOf(), 9).intern()] = BaseApplication.getCurrentSessionId()
        map[decodeChars(charArrayOf(), 4).intern()] = readFilterBitmapField()
        map[decodeInts(intArrayOf(), 14).intern()] = "6"
        // If a decoded key equals an earlier one, put replaces its value while the entry keeps its
        // first position in the map.
        map[decodeChars(charArrayOf(), 4).intern()] = ""
        map[decodeChars(charArrayOf(), 9).intern()] = readLoginNameField()
        map[decodeInts(intArrayOf(), 10).intern()] = ""
        map[decodeChars(charArrayOf(), 11).intern()] = "43"
        map[decodeInts(intArrayOf(2083974870, 871238336), 3).intern()] = ""
        return map
    }

    private fun buildVerificationParams(): LinkedHashMap<String, String>? {
        val map = LinkedHashMap<String, String>()
        map[decodeChars(charArrayOf(), 9).intern()] = BaseApplication.getCurrentSessionId()
        map[decodeChars(charArrayOf(), 4).intern()] = readFilterBitmapField()
        map[decodeChars(charArrayOf(), 11).intern()] = "43"
        // Adds IsCrossBorder only when an international switch was moved to on; turning one off
        // never adds it.
        if (hasInternationalEnabled()){
            map["IsCrossBorder"] = "1"
        }
        return map
    }

    fun buildChangedFlags(): LinkedHashMap<String,String> {
        return LinkedHashMap<String, String>().apply {
            // Each permission key gets "" when unchanged, otherwise the new state; for example an
            // ATM snapshot of false with the switch now on gives AtmTransaction "1", while an
            // untouched POS switch gives PosTransaction "".
            put("EcomTransaction", if (binding.domesticEcomSwitch.isChecked == ecomEnabled) {
                ""
            } else {
                if (binding.domesticEcomSwitch.isChecked) "1" else "0"
            } )

            put("IsInternationalEcomTransaction", if (binding.internationalEcomSwitch.isChecked != internationalEcomEnabled) {
                if (binding.internationalEcomSwitch.isChecked) "1" else "0" } else {
                ""
            } )

            put("AtmTransaction", if (binding.domesticAtmSwitch.isChecked != atmEnabled) {
                if (binding.domesticAtmSwitch.isChecked) "1" else "0" } else {
                ""
            } )

            put("IsInternationalAtmTransaction", if (binding.internationalAtmSwitch.isChecked != internationalAtmEnabled) {
                if (binding.internationalAtmSwitch.isChecked) "1" else "0" } else {
                ""
            } )

            put("PosTransaction", if (binding.domesticPosSwitch.isChecked != posEnabled) {
                if (binding.domesticPosSwitch.isChecked) "1" else "0" } else {
                ""
            } )

            put("IsInternationalPosTransaction", if (binding.internationalPosSwitch.isChecked != internationalPosEnabled) {
                if (binding.internationalPosSwitch.isChecked) "1" else "0" } else {
                ""
            } )

            // Sent as "0" no matter what the switches show.
            put("InternationalTransaction", "0" )

        }

    }

    private fun buildUpdateParams(): LinkedHashMap<String,String> {
        // Builds on the changed flags, so an update carries only the moved permissions plus
        // identity fields.
        return buildChangedFlags().apply {
            put(decodeChars(charArrayOf(), 9).intern(), BaseApplication.getCurrentSessionId())
            put(decodeChars(charArrayOf(), 4).intern(), readFilterBitmapField())
            val cardId = card?.getCardId()
            put(decodeChars(charArrayOf(), 6).intern(), cardId.toString())
            val cardNumber = card?.getCardNumber()
            put(decodeChars(charArrayOf(), 10).intern(), cardNumber.toString())
            val cnic = SessionHolder.getLoginResponse()?.getCnic()
            // Dashes are removed, so "12345-6789012-3" becomes "1234567890123"; with no login
            // response the value is "null".
            put(decodeChars(charArrayOf(), 4).intern(), cnic.toString().replace("-", ""))
            // Calling toString on a String gives the same text, so the fetched window id is sent
            // as is.
            put("InternationalTransWindowId", internationalTransWindowId.toString())
            put(decodeChars(charArrayOf(), 11).intern(), "300")
            val accountNumber = card?.getCardNumber()
            put(decodeChars(charArrayOf(), 10).intern(), accountNumber.toString())
        }
    }

    fun hasInternationalEnabled(): Boolean {
        // Builds full update parameters only to read the three international flags; this is true
        // only when one of them changed to on, since unchanged gives "" and turned off gives "0".
        val map =  buildUpdateParams()
        return "1" == map["IsInternationalEcomTransaction"] ||
                "1" == map["IsInternationalPosTransaction"] ||
                "1" == map["IsInternationalAtmTransaction"]
    }

    fun startOtpVerification() {
        // OTPVerifier is given the update URL and both parameter maps, so it can post the update
        // itself once the code is entered.
        val url = CardControlsViewModel.getUpdateUrl()
        val updateParams = buildUpdateParams()
        val otpParams = buildOtpRequestParams()
        val title = decodeInts(intArrayOf(), 42).intern()
        val subtitle = decodeChars(charArrayOf(), 17).intern()
        val description = decodeInts(intArrayOf(), 24).intern()
        val buttonLabel = decodeInts(intArrayOf(1378142616, 771714027), 3).intern()
        val params = OTPVerifier.Params(url, title, subtitle, description, updateParams, otpParams, buttonLabel)
        OTPVerifier().attach(requireActivity() as AlfaActivity)
            .verify(params, object : OTPVerifier.Callback {
                override fun onVerified(response: JSONObject, timestamp: String) {
                    // A verified OTP ends in the same success dialog as a direct update.
                    showUpdateSuccess(response, timestamp)
                }
            })
    }

    fun showUpdateSuccess(response: JSONObject, timeInMillis: String) {
        // org.json getString throws if transactionDetails is missing, which this method does not
        // catch.
        val value = response.getString("transactionDetails")

        var decryptedResponse = ""
        if (value != null && !value.isEmpty()) {
            try {
                // The literal text "null" is treated as no details, leaving the dialog message
                // empty.
                if (value != "null")
                    decryptedResponse =
                        ResponseDecryptor.getInstance()
                            .decrypt(value, timeInMillis)
            } catch (e: Exception) {
                // A failed decryption also leaves the message empty instead of stopping the
                // dialog.
                decryptedResponse = "";
            }
        }

        val drawable = ContextCompat.getDrawable(requireActivity(), 2131231447)!!
        ActionDialog.newInstance(
            "Updated successfully!", decryptedResponse, drawable, "Done", null, null, true, 4, "", false, false
        ) { label ->
            if (label == "Done") {
                // Done closes the activity, so the screen is not shown again after a successful
                // change.
                requireActivity().finish()
            }
        }.show(childFragmentManager, decodeInts(intArrayOf(), 27).intern())
    }

    private fun applyTransactionStatus(jsonobject: JSONObject, timeInMillis: String) {
        try {
            // Every field is decrypted with the reply's timestamp; the first failure skips the
            // rest and leaves transactionStatus as it was.
            val response = jsonobject.getJSONObject("manageCardStatus")
            val parseResponse = ResponseDecryptor.getInstance()
            val ecomTransaction = parseResponse.decrypt(response.getString("ecomTransaction"), timeInMillis)
            val internationalEcomTransaction = parseResponse.decrypt(response.getString("internationalEcomTransaction"), timeInMillis)
            val atmtransaction = parseResponse.decrypt(response.getString("atmtransaction"), timeInMillis)
            val internationalAtmTransaction = parseResponse.decrypt(response.getString("internationalAtmTransaction"), timeInMillis)
            val posTransaction = parseResponse.decrypt(response.getString("posTransaction"), timeInMillis)
            val internationalPosTransaction = parseResponse.decrypt(response.getString("internationalPosTransaction"), timeInMillis)
            internationalTransaction = parseResponse.decrypt(response.getString("internationalTransaction"), timeInMillis)
            internationalTransWindowId = parseResponse.decrypt(response.getString("internationalTransWindowId"), timeInMillis)

            // The two international window fields are kept in their own fields, not in this status
            // object.
            transactionStatus = CardTransactionStatus(
                ecomTransaction,
                internationalEcomTransaction,
                atmtransaction,
                internationalAtmTransaction,
                posTransaction,
                internationalPosTransaction
            )

        } catch (e: Exception) {
        }

        // Runs even after a failed parse; with no status yet, bindSwitchStates stores a
        // placeholder and hides the switches.
        bindSwitchStates()
    }

    fun getLastFourDigits(accountNumber: String): String {
        var digits = accountNumber
        // Keeps the last four characters, so "1234567890" gives "7890"; shorter input such as "12"
        // comes back whole.
        if (digits.length >= 4) {
            digits = digits.substring(digits.length - 4)
        }
        return digits
    }

    companion object {

        /**
         * Source bytes for methodName; every resolver reads its first byte as the seed.
         */
        private val keyBytes = byteArrayOf()

        /**
         * The four char keys are mixed into decodeChars rounds, keys 2 and 0 through mixKey and
         * keys 3 and 1 passed directly.
         */
        private val cipherKey0 = '\u4dcd'

        private val cipherKey1 = '\u4800'

        private val cipherKey2 = '\u2a7d'

        private val cipherKey3 = '\ud34f'

        /**
         * Passed through decodeKeys before decodeInts uses it; decodeInts reads entries 16 and 17,
         * so at least 18 keys are needed.
         */
        private val blockKey = intArrayOf()

        // Static field read through the reflection cache.
        private fun readFilterBitmapField(): String =
            ((FieldCache.lookup(-886805911)
                ?: FieldCache.resolve(19, 35, Char(59082), 426052777, false, "setFilterBitmap", null)) as Field)
                .get(null) as String

        /**
         * Looks up a cached Field by id, resolves it on a miss, and reads its static value as a
         * String.
         */
        private fun readLoginNameField(): String =
            ((FieldCache.lookup(2109175280)
                ?: FieldCache.resolve(22, 0, Char(6772), -1342827728, false, "loginName", null)) as Field)
                .get(null) as String

        // Invokes a cached static method and rethrows the cause of a reflective failure.
        private fun invokeHidden(id: Int, resolver: () -> Any, vararg args: Any?): Any? {
            try {
                // The resolver runs only on a cache miss, with the id as the cache key.
                val method = ReflectionCache.lookup(id) ?: resolver()
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflective calls wrap thrown exceptions, so rethrowing the cause lets callers
                // see the called method's own exception.
                throw e.cause ?: e
            }
        }

        /**
         * XORs the char code with a 64-bit constant and keeps the low 16 bits, so the result
         * always lies between 0 and 65535.
         */
        private fun mixKey(key: Char): Int = (key.code.toLong() xor 0x3d94dce46fec84fcL).toInt() and 0xFFFF

        private fun resolveCharRound(): Any {
            // The first keyBytes entry seeds the method name, so both the name and lookup depend
            // on that byte.
            val seed = keyBytes[0]
            return ReflectionCache.resolve(
                3255, 19, Char(0), 354539084, false, methodName(seed.toShort(), seed, seed),
                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
            )
        }

        private fun resolveCharAdvance(): Any {
            val seed = keyBytes[0]
            return ReflectionCache.resolve(
                3255, 19, Char(0), -382455443, false, methodName(seed.toShort(), seed, (seed + 1).toByte()),
                arrayOf<Class<*>>(Any::class.java, Any::class.java)
            )
        }

        // Decodes a string stored as pairs of chars, 16 rounds per pair.
        private fun decodeChars(data: CharArray, length: Int): String {
            val state = CharCipherState()
            val result = CharArray(data.size)
            state.index = 0
            val block = CharArray(2)
            // Reads two chars per pass, so data needs an even length; the index moves only through
            // the advance call at the end of the loop.
            while (state.index < data.size) {
                block[0] = data[state.index]
                block[1] = data[state.index + 1]
                // The round sum starts at one constant and falls by another each round, so every
                // one of the 16 rounds uses a different value.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val leftMix = (left.code + sum) xor ((left.code shl 4) + mixKey(cipherKey2))
                    val leftShift = left.code ushr 5
                    // The right half is recomputed from itself, mixes of the left half, the left
                    // half shifted right by five bits, and a key.
                    val newRight = invokeHidden(
                        -420691370, ::resolveCharRound, right.code, leftMix, leftShift, cipherKey3.code
                    ) as Char
                    block[1] = newRight
                    val unchangedLeft = block[0]
                    // The left half is then recomputed the same way from the new right half, with
                    // the other two keys.
                    val rightMix = (newRight.code + sum) xor ((newRight.code shl 4) + mixKey(cipherKey0))
                    val rightShift = newRight.code ushr 5
                    block[0] = invokeHidden(
                        -420691370, ::resolveCharRound, unchangedLeft.code, rightMix, rightShift, cipherKey1.code
                    ) as Char
                    sum -= 40503
                }
                result[state.index] = block[0]
                result[state.index + 1] = block[1]
                invokeHidden(452535671, ::resolveCharAdvance, state, state)
            }
            // Output is cut to length, so trailing chars of the last pair can be dropped.
            return String(result, 0, length)
        }

        /**
         * Resolves a one-int method that turns each stored key into its working value.
         */
        private fun resolveKeyDecoder(): Any =
            ReflectionCache.resolve(294, 64, Char(40381), -23543130, false, "", arrayOf<Class<*>>(Integer.TYPE))

        /**
         * Resolves the four-argument method that gives the new right half in each decodeInts
         * round.
         */
        private fun resolveBlockRound(): Any {
            val seed = keyBytes[0]
            return ReflectionCache.resolve(
                2671, 16, Char(0), 1676852758, false,
                methodName(seed.toShort(), seed, (seed.toInt() or 0xf).toByte()),
                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
            )
        }

        /**
         * Resolves the two-argument method that moves decodeInts to the next pair of ints.
         */
        private fun resolveBlockAdvance(): Any {
            val seed = keyBytes[0]
            return ReflectionCache.resolve(
                3188, 19, Char(63441), 1952769489, false,
                methodName(seed.toShort(), seed, (seed.toInt() or 0x12).toByte()),
                arrayOf<Class<*>>(Any::class.java, Any::class.java)
            )
        }

        private fun decodeKeys(keys: IntArray): IntArray {
            val decoded = IntArray(keys.size)
            for (i in keys.indices) {
                // Keys are mapped one by one in order, so the output matches the input's length
                // and order.
                decoded[i] = invokeHidden(223729340, ::resolveKeyDecoder, keys[i]) as Int
            }
            return decoded
        }

        // Decodes a string stored as pairs of ints, a 16-round Feistel network per pair.
        private fun decodeInts(data: IntArray, length: Int): String {
            val state = BlockCipherState()
            val block = CharArray(4)
            val result = CharArray(data.size * 2)
            // decodeKeys runs twice, once only for the size and again for the copied values.
            val keyLength = decodeKeys(blockKey).size
            val keys = IntArray(keyLength)
            System.arraycopy(decodeKeys(blockKey), 0, keys, 0, keyLength)
            state.index = 0
            // Each pass consumes two ints and writes four chars, which is why the result holds
            // twice as many chars as there are ints.
            while (state.index < data.size) {
                // Each int splits into its high and low 16 bits, for example 0x12345678 into
                // 0x1234 and 0x5678, and the halves are rejoined below.
                block[0] = Char((data[state.index] shr 16) and 0xFFFF)
                block[1] = Char(data[state.index] and 0xFFFF)
                block[2] = Char((data[state.index + 1] shr 16) and 0xFFFF)
                block[3] = Char(data[state.index + 1] and 0xFFFF)
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Rounds run with the key order reversed, and the order is reversed back after the
                // block so each pair starts from the same key order.
                BlockCipherState.reverseKeys(keys)
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = BlockCipherState.roundFunction(state.left)
                    // The new right half comes from the reflective round call, and the old right
                    // half becomes the left.
                    val next = invokeHidden(-1874875892, ::resolveBlockRound, state, mixed, state, state) as Int
                    state.left = state.right
                    state.right = next
                }
                // The final swap undoes the exchange made by the last round before the two closing
                // key XORs.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                block[0] = Char((state.left ushr 16) and 0xFFFF)
                block[1] = Char(state.left and 0xFFFF)
                block[2] = Char((state.right ushr 16) and 0xFFFF)
                block[3] = Char(state.right and 0xFFFF)
                BlockCipherState.reverseKeys(keys)
                // The four chars go into the next four result slots, at twice the int index.
                result[state.index * 2] = block[0]
                result[state.index * 2 + 1] = block[1]
                result[state.index * 2 + 2] = block[2]
                result[state.index * 2 + 3] = block[3]
                invokeHidden(-2018905653, ::resolveBlockAdvance, state, state)
            }
            // Trimmed to length like decodeChars, so padding chars in the last block are dropped.
            return String(result, 0, length)
        }

        // Builds a reflective method name from keyBytes.
        private fun methodName(lengthSeed: Short, offsetSeed: Byte, valueSeed: Byte): String {
            // Produces lengthSeed times two plus one bytes; a seed of 1 gives a three-char name.
            val length = lengthSeed * 2 + 1
            // The first char is valueSeed plus 97, and each later one subtracts the next keyBytes
            // entry from the running value, starting at offsetSeed times three plus five; with
            // valueSeed 1 the first byte is 98, and a step of 2 makes the next 96.
            var value = valueSeed + 97
            var index = offsetSeed * 3 + 5
            val out = ByteArray(length)
            var count = 0
            out[count++] = value.toByte()
            while (count != length) {
                val step = keyBytes[index]
                index++
                value -= step
                out[count++] = value.toByte()
            }
            // Bytes are read as unsigned, so each char falls between 0 and 255.
            return String(CharArray(out.size) { Char(out[it].toInt() and 0xFF) })
        }
    }
}
