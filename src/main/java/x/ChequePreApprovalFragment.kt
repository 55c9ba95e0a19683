/*
 * Collects one cheque's payee name, cheque number, amount, account and issue date, validates them,
 * then stores them as the single entry of a shared list before navigating on. onCreateView wires
 * listeners, gets an activity-scoped view model and picks a default account. As the user types,
 * the amount field reformats itself with thousands separators and fills an amount-in-words label.
 * onClick routes taps: the request button validates and submits, the date field opens a picker,
 * and the account field opens a bottom sheet limited to one account category. Category strings and
 * the alert title come from decryptString, which builds characters through methods fetched from
 * MethodCache.
 */
package x

import android.app.Activity
import android.app.DatePickerDialog
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.physicalChequeManagement.dataModels.PreApproveChequeDetails
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.text.DecimalFormat
import java.util.Calendar
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChequePreApprovalFragment: BaseFragment(),View.OnClickListener {

    /**
     * Scoped to the host activity through requireActivity(), so other screens of that activity
     * share this instance; it must be set before loadAccounts, which may call accountsRequest on
     * it.
     */
    private lateinit var viewModel: InstantCreditCardRequestModel
    private lateinit var accountList: List<Relationship>
    lateinit var binding: ActivityNewViewConceptPaycheckBinding
    /**
     * Account whose number appears in tvAccountNo; replaced by loadAccounts' default and by a
     * bottom-sheet choice.
     */
    private var selectedRelationship: Relationship? = null
    @JvmField
    var extraData: String = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // Must be inflated before initViews, which attaches listeners to views reached through
        // binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_new_view_concept_paycheck,container,false)
        (requireActivity() as AlfaBaseActivity).setStatusColor(R.color.white)
        // The order matters: initViewModel must precede loadAccounts, which can fall back to
        // viewModel, and the empty Relationship set next is only a placeholder until loadAccounts
        // selects one.
        initViews()
        initViewModel()
        selectedRelationship = Relationship()
        loadAccounts()
        return binding.root
    }

    fun initViewModel(){
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(InstantCreditCardRequestModel::class.java)
        // The issue date starts from the model's stored issuance date and changes only through the
        // picker.
        binding.tvChequeIssueDate.setText(InstantCreditCardRequestModel.getIssuanceDate())
        // postValue delivers the flag to observers on the main thread later rather than
        // synchronously.
        viewModel.getScreenOpened().postValue(true)
    }

    fun initViews(){
        binding.vChequeRequest.setOnClickListener(this)
        // The date and the amount in words stay read-only, so only the picker and the amount
        // watcher change them.
        disableTextInput(binding.tvChequeIssueDate)
        disableTextInput(binding.tvAmountInWords)
        binding.vAccountNo.setOnClickListener(this)

        binding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Commas are stripped first so already formatted text parses; e.g. typing "12345" sets
            // the words label and rewrites the field to "12,345" with the cursor at the end. Input
            // above Int range throws NumberFormatException, which is caught, leaving the field
            // unformatted and the words label unchanged; an empty field also leaves the label as
            // it was.
            override fun afterTextChanged(s: Editable?) {
                val amountString = s.toString().replace(",", "")
                if (amountString.isNotEmpty()) {
                    try {
                        val amount = amountString.toInt()
                        val amountInWords = convertNumberToWords(amount)
                        binding.tvAmountInWords.text = "$amountInWords only"
                        // Remove the text change listener before modifying text

                        binding.etAmount.removeTextChangedListener(this)
                        // Set the formatted text with commas as separators
                        val formattedAmount = formatAmount(amount)
                        // Set the formatted text to the EditText
                        binding.etAmount.setText(formattedAmount)
                        // Restore the cursor position by moving it to the end
                        binding.etAmount.setSelection(formattedAmount.length)
                        // The watcher is detached around setText because setText fires
                        // afterTextChanged again, which would otherwise reformat endlessly.
                        binding.etAmount.addTextChangedListener(this)
                    } catch (e: NumberFormatException) {
                        // Handle cases where the string may not be a valid integer
                        e.printStackTrace()
                    }
                }
            }
        })
    }


    private fun  disableTextInput(p0: TextView) {
        Utils.configureView(p0)


        // With focus, long press and selection off, the text cannot be typed into or copied, while
        // the view still shows its value.
        p0.isFocusable = false
        p0.isFocusableInTouchMode = false
        p0.isLongClickable = false
        p0.setTextIsSelectable(false)

    }

    /**
     * Dispatches by view id; a null view matches no branch and does nothing.
     */
    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.v_cheque_request -> {
                    val accountName = binding.etPayeeName.text.toString().trim()
                    val chequeNo = binding.etChequeNumber.text.toString()
                    // Commas from the display format are removed so validation and the stored
                    // amount hold plain digits.
                    val amount = binding.etAmount.text.toString().replace(",", "")
                    val amount_inWord = binding.tvAmountInWords.text.toString().trim()
                    val accountNo = binding.tvAccountNo.text.toString()
                    val day = binding.tvChequeIssueDate.text.toString()

                    // isValidInput shows its own alert on failure, so nothing else happens here
                    // when it returns false.
                    if (isValidInput(day,accountNo,accountName,chequeNo,amount,amount_inWord)){
                        submitChequeDetails(day,accountNo,accountName,chequeNo,amount,amount_inWord)

                    }
            }

            R.id.tv_cheque_issue_date -> {
                val calendar = Calendar.getInstance()
                val year = calendar[Calendar.YEAR]
                var month = calendar[Calendar.MONTH]
                val day = calendar[Calendar.DAY_OF_MONTH]
                // The dialog opens on today's date taken from the calendar above.
                val datePickerDialog = DatePickerDialog(
                    requireActivity(),
                    { datePicker, year, monthofYear, dayOfMonth ->
                        month = monthofYear + 1
                        // Day and month are zero-padded to give dd-MM-yyyy; e.g. day 5 with month
                        // index 2 becomes month 3 and the text starts "05-03-".
                        val date = "" + dayOfMonth
                        if (date.length < 2 && month.toString().length < 2) {
                            binding.tvChequeIssueDate.setText("0" + dayOfMonth + "-" + "0" + month + "-" + year)
                        } else if (date.length < 2)
                            binding.tvChequeIssueDate.setText("0" + dayOfMonth + "-" + month + "-" + year)
                        else if (month.toString().length < 2)
                            binding.tvChequeIssueDate.setText(dayOfMonth.toString() + "-" + "0" + month + "-" + year)
                        else
                            binding.tvChequeIssueDate.setText(dayOfMonth.toString() + "-" + month + "-" + year)
                    },
                    year, month, day
                )
                // Capping the picker one second before now keeps future dates from being chosen.
                datePickerDialog.getDatePicker().maxDate = System.currentTimeMillis() - 1000
                datePickerDialog.show()
                // The field is disabled while the dialog opens so a quick second tap cannot open
                // another picker; the coroutine re-enables it after 300 ms.
                binding.tvChequeIssueDate.setEnabled(false)
                // Re-enable the date field after a short delay
                CoroutineScope(arrayList.executeTask() as CoroutineContext).launch {
                    delay(300)
                    binding.tvChequeIssueDate.setEnabled(true)
                }
            }

            R.id.v_account_no -> {

                // Keeps only relationships whose account category equals, ignoring case, the
                // string from decryptString.
                val accountlist = SessionData.getRelationships()?.filter {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    it.getAccountCategory().equals(
                        decryptString(
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 33044).toChar(),
                            View.MeasureSpec.getSize(0),
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 7
                        ).intern(), true)
                }
                val conceptModel =AccountSelectionBottomSheet.newInstance(accountlist as ArrayList<Relationship>, "Change account", "Please choose your account from the options available below for cheque pre-approval", true)
                conceptModel.setOnAccountSelectedListener(object :AccountSelectionBottomSheet.OnAccountSelectedListener{
                    override fun onAccountSelected(relationship: MutableList<Relationship>) {
                        // Only the first account of the returned selection is used.
                        selectedRelationship = relationship[0]
                      try {
                          setSelectedAccount(selectedRelationship)
                      }catch (e:Exception){
                          e.printStackTrace()
                      }
                    }

                })

                conceptModel.show(childFragmentManager, "PaymentSourceDialogFragment")
            }

        }
    }


    /**
     * Spells out an amount three digits at a time from the lowest group up, prefixing each group's
     * words with its scale. For 12345: chunk 345 gives "Three Hundred Forty Five", then chunk 12
     * gives "Twelve Thousand", so the result is "Twelve Thousand Three Hundred Forty Five rupee".
     * Zero returns "Zero" with no suffix; a negative amount skips the loop and yields " rupee".
     */
    fun convertNumberToWords(amount: Int): String {
        if (amount == 0) {
            return "Zero"
        }
        val units = arrayOf(
            "", "One", "Two", "Three", "Four", "Five", "Six","Seven", "Eight", "Nine", "Ten",
            "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen","Seventeen", "Eighteen", "Nineteen"
        )

        val tens = arrayOf(
            "",
            "",
            "Twenty",
            "Thirty",
            "Forty",
            "Fifty",
            "Sixty",
            "Seventy",
            "Eighty",
            "Ninety"
        )

        // Four scale words cover every positive Int, whose largest value has four three-digit
        // groups.
        val thousands = arrayOf("","Thousand", "Million", "Billion")

        var words = ""
        var n = amount
        var unitIndex = 0

        while (n > 0) {
            // A group of zero, e.g. the middle of 1000001, adds no words and no scale.
            var chunk = n % 1000
            if (chunk != 0) {
                var currentWords = ""
                if (chunk >= 100) {
                    currentWords += units[chunk / 100] + " Hundred "
                    chunk %= 100
                }
                // Values 10 to 19 skip this step and are looked up whole in units, since they have
                // their own words.
                if (chunk >= 20) {
                    currentWords += tens[chunk / 10] + " "
                    chunk %= 10
                }
                if (chunk > 0) {
                    currentWords += units[chunk] + " "
                }
                // The lowest group adds an empty scale plus a space; the trim below removes the
                // trailing blanks.
                currentWords += thousands[unitIndex] + " "
                words = currentWords + words
            }
            n /= 1000
            unitIndex++
        }

        var updatedString = words.trim()
        // Uppercases the first letter only; the table words are already capitalised, so this
        // matters only if those tables change.
        if(updatedString.isNotEmpty()) {
            val firstLetter = updatedString[0].toString().uppercase()
            updatedString = firstLetter + updatedString.substring(1)
        }

      // Either branch appends " rupee"; the watcher then appends " only" for display.
      if (amount>1){
          words = "$updatedString rupee"
          words = "$words"
      }else{
          words = "$updatedString rupee"
      }
        return words
    }

    private fun formatAmount(number: Int): String {
        // Groups digits by three with the locale's separator, e.g. 1234567 gives "1,234,567" where
        // that separator is a comma; the watcher strips only commas before parsing.
        val formatter = DecimalFormat("#,###") // This formats the number with commas

        return formatter.format(number)
    }

    /**
     * Parameters are date, account number, payee, cheque number, amount and amount in words, in
     * that order. Checks run in a fixed order, show an alert for the first failure only, and
     * return true only when every check passes.
     */
    fun isValidInput(p0: String,p1: String,p2: String,p3: String,p4: String,p5: String) : Boolean  {

        val alertTitle = decryptString(
            (Gravity.getAbsoluteGravity(0, 0) + 14071).toChar(),
            7 - TextUtils.indexOf("", "", 0, 0),
            View.MeasureSpec.getSize(0) + 4
        ).intern()

        val m_bankAmtg = p4.replace(",", "")
        // An empty amount counts as 0 so parseInt does not fail here.
        val m_Amount = Integer.parseInt(m_bankAmtg.ifEmpty { "0" })

        val m_Min = Integer.parseInt(SessionData.getInitResponse()?.getOnUsOffUsMinLimit()?.ifEmpty { "0" })

        val onUsOffUsMinLimit =  SessionData.getInitResponse()?.getOnUsOffUsMinLimit()

        // The limit is stored in the model so the failure message below can show it formatted.
        if (!onUsOffUsMinLimit.isNullOrEmpty()){
            InstantCreditCardRequestModel.setMinChequeAmount(SessionData.getInitResponse()?.getOnUsOffUsMinLimit()!!.toInt())
        }

        // A cheque number needs at least 8 characters and a payee name at least 2.
        if (p3.isNullOrEmpty() || p3?.length!! < 8) {
            Utils.showAlertMessage(requireActivity() as Activity, binding.root, alertTitle, "Please enter a valid cheque number", Utils.MessageType.ERROR)
        } else if(p2.isNullOrEmpty() || p2?.length!! < 2){
            Utils.showAlertMessage(requireActivity() as Activity, binding.root, alertTitle, "Please enter payee name", Utils.MessageType.ERROR)
        }else if(!isAmountValid(p4.replace(",", ""))){
            Utils.showAlertMessage(requireActivity() as Activity, binding.root, alertTitle, "Amount cannot be 0", Utils.MessageType.ERROR)
        }else if(p1.isNullOrEmpty()){
            Utils.showAlertMessage(requireActivity() as Activity, binding.root, alertTitle, "Please select account number", Utils.MessageType.ERROR)
        }else if(p0.isNullOrEmpty()){
            Utils.showAlertMessage(requireActivity() as Activity, binding.root, alertTitle, "Please select issuance date", Utils.MessageType.ERROR)
        }else if(p4.isNullOrEmpty()){
            Utils.showAlertMessage(requireActivity() as Activity, binding.root, alertTitle, "Please enter valid amount", Utils.MessageType.ERROR)
        }else if(m_Amount <= m_Min){
            Utils.showAlertMessage(requireActivity() as Activity, binding.root, alertTitle, "Cheque amount should be greater than Rs. ${AmountFormatter.format(InstantCreditCardRequestModel.getMinChequeAmount())}", Utils.MessageType.ERROR)
        }else if(p5.isNullOrEmpty()){
            Utils.showAlertMessage(requireActivity() as Activity, binding.root, alertTitle, "Please enter amount in words", Utils.MessageType.ERROR)

        }else{
            return true
        }

        return false
    }

    private fun isAmountValid(amount: String):Boolean {
        return try {
            // Parsing as a double then truncating means "0.5" becomes 0 and fails; any non-numeric
            // text also returns false.
            val amounts = amount.toDouble().toInt()
            (amounts > 0)
        }catch (e: NumberFormatException){
            false
        }
    }

    private fun submitChequeDetails(p0: String, p1: String, p2: String, p3: String, p4: String, p5: String) {
        // Clearing first keeps exactly one cheque in the shared list, the one built here.
        InstantCreditCardRequestModel.getChequeDetailsList().clear()
        val details = PreApproveChequeDetails()
        details.chequeNumber = p3
        details.amount = p4
        details.accountNumber = p1
        details.beneficiaryPayeeName = p2
        details.issuanceDate = p0
        details.amountInWords = p5
        InstantCreditCardRequestModel.getChequeDetailsList().add(details)
        // The flag tells the destination that it was reached from this screen.
        val bundle = bundleOf("isComingFromChequePreApproveFrag" to true)
        findNavController().navigate(2131427662, bundle)
    }


    private fun setSelectedAccount(accountlist: Relationship?) {
        selectedRelationship = accountlist
        // A null relationship leaves the text "null", since string concatenation with null renders
        // it that way.
        binding.tvAccountNo.text= "" + accountlist?.getAccountNo()


    }

    /**
     * Picks the default account from session relationships filtered by a decoded category; a
     * missing list becomes empty. If relationships exist but none match, get(0) throws and is
     * caught, leaving the label unchanged. With no relationships at all, the view model is asked
     * to request accounts instead.
     */
    fun loadAccounts() {

        accountList =SessionData.getRelationships()?.filter {
            it.getAccountCategory().equals(
                decryptString(
                    (TextUtils.getOffsetAfter("", 0) + 33044).toChar(),
                    TextUtils.indexOf("", '0') + 1,
                    6 - MotionEvent.axisFromString("")
                ).intern(), true)
        } ?: emptyList()

        if (!SessionData.getRelationships().isNullOrEmpty()) {
            try {
                setSelectedAccount( accountList.get(0))
            } catch (e: Exception){
                e.printStackTrace()
            }
        } else {
            viewModel.accountsRequest()
        }
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val encryptedChars = charArrayOf()
        /**
         * Passed unchanged to the mixing method for every character.
         */
        private val decryptKey = 181009680921371943L

        // Decodes an obfuscated string through helper methods that are loaded at runtime
        private fun decryptString(key: Char, offset: Int, length: Int): String {
            // Two passes: the first turns each encrypted character into a long, the second narrows
            // those longs to characters. counter.d is the loop index, and each loop ends only once
            // the loaded step method, called with counter twice, moves counter.d up to length.
            try {
                val counter = SearchAlfaActivityonCreate2()
                val values = LongArray(length)
                counter.d = 0
                while (counter.d < length) {
                    val index = counter.d
                    val encrypted = encryptedChars[offset + index]

                    // MethodCache.load runs only when get returns null for the id, so later calls
                    // reuse the resolved Method.
                    var charMethod: Any? = MethodCache.get(-1373769404)
                    if (charMethod == null) {
                        val firstValue = TextUtils.getCapsMode("", 0, 0) + 1453
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val secondValue = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 30
                        val keyChar = View.combineMeasuredStates(0, 0).toChar()
                        val b = 0
                        val b1 = b + 1
                        charMethod = MethodCache.load(firstValue, secondValue, keyChar, 1573971294, false,
                            decodeName(b, b1, b1 - 1), arrayOf<Class<*>>(Int::class.java))
                    }
                    // The character code is read from encryptedChars starting at offset, so offset
                    // plus length must stay within that array.
                    val charValue = (charMethod as Method).invoke(null, encrypted.code) as Long

                    val position = index.toLong()
                    var mixMethod: Any? = MethodCache.get(1201784109)
                    if (mixMethod == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val firstValue = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 1422
                        val secondValue = (ViewConfiguration.getWindowTouchSlop() shr 8) + 30
                        val keyChar = (52087 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                        val b = 0
                        val b1 = b
                        mixMethod = MethodCache.load(firstValue, secondValue, keyChar, -1267936969, false,
                            decodeName(b, b1, b1),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    // Each value depends on the transformed character, its position, decryptKey
                    // and the caller's key character, so the same encrypted character can decode
                    // differently at different positions.
                    values[index] = (mixMethod as Method).invoke(null, charValue, position, decryptKey, key.code) as Long

                    var stepMethod: Any? = MethodCache.get(-175985750)
                    if (stepMethod == null) {
                        val firstValue = TextUtils.indexOf("", '0') + 2155
                        val secondValue = 87 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        val keyChar = (View.getDefaultSize(0, 0) + 30264).toChar()
                        val b = 0
                        val b1 = b + 2
                        stepMethod = MethodCache.load(firstValue, secondValue, keyChar, 105889712, false,
                            decodeName(b, b1, b1 - 2), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (stepMethod as Method).invoke(null, counter, counter)
                }

                val chars = CharArray(length)
                counter.d = 0
                while (counter.d < length) {
                    // Only the low 16 bits of each long survive the conversion to Char.
                    chars[counter.d] = values[counter.d].toInt().toChar()
                    var stepMethod: Any? = MethodCache.get(-175985750)
                    if (stepMethod == null) {
                        val firstValue = 2154 - Color.green(0)
                        val secondValue = TextUtils.indexOf("", '0', 0) + 88
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val keyChar = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 30265).toChar()
                        val b = 0
                        val b1 = b + 2
                        stepMethod = MethodCache.load(firstValue, secondValue, keyChar, 105889712, false,
                            decodeName(b, b1, b1 - 2), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (stepMethod as Method).invoke(null, counter, counter)
                }
                return String(chars)
            } catch (e: Throwable) {
                // Reflective invoke wraps thrown exceptions in InvocationTargetException;
                // rethrowing the cause surfaces the original error to the caller.
                throw e.cause ?: e
            }
        }

        /**
         * Builds a byte array of length 1 - 3*b starting from s1 + 108, each later byte
         * subtracting the next nameBytes entry from the previous value. Every call here passes b
         * equal to 0, so the array holds one byte and the loop returns before reading nameBytes.
         */
        private fun decodeName(s: Int, s1: Int, b: Int): String {
            var value = s1 + 108
            val shift = b * 3
            var position = 3 - s * 3
            val output = ByteArray(1 - shift)
            val last = 0 - shift
            var index = 0
            while (true) {
                output[index] = value.toByte()
                if (index == last) {
                    // Masking with 0xff maps each byte to a character code from 0 to 255 rather
                    // than a negative value.
                    return String(CharArray(output.size) { (output[it].toInt() and 0xff).toChar() })
                }
                index++
                position++
                value = -nameBytes[position] + value
            }
        }
    }

}
