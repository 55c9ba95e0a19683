/*
 * Lets the user pick or type a CNIC issuance date, then sends it to a shared view model and reacts
 * to the reply. onCreateView inflates the binding, registers click handling and, via
 * setupViewModel and computeKey, assigns the view model before observeResponse subscribes to it.
 * Clicks either open a date dialog, whose chosen date is written into the text field as
 * day-month-year, or submit the field's text. Replies go to the second decodeString: Loading shows
 * progress, Error shows an error dialog, and Success merges the parsed customer data and calls
 * setChildInsets. decryptString and decodeText build the message strings through cached reflective
 * methods.
 */
package x

import android.app.Activity
import android.app.DatePickerDialog
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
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
import x.ApiResponse as getModule

/**
 * Handles its own clicks as a View.OnClickListener, so setupClickListeners passes this to both
 * views.
 */
class CnicIssuanceDateFragment : BasePhotoFragment(), View.OnClickListener {

    /**
     * Read once when the fragment is created, so year, month and day give the date at creation and
     * become the dialog's initial selection.
     */
    @JvmField
    val calendar: Calendar = Calendar.getInstance()

    @JvmField
    val year = calendar[Calendar.YEAR]

    /**
     * Zero-based, as Calendar.MONTH is, which DatePickerDialog also expects.
     */
    @JvmField
    val month = calendar[Calendar.MONTH]

    @JvmField
    val day = calendar[Calendar.DAY_OF_MONTH]


