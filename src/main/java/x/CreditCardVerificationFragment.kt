/*
 * Shows a screen where the user picks one of their credit-card accounts, picks an expiry month and
 * year, and types the mother's maiden name, then asks the shared view model for the card's
 * details. Touch and click listeners open a card-picker dialog and a month-year picker. The submit
 * button runs validateAndSubmit, which calls fetchCardDetails. Results come back through the view
 * model's response LiveData into handleResponse, which compares the response code with three
 * strings built at run time by decodeString and fills CardsDetailModel, the account list or the
 * tenures. Every user-facing error goes through Utils, and the host activity's progress indicator
 * follows the Loading, Success and Error states.
 */
package x

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.CreditCardDetail
import com.base.bankalfalah.v3.creditCardFactilies.module.CardsDetailModel
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Calendar

/**
 * Collects a credit card, its expiry date and the mother's maiden name and requests the card's details.
 */
class CreditCardVerificationFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so any listener or method that touches it must run after the view
     * is inflated.
     */
    lateinit var binding: PaymentalAccountSelectionWebviewBinding
    var creditCardDetail: CreditCardDetail? = null
    /**
     * Obtained from the activity's ViewModelProvider, so every fragment of the same activity that
     * asks for CreditCardViewModel shares this instance and its stored card details.
     */
    private lateinit var viewModel: CreditCardViewModel
    /**
     * The account whose number is shown in cardNumberText; onResume uses it to decide whether to
     * reload accounts or just redraw it.
     */
    private var selectedRelationship: Relationship? = null
    /**
     * Set to the first day of the month and year chosen in the expiry picker.
     */
    val expiryCalendar = Calendar.getInstance()
    /**
     * Indexed by the picker's month value from 0 to 11 to produce a two-digit month for the expiry
     * text.
     */
    private val months = arrayOf("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12")
    /**
     * Filled piece by piece from different responses: minLimit from the tenure response, the card
     * fields from the card-detail response. The whole model is then handed to the view model.
     */
    val cardsDetailModel = CardsDetailModel()

    var defaultText = ""

    companion object Accessors {

        /**
         * Byte source that methodName walks to build helper method names.
         */
        private val nameBytes = byteArrayOf()
        /**
         * This and the next two constants are each XORed with cipherMask inside decodeString
         * before being mixed into every output character.
         */
        private const val CIPHER_LONG_KEY = -1946568080020540314L
        private const val CIPHER_INT_KEY = 1822314255
        private const val CIPHER_CHAR_KEY = '\uf466'
        private val cipherMask = 0xe4fc66a50342f466uL.toLong()

        /**
         * Decodes an encoded string into out[0], using reflectively loaded helper methods.
         */
        private fun decodeString(
            key: Char,
            offset: Int,
            keyChars: CharArray,
            encoded: CharArray,
            table: CharArray,
            out: Array<Any?>
        ) {
            // Rebuilds one string character by character from the encoded array and writes it to
            // out[0]. The key and table arrays are copied first, so the caller's arrays are never
            // modified even though the copies change on every step. All four helpers receive the
            // same CipherState, and the loop reads back its index and output fields.
            val state = CipherState()
            val keyLength = keyChars.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // The key argument changes only the first key character, and offset shifts only the
            // third table character. Two calls with the same arrays but different key or offset
            // therefore give different results.
            keyCopy[0] = (keyCopy[0].code xor key.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val encodedLength = encoded.size
            val result = CharArray(encodedLength)
            state.index = 0
            // The loop runs once per encoded character. state.index is both the loop counter and
            // the output position, so the helpers must not move it.
            while (state.index < encodedLength) {
                val first: Int = try {
                    // Each helper is fetched with MethodCache.get by a numeric id. Only when get
                    // returns null is load called, with arguments built from platform calls, a
                    // second id and a name from methodName.
                    var method = MethodCache.get(59034620)
                    if (method == null) {
                        val b: Byte = -1
                        val b1 = (-b).toByte()
                        method = MethodCache.load(
                            2616 - Color.green(0),
                            55 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            -263594010,
                            false,
                            methodName(b.toShort(), b1.toShort(), (b1 - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so the
                    // cause is rethrown to surface the helper's own error, falling back to the
                    // wrapper if there is no cause.
                    throw e.cause ?: e
                }
                val second: Int = try {
                    var method = MethodCache.get(482039969)
                    if (method == null) {
                        val scrollBarSize = 857 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val b: Byte = -1
                        val b1 = (b + 3).toByte()
                        method = MethodCache.load(
                            scrollBarSize,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 51,
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            -277459781,
                            false,
                            methodName(b.toShort(), b1.toShort(), (b1 - 2).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This product and the table character chosen by the first helper's result are
                // passed to the third helper, which works on state and returns nothing here.
                val keyProduct = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var method = MethodCache.get(1830404678)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        method = MethodCache.load(
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 3254,
                            TextUtils.indexOf("", "", 0, 0) + 19,
                            View.MeasureSpec.getMode(0).toChar(),
                            -1630218660,
                            false,
                            methodName(b.toShort(), b1.toShort(), b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, keyProduct, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second helper's result picks which key slot is used here and which table and
                // key slots get overwritten. This is how each character changes the handling of
                // the next.
                val secondProduct = keyCopy[second].code * 32718
                val secondTableChar = tableCopy[first]
                val nextChar: Char = try {
                    var method = MethodCache.get(939638139)
                    if (method == null) {
                        val b: Byte = -1
                        method = MethodCache.load(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 1102,
                            TextUtils.lastIndexOf("", '0', 0) + 64,
                            (49503 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                            -875779743,
                            false,
                            methodName(b.toShort(), (b.toInt() and 0x39).toByte().toShort(), 0),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, secondProduct, secondTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writes back the fourth helper's result into the table and the state's output
                // into the key, so the next iteration sees updated arrays.
                tableCopy[second] = nextChar
                keyCopy[second] = state.output
                val position = state.index
                val encodedChar = encoded[state.index]
                // The output character is the updated key character XOR the encoded character XOR
                // the three masked constants. The masked int and char constants are first narrowed
                // to Int, and to Char for the latter, so only their low bits take part.
                result[position] = (keyCopy[second].code.toLong()
                        xor encodedChar.code.toLong()
                        xor (CIPHER_LONG_KEY xor cipherMask)
                        xor (CIPHER_INT_KEY.toLong() xor cipherMask).toInt().toLong()
                        xor (CIPHER_CHAR_KEY.code.toLong() xor cipherMask).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // Callers pass a one-element array and read the String back from index 0.
            out[0] = String(result)
        }

        /**
         * Builds a reflective method name from nameBytes.
         */
        private fun methodName(start: Short, seed: Short, length: Int): String {
            // The output has length * 3 + 1 bytes, because the loop stops only after writing the
            // byte at index lastIndex.
            val lastIndex = length * 3
            var position = start + 4
            val bytes = nameBytes
            // The first output byte is seed + 65. Each later byte is the previous one minus the
            // next nameBytes entry, read from index start + 5 onward, since position is
            // incremented before each read.
            var current = seed + 65
            val out = ByteArray(lastIndex + 1)
            var index = 0
            if (bytes == null) {
                current = -current + lastIndex
            }
            while (true) {
                position++
                out[index] = current.toByte()
                if (index == lastIndex) {
                    // The deprecated String(byte[], hibyte) constructor with hibyte 0 turns each
                    // byte into a char whose high byte is zero.
                    return java.lang.String(out, 0).toString()
                }
                index++
                current = -bytes[position] + current
            }
        }
    }

    /**
     * Must run before loadCreditCards, which may call viewModel.accountsRequest.
     */
    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(CreditCardViewModel::class.java)
        observeResponse()
    }

    private fun observeResponse() {
        viewModel.response.observe(viewLifecycleOwner) { handleResponse(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the host activity's themed context rather than the inflater's own.
        binding = DataBindingUtil.inflate(
            inflater.cloneInContext((requireActivity() as AlfaActivity).themedContext),
            R.layout.paymental_account_selection_webview, container, false
        )
        initViewModel()
        initListeners()
        // Fills the card fields from stored accounts, or asks the view model to fetch them. In the
        // fetch case the result reaches handleResponse through the observer registered just above.
        loadCreditCards()
        return binding.root
    }

    fun initListeners() {
        // Expiry is chosen only through the picker this touch listener opens.
        binding.expiryDateText.setOnTouchListener { view, event -> onExpiryTouched(view, event) }
        binding.cardSelectionView.setOnClickListener {
            showCardSelectionDialog()
        }
        binding.motherNameInput.addTextChangedListener(object : TextWatcher {
            // Enables submit only while the mother's-name field and the card number text are both
            // non-empty. Because this watcher is attached only to the mother's-name field,
            // choosing a card does not re-run the check.
            override fun afterTextChanged(s: Editable?) {
                val accountDate = binding.motherNameInput.text.toString()
                val dueDate = binding.motherNameInput.text.toString()
                val debitBilltype = binding.cardNumberText.text.toString()
                if (accountDate.isNotEmpty() && dueDate.isNotEmpty() && debitBilltype.isNotEmpty()) {
                    binding.submitButton.isEnabled = true
                } else {
                    binding.submitButton.isEnabled = false
                }
            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int,
                before: Int, count: Int
            ) {
            }
        })
        binding.submitButton.setOnClickListener {
            validateAndSubmit()
        }
    }

    private fun onExpiryTouched(view: View, event: MotionEvent): Boolean {
        // Calling performClick on touch lets click handling and accessibility see the interaction.
        view.performClick()
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Each ACTION_DOWN posts its own picker opening 50 ms later on the main thread.
            // Returning false leaves the event to the view's normal handling.
            Handler(Looper.getMainLooper()).postDelayed({
                expiryInstance(binding.expiryDateText)
            }, 50L)
        }
        return false
    }

    private fun showCardSelectionDialog() {
        // Keeps only accounts whose category equals "Credit card" ignoring case, so "CREDIT CARD"
        // also matches.
        val creditCards = AccountStore.getAccounts()
            ?.filter { it.accountCategory.equals("Credit card", ignoreCase = true) } as ArrayList<Relationship>
        val availableCashAdvLimit = PaymentSourceDialogFragment.newInstance(
            creditCards, "Choose card",
            "Please choose a card from the available options below", true
        )
        availableCashAdvLimit.setOnAccountSelectedListener(object : PaymentSourceDialogFragment.OnAccountSelectedListener {
            override fun onAccountsSelected(accounts: List<Relationship>) {
                // Only the first selected account is used. For wallet accounts the shown number is
                // the product code followed by the account number.
                selectedRelationship = accounts[0]
                binding.cardTypeText.text = "Credit Card"
                binding.cardNumberText.text = selectedRelationship!!.accountNo
                if (selectedRelationship!!.isWallet) {
                    binding.cardTypeText.text = "Credit Card"
                    val productCode = selectedRelationship!!.productCode
                    binding.cardNumberText.text = productCode + selectedRelationship!!.accountNo
                }
            }
        })
        availableCashAdvLimit.show(childFragmentManager, "PaymentSourceDialogFragment")
    }

    /**
     * Checks card number, expiry and mother's name in that order, shows a message for the first
     * empty one and returns. Each message passes a string built by decodeString alongside the
     * literal text.
     */
    private fun validateAndSubmit() {
        if (TextUtils.isEmpty(binding.cardNumberText.text)) {
            val activity = requireActivity()
            val root = binding.root
            val key = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 63113).toChar()
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            val offset = if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1
            val out = arrayOfNulls<Any>(1)
            decodeString(key, offset, charArrayOf(), charArrayOf(), charArrayOf(), out)
            Utils.showMessage(
                activity, root, (out[0] as String).intern(),
                "Please select credit card", Utils.MessageType.ERROR
            )
            return
        }
        if (TextUtils.isEmpty(binding.expiryDateText.text)) {
            val activity = requireActivity()
            val root = binding.root
            val key = (63113 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
            val offset = View.MeasureSpec.makeMeasureSpec(0, 0)
            val out = arrayOfNulls<Any>(1)
            decodeString(key, offset, charArrayOf(), charArrayOf(), charArrayOf(), out)
            Utils.showMessage(
                activity, root, (out[0] as String).intern(),
                "Credit card expiry date is required", Utils.MessageType.ERROR
            )
            return
        }
        if (TextUtils.isEmpty(binding.motherNameInput.text)) {
            val activity = requireActivity()
            val root = binding.root
            val key = (63113 - KeyEvent.getDeadChar(0, 0)).toChar()
            val uptime = SystemClock.uptimeMillis()
            val offset = 1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeString(key, offset, charArrayOf(), charArrayOf(), charArrayOf(), out)
            Utils.showMessage(
                activity, root, (out[0] as String).intern(),
                "Please enter mother maiden name", Utils.MessageType.ERROR
            )
            return
        }
        // Sends card number, an empty string, request type "3" and the expiry text; the mother's
        // name is not part of this call. The same "3" is stored by setRequestType when the
        // card-detail response arrives.
        viewModel.fetchCardDetails(
            binding.cardNumberText.text.toString(), "", "3",
            binding.expiryDateText.text.toString()
        )
    }

    /**
     * Loading shows the activity's progress indicator, and both Success and Error hide it. In the
     * Success branch the three response-code checks are separate ifs, so each one is tested
     * against the same response.
     */
    private fun handleResponse(resource: Resource<*>) {
        if (resource is Resource.Success) {
            val response = resource.data as ApiResponse
            (requireActivity() as AlfaActivity).hideProgress()

            val firstOut = arrayOfNulls<Any>(1)
            decodeString(
                Color.argb(0, 0, 0, 0).toChar(), TextUtils.getTrimmedLength("") + 1782506828,
                charArrayOf(), charArrayOf(), charArrayOf(), firstOut
            )
            // This branch reads min and max, keeps only min as minLimit, parses the tenures into
            // the view model and then navigates to another destination.
            if ((firstOut[0] as String).intern() == response.responseCode) {
                val data = response.data
                val min = data.getString("min")
                data.getString("max")
                cardsDetailModel.minLimit = min
                val tenures = viewModel.parseTenures(data, "")
                viewModel.setTenures(tenures)
                FragmentKt.getMonth(this).navigate(2131427654)
            }

            val maxVolume = AudioTrack.getMaxVolume()
            val secondOut = arrayOfNulls<Any>(1)
            decodeString(
                (AndroidCharacter.getMirror('0').code + 42980).toChar(),
                1421655762 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                charArrayOf(), charArrayOf(), charArrayOf(), secondOut
            )
            // This branch parses the account list with the response's encryption key and shows the
            // first stored account's number.
            if ((secondOut[0] as String).intern() == response.responseCode) {
                viewModel.parseAccounts(response.data, response.encryptionKey)
                binding.cardTypeText.text = "Credit Card"
                binding.cardNumberText.text = AccountStore.getAccounts()?.get(0)?.accountNo
            }

            val thirdOut = arrayOfNulls<Any>(1)
            decodeString(
                (MotionEvent.axisFromString("") + 1).toChar(),
                -78492583 - TextUtils.indexOf("", "", 0, 0),
                charArrayOf(), charArrayOf(), charArrayOf(), thirdOut
            )
            // This branch decrypts the total limit, available limit and customer name with the
            // response's encryption key. It copies them together with the current screen inputs
            // into cardsDetailModel and publishes it through the view model.
            if ((thirdOut[0] as String).intern() == response.responseCode) {
                val data = response.data
                creditCardDetail = CreditCardDetail()
                creditCardDetail!!.totalLimit = CryptoHelper.getInstance()
                    .decrypt(data.getString("totalLimit"), response.encryptionKey)
                val availableLimit = CryptoHelper.getInstance()
                    .decrypt(data.getString("availableLimit"), response.encryptionKey)
                creditCardDetail!!.loginName = CryptoHelper.getInstance()
                    .decrypt(data.getString("customerName"), response.encryptionKey)
                cardsDetailModel.creditCardNumber = binding.cardNumberText.text.toString()
                cardsDetailModel.cardExpiry = binding.expiryDateText.text.toString()
                cardsDetailModel.customerName = creditCardDetail!!.loginName
                cardsDetailModel.motherName = binding.motherNameInput.text.toString()
                cardsDetailModel.availableLimit = availableLimit.toString()
                cardsDetailModel.totalLimit = creditCardDetail!!.totalLimit
                viewModel.setCardsDetail(cardsDetailModel)
                viewModel.setRequestType("3")
            }
        } else if (resource is Resource.Error) {
            (requireActivity() as AlfaActivity).hideProgress()
            // The error payload is cast to ApiResponse and shown in a dialog titled "Error!".
            Utils.showErrorDialog(
                requireActivity(), childFragmentManager,
                resource.response as ApiResponse, "Error!", ""
            )
        } else if (resource is Resource.Loading) {
            (requireActivity() as AlfaActivity).showProgress(requireActivity())
        }
    }

    private fun expiryInstance(view: TextView) {
        // Adding zero years leaves this at the current moment; it supplies the picker's initial
        // month, year and earliest selectable time. The second calendar is ten years later and
        // sets the latest selectable time.
        val gregorianDaylight = Calendar.getInstance()
        gregorianDaylight.add(Calendar.YEAR, 0)
        val gregorianFormatGmt = Calendar.getInstance()
        gregorianFormatGmt.add(Calendar.YEAR, 10)

        val expiryModel = MonthYearPickerDialog.newInstance(
            gregorianDaylight.get(Calendar.MONTH),
            gregorianDaylight.get(Calendar.YEAR),
            gregorianDaylight.timeInMillis,
            gregorianFormatGmt.timeInMillis
            , "Select month", com.base.bankalfalah.widgets.monthyearpicker.MonthFormat.LONG
        )
        // The month is used as a zero-based index, matching Calendar.MONTH. For example, month 2
        // with a year ending in 31 gives "03/31", and expiryCalendar is set to the first day of
        // that month.
        expiryModel.onMonthYearSelectedListener { year, month ->
            view.text = months[month] + "/" + (year % 100)
            expiryCalendar.set(Calendar.MONTH, month)
            expiryCalendar.set(Calendar.YEAR, year)
            expiryCalendar.set(Calendar.DAY_OF_MONTH, 1)
        }

        expiryModel.show(childFragmentManager, "showYearMonthPicker")
    }

    /**
     * Runs on view creation and from onResume while no card is selected. When stored accounts
     * exist, the first credit-card account is shown and selected; if none of them is a credit
     * card, nothing changes. When the store has no accounts, a fresh request goes through the view
     * model.
     */
    fun loadCreditCards() {
        val accounts = AccountStore.getAccounts()
        if ((accounts == null || accounts.isNotEmpty()) && AccountStore.getAccounts() != null) {
            val creditCards = AccountStore.getAccounts()
                ?.filter { it.accountCategory.equals("Credit card", ignoreCase = true) } as ArrayList<Relationship>
            if (creditCards.isNotEmpty()) {
                binding.cardTypeText.text = "Credit Card"
                binding.cardNumberText.text = creditCards[0]?.accountNo
                selectedRelationship = creditCards[0]
            }
        } else {
            viewModel.accountsRequest()
        }
    }

    /**
     * When onResume runs, it restores the selected card, or loads one if none is selected. It also
     * restores the expiry text from the view model's shared card details, so an expiry published
     * by an earlier card-detail response reappears on return.
     */
    override fun onResume() {
        super.onResume()
        try {
            if (selectedRelationship == null) {
                loadCreditCards()
            } else {
                binding.cardTypeText.text = "Credit Card"
                binding.cardNumberText.text = selectedRelationship?.accountNo
            }

            val model = viewModel.getCardsDetail()
            val cardExpiry = model?.cardExpiry
            // When the view model has no details or no expiry, the !! throws and the catch below
            // absorbs it, leaving the expiry field as it was.
            if ((cardExpiry!!.length > 0)) {
                binding.expiryDateText.text = model?.cardExpiry.toString()
            }
        } catch (e: Exception) {
            // Errors while restoring the screen are ignored.
        }
    }

}
