/*
 * Shows the details of one bill that was fetched earlier and lets the user go on to pay it.
 * onCreateView inflates the binding, reads the screen's arguments and throws if any is missing,
 * then wires the listeners through initState and fills the views through updateDetails.
 * updateDetails reads the bill from the static BillersViewModel.otherBillDetails and the biller
 * from BillersActivity.selectedBiller, so both must be set before this screen opens. The pay
 * button copies the same arguments into a new Bundle, may overwrite the shared bill's
 * amountPayable with a typed amount, and then navigates. A private companion routine rebuilds some
 * keys and labels at run time from character tables, using pairwise table lookups, reflective
 * helper calls and a final XOR.
 */
package billpay

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.SchoolFeesOptions
import com.base.bankalfalah.v3.billers.models.BillersViewModel
import com.base.bankalfalah.v3.billers.ui.BillersActivity
import com.base.bankalfalah.v3.utils.Utils

import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Locale
import x.MethodLoader
import x.CipherState
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

/**
 * initState registers this fragment as the click listener of the pay button and the edit-amount
 * checkbox, so onClick tells them apart by view id.
 */
class BillDetailFragment : BaseFragment(), View.OnClickListener {

    /**
     * Passed to the next screen only when from matches the school-fee biller value, compared
     * case-insensitively in onClick.
     */
    var schoolFeesOptions = SchoolFeesOptions()

    /**
     * Holds the inflated layout. It is lateinit, so any view access before onCreateView assigns it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var buttonRight: FragmentBillDetailBinding

    /**
     * Taken from the activity-scoped ViewModelProvider, so other fragments of the hosting activity
     * get the same instance. Bill data, however, is read from the static otherBillDetails.
     */
    private var benefitTypeValue: BillersViewModel? = null

    /**
     * from and the string fields below are copied from the arguments and written back unchanged
     * into the Bundle built for the next screen.
     */
    lateinit var from: String

    lateinit var title: String

    lateinit var description: String

    lateinit var consumerLabel: String

    lateinit var type: String

    lateinit var imd: String

    /**
     * Mirrors the edit-amount checkbox. onClick flips it and keeps the checkbox and the amount
     * field's visibility in step with it.
     */
    var checkedState = false

    /**
     * updateDetails also writes this into BillersActivity.selectedBiller, so the shared biller
     * carries the id of the bill shown here.
     */
    lateinit var companyId: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflation must come first, because initState and updateDetails both read views from
        // buttonRight.
        buttonRight = DataBindingUtil.inflate(inflater, R.layout.fragment_bill_details, container, false)

        benefitTypeValue = androidx.lifecycle.ViewModelProvider(requireActivity()).get(BillersViewModel::class.java)

        // Each !! throws NullPointerException when its key is absent or when there are no
        // arguments at all, so the caller must supply every key read here.
        from = arguments?.getString("from")!!

        title = arguments?.getString("title")!!

        // The key is built at run time by decrypt. The pressed-state duration shifted right by 16
        // is 0 for any duration from 0 to 65535 ms, which gives a length of 11.
        description = arguments?.getString(
            decrypt(
                11 - (ViewConfiguration.getPressedStateDuration() shr 16),
                charArrayOf(),
                ((ViewConfiguration.getTouchSlop() shr 8) + 81).toByte()
            ).intern()
        )!!

        consumerLabel = arguments?.getString("consumerLabel")!!

        type = arguments?.getString("benetype")!!

        imd = arguments?.getString("")!!

        companyId = arguments?.getString("companyId")!!

        // Listeners are attached before updateDetails, which may then disable or hide the pay
        // button.
        initState()