    /**
     * Lateinit and assigned only inside computeKey's applyViewModel branch; reading it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: getTemporaryDisabledMessage
    lateinit var binding: FragmentCnicIssuanceDateBinding

    /**
     * Starts as a fresh empty instance and is replaced in onCreate when the shared holder already
     * has customer data.
     */
    @JvmField
    var customerData = getRaastOtpThresholdMax()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The getter is called twice, once for the null check and once for the value, and the
        // non-null assertion relies on both calls agreeing.
        if (setBorderColor.glLightfv.getCustomerData() != null) {
            customerData = setBorderColor.glLightfv.getCustomerData()!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before setupClickListeners and setupViewModel, since both read
        // it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cnic_issuance_date,
            container,
            false
        )
        setupClickListeners()
        setupViewModel()
        return binding.root
    }

    /**
     * Both views are routed to onClick, which picks a branch by the clicked view's id.
     */
    fun setupClickListeners() {
        binding.generateEventFilename.setOnClickListener(this)
        binding.isNormalPriorityEventFile.setOnClickListener(this)
    }


    /**
     * Packs the fragment and the activity-scoped view model into args, and computeKey's branch
     * that equals 1 stores args[1] into viewModel; the other branch reads five entries.
     */
    fun setupViewModel() {
        // ViewModelProvider(requireActivity()) scopes the view model to the activity, so other
        // fragments of that activity get the same instance.
        val args = arrayOf<Any?>(
            this,
            ViewModelProvider(requireActivity()).get(getTemporaryDisabledMessage::class.java)
        )
        // Int multiplication wraps on overflow, and as a companion field the new seed is shared by
        // every instance and every later call.
        seedB *= -77362279
        val seed = seedB
        // The long uptime is truncated to its low 32 bits by toInt.
        val uptime = android.os.Process.getStartUptimeMillis().toInt()

        // selector and complement here add up to 1; the other inputs come from the thread id,
        // process start time and thread id.
        computeKey(
            Thread.currentThread().id.toInt(),
            uptime,
            -1982176430,
            args,
            seed,
            1982176431,
            android.os.Process.myTid()
        )

        // Runs after computeKey because observeResponse reads viewModel.
        observeResponse()
    }

    /**
     * A null view returns at once; ids matching neither branch do nothing.
     */
    override fun onClick(v: View?) {

        when (v?.id ?: return) {

            R.id.CnicIssuanceDateFragment2 -> {
                // An empty field shows an error whose text and title come from decryptString with
                // the reverse flag false and then true.
                if (binding.isNormalPriorityEventFile.text.toString() == "") {
                    val messageOut = arrayOfNulls<Any>(1)
                    decryptString(byteArrayOf(), intArrayOf(), false, messageOut)
                    val message = (messageOut[0] as String).intern()
                    val titleOut = arrayOfNulls<Any>(1)
                    decryptString(byteArrayOf(), intArrayOf(), true, titleOut)
                    Utils.getAvailableCreditLimit(
                        requireActivity() as Activity,
                        binding.root,
                        message,
                        (titleOut[0] as String).intern(),
                        Utils.MessageType.ERROR
                    )
                } else {
                    // Sends the typed date with the fixed values "0", "" and ""; the reply arrives
                    // through the LiveData observed in observeResponse.
                    viewModel.getAvailableCreditLimit(
                        binding.isNormalPriorityEventFile.text.toString(),
                        "0",
                        "",
                        ""
                    )
                }
            }

            R.id.CnicIssuanceDate -> {
                // getDebitCard(this) supplies the dialog's date-set listener; year, month and day
                // preselect the creation-time date.
                val datePickerDialog = DatePickerDialog(
                    requireActivity(),
                    getDebitCard(this),
                    year,
                    month,
                    day
                )
                // One second before now is the latest pickable moment, so future dates cannot be
                // chosen while today normally still can.
                datePickerDialog.datePicker.maxDate = System.currentTimeMillis() - 1000
                datePickerDialog.show()
                // The text field stays disabled until the callback below runs.
                binding.isNormalPriorityEventFile.isEnabled = false

                // Re-enables the field after a short delay
                validateActivityIntent.getCreditCardNumber(
                    getDefaultAPIVersion.CreditCardBillDetail(arrayList.executeTask() as getNativeFragment),
                    null,
                    null,
                    {
                        UrlRedirectCache.getAvailableCreditLimit(300L)
                        binding.isNormalPriorityEventFile.isEnabled = true
                    },
                    3,
                    null
                )
            }
        }
    }

    /**
     * Bound to viewLifecycleOwner, so updates stop when the fragment's view is destroyed, even if
     * the fragment object remains.
     */
    private fun observeResponse() {
        viewModel.getResponse().observe(viewLifecycleOwner) {
            decodeString(this@CnicIssuanceDateFragment, it)
        }
    }

    companion object {

        /**
         * Only its low two bits are used, as (SELECTOR_SEED and 3).
         */
        private const val SELECTOR_SEED = 13

        private val ENCODED_BYTES: ByteArray? = byteArrayOf()

        private var decodeChars: CharArray? = charArrayOf()


        /**
         * seedA and seedB are mutable JVM static fields, each multiplied by a constant on every
         * call that uses it.
         */
        @JvmField
        var seedA = -732041519

        @JvmField
        var seedB = 567845128

        // Routes to the date handler or to the view model assignment depending on the mixed arguments
        @JvmStatic
        fun computeKey(
            threadKey: Int,
            timeKey: Int,
            selector: Int,
            args: Array<Any?>,
            seed: Int,
            complement: Int,
            tidKey: Int
        ): Any? {
            // mixA, mixB and mixC are bitwise combinations of selector, complement and seed built
            // from or and inv, so they equal particular and or or-of-ands forms of those inputs.
            val notComplement = complement.inv()
            val notSeed = seed.inv()
            val mixA = (notComplement or notSeed).inv() or (notComplement or selector).inv() or (notSeed or selector).inv()
            val notSelector = selector.inv()
            val mixB = (notSelector or complement).inv() or (notSeed or complement).inv()
            val mixC = (notSeed or (notComplement or notSelector)).inv()
            // All arithmetic is 32-bit Int and wraps on overflow; square and inner feed the
            // polynomial that yields outcome.
            val sum = selector + complement + timeKey + -2109949842 * threadKey + 2078889904 * tidKey
            val square = sum * sum
            val inner = selector * -573803825 + 196542130 + complement * -573802789 + mixA * -518 + mixB * 518 +
                    mixC * 518 + timeKey * -573803307 + threadKey * -843101306 + tidKey * -1524517520 +
                    square * 458489856
            val outcome = -1963971821 * selector + 932184064 + 61854959 * complement + 1134570258 * mixA +
                    mixB * -1134570258 + -1134570258 * mixC + 1196425216 * timeKey + 610271232 * threadKey +
                    922746880 * tidKey + 671350784 * square + inner * inner * 64749568
            // Any outcome other than 1 takes the date branch, which casts five args entries;
            // exactly 1 takes applyViewModel, which reads two.
            return if (outcome != 1) {
                val cnicIssuanceDateFragment = args[0] as CnicIssuanceDateFragment
                val datePicker = args[1] as DatePicker
                val year = (args[2] as Number).toInt()
                val month = (args[3] as Number).toInt()
                val day = (args[4] as Number).toInt()
                decodeString(cnicIssuanceDateFragment, datePicker, year, month, day)
                null
            } else {
                applyViewModel(args)
            }
        }

        /**
         * Expects args[0] to be the fragment and args[1] the view model; wrong types throw
         * ClassCastException.
         */
        private fun applyViewModel(args: Array<Any?>): Any? {
            val cnicIssuanceDateFragment = args[0] as CnicIssuanceDateFragment
            val message = args[1] as getTemporaryDisabledMessage
            cnicIssuanceDateFragment.viewModel = message
            return null
        }

        /**
         * Boxes the dialog's values into args and passes them to computeKey with selector and
         * complement summing to 0, the free heap size as seed, and the updated seedA as the time
         * key.
         */
        @JvmStatic
        fun onDateSelected(
            cnicIssuanceDateFragment: CnicIssuanceDateFragment,
            datePicker: DatePicker,
            year: Int,
            month: Int,
            day: Int
        ) {
            val args = arrayOf<Any?>(cnicIssuanceDateFragment, datePicker, year, month, day)
            val freeMemory = Runtime.getRuntime().freeMemory().toInt()
            // Updated before being read, so each call passes a different seedA.
            seedA *= -293661208
            val seed = seedA
            computeKey(
                Thread.currentThread().priority,
                seed,
                467250431,
                args,
                freeMemory,
                -467250431,
                SystemClock.uptimeMillis().toInt()
            )
        }

        /**
         * Writes the chosen date into the text field as dd-MM-yyyy, padding single-digit day and
         * month with a leading zero.
         */
        private fun decodeString(cnicIssuanceDateFragment: CnicIssuanceDateFragment, datePicker: DatePicker, year: Int, month: Int, day: Int) {
            // DatePicker months are zero-based, so March arrives as 2 and becomes 3.
            val m = month + 1

            // Example: year 2020, month 2, day 5 gives m 3, so both are one digit and the text is
            // 05-03-2020; day 12 with month 10 gives 12-11-2020 without padding.
            if (day.toString().length < 2 && m.toString().length < 2) {
                cnicIssuanceDateFragment.binding.isNormalPriorityEventFile.setText("0$day-0$m-${year}")
            } else {
                if (day.toString().length < 2) {
                    cnicIssuanceDateFragment.binding.isNormalPriorityEventFile.setText(
                        "0$day-$m-${year}"
                    )
                } else if (m.toString().length < 2) {
                    cnicIssuanceDateFragment.binding.isNormalPriorityEventFile.setText(
                        "$day-0$m-${year}"
                    )
                } else {
                    cnicIssuanceDateFragment.binding.isNormalPriorityEventFile.setText(
                        "$day-$m-${year}"
                    )
                }
            }
        }

        /**
         * Hides progress on Success and Error; only Loading shows it, and any other subtype is
         * ignored.
         */
        private fun decodeString(cnicIssuanceDateFragment: CnicIssuanceDateFragment, it: MainResponseModel<*>) {
            when (it) {
                is MainResponseModel.Success -> {
                    (cnicIssuanceDateFragment.requireActivity() as AlfaActivity).hideProgress()
                    val expectedOut = arrayOfNulls<Any>(1)
                    decryptString(byteArrayOf(), intArrayOf(), false, expectedOut)
                    // The branch runs only when the reply's functionName equals the string decoded
                    // by decryptString.
                    if ((expectedOut[0] as String).intern() == it.data.functionName) {
                        // custData is read from the reply body as a string and passed to
                        // setCurrentBalance with the reply's key; the result is treated as JSON.
                        val custInquiryResponse =
                            parseOrbitResponse.setWomenFinancialServicesIslamic()
                                .setCurrentBalance(
                                    it.data.body.getString("custData"),
                                    it.data.getKey()
                                )
                        // The anonymous TypeToken keeps the generic type for Gson, which builds a
                        // getRaastOtpThresholdMax from the JSON.
                        val parsedData: getRaastOtpThresholdMax = Gson().fromJson(
                            custInquiryResponse,
                            object :
                                TypeToken<getRaastOtpThresholdMax>() {}.type
                        )
                        // The merge runs only if the shared holder has customer data; otherwise
                        // parsedData is not used, but setChildInsets is still called.
                        setBorderColor.glLightfv.getCustomerData()
                            ?.let {
                                getStories.getAvailableCashAdvLimit(
                                    it,
                                    parsedData
                                )
                            }
                        AutoLoanActivity.getCardType.ApiRequestParams()
                            .setChildInsets(R.id.Life_Insurance_Flow)
                    }
                }
                is MainResponseModel.Error -> {
                    (cnicIssuanceDateFragment.requireActivity() as AlfaActivity).hideProgress()
                    // errorData is cast to the imported ApiResponse type, so any other type throws
                    // ClassCastException.
                    Utils.getCreditCardNumber(
                        cnicIssuanceDateFragment.requireActivity() as Activity,
                        cnicIssuanceDateFragment.childFragmentManager,
                        it.errorData as getModule,
                        "Error!",
                        ""
                    )
                }

                is MainResponseModel.Loading -> {
                    (cnicIssuanceDateFragment.requireActivity() as AlfaActivity).showProgress(
                        cnicIssuanceDateFragment.requireActivity()
                    )
                }

                else -> {
                }
            }
        }

        // Decodes an encoded string; the result is stored in out[0]
        private fun decryptString(bytes: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            // Used only for its index field, which drives each loop below and is reset to 0 before
            // each one.
            val holder = SehatKahaniActivity()
            // params must hold at least four entries: offset, length, shift and rotation, in that
            // order.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When decodeChars is set, every char is first mapped one by one through a cached
            // one-argument reflective method.
            var source = decodeChars
            if (source != null) {
                val translated = CharArray(source.size)
                for (i in source.indices) {
                    val charValue: Char
                    try {
                        // Each helper is looked up by key in ReflectionCache, and
                        // CreditCardBillDetail builds it only when the lookup returns null.
                        var method = ReflectionCache.onCreateView(1078873573)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val volumeSign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
                            val first = (SELECTOR_SEED and 3).toByte()
                            val second = (first - 1).toByte()
                            method = ReflectionCache.CreditCardBillDetail(
                                ExpandableListView.getPackedPositionChild(0L) + 738,
                                45 - (ViewConfiguration.getEdgeSlop() shr 16),
                                volumeSign.toChar(),
                                -1283237377,
                                false,
                                decodeText(first.toShort(), second.toShort(), second),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        charValue = (method as Method).invoke(null, source[i].code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception, so the cause is rethrown when
                        // present and the original throwable otherwise.
                        throw e.cause ?: e
                    }
                    translated[i] = charValue
                }
                source = translated
            }
            // Copies length chars from offset, so the source must hold at least offset + length
            // chars or arraycopy throws.
            var result = CharArray(length)
            System.arraycopy(source, offset, result, 0, length)
            // Each char is passed with the previously decoded char to a two-argument helper, and
            // bytes decides which helper: value 1 picks one, any other value the second.
            if (bytes != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    if (bytes[holder.index] == 1.toByte()) {
                        val index = holder.index
                        val current = result[holder.index]
                        val charValue: Char
                        try {
                            var method = ReflectionCache.onCreateView(988856868)
                            if (method == null) {
                                val first: Byte = 0
                                val second: Byte = first
                                method = ReflectionCache.CreditCardBillDetail(
                                    1570 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    35 - Color.blue(0),
                                    Color.alpha(0).toChar(),
                                    -918694338,
                                    false,
                                    decodeText(first.toShort(), second.toShort(), second),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                    } else {
                        val index = holder.index
                        val current = result[holder.index]
                        val charValue: Char
                        try {
                            var method = ReflectionCache.onCreateView(-758440374)
                            if (method == null) {
                                method = ReflectionCache.CreditCardBillDetail(
                                    TextUtils.getTrimmedLength("") + 555,
                                    View.resolveSizeAndState(0, 0, 0) + 56,
                                    (TextUtils.lastIndexOf("", '0') + 1171).toChar(),
                                    554043984,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                    }
                    // Each output depends on the one before it, so the chars must be processed in
                    // order from index 0.
                    previous = decoded[holder.index]
                    // Advances the holder's index
                    try {
                        var method = ReflectionCache.onCreateView(-873963928)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val positionSign = if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1
                            method = ReflectionCache.CreditCardBillDetail(
                                (ViewConfiguration.getScrollBarSize() shr 8) + 404,
                                positionSign + 51,
                                (31006 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                941967986,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes cdeab.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Runs after rotation, so ab becomes ba only after any rotation.
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = result[length - holder.index - 1]
                    holder.index = holder.index + 1
                }
                result = reversed
            }
            // Subtracts shift from every char's code, so with shift 1 the char b becomes a.
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    result[holder.index] = result[holder.index] - params[2]
                    holder.index = holder.index + 1
                }
            }
            // Callers read the result from out[0] and cast it to String.
            out[0] = String(result)
        }

        /**
         * Builds k * 3 + 1 bytes: the first comes from i + 104 and each later one subtracts the
         * next ENCODED_BYTES entry, indexed from 3 - j * 2 upward, from the running value.
         */
        private fun decodeText(i: Short, j: Short, k: Byte): String {
            var i2 = i + 104
            var i3 = 3 - j * 2
            // Example: k of 2 makes i4 6, so seven bytes are produced before the loop returns.
            val i4 = k * 3
            val bytes = ENCODED_BYTES
            var i5 = 0
            val bArr = ByteArray(i4 + 1)
            // A null ENCODED_BYTES only changes the starting value here; the loop still indexes
            // the array afterwards.
            if (bytes == null) {
                i2 = -i2 + i3
                i5 = 0
            }
            // The loop ends only through the return once i5 reaches i4.
            while (true) {
                bArr[i5] = i2.toByte()
                i3++
                if (i5 == i4) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bArr.size) { (bArr[it].toInt() and 0xFF).toChar() })
                }
                i5++
                i2 = -bytes!![i3] + i2
            }
        }
    }

}
