/*
 * Collects the source account, IBAN, account title, bank name and currency for one step of the
 * flow run by RDAActivity, and keeps them in the shared MFServerResponse singleton. The account
 * fields come from the session's account list when it is present; otherwise accounts are requested
 * through the activity-scoped MutualFundViewModel, and the observer fills them when a successful
 * response arrives. validate checks the fields in a fixed order, copies them into rdaStep2 and
 * moves the flow to step "3", while saveState copies whatever is on screen into rdaObj.rdaStep2
 * with step "2". Some message texts are not literals: decrypt builds them from cipherChars using
 * helper methods reached by reflection.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import com.base.bankalfalah.v3.matualFund.ui.RDA.RDAActivity
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Locale

@Suppress("ALL")
class RdaAccountDetailsFragment : RdaBaseFragment() {
    /**
     * Inflated in onCreateView; any method that touches the views before that throws because the
     * property is lateinit.
     */
    lateinit var binding: FragmentRdaAccountDetailsBinding
    /**
     * Set by initFields; restoreStepData, validate and saveStepData dereference it with !!, so
     * initFields must run before any of them.
     */
    private var serverResponse: MFServerResponse? = null
    var selectedValue: String = ""
    val valueList: MutableList<String> = ArrayList()
    private lateinit var viewModel: MutualFundViewModel
    /**
     * Working copy of this step's data; restoreStepData points it at rdaObj.rdaStep2, but only
     * saveStepData assigns it back, so an instance created in validate reaches the shared object
     * only after a save.
     */
    private var rdaStep2: MFServerResponse.RDA.RDAStep2? = null
    /**
     * An empty value means no account has been applied yet; loadAccounts fills the defaults only
     * in that case, so an account picked from the dialog is not replaced by the first session
     * account.
     */
    var accountCategory: String = ""
    var iban: String = ""
    var cityList: MutableList<String> = arrayListOf()

    override fun onCreateView(layoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the activity, so the response LiveData is shared with the activity's other
        // steps rather than owned by this fragment.
        this.viewModel = ViewModelProvider(requireActivity()).get(MutualFundViewModel::class.java)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_bank_roshan_pension, container, false)
        // Order matters: initFields sets serverResponse before restoreStepData dereferences it,
        // and loadAccounts runs before restoreStepData so saved account and IBAN values overwrite
        // the defaults.
        initFields()
        setupAccountChange()
        setupBankSelection()
        loadAccounts()
        restoreStepData()
        observeAccounts()
        return binding.root
    }

    override fun saveState() {
        // A save always resets the flow's step to "2", whatever the field contents.
        saveStepData()
    }

    fun initFields() {
        // The same singleton is read later by restoreStepData and written by validate and
        // saveStepData.
        serverResponse = MFServerResponse.getInstance()
        // The account title is read from a static String field resolved by reflection
        val cachedField = FieldCache.lookupField(725026140)
        // Field.get(null) reads a static field; the cast requires it to hold a String, and a saved
        // title from restoreStepData later replaces this value.
        binding.etAccountTitle.setText(
            (((cachedField ?: FieldCache.resolveField(
                TextUtils.lastIndexOf("", '0') + 23,
                AndroidCharacter.getMirror('0').code - 48,
                ((ViewConfiguration.getFadingEdgeLength() shr 16) + 6772).toChar(),
                -109681764,
                false,
                "minZoomPreference",
                null
            )) as Field).get(null) as String).toString()
        )
        // The title and IBAN cannot be typed in; the IBAN changes only when an account is applied
        // from the session, the response or the dialog.
        binding.etAccountTitle.isEnabled = false
        binding.etIban.isEnabled = false
    }

    fun setupAccountChange() {
        binding.btnChangeAccount.setOnClickListener {
            var dialog: PaymentSourceDialogFragment? = null
            val accounts = SessionHolder.getAccounts()
            // With no session account list the dialog is never built, and the click does nothing.
            if (accounts != null) {
                dialog = PaymentSourceDialogFragment.newInstance(
                    accounts,
                    "Change sending account",
                    "Please choose your account from the options available below",
                    true
                )
            }
            if (dialog != null) {
                dialog.setOnAccountSelectedListener(object : PaymentSourceDialogFragment.OnAccountSelectedListener {
                    override fun onAccountsSelected(list: List<Relationship>) {
                        // Only the first selected relationship is used, so the listener expects a
                        // non-empty list.
                        val relationship = list[0]
                        accountCategory = relationship.accountCategory
                        iban = relationship.iban.toString()
                        binding.etIban.setText(iban.toString())
                        binding.tvAccountTitle.setText(relationship.accountTitle)
                        binding.tvAccountNumber.setText(relationship.accountNo)
                        // For wallets the number shown is productCode followed by accountNo, e.g.
                        // "A1" and "0042" give "A10042"; validate then sends that combined text as
                        // the account.
                        if (relationship.isWallet) {
                            binding.tvAccountTitle.setText(relationship.accountTitle)
                            binding.tvAccountNumber.setText(relationship.productCode + relationship.accountNo)
                        }
                    }
                })
            }
            if (dialog != null) {
                dialog.show(childFragmentManager, "PaymentSourceDialogFragment")
            }
        }
    }

    fun setupBankSelection() {
        // Bank selection opens on touch, not on click: each ACTION_DOWN posts showBankDialog on
        // the main thread 50 ms later, and returning false leaves the event to the view's normal
        // handling.
        binding.tvBankName.setOnTouchListener { view, motionEvent ->
            view.performClick()
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                Handler(Looper.getMainLooper()).postDelayed({
                    showBankDialog()
                }, 50)
            }
            return@setOnTouchListener false
        }
    }

    fun showBankDialog() {
        // Each bank becomes an item whose display text and value are both bankname; the cast below
        // relies on map producing an ArrayList.
        val items = currentAccessTokenChanged.setLastPaymentDate(UserSession.getBanks()).map {
            SelectableItem(
                it.bankname,
                it.bankname
            )
        }
        val dialogFragment = SelectableItemDialogFragment.newInstance(
            "Select bank", "", items as ArrayList<SelectableItem>, true, false, false
        )
        dialogFragment.setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(item: SelectableItem) {
                // Only the label changes; validate and saveStepData later read the bank from this
                // text.
                binding.tvBankName.setText(item.name)
            }
        })
        dialogFragment.show(childFragmentManager, "SelectableItemDialogFragment")
    }

    fun loadAccounts() {
        val accounts = SessionHolder.getAccounts()
        // Three cases: a non-null empty list leaves the fields blank, a non-empty list fills them
        // from its first account, and a null list triggers a request whose result reaches
        // observeAccounts.
        if (accounts != null && accounts.isEmpty()) {
            // Nothing to show and nothing to request
        } else if (SessionHolder.getAccounts() != null) {
            if (SessionHolder.getAccounts()!!.size > 0) {
                binding.tvAccountTitle.setText(
                    SessionHolder.getAccounts()?.get(0)?.accountTitle
                )
                binding.tvAccountNumber.setText(
                    SessionHolder.getAccounts()?.get(0)?.accountNo
                )

                // Category and IBAN are taken from the first account only when no account was
                // applied yet.
                if (TextUtils.isEmpty(accountCategory)) {
                    accountCategory = SessionHolder.getAccounts()?.get(0)?.accountCategory.toString()
                    iban = SessionHolder.getAccounts()?.get(0)?.iban.toString()
                    binding.etIban.setText(iban.toString())
                }
            }
        } else {
            viewModel.accountsRequest()
        }
    }

    private fun observeAccounts() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; Loading shows
        // the activity's progress indicator and the other two states hide it.
        viewModel.getResponse().observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                (requireActivity() as RDAActivity).hideProgress()
                // key, length and offset pick and unmask a run of cipherChars; decrypt writes the
                // resulting text into decoded[0].
                val key = (11687 - TextUtils.getCapsMode("", 0, 0)).toChar()
                val length = 39 - (ViewConfiguration.getPressedStateDuration() shr 16)
                val offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1
                val decoded = arrayOfNulls<Any>(1)
                decrypt(key, length, offset, decoded)
                // Accounts are parsed only when the response status equals the decoded text; any
                // other status is ignored with no message.
                if ((decoded[0] as String).intern() == (it.data as ApiResponse).status) {
                    val data = it.data as ApiResponse
                    viewModel.parseAccounts(data.accounts, (it.data as ApiResponse).accountDetails)

                    // The !! requires an account list to be set after parsing. Unlike
                    // loadAccounts, category and IBAN are overwritten unconditionally here.
                    if (SessionHolder.getAccounts()!!.size > 0) {
                        binding.tvAccountTitle.setText(SessionHolder.getAccounts()?.get(0)?.accountTitle)
                        binding.tvAccountNumber.setText(SessionHolder.getAccounts()?.get(0)?.accountNo)
                        accountCategory = SessionHolder.getAccounts()?.get(0)?.accountCategory.toString()
                        iban = SessionHolder.getAccounts()?.get(0)?.iban.toString()
                        binding.etIban.setText(iban.toString())
                    }
                }
            } else if (it is Resource.Error) {
                (requireActivity() as RDAActivity).hideProgress()
                val activity = requireActivity()
                val childFragmentManager = childFragmentManager
                // The error body must be an ApiResponse, or the cast throws before any dialog is
                // shown.
                val error = it.errorBody as ApiResponse
                val key = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                val uptimeMillis = SystemClock.uptimeMillis()
                // The sign of uptime selects a length of 6, 5 or 4; a positive uptime gives 4.
                val length = 5 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                // complexToFraction of zero data returns 0.0, so offset is 39.
                val offset = 39 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                val decoded = arrayOfNulls<Any>(1)
                decrypt(key, length, offset, decoded)
                // The decoded text is passed to the dialog along with the server's error body.
                Utils.showErrorDialog(activity, childFragmentManager, error, (decoded[0] as String).intern())
            } else if (it is Resource.Loading) {
                (requireActivity() as RDAActivity).showProgress(requireActivity())
            }
        }
    }

    /**
     * Checks run in order, and the first failing field shows its message and returns false, so at
     * most one message appears per call.
     */
    override fun validate(): Boolean {
        accountCategory.toString()
        // Trimming drops leading and trailing characters up to and including the space, so "  AB12
        // " becomes "AB12".
        val sourceAccount = binding.tvAccountNumber.text.toString().trim { it <= ' ' }
        val ibanNumber = binding.etIban.text.toString().trim { it <= ' ' }
        val accountTitle = binding.etAccountTitle.text.toString().trim { it <= ' ' }
        val bankName = binding.tvBankName.text.toString().trim { it <= ' ' }
        val currency = binding.etCurrency.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(sourceAccount)) {
            showMessage("Please select account")
            return false
        } else if (TextUtils.isEmpty(ibanNumber) || ibanNumber.length < 3) {
            showMessage("Please enter IBAN Number")
            return false
        } else if (TextUtils.isEmpty(accountTitle) || accountTitle.length < 3) {
            // The message for a missing or short title is decoded at runtime, in the same way as
            // the observer's texts.
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val key = (11759 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar()
            val length = TextUtils.lastIndexOf("", '0', 0) + 27
            val offset = KeyEvent.getDeadChar(0, 0) + 43
            val decoded = arrayOfNulls<Any>(1)
            decrypt(key, length, offset, decoded)
            showMessage((decoded[0] as String).intern())
            return false
        } else if (TextUtils.isEmpty(bankName)) {
            showMessage("Please enter Bank Name")
            return false
        } else if (TextUtils.isEmpty(currency)) {
            showMessage("Please enter Currency")
            return false
        } else if (!TextUtils.isEmpty(currency) && currency.length < 3) {
            showMessage("Please enter Valid Currency")
            return false
        } else {
            // Fields are written only after every check passes; the currency is upper-cased with
            // the default locale.
            if (this.rdaStep2 == null) {
                this.rdaStep2 = MFServerResponse.RDA.RDAStep2()
            }
            rdaStep2!!.account = sourceAccount
            rdaStep2!!.iban = ibanNumber
            rdaStep2!!.title = accountTitle
            rdaStep2!!.bankName = bankName
            val upperCurrency = currency.uppercase(Locale.getDefault())
            rdaStep2!!.currency = upperCurrency
            // Moving to step "3" happens only on a successful validation.
            serverResponse!!.rdaObj.steps = "3"
            return true
        }
    }

    fun restoreStepData() {
        // If no step data was saved, nothing changes and the fields keep what initFields and
        // loadAccounts put there.
        rdaStep2 = serverResponse!!.rdaObj.rdaStep2
        if (rdaStep2 != null) {
            // Each saved value replaces the on-screen one only when it is non-empty, so blanks
            // saved by saveStepData do not clear defaults.
            if (!TextUtils.isEmpty(rdaStep2!!.account)) {
                binding.tvAccountNumber.setText(rdaStep2!!.account)
            }
            if (!TextUtils.isEmpty(rdaStep2!!.iban)) {
                binding.etIban.setText(rdaStep2!!.iban)
            }
            if (!TextUtils.isEmpty(rdaStep2!!.title)) {
                binding.etAccountTitle.setText(rdaStep2!!.title)
            }
            if (!TextUtils.isEmpty(rdaStep2!!.bankName)) {
                binding.tvBankName.setText(rdaStep2!!.bankName)
            }
            // A saved currency is shown upper-cased and locked; without one the field stays
            // editable.
            if (!TextUtils.isEmpty(rdaStep2!!.currency)) {
                val currency = rdaStep2!!.currency.uppercase(Locale.getDefault())
                binding.etCurrency.setText(currency)
                binding.etCurrency.isEnabled = false
            } else {
                binding.etCurrency.isEnabled = true
            }
        }
    }

    private fun saveStepData() {
        // No validation happens here: the current text, even empty or too short, is saved so it
        // can be restored later.
        serverResponse!!.rdaObj.steps = "2"
        accountCategory.toString()
        val sourceAccount = binding.tvAccountNumber.text.toString().trim { it <= ' ' }
        val ibanNumber = binding.etIban.text.toString().trim { it <= ' ' }
        val accountTitle = binding.etAccountTitle.text.toString().trim { it <= ' ' }
        val bankName = binding.tvBankName.text.toString().trim { it <= ' ' }
        val currency = binding.etCurrency.text.toString().trim { it <= ' ' }

        if (rdaStep2 == null) {
            this.rdaStep2 = MFServerResponse.RDA.RDAStep2()
        }

        rdaStep2!!.account = sourceAccount
        rdaStep2!!.iban = ibanNumber
        rdaStep2!!.title = accountTitle
        rdaStep2!!.bankName = bankName
        val upperCurrency = currency.uppercase(Locale.getDefault())
        rdaStep2!!.currency = upperCurrency

        // Publishing the object on rdaObj is what lets restoreStepData find these values when the
        // view is recreated.
        serverResponse!!.rdaObj.rdaStep2 = rdaStep2
    }

    override fun setupTitlebar(titlebar: AlfaTitlebar) {
        // Nothing to configure on the title bar for this step
    }

    companion object {
        /**
         * Bytes that decodeName subtracts to build reflective member names.
         */
        private val NAME_DATA: ByteArray = byteArrayOf()
        /**
         * Only its lowest bit is used: 239 and 1 is 1.
         */
        private const val NAME_SEED = 239
        /**
         * Encoded characters read by decrypt from position offset onward.
         */
        private var cipherChars: CharArray = charArrayOf()
        /**
         * Passed unchanged to every mix call in decrypt.
         */
        private var cipherKey: Long = -7056928115074517359L

        // Decodes a string of the given length from cipherChars through reflectively resolved helpers
        private fun decrypt(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // A failure inside a reflective call is rethrown as its cause when one exists, so the
            // caller sees the underlying exception rather than the reflection wrapper.
            try {
                // Neither loop changes cursor.index directly; each pass ends by invoking the step
                // method with the cursor, and the loop stops only once the index reaches length.
                val cursor = DecodeCursor()
                val values = LongArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val index = cursor.index
                    // cipherChars must hold at least offset + length entries.
                    val encoded = cipherChars[offset + index]

                    // Each helper Method is fetched from MethodCache by id; on a null result it is
                    // resolved by name, built by decodeName, and by parameter types.
                    var charMethod = MethodCache.lookupMethod(-1373769404)
                    if (charMethod == null) {
                        val nameLength = (Process.myPid() shr 22) + 1453
                        val nameOffset = TextUtils.indexOf("", '0', 0, 0) + 31
                        val nameKey = KeyEvent.normalizeMetaState(0).toChar()
                        // NAME_SEED and 1 is 1, so seed is 1, seedStart is -1 and decodeName gets
                        // a count of 0.
                        val seed = (NAME_SEED and 1).toByte()
                        val seedStart = (-seed).toByte()
                        charMethod = MethodCache.resolveMethod(
                            nameLength, nameOffset, nameKey, 1573971294, false,
                            decodeName(seed.toShort(), seedStart.toShort(), (seedStart + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    // The char code goes in as an int, and the result must be a Long.
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long

                    var mixMethod = MethodCache.lookupMethod(1201784109)
                    if (mixMethod == null) {
                        val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 1423
                        val nameOffset = 30 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val nameKey = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 52086).toChar()
                        // seed 0 and seedStart -1 again give decodeName a count of 0.
                        val seed: Byte = 0
                        val seedStart = (seed - 1).toByte()
                        mixMethod = MethodCache.resolveMethod(
                            nameLength, nameOffset, nameKey, -1267936969, false,
                            decodeName(seed.toShort(), seedStart.toShort(), (seedStart + 1).toByte().toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    // The value for each position combines the char value, the position, cipherKey
                    // and the caller's key.
                    values[index] = (mixMethod as Method).invoke(null, charValue, index.toLong(), cipherKey, key.code) as Long

                    var stepMethod = MethodCache.lookupMethod(-175985750)
                    if (stepMethod == null) {
                        val nameLength = View.resolveSize(0, 0) + 2154
                        val nameOffset = 87 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val nameKey = (Color.red(0) + 30264).toChar()
                        // Here the seed comes from NAME_DATA[2], so decodeName gets seed - 3 and a
                        // count of seed - 2.
                        val seed = NAME_DATA[2]
                        val seedStart = (seed - 3).toByte()
                        stepMethod = MethodCache.resolveMethod(
                            nameLength, nameOffset, nameKey, 105889712, false,
                            decodeName(seed.toShort(), seedStart.toShort(), (seedStart + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, cursor, cursor)
                }

                // The second pass keeps the low 16 bits of each value as a char, e.g. 0x10041L
                // becomes 'A'.
                val chars = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    // Same id and parameter types as in the first loop.
                    var stepMethod = MethodCache.lookupMethod(-175985750)
                    if (stepMethod == null) {
                        val nameLength = 2154 - (KeyEvent.getMaxKeyCode() shr 16)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val nameOffset = 87 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        val nameKey = ((ViewConfiguration.getTouchSlop() shr 8) + 30264).toChar()
                        val seed = NAME_DATA[2]
                        val seedStart = (seed - 3).toByte()
                        stepMethod = MethodCache.resolveMethod(
                            nameLength, nameOffset, nameKey, 105889712, false,
                            decodeName(seed.toShort(), seedStart.toShort(), (seedStart + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, cursor, cursor)
                }
                // Callers read the text from out[0] and intern it.
                out[0] = String(chars)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a member name from NAME_DATA
        private fun decodeName(start: Short, offset: Short, count: Int): String {
            // position starts at offset + 4 and is advanced before each read, so the first byte
            // read from data is data[offset + 5].
            var position = offset + 4
            val data = NAME_DATA
            val scaled = count * 4
            var value = start + 108
            // The output holds 1 - 4 * count bytes: a count of 0 gives one byte and a count of -1
            // gives five, and any positive count gives a negative size.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (data == null) {
                value = -value + last
                index = 0
            } else {
                index = 0
            }
            // The first byte is start + 108, and each later byte is the previous value minus the
            // next data byte; with a count of 0 the loop returns before reading data.
            while (true) {
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    // Each byte becomes the char with the same low eight bits and a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value = -data[position] + value
            }
        }
    }
}