        updateDetails()
        return buttonRight.root
    }

    fun updateDetails() {
        // Read from a static field. The !! at the first use below throws if no bill has been
        // stored yet.
        val benefitType = BillersViewModel.otherBillDetails
        var dateFormat = SimpleDateFormat("")
        buttonRight.headerText.text = decrypt(
            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 7,
            charArrayOf(),
            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 117).toByte()
        ).intern()
        // A due date on day 5 of the third month formats as 05-Mar- followed by the four-digit
        // year. Locale.ENGLISH keeps the month abbreviation in English whatever the device locale.
        val formattedOutputDate = "dd-MMM-yyyy"

        val dateFormatMonth = SimpleDateFormat(formattedOutputDate, Locale.ENGLISH)

        if (benefitType!!.paymentDueDate.contains("-")) {
            dateFormat = SimpleDateFormat("")
        }

        // Writes into the activity's shared biller, so later screens that read selectedBiller see
        // this fragment's companyId.
        BillersActivity.selectedBiller.companyId = companyId

        // When paymentMode is null, the safe call yields null, which is not true. Null and empty
        // modes therefore both take the outer else branch.
        if (BillersActivity.selectedBiller.paymentMode?.isNotEmpty() == true) {
            when {
                BillersActivity.selectedBiller.paymentMode?.contains("") == true -> {
                    // Only one of the two layouts is visible at a time. The partial layout shows
                    // the biller, the bill title and the payment mode text.
                    buttonRight.billDetailsLayout.visibility = View.GONE
                    buttonRight.partialPaymentLayout.visibility = View.VISIBLE
                    buttonRight.partialFromText.text = from
                    buttonRight.partialTitleText.text = benefitType.title.toString()
                    buttonRight.partialModeText.text = BillersActivity.selectedBiller.paymentMode
                }

                else -> {
                    buttonRight.partialPaymentLayout.visibility = View.GONE
                    buttonRight.billDetailsLayout.visibility = View.VISIBLE
                    var formattedDate = benefitType.paymentDueDate
                    var month = formattedDate
                    try {
                        val date = dateFormat.parse(benefitType.paymentDueDate)
                        // let keeps a null parse result away from format.
                        formattedDate = date?.let { dateFormatMonth.format(it) }.toString()
                        // The full month name uses the default locale, unlike the English day
                        // format above.
                        month = date?.let { SimpleDateFormat("MMMM").format(it) }.toString()
                    } catch (e: Exception) {
                        // Keeps the due date as received when it cannot be parsed
                    }
                    buttonRight.dueDateText.text = formattedDate
                    buttonRight.billMonthText.text = month
                    buttonRight.amountPayableText.text =
                        "" + AmountFormatter.format(benefitType.amountPayable.toString())
                    buttonRight.dueDateSecondaryText.text = formattedDate

                    buttonRight.totalAmountText.text =
                        Utils.formatAmount(benefitType.amountPayable.toString())

                    buttonRight.billerNameText.text = from
                    buttonRight.billTitleText.text = benefitType.title
                    buttonRight.amountAfterDueDateText.text =
                        AmountFormatter.format(benefitType.amountAfterDueDate.toString()) + ""

                    // This branch replaces the label's text. The outer else branch instead appends
                    // the consumer number to the text the layout already holds.
                    buttonRight.reviewMessageText.text =
                        "Please review the amount payable for the consumer number  " + benefitType.consumerNumber

                    // The bill counts as unpaid unless its status matches one of three values,
                    // ignoring case. So PAID or 1 leads to the paid branch, while 0 or Due leaves
                    // the pay button enabled.
                    if (!benefitType.billingStatus.equals("", ignoreCase = true) &&
                        !benefitType.billingStatus.equals("Paid", ignoreCase = true) &&
                        !benefitType.billingStatus.equals("1", ignoreCase = true)
                    ) {
                        buttonRight.paidStatusText.visibility = View.GONE
                        buttonRight.unpaidStatusText.visibility = View.VISIBLE
                        buttonRight.unpaidStatusText.text = "Unpaid"
                        buttonRight.paidStatusText.text = "Unpaid"
                        buttonRight.payButton.isEnabled = true
                    } else {
                        buttonRight.paidStatusText.visibility = View.VISIBLE
                        buttonRight.unpaidStatusText.visibility = View.GONE
                        buttonRight.unpaidStatusText.text = "Paid"
                        buttonRight.paidStatusText.text = "Paid"
                        buttonRight.payButton.isEnabled = false
                        // A paid bill loses the pay button completely, so onClick's pay path
                        // cannot run for it.
                        buttonRight.payButton.visibility = View.GONE
                    }
                }
            }
        } else {
            buttonRight.partialPaymentLayout.visibility = View.GONE
            buttonRight.billDetailsLayout.visibility = View.VISIBLE
            var formattedDate = benefitType.paymentDueDate
            var month = benefitType.paymentDueDate
            try {
                // parse throws ParseException on text it cannot read. The catch below then leaves
                // both labels showing the raw due date.
                val date = dateFormat.parse(benefitType.paymentDueDate)
                formattedDate = dateFormatMonth.format(date)
                month = SimpleDateFormat("MMMM").format(date)
            } catch (e: Exception) {
                // Keeps the due date as received when it cannot be parsed
            }
            buttonRight.dueDateText.text = formattedDate
            buttonRight.billMonthText.text = month

            buttonRight.amountPayableText.text =
                "" + AmountFormatter.format(benefitType.amountPayable.toString())
            buttonRight.dueDateSecondaryText.text = formattedDate

            buttonRight.totalAmountText.text =
                AmountFormatter.format(benefitType.amountPayable.toString())
            buttonRight.billerNameText.text = from
            buttonRight.billTitleText.text = benefitType.title
            buttonRight.amountAfterDueDateText.text =
                AmountFormatter.format(benefitType.amountAfterDueDate.toString()) + ""
            // Appends to the layout's existing label text instead of setting a fixed sentence.
            buttonRight.reviewMessageText.text =
                buttonRight.reviewMessageText.text.toString() + " " + benefitType.consumerNumber

            if (!benefitType.billingStatus.equals("", ignoreCase = true) &&
                !benefitType.billingStatus.equals("Paid", ignoreCase = true) &&
                !benefitType.billingStatus.equals("1", ignoreCase = true)
            ) {
                buttonRight.paidStatusText.visibility = View.GONE
                buttonRight.unpaidStatusText.visibility = View.VISIBLE
                buttonRight.unpaidStatusText.text = "Unpaid"
                buttonRight.paidStatusText.text = "Unpaid"
                buttonRight.payButton.isEnabled = true
            } else {
                buttonRight.paidStatusText.visibility = View.VISIBLE
                buttonRight.unpaidStatusText.visibility = View.GONE
                buttonRight.unpaidStatusText.text = "Paid"
                buttonRight.paidStatusText.text = "Paid"
                buttonRight.payButton.isEnabled = false
                buttonRight.payButton.visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Unchecking also clears the typed amount, so an amount entered earlier is not sent
            // later by the pay path.
            R.id.tTxt -> {
                if (checkedState) {
                    checkedState = false
                    buttonRight.editAmountCheckBox.isChecked = false
                    buttonRight.amountInput.visibility = View.GONE
                    buttonRight.amountInput.setText("")
                } else {
                    checkedState = true
                    buttonRight.editAmountCheckBox.isChecked = true
                    buttonRight.amountInput.visibility = View.VISIBLE
                }
            }

            R.id.pBtn -> {
                // Rebuilds the arguments this fragment received, so the next screen gets the same
                // keys and values.
                val bundle = Bundle()

                BundleHelper.putFrom(bundle, from)
                bundle.putString("title", title)
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0, and Color.alpha(0)
                // is also 0. decrypt therefore gets length 11 and offset 81, the same inputs as
                // the description key read in onCreateView when its shifted platform values are
                // zero.
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                bundle.putString(
                    decrypt(
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 11,
                        charArrayOf(),
                        (Color.alpha(0) + 81).toByte()
                    ).intern(),
                    description
                )
                bundle.putString("consumerLabel", consumerLabel)
                bundle.putString("benetype", type)
                bundle.putString("", imd)
                bundle.putString("companyId", companyId)

                // Only this biller value adds the school fee options object to the Bundle.
                if (from.equals("KuickPaySchool", ignoreCase = true)) {
                    BundleHelper.putValue(bundle, "schoolFeesOptions", schoolFeesOptions)
                }

                val paymentMode = BillersActivity.selectedBiller.paymentMode
                // A typed amount is required and applied only when the payment mode is non-empty
                // and passes the startsWith test.
                if (paymentMode != null && paymentMode.isNotEmpty() &&
                    BillersActivity.selectedBiller.paymentMode!!.startsWith("")
                ) {
                    val newAmount = buttonRight.amountInput.text.toString()
                    // An empty field shows an error and returns early, so no navigation happens.
                    if (newAmount.length <= 0) {
                        Utils.showMessage(
                            requireActivity(),
                            buttonRight.root,
                            decrypt(
                                android.os.Process.getElapsedCpuTime().compareTo(0L) + 3,
                                charArrayOf(),
                                (TextUtils.lastIndexOf("", '0', 0) + 79).toByte()
                            ).intern(),
                            "Please enter amount",
                            Utils.MessageType.ERROR
                        )
                        return
                    }
                    val benefitType = BillersViewModel.otherBillDetails
                    // Overwrites the shared bill's amount with the raw input text, so any screen
                    // that reads otherBillDetails afterwards sees the edited amount instead of the
                    // billed one.
                    benefitType!!.amountPayable = buttonRight.amountInput.text.toString()
                }

                // The integer is the destination or action id given to the navigation controller
                // together with the assembled Bundle.
                NavHostFragment.findNavController(this).navigate(2131431578, bundle)
            }
        }
    }

    fun initState() {
        buttonRight.payButton.setOnClickListener(this)
        buttonRight.editAmountCheckBox.setOnClickListener(this)
        // The watcher is built with the same field it is attached to.
        buttonRight.amountInput.addTextChangedListener(AmountTextWatcher(buttonRight.amountInput))
    }

    companion object {
        /**
         * buildName reads this as a running series of byte steps added to a starting value.
         */
        private val nameBytes = byteArrayOf()
        /**
         * decrypt decodes this character by character into a lookup table indexed as row *
         * key.code + column.
         */
        private val cipherTable = charArrayOf()
        /**
         * Mapped through a reflective helper into key, whose code is the row width of the table.
         */
        private const val cipherKey = '\u698c'

        // Decodes an obfuscated string constant.
        private fun decrypt(length: Int, encrypted: CharArray, offset: Byte): String {
            // Holds the current pair, its row and column values and the read position. The
            // reflective helpers receive it as an argument.
            val state = CipherState()
            var table = cipherTable
            val decodedTable = CharArray(table.size)
            // Each table character goes through a cached reflective method that takes an Int and
            // returns a Char. The decoded copy replaces the table for this call only.
            for (index in table.indices) {
                val ch = table[index]
                decodedTable[index] = try {
                    // getCached returns the Method if it was loaded before. Otherwise load builds
                    // it from the given numbers, name and parameter types.
                    var method = MethodLoader.getCached(309168945)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        method = MethodLoader.load(
                            2972 - MotionEvent.axisFromString(""),
                            View.getDefaultSize(0, 0) + 25,
                            (uptime.compareTo(0L) + 35662).toChar(),
                            -509567189,
                            false,
                            buildName(0, 0, -1),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, ch.code) as Char
                } catch (e: Throwable) {
                    // Reflective invoke wraps failures in InvocationTargetException, so rethrowing
                    // the cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
            }
            table = decodedTable

            // The same Int-to-Char helper maps cipherKey to key.
            val key: Char = try {
                var method = MethodLoader.getCached(309168945)
                if (method == null) {
                    val uptime = SystemClock.uptimeMillis()
                    method = MethodLoader.load(
                        uptime.compareTo(0L) + 2972,
                        25 - View.resolveSize(0, 0),
                        (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 35662).toChar(),
                        -509567189,
                        false,
                        buildName(0, 0, -1),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, cipherKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val result = CharArray(length)
            val pairEnd: Int
            // With an odd length, the last character has no partner and is only lowered by offset.
            // For example, length 11 makes pairEnd 10, handles index 10 here and leaves indices 0
            // to 9 for pairs.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (encrypted[pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }
            // A length of 0 or 1 skips the pair loop entirely.
            if (pairEnd > 1) {
                state.position = 0
                while (state.position < pairEnd) {
                    state.first = encrypted[state.position]
                    state.second = encrypted[state.position + 1]
                    // Two equal characters are not looked up in the table. Each is only lowered by
                    // offset.
                    if (state.first == state.second) {
                        result[state.position] = (state.first.code - offset).toChar()
                        result[state.position + 1] = (state.second.code - offset).toChar()
                    } else {
                        // This helper receives state and key.code several times and returns an
                        // Int. Comparing it with state.secondColumn picks the first of the three
                        // cases below.
                        val located = try {
                            var method = MethodLoader.getCached(1273189669)
                            if (method == null) {
                                method = MethodLoader.load(
                                    View.MeasureSpec.getSize(0) + 1804,
                                    62 - ExpandableListView.getPackedPositionGroup(0L),
                                    (20699 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                                    -1204928193,
                                    false,
                                    buildName(1, 0, -1),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null,
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In this case the first index comes from another reflective helper, while
                        // the second is computed directly from secondRow and secondColumn.
                        if (located == state.secondColumn) {
                            val firstIndex = try {
                                var method = MethodLoader.getCached(2107576520)
                                if (method == null) {
                                    method = MethodLoader.load(
                                        (ViewConfiguration.getPressedStateDuration() shr 16) + 294,
                                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 64,
                                        (40381 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                        -1907227438,
                                        false,
                                        "",
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // An index is row times width plus column. With width 5, row 2 and
                            // column 3 give 13.
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.position] = table[firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both letters shift one column back
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            // Adding key.code - 1 before the modulo moves back one column without
                            // going negative. With width 5, column 0 becomes (0 + 4) % 5 = 4,
                            // which wraps to the last column.
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.position] = table[firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else {
                            // Different rows: the columns are swapped
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            // Each character keeps its own row but takes the other's column. With
                            // width 5, rows 0 and 2 and columns 1 and 4 give indices 4 and 11.
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            result[state.position] = table[firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Moves to the next pair. pairEnd is even, so position never reaches a lone
                    // final index.
                    state.position += 2
                }
            }
            for (index in 0 until length) {
                // Every character, including an odd trailing one, is XORed with 0x359a as the last
                // step.
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            return String(result)
        }

        // Builds a method name used for the reflective lookups above.
        private fun buildName(base: Int, count: Short, start: Short): String {
            // The output length is 1 - count * 4, so count 0 gives one byte and each step of count
            // below 0 adds four more. last is the final index, out.size - 1.
            val scaledCount = count * 4
            var index = start + 4
            var value = base + 100
            val source = nameBytes
            val out = ByteArray(1 - scaledCount)
            val last = 0 - scaledCount
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                index++
                if (position == last) {
                    // Masking with 0xff makes bytes above 127 become chars 128 to 255 instead of
                    // negative codes.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is the previous value plus the next entry of nameBytes, starting
                // at index start + 5 because index is raised before this read. The calls in
                // decrypt pass count 0, so they return after one byte, base + 100, and never read
                // nameBytes.
                value += source[index]
            }
        }
    }
}
