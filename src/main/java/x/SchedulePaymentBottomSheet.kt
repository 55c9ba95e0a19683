/*
 * Shows a bottom sheet for setting up a scheduled bill payment and sends the chosen schedule to an
 * activity-scoped ScheduledPaymentsViewModel. On creation it parses scheduleData, decrypting each
 * value with oldSessionID, into a frequency map and a payment-count map. It then computes an end
 * date from the view model's start date. Picking a frequency chip or a number of payments
 * recomputes the end date, updating the shared fields frequency, count, startDate and endDate.
 * Submit sends those fields to the view model, calls onResult(true) and dismisses; the close icon
 * calls onResult(false) instead.
 */
package x

import android.app.DatePickerDialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.scheduledPayments.ui.models.InitData
import com.base.bankalfalah.v3.utility.modules.UBPScheudule
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.Chip
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Calendar
import org.json.JSONObject

/**
 * scheduleData must hold the "startDate", "frequency" and "transactionCount" entries read by
 * parseInitData, and oldSessionID is the key passed to every decrypt call; onResult receives false
 * when the sheet is closed and true once a schedule is submitted.
 */
class SchedulePaymentBottomSheet(
    var scheduleData: JSONObject,
    var oldSessionID: String,
    var onResult: (Boolean) -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {
    lateinit var binding: BottomSheetSchedulePaymentBinding
    private lateinit var viewModel: ScheduledPaymentsViewModel
    var initData: InitData? = null

    /**
     * Set to the first of January 2020 in initViews and handed to showDatePicker; the picker
     * itself opens on the construction-time date in currentYear, currentMonth and currentDay.
     */
    val selectedDate: Calendar = Calendar.getInstance()
    /**
     * Days-per-period value parsed from frequencyMap in calculateEndDate; when parsing fails it
     * keeps its previous value, starting at 1, and is submitted as a string.
     */
    var frequency = 1
    /**
     * Parsed from paymentsMap for the selected number-of-payments title; -1 marks an open-ended
     * schedule, and a failed parse leaves the previous value in place.
     */
    var count = 1
    /**
     * Last end date produced by setEndDate or the day-count fallback, formatted with
     * InitData.getFormattedDate; it is cleared for open-ended schedules.
     */
    var calculatedEndDate = ""
    var frequencyType = ""
    /**
     * Captured once when the sheet is constructed, so the picker's initial date does not move if
     * the sheet stays open past midnight.
     */
    val today: Calendar = Calendar.getInstance()
    val currentYear = today.get(Calendar.YEAR)
    val currentMonth = today.get(Calendar.MONTH)
    val currentDay = today.get(Calendar.DAY_OF_MONTH)
    /**
     * Starts from the bill's payment due date converted to "dd-MM-yyyy", and calculateEndDate
     * replaces it with the view model's start date or the start-date text.
     */
    var startDate: String = DateConverter.convert(
        "",
        "dd-MM-yyyy",
        ScheduledPaymentsViewModel.getBillDetail()?.paymentDueDate.toString()
    )
    var endDate = ""

    /**
     * Clears the tint and background of the sheet's container so only the inflated layout's own
     * background is visible. It also forces the sheet fully expanded when the dialog appears; the
     * dialog must already exist here.
     */
    override fun onViewCreated(p0: View, p1: Bundle?) {
        super.onViewCreated(p0, p1)
        val parent = p0.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        dialog!!.setOnShowListener {
            BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Order matters: binding must be inflated before listeners are set, and initViews runs
     * parseInitData and then calculateEndDate, which need both binding and viewModel.
     */
    override fun onCreateView(p0: LayoutInflater, p1: ViewGroup?, p2: Bundle?): View {
        binding =
            DataBindingUtil.inflate(p0, R.layout.charvar_reports_charts, p1, false)
        initViewModel()
        setClickListeners()
        initViews()

        return binding.root
    }

    fun setClickListeners() {
        binding.imgClose.setOnClickListener(this)
        binding.txtStartDate.setOnClickListener(this)
        binding.txtEndDate.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
    }

    fun initViewModel() {
        // Scoping the provider to the hosting activity returns the instance shared by everything
        // else that obtains this view model from the same activity.
        viewModel = ViewModelProvider(requireActivity())[ScheduledPaymentsViewModel::class.java]
        observeResponse()
    }

    private fun observeResponse() {
        // Error hides the activity's progress indicator and shows the error, cast to
        // IMessageDisplay, in a dialog; Loading shows progress; every other state is ignored here.
        viewModel.getResponse().observe(viewLifecycleOwner) { ar ->
            when (ar) {
                is MainResponseModel.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    Utils.showMessageDialog(
                        requireActivity(),
                        childFragmentManager,
                        ar.error as IMessageDisplay,
                        "Error!",
                        ""
                    )
                }

                is MainResponseModel.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }

                else -> {}
            }
        }
    }

    fun initViews() {
        // parseInitData ends by calling calculateEndDate, so that first calculation runs while
        // frequencyType is still the empty string; the "Monthly" default is applied only
        // afterwards.
        parseInitData(scheduleData, oldSessionID)
        frequencyType = "Monthly"
        selectedDate.set(Calendar.YEAR, 2020)
        selectedDate.set(Calendar.MONTH, 0) // Calendar.MONTH is zero-based
        selectedDate.set(Calendar.DAY_OF_MONTH, 1) // 1st day of January by default
        // The chip's text becomes frequencyType and is used directly as the frequencyMap key, so
        // chip labels must match the decrypted frequency names exactly.
        binding.chipGroupFrequency.setOnCheckedChangeListener { group, checkedId ->
            val chip = group.findViewById<Chip>(checkedId)
            if (chip != null) {
                frequencyType = chip.text.toString()
                calculateEndDate()
            } else {
                Toast.makeText(requireContext(), "No chip selected", Toast.LENGTH_SHORT).show()
            }
        }
        binding.txtStartDate.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable?) {}
        })
        // The terms text comes from a static field, located through FieldResolver's cache or
        // resolved on first use, and read with get(null). It is joined with a decoded suffix and
        // shown in an AnyButton dialog; preventDoubleClick guards against a second tap opening
        // another copy.
        binding.txtTerms.setOnClickListener { v ->
            Utils.preventDoubleClick(v)
            // The terms text is read reflectively from a static field.
            val termsField = (FieldResolver.cached(1408686571)
                ?: FieldResolver.resolve(
                    View.resolveSizeAndState(0, 0, 0) + 19,
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 35,
                    (59082 - Color.red(0)).toChar(),
                    -2118664405,
                    false,
                    "hasFocusStateSpecified",
                    null
                )) as Field
            AnyButton.newInstance(
                "Terms and Conditions",
                (termsField.get(null) as String?) + decodeString(byteArrayOf(), intArrayOf(), false).intern(),
                { }
            )
                .show(childFragmentManager, "")
        }
        binding.txtNoOfPayments.setOnClickListener { showNumberOfPaymentsDialog() }
    }

    private fun showNumberOfPaymentsDialog() {
        // An empty payment-count list still yields one "Default Item" entry with id "0"; otherwise
        // each entry's list index becomes its id and its text becomes the title.
        val items = if (initData!!.getArrNoOfPayments().isEmpty()) {
            arrayListOf(
                SelectableItem(
                    "0",
                    "Default Item",
                    2131231788,
                    decodeString(byteArrayOf(0, 1, 1, 1), intArrayOf(), true).intern()
                )
            )
        } else {
            initData!!.getArrNoOfPayments().mapIndexed { index, s ->
                SelectableItem(
                    index.toString(),
                    s.toString(),
                    2131231788,
                    decodeString(byteArrayOf(0, 1, 1, 1), intArrayOf(), true).intern()
                )
            }
        }
        val dialog = SelectableItemDialogFragment.newInstance(
            "Number of payment",
            "Please select the number of payment",
            items as ArrayList<SelectableItem>,
            true,
            false,
            false
        )
        dialog.setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(item: SelectableItem) {
                // The selected title is written into txtNoOfPayments, and calculateEndDate uses
                // that text as the paymentsMap key, so titles and map keys must agree.
                binding.txtNoOfPayments.setText(item.title)
                calculateEndDate()
            }
        })
        dialog.show(childFragmentManager, "SelectableItemDialogFragment")
    }

    /**
     * Frequency comes from frequencyMap and count from paymentsMap. A count of -1 stores the title
     * itself as endDate and returns early. Otherwise setEndDate treats count as months, for
     * example three payments from the 15th of March end on the 15th of June, and returns. Only if
     * that throws does the fallback add frequency times count days, for example 30 × 3 = 90 days.
     */
    fun calculateEndDate() {
        val fromDate = InitData.toCalendar(viewModel.getStartDate())
        initData?.startDateCalendar
        val frequencyType = frequencyType
        val noOfPayments = binding.txtNoOfPayments.text.toString()

        try {
            frequency =
                Integer.parseInt(requireNotNull(initData?.frequencyMap?.get(frequencyType)))
        } catch (ex: Exception) {
            AppLog.exception(ex)
        }
        try {
            count =
                Integer.parseInt(requireNotNull(initData!!.paymentsMap[noOfPayments]))
            // -1 marks an open-ended schedule, so no end date is calculated; endDate holds the
            // title and is shown through DisplayDateFormatter.
            if (count == -1) {
                calculatedEndDate = ""
                endDate = noOfPayments
                binding.txtEndDate.text =
                    DisplayDateFormatter.format(
                        endDate
                    )

                // Only the "Till I Cancel" title refreshes startDate from the view model; any
                // other title mapped to -1 keeps the earlier startDate.
                if (noOfPayments == "Till I Cancel") {
                    startDate =
                        viewModel.getStartDate().toString()
                    endDate = noOfPayments
                }
                return
            }
        } catch (ex: Exception) {
            AppLog.exception(ex)
        }
        try {
            // Calendar months are zero-based while setEndDate expects a 1-based month and
            // subtracts one again, hence the + 1.
            setEndDate(
                fromDate.get(Calendar.YEAR),
                fromDate.get(Calendar.MONTH) + 1,
                fromDate.get(Calendar.DAY_OF_MONTH),
                count
            )
            startDate =
                viewModel.getStartDate().toString()
            endDate = calculatedEndDate
            return
        } catch (ex: Exception) {
            // Falls back to counting the end date in days below.
        }

        // Reached only when setEndDate threw, because its success path returns immediately.
        fromDate.add(
            Calendar.DAY_OF_YEAR,
            frequency * count
        )
        calculatedEndDate = InitData.getFormattedDate(fromDate)

        // The end date is shown only once a start date has been entered, although the calculation
        // itself used the view model's start date.
        if (binding.txtStartDate.text.isEmpty()) {
            binding.txtEndDate.text =
                ""
        } else {

            binding.txtEndDate.text =
                calculatedEndDate
        }

        startDate =
            binding.txtStartDate.text.toString()
        endDate = calculatedEndDate
        AppLog.e("toDate", endDate)
    }

    /**
     * Tomorrow is the earliest selectable day and ten years after tomorrow the latest. The choice
     * is written to p0 as dd-MM-yyyy with day and month zero-padded, for example day 5 and
     * monthOfYear 2 become "05-03-" followed by the year. Writing the text does not recompute the
     * end date, because the start-date watcher's callbacks are empty.
     */
    private fun showDatePicker(p0: AnyTextView, p1: Calendar) {
        val tomorrowDate = Calendar.getInstance()
        tomorrowDate.add(Calendar.DAY_OF_YEAR, 1)
        val minDate = tomorrowDate.timeInMillis

        DatePickerDialog(
            requireActivity(), { _, year, monthOfYear, dayOfMonth ->
                val date = if (dayOfMonth.toString().length < 2 && (monthOfYear + 1).toString().length < 2) {
                    "0$dayOfMonth-0${(monthOfYear + 1)}-$year"
                } else if (dayOfMonth.toString().length < 2) {
                    "0$dayOfMonth-${(monthOfYear + 1)}-$year"
                } else if ((monthOfYear + 1).toString().length < 2) {
                    "$dayOfMonth-0${(monthOfYear + 1)}-$year"
                } else {
                    "$dayOfMonth-${(monthOfYear + 1)}-$year"
                }

                p0.text = date
            },
            currentYear,
            currentMonth,
            currentDay
        ).also { picker ->
            picker.datePicker.minDate = minDate
            // minDate was already read, so moving tomorrowDate forward here changes only the
            // maximum.
            tomorrowDate.add(
                Calendar.YEAR, 10
            ) // Max date is 10 years after tomorrow
            picker.datePicker.maxDate = tomorrowDate.timeInMillis
            picker.show()
        }
    }

    /**
     * The close icon reports false before dismissing. The start-date field opens the picker after
     * a 50 ms delay on the main looper. Submit sends the last computed schedule. A click on
     * txtEndDate matches no branch and does nothing.
     */
    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.imgClose -> {
                onResult(false)
                dismiss()
            }

            binding.txtStartDate.id -> {
                Handler(Looper.getMainLooper()).postDelayed({
                    showDatePicker(binding.txtStartDate, selectedDate)
                }, 50L)
            }

            binding.btnSubmit.id -> {
                // Submission requires a number of payments. It otherwise sends the current
                // startDate, endDate, count, frequency and frequencyType fields with action type
                // "1".
                if (TextUtils.isEmpty(binding.txtNoOfPayments.text)) {

                    Utils.showMessage(
                        requireActivity(),
                        binding.root,
                        decodeString(byteArrayOf(), intArrayOf(), false).intern(),
                        "Please select no of payments",
                        Utils.MessageType.ERROR
                    )
                } else {
                    updateSchedulePayment(
                        "1",
                        startDate,
                        endDate,
                        count.toString(),
                        frequency.toString(),
                        frequencyType
                    )
                }
            }
        }
    }

    /**
     * onResult(true) and dismiss follow straight after the request is handed to the view model,
     * before any response arrives.
     */
    fun updateSchedulePayment(
        actionType: String,
        startDate: String,
        endDate: String,
        payments: String,
        frequency: String,
        name: String
    ) {
        viewModel.getTestAPIs(UBPScheudule(actionType, startDate, endDate, payments, frequency, name))
        onResult(true)
        dismiss()
    }

    /**
     * Adds months to a 1-based date and keeps the original day when the target month has it,
     * otherwise uses that month's last day. For example, the 31st of January plus one month gives
     * day 28 in a non-leap year. The result is stored in calculatedEndDate and shown only when a
     * start date has been entered.
     */
    fun setEndDate(year: Int, month: Int, day: Int, months: Int) {
        val startDate = Calendar.getInstance()
        startDate.set(year, month - 1, day)

        startDate.add(Calendar.MONTH, months)
        val maxDay = startDate.getActualMaximum(Calendar.DAY_OF_MONTH)
        startDate[Calendar.DAY_OF_MONTH] = if (day > maxDay) maxDay else day
        calculatedEndDate = InitData.getFormattedDate(startDate)

        if (binding.txtStartDate.text.isNotEmpty()) {
            binding.txtEndDate.text = calculatedEndDate
        } else {
            binding.txtEndDate.text = ""
        }
        AppLog.e("toDate", calculatedEndDate)
    }

    @Throws(Exception::class)
    private fun parseInitData(p0: JSONObject, p1: String) {
        // Each call builds a fresh InitData, so reparsing discards earlier maps. LinkedHashMap
        // keeps entries in array order, and a repeated decrypted key overwrites the earlier value.
        // getString throws when a field is absent, which propagates out of initViews and
        // onCreateView.
        initData = InitData()
        val frequencies = RxResponseModel.getJSONArray(p0, "frequency")
        val transactionCounts = RxResponseModel.getJSONArray(p0, "transactionCount")
        initData!!.frequencyMap = LinkedHashMap()
        initData!!.paymentsMap = LinkedHashMap()
        initData!!.startDate = ResponseDecryptor.getInstance()
            .decrypt(p0.getString("startDate"), p1)
        for (i in 0 until frequencies.length()) {
            val jsonObject = frequencies.getJSONObject(i)
            val key = ResponseDecryptor.getInstance()
                .decrypt(jsonObject.getString("frequency"), p1)
            val value = ResponseDecryptor.getInstance()
                .decrypt(jsonObject.getString(""), p1)
            // The decrypted frequency name is the key and the decrypted value is later parsed as a
            // day count in calculateEndDate.
            initData!!.frequencyMap[key] = value
        }
        for (i in 0 until transactionCounts.length()) {
            val jsonObject = transactionCounts.getJSONObject(i)
            val key = ResponseDecryptor.getInstance()
                .decrypt(jsonObject.getString(""), p1)
            val value = ResponseDecryptor.getInstance().decrypt(
                jsonObject.getString(decodeString(byteArrayOf(), intArrayOf(), true).intern()),
                p1
            )
            // Keys are the titles later shown in the number-of-payments dialog, and values are
            // parsed as the count, where -1 means open-ended.
            initData!!.paymentsMap[key] = value
        }
        initData!!.getArrFrequency()
        initData!!.getArrNoOfPayments()
        Log.e("arrFrequency", "" + initData!!.getArrFrequency())
        Log.e("arrNoOfPayments", "" + initData!!.getArrNoOfPayments())
        AppLog.e("parseInitData", initData.toString())
        // Computes an initial end date as soon as the maps exist.
        calculateEndDate()
    }

    companion object {
        /**
         * NAME_BYTES is the byte source read by decodeName, and KEY_CHARS is the shared table that
         * decodeString maps and slices.
         */
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private val KEY_CHARS: CharArray? = charArrayOf()

        // Decodes an obfuscated string from the shared key table.
        private fun decodeString(bytes: ByteArray?, params: IntArray, reverse: Boolean): String {
            // params supplies offset, length, shift and rotation in positions 0 to 3. Every table
            // char is first mapped through a reflectively resolved one-argument method, then the
            // slice from offset of the given length is copied out. The slice is passed through the
            // per-char transform when bytes is non-null, then rotated, optionally reversed, and
            // finally shifted down.
            val state = CipherState()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = KEY_CHARS
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    mapped[i] = try {
                        val method = MethodResolver.cached(1078873573)
                            ?: MethodResolver.resolve(
                                736 - KeyEvent.getModifierMetaStateMask().toByte(),
                                Color.green(0) + 45,
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                -1283237377,
                                false,
                                decodeName(0, 0, 1),
                                arrayOf(Int::class.javaPrimitiveType)
                            )
                        (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so rethrowing
                        // the cause surfaces the underlying exception.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            var result = CharArray(length)
            System.arraycopy(table, offset, result, 0, length)
            if (bytes != null) {
                val decoded = CharArray(length)
                state.position = 0
                var previous = '\u0000'
                while (state.position < length) {
                    val index = state.position
                    val current = result[state.position]
                    // A flag byte of 1 picks the first two-argument transform and any other value
                    // picks the second; both receive the current char and the previously decoded
                    // one, so each output depends on the one before it.
                    if (bytes[state.position].toInt() == 1) {
                        decoded[index] = try {
                            val method = MethodResolver.cached(988856868)
                                ?: MethodResolver.resolve(
                                    Gravity.getAbsoluteGravity(0, 0) + 1571,
                                    35 - TextUtils.getCapsMode("", 0, 0),
                                    Gravity.getAbsoluteGravity(0, 0).toChar(),
                                    -918694338,
                                    false,
                                    decodeName(0, 0, 0),
                                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decoded[index] = try {
                            val method = MethodResolver.cached(-758440374)
                                ?: MethodResolver.resolve(
                                    555 - View.resolveSize(0, 0),
                                    56 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    (1170 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                    554043984,
                                    false,
                                    "",
                                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Feeding the decoded char forward chains the transform; the reflective call
                    // below is the only thing that advances state.position in this loop.
                    previous = decoded[state.position]
                    // Advances state.position
                    try {
                        val method = MethodResolver.cached(-873963928)
                            ?: MethodResolver.resolve(
                                404 - Color.blue(0),
                                TextUtils.getOffsetBefore("", 0) + 51,
                                (ExpandableListView.getPackedPositionType(0L) + 31006).toChar(),
                                941967986,
                                false,
                                "",
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            // Rotates left by rotation places, for example length 5 with rotation 2 turns "abcde"
            // into "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.position = 0
                while (state.position < length) {
                    reversed[state.position] = result[length - state.position - 1]
                    state.position++
                }
                result = reversed
            }
            // Subtracts the shift from every char code, for example a shift of 3 turns 'd' into
            // 'a'.
            if (shift > 0) {
                state.position = 0
                while (state.position < length) {
                    result[state.position] = result[state.position] - params[2]
                    state.position++
                }
            }
            return String(result)
        }

        /**
         * Builds count × 4 + 1 bytes, starting from base + 104 and subtracting successive
         * NAME_BYTES entries. The first entry read is at 4 − seed × 3, because index is
         * incremented before each read. A count of zero returns after writing one byte, so
         * NAME_BYTES is not read.
         */
        private fun decodeName(seed: Int, count: Int, base: Int): String {
            var index = 3 - seed * 3
            var value = base + 104
            val length = count * 4
            val source = NAME_BYTES
            val out = ByteArray(length + 1)
            // With no source table, the starting value is replaced by index minus value.
            if (source == null) {
                value = index + -value
            }
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                index++
                val next = pos + 1
                // The check comes after the write, so the loop stores exactly length + 1 bytes
                // before returning.
                if (pos == length) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value += -source!![index]
                pos = next
            }
        }
    }
}
