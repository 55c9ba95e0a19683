/*
 * Collects business details on a form, checks them and submits them through a view model shared
 * with the activity, then moves to the next screen when a matching reply arrives. onCreate may
 * swap in the session's details object, onCreateView prefills the fields from it, and onClick
 * validates the fields in a fixed order and stops at the first problem. A successful reply comes
 * back through the observed response: it is decrypted, parsed, merged into the session details,
 * and then the fragment navigates. The message title and the expected status text are built at
 * runtime by decodeString, which assembles characters with methods fetched through MethodLoader.
 */
package x

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Method
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

class BusinessDetailsFragment : BaseFragment(), View.OnClickListener {
    lateinit var binding: BusinessFormBinding
    lateinit var viewModel: SharedViewModel
    var businessDetails = BusinessDetails()
    /**
     * The calendar and the year, month and day below are read once, when the fragment instance is
     * created, and become the starting date of the picker; month is zero-based, as Calendar
     * returns it.
     */
    val calendar = Calendar.getInstance()
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    /**
     * Set in populateFields and copied into employmentType on submit; until then it stays empty.
     */
    var businessType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When a loan application exists, the session's details replace the default empty object,
        // and the !! means the session details must then be non-null or this throws.
        if (SessionHolder.loanApplication != null) businessDetails = SessionHolder.businessDetails!!
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // binding must be assigned here first, because attachClickListeners and populateFields
        // both dereference the lateinit property.
        binding = DataBindingUtil.inflate(inflater, R.layout.business_form, container, false)
        attachClickListeners()
        populateFields()
        return binding.root
    }

    fun attachClickListeners() {
        binding.btnNext.setOnClickListener(this)
        binding.etBusinessSince.setOnClickListener(this)
        binding.etBusinessEntity.setOnClickListener(this)
    }

    fun populateFields() {
        // Scoping the view model to the activity lets every fragment of that activity share one
        // instance and its response; it must be set before observeViewModel runs.
        viewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        observeViewModel()
        businessType = "Self-Employed"
        // Commas are stripped before formatting, so a value saved without commas and one saved
        // already formatted both reach formatAmount as plain digits, for example "75,000" becomes
        // "75000" first.
        binding.etMonthlyExpense.setText(Utils.formatAmount(businessDetails.monthlyExpense.replace(",", "")))
        binding.etNetMonthlyIncome.setText(Utils.formatAmount(businessDetails.netMonthlyIncome.replace(",", "")))
        binding.etSharesHolding.setText(businessDetails.sharesHolding)
        binding.etBusinessEntity.setText(businessDetails.businessEntity)
        binding.etBusinessSince.setText(businessDetails.businessSince)
        binding.etBusinessName.setText(businessDetails.businessName)
        binding.etBusinessAddress.setText(businessDetails.businessAddress)
        // The amount watchers are attached only after the prefill calls to setText, so those
        // initial values do not pass through them.
        binding.etMonthlyExpense.addTextChangedListener(AmountTextWatcher(binding.etMonthlyExpense))
        binding.etNetMonthlyIncome.addTextChangedListener(AmountTextWatcher(binding.etNetMonthlyIncome))
    }

    override fun onClick(view: View?) {
        // Computed on every click, including date and entity taps where it is not used; every
        // argument comes from platform calls, and the interned result is the title of each error
        // message below.
        val messageTitle = decodeString(
            (ViewConfiguration.getWindowTouchSlop() shr 8).toShort(),
            (ViewConfiguration.getEdgeSlop() shr 16).toByte(),
            -56 - ExpandableListView.getPackedPositionType(0L),
            ImageFormat.getBitsPerPixel(0) + 170698829,
            -700137684 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
        ).intern()
        // A null view matches no branch, so nothing happens.
        when (view?.id) {
            R.id.btnNext -> {
                // Conditions are tested top to bottom and only the first failing one shows a
                // message: name, address, start date, entity, shares and expense, then income.
                when {
                    binding.etBusinessName.text.toString() == "" -> {
                        Utils.showMessage(
                            requireActivity(), binding.root,
                            messageTitle,
                            "Please enter business name",
                            Utils.MessageType.ERROR,
                        )
                    }

                    binding.etBusinessAddress.text.toString() == "" -> {
                        Utils.showMessage(
                            requireActivity(), binding.root,
                            messageTitle,
                            "Please enter business address",
                            Utils.MessageType.ERROR,
                        )
                    }

                    binding.etBusinessSince.text.toString() == "" -> {
                        Utils.showMessage(
                            requireActivity(), binding.root,
                            messageTitle,
                            "Please select business since",
                            Utils.MessageType.ERROR,
                        )
                    }

                    binding.etBusinessEntity.text.toString() == "" -> {
                        Utils.showMessage(
                            requireActivity(), binding.root,
                            messageTitle,
                            "Please select business entity",
                            Utils.MessageType.ERROR,
                        )
                    }

                    binding.etSharesHolding.text.toString() == "" -> {
                        Utils.showMessage(
                            requireActivity(), binding.root,
                            messageTitle,
                            "Please enter shares holding %",
                            Utils.MessageType.ERROR,
                        )
                    }

                    binding.etMonthlyExpense.text.toString() == "" -> {
                        Utils.showMessage(
                            requireActivity(), binding.root,
                            messageTitle,
                            "Please enter monthly expense other than debt servicing",
                            Utils.MessageType.ERROR,
                        )
                    }

                    // This branch handles a non-empty income; an empty income falls through to the
                    // else branch at the end.
                    binding.etNetMonthlyIncome.text.toString() != "" -> {
                        // Commas are removed before parsing, so "49,999" gives 49999 and is
                        // rejected, while "50,000" gives 50000 and passes because the test is
                        // strictly below 50000.
                        if (binding.etNetMonthlyIncome.text.toString().replace(",", "").toInt() < 50000) {
                            Utils.showMessage(
                                requireActivity(), binding.root,
                                messageTitle,
                                "Please enter income above 50000",
                                Utils.MessageType.ERROR,
                            )
                        } else if (!binding.cbConfirm.isChecked) {
                            Utils.showMessage(
                                requireActivity(), binding.root,
                                messageTitle,
                                "Please validate provided information to proceed",
                                Utils.MessageType.ERROR,
                            )
                        } else {
                            // Reached only after every check and the confirmation box pass;
                            // amounts are stored without commas and the employment fields are
                            // cleared to empty strings.
                            businessDetails.employmentType = businessType
                            businessDetails.businessName = binding.etBusinessName.text.toString()
                            businessDetails.businessAddress = binding.etBusinessAddress.text.toString()
                            businessDetails.businessSince = binding.etBusinessSince.text.toString()
                            businessDetails.monthlyExpense = binding.etMonthlyExpense.text.toString().replace(",", "")
                            businessDetails.netMonthlyIncome = binding.etNetMonthlyIncome.text.toString().replace(",", "")
                            businessDetails.businessEntity = binding.etBusinessEntity.text.toString()
                            businessDetails.sharesHolding = (binding.etSharesHolding.text.toString())
                            businessDetails.employerName = ""
                            businessDetails.designation = ""
                            businessDetails.employedSince = ""
                            businessDetails.employerAddress = ""
                            // The details go out as Gson JSON in the third of four positional
                            // strings; the reply is not returned here but arrives later through
                            // viewModel.response, handled in handleState.
                            viewModel.submitRequest(
                                "", "1", Gson().toJson(
                                   businessDetails
                                ), ""
                            )
                        }
                    }

                    else -> {
                        // Reached only when net monthly income is empty.
                        Utils.showMessage(
                            requireActivity(), binding.root,
                            messageTitle,
                            "Please enter net monthly income",
                            Utils.MessageType.ERROR,
                        )
                    }
                }
            }

            R.id.etBusinessSince -> {
                val context: Context = requireActivity()
                // The lambda's year, month and day parameters shadow the fields, so the callback
                // formats the date picked by the user, while the trailing arguments open the
                // dialog at the fields' creation-time date.
                val datePickerDialog = DatePickerDialog(context, { picker, year, month, day ->
                    updateDateField(this, picker, year, month, day)
                }, year, month, day)
                // Setting the maximum to one second before now keeps dates after today from being
                // chosen.
                datePickerDialog.datePicker.maxDate = System.currentTimeMillis() - 1000
                datePickerDialog.show()
                // The field stays disabled for 300 ms on the main thread, so a quick second tap in
                // that window is not delivered and cannot open another dialog.
                binding.etBusinessSince.isEnabled = false
                CoroutineScope(Dispatchers.Main).launch {
                    delay(300L)
                    binding.etBusinessSince.isEnabled = true
                }
            }

            R.id.etBusinessEntity -> {
                // Shows a bottom sheet built from the session's entity list; the callback writes
                // the chosen code into the field only when the returned label equals the title
                // passed in, "Business entity".
                BusinessEntityLovListener(requireActivity(), "Business entity", SessionHolder.lovs?.businessEntity,
                    { code, label ->
                        if (label == "Business entity") binding.etBusinessEntity.setText(code)
                    }).show(childFragmentManager, "LovsBottomSheet")
            }
        }
    }
    /**
     * Formats the date as day-month-year with dashes, zero-padding a single-digit day or month;
     * for example day 5 and zero-based month 2 give adjustedMonth 3 and the text "05-03-" followed
     * by the year.
     */
    private fun updateDateField(fragment: BusinessDetailsFragment, picker: DatePicker, year: Int, month: Int, day: Int) {
        val adjustedMonth = month + 1 // Convert zero-based month to one-based
        when {
            // The branches cover all four combinations of one- or two-digit day and month; a
            // two-digit day with a two-digit month reaches the final else.
            day.toString().length < 2 -> when {
                adjustedMonth.toString().length < 2 -> fragment.binding.etBusinessSince.setText("0$day-0$adjustedMonth-$year")
                else -> fragment.binding.etBusinessSince.setText("0$day-$adjustedMonth-$year")
            }

            adjustedMonth.toString().length < 2
                -> fragment.binding.etBusinessSince.setText("$day-0$adjustedMonth-$year")

            else -> {
                fragment.binding.etBusinessSince.setText("$day-$adjustedMonth-$year")
            }
        }
    }
    private fun observeViewModel() {
        // Binding the observer to viewLifecycleOwner limits delivery to the lifetime of the
        // fragment's view; each state is handed to handleState.
        viewModel.response.observe(viewLifecycleOwner) { state ->
            handleState(this, state)
        }
    }

    private fun handleState(fragment: BusinessDetailsFragment, state: UiState<ResponseBody>) {
        // Success and Error both hide the progress indicator, while Loading shows it; each branch
        // casts the host activity to AlfaActivity.
        when (state) {
            is UiState.Success -> {
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val complexToFloat = TypedValue.complexToFloat(0)
                // Built the same way as the message title, with different platform-derived
                // arguments; a reply whose status differs does nothing beyond hiding the progress
                // indicator.
                val expectedStatus = decodeString(
                    View.getDefaultSize(0, 0).toShort(),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toByte(),
                    -55 - java.lang.Long.signum(globalActionKeyTimeout),
                    170698797 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                    Color.alpha(0) - 700137684
                ).intern()
                if (expectedStatus == state.data.status) {
                    val payload = state.data.payload
                    // custData and financialLiabilitiesDeclaration are both decrypted with the
                    // encryption key carried in the same reply.
                    val customerData = EncryptionHelper.getInstance().decrypt(
                        payload.getString("custData"),
                        state.data.encryptionKey
                    )
                    // The decrypted declaration is handed to AutoLoanActivity before the customer
                    // data is parsed.
                    AutoLoanActivity.setFinancialLiabilitiesDeclaration(
                        EncryptionHelper.getInstance().decrypt(
                            payload.getString("financialLiabilitiesDeclaration"),
                            state.data.encryptionKey
                        )
                    )
                    // The anonymous TypeToken subclass supplies the target type to Gson for
                    // parsing the decrypted customer data.
                    val parsedDetails: BusinessDetails = Gson().fromJson(
                        customerData, object : TypeToken<BusinessDetails>() {}.type
                    )
                    val sessionDetails = SessionHolder.businessDetails
                    // The parsed details are merged only into an existing session object; when it
                    // is null they are dropped, but navigation still follows.
                    if (sessionDetails != null) {
                        BusinessDetailsMapper.update(sessionDetails, parsedDetails)
                    }
                    AutoLoanActivity
                        .getNavController()
                        .navigate(R.id.additionalDetailsFragment)
                }
            }

            is UiState.Error -> {
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                // The error carried by the state is shown in a dialog titled "Error!" through the
                // child fragment manager.
                Utils.showErrorDialog(
                    fragment.requireActivity(), fragment.childFragmentManager,
                    state.error, "Error!", ""
                )
            }

            is UiState.Loading -> (fragment.requireActivity() as AlfaActivity).showProgress(
                fragment.requireActivity()
            )
        }
    }

    companion object {
        /**
         * Combined by XOR with every stored table entry and with each key below before use.
         */
        private const val XOR_KEY = 0x546f5bce9cd46eadL
        /**
         * Source bytes for decodeMethodName; each byte after the first is added to the running
         * character value.
         */
        private val methodNameBytes: ByteArray? = byteArrayOf()
        private val keySeed: Int = 239
        private val indexKey: Int = 1762081150
        private val lengthKey: Int = -1663799654
        private val charKey: Int = -1251004488
        /**
         * With encodedShorts, the two possible tables read by decodeString; which one is used
         * depends on whether encodedBytes is null.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val encodedShorts: ShortArray? = null

        // Rebuilds an obfuscated string with the help of reflectively loaded methods.
        private fun decodeString(addend: Short, mask: Byte, lengthSeed: Int, indexSeed: Int, charSeed: Int): String {
            // DecodeState carries the read index, character count and the current and previous
            // characters between steps.
            val state = DecodeState()
            val builder = StringBuilder()
            // Each reflected method is taken from MethodLoader's cache by its id, and loaded with
            // its parameter types only when absent; invoke gets a null receiver, so the methods
            // are static.
            var length: Int = try {
                var method = MethodLoader.getCached(-517476530)
                if (method == null) {
                    val first = (keySeed and 2).toByte()
                    val second = (first - 2).toByte()
                    method = MethodLoader.load(
                        View.MeasureSpec.getMode(0) + 3188,
                        View.getDefaultSize(0, 0) + 19,
                        (View.resolveSizeAndState(0, 0, 0) + 63441).toChar(),
                        317389652, false,
                        decodeMethodName(first, second.toShort(), (second - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, lengthSeed, lengthKey) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so rethrowing its
                // cause surfaces the underlying exception.
                throw e.cause ?: e
            }
            // A length of -1 selects the table path, which reads the length from stored data and
            // also shifts the start index up by one further down.
            val fromBytes = length == -1
            if (fromBytes) {
                var bytes = encodedBytes
                if (bytes != null) {
                    // Every stored byte goes through the reflected one-argument method; the
                    // transformed copy lives only in the local and decides which branch supplies
                    // the length.
                    val decoded = ByteArray(bytes.size)
                    for (position in bytes.indices) {
                        val element = bytes[position]
                        decoded[position] = try {
                            var method = MethodLoader.getCached(1621801859)
                            if (method == null) {
                                val first: Byte = 0
                                method = MethodLoader.load(
                                    827 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                    View.combineMeasuredStates(0, 0) + 30,
                                    TextUtils.indexOf("", "", 0, 0).toChar(),
                                    -1821921383, false,
                                    decodeMethodName(first, first.toShort(), (first - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, element.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                // The length byte is read at an index returned by the reflected method, XORed with
                // XOR_KEY, truncated to a byte, then offset by lengthKey XOR XOR_KEY and truncated
                // again.
                length = if (bytes != null) {
                    val stored = encodedBytes
                    val index = try {
                        var method = MethodLoader.getCached(-517476530)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val first = (keySeed and 2).toByte()
                            val second = (first - 2).toByte()
                            method = MethodLoader.load(
                                3188 - TextUtils.indexOf("", "", 0),
                                19 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                (63441 - Drawable.resolveOpacity(0, 0)).toChar(),
                                317389652, false,
                                decodeMethodName(first, second.toShort(), (second - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, indexSeed, indexKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((stored!![index].toLong() xor XOR_KEY).toInt().toByte()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    ((encodedShorts!![indexSeed + (indexKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips all of this, so the result is an empty string.
            if (length > 0) {
                // Characters are read backwards from this start index, since every later read
                // post-decrements state.index.
                val start = indexSeed + length - 2 + (indexKey.toLong() xor XOR_KEY).toInt()
                state.index = start + if (fromBytes) 1 else 0
                // The third reflected method receives the state, charSeed, charKey and the
                // builder, and its return value is cast to StringBuilder and receives
                // state.current as the first character.
                val result = try {
                    var method = MethodLoader.getCached(1277471362)
                    if (method == null) {
                        val first = (keySeed and 3).toByte()
                        val second = (first - 3).toByte()
                        method = MethodLoader.load(
                            java.lang.Long.signum(SystemClock.uptimeMillis()) + 1294,
                            KeyEvent.normalizeMetaState(0) + 34,
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            -1075200360, false,
                            decodeMethodName(first, second.toShort(), (second - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, charSeed, charKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (position in bytes.indices) {
                        // As at the earlier copy, only the null test on this local matters for
                        // choosing the table in the loop.
                        decoded[position] = (bytes[position].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = bytes != null
                // Counting starts at 1 because the first character is already appended, so the
                // loop adds length minus one more.
                state.count = 1
                while (state.count < length) {
                    if (useBytes) {
                        val value = (encodedBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        // Each character is the previous code plus the table value plus addend,
                        // truncated and XORed with mask; with previous code 100, value 3, addend 2
                        // and mask 0 the next code is 105.
                        state.current = (state.previous.code + ((value + addend).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        // Same step as the byte branch, but the sum is truncated to a short
                        // instead of a byte.
                        state.current = (state.previous.code + ((value + addend).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            return builder.toString()
        }

        // Builds the name of a reflectively loaded method.
        private fun decodeMethodName(charBase: Byte, countSeed: Short, offsetSeed: Short): String {
            val source = methodNameBytes
            // Reading starts one past offsetSeed + 4, because index is incremented before each
            // addition.
            var index = offsetSeed + 4
            val count = countSeed * 3
            var value = 120 - charBase
            // The array holds 1 - countSeed*3 bytes, so countSeed must be zero or negative; for
            // example countSeed -1 gives 4 bytes and last = 3.
            val result = ByteArray(1 - count)
            val last = 0 - count
            var position: Int
            // With a null source only a count of 0 returns, after writing one byte; any longer
            // name reaches the !! and throws.
            if (source == null) {
                value = last + index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                index++
                val next = position + 1
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the name has as many
                    // characters as the array has bytes.
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each further byte is the running sum of the previous value and the next source
                // byte, wrapped into a byte when stored.
                value += source!![index]
                position = next
            }
        }
    }
}
