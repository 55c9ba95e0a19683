/*
 * Shows a credit card payment screen where the user pays the statement balance, the minimum due or
 * a typed amount for one payee taken from fragment arguments. onCreateView inflates the binding,
 * observes the activity-scoped view model's responses, reads a JSON payee list and picks the payee
 * whose beneficiary account equals the consumer number, then fills the card texts; onResume fills
 * them again. The chosen option key lives in class-level state on CreditCardPaymentViewModel, so
 * each rebind reapplies it. Pay validates the amount, writes it onto the payees and sends the
 * whole list as JSON to the confirmation destination. Argument keys come from a companion decoder
 * that runs block rounds through reflectively loaded methods.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.BillDetail
import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.utils.Utils
import com.base.bankalfalah.v3.utils.Utils.MessageType
import com.google.gson.Gson
import java.lang.reflect.Method
import java.util.ArrayList
import unnamed.CreditCardBillDetail
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

class CreditCardPaymentFragment : BaseFragment() {
    private lateinit var viewModel: CreditCardPaymentViewModel
    lateinit var selectedPayee: Payee
    var consumerNumber: String = ""
    var payees: ArrayList<Payee> = arrayListOf()
    var billDetail: BillDetail = BillDetail()
    var cardDetails: CreditCardBillDetail? = null
    var paymentAmount: String = ""
    var accountNumber: String = ""
    var cardNumber: String = ""
    var outstandingBalance: String? = null
    var paymentDueDate: String? = null
    var availableCreditLimit: String? = null
    lateinit var binding: CreditCardPaymentBinding

    /**
     * While false, onMinimumClicked skips its minimum-due check and always selects the minimum
     * option.
     */
    var validateMinimumDue = false


    /**
     * Fills payees and selectedPayee from arguments; it must run after binding is inflated because
     * it writes a label when a payee matches.
     */
    fun loadPayees() {
        val arguments = arguments
        val payeesJson = arguments?.getString(decodeString(charArrayOf(), 14).intern())

        val arguments2 = getArguments()
        val consumerNumber2 = arguments2?.getString(decodeString(charArrayOf(), 18).intern())
        // A missing argument becomes the text "null" through toString, so no payee matches it and
        // selectedPayee stays uninitialized.
        consumerNumber = consumerNumber2.toString()

        // Deserialize the JSON array into a list of Payee objects
        val payeeList = if (payeesJson != null) {
            // PayeeListType supplies the generic list type Gson needs, because a plain class token
            // would lose the element type.
            Gson().fromJson<Any?>(payeesJson, PayeeListType().type) as ArrayList<Payee>
        } else {
            arrayListOf()
        }
        payees = payeeList

        // Filter out the items based on the consumer number
        val filteredPayees = payeeList.filter { payee ->
            payee.beneficiaryAccount == consumerNumber
        }

        // When several payees share the account the first one wins; when none match,
        // bindCardDetails and submitPayment return early through their isInitialized checks.
        if (filteredPayees.isNotEmpty()) {
            // Pick the first payee from the filtered list
            selectedPayee = filteredPayees.first()
            // A null cardsDetails or limit shows the text "null" here; bindCardDetails later
            // overwrites this label either way.
            binding.statementAmountText.text = selectedPayee.cardsDetails?.availableCreditLimit.toString()
        } else {
            println("No payee found with the given consumer number.")
        }

    }


    fun bindCardDetails() {
        if (!::selectedPayee.isInitialized) return
        cardDetails = selectedPayee.cardsDetails
        // From here on availableCreditLimit holds the minimum payment due text, which the minimum
        // label, the minimum check and submitPayment all read.
        availableCreditLimit = cardDetails?.minPaymentDue

        paymentDueDate = cardDetails?.dueDate


        // An unparsable due date keeps its original text
        try {
            paymentDueDate =
                DateFormatter.formatDate(
                    "",
                    "dd-MMM-yyyy",
                    paymentDueDate
                )
        } catch (e: Exception) {
        }

        // Commas are stripped before parsing, so "12,500.50" gives 12500.5; a null or unparsable
        // value counts as 0.0.
        val currentBalance =
            (cardDetails?.currentBalance ?: "").replace(",", "").toDoubleOrNull() ?: 0.0

        val previousBalance =
            (cardDetails?.previousBalance ?: "").replace(",", "").toDoubleOrNull() ?: 0.0

        // When both balances match, the headline and the due text use the current balance;
        // otherwise the headline shows the previous balance and the due text shows the current
        // one.
        if (currentBalance == previousBalance) {
            outstandingBalance = "$currentBalance"
            binding.statementAmountText.text =
                "" + UtilMethods.formatBalance(
                    "$currentBalance"
                )
            binding.statementDueText.text =
                "Amount due to be paid by " + cardDetails?.dueDate
        } else {
            // Both branches store the current balance, so outstandingBalance never holds the
            // previous balance.
            outstandingBalance = "$currentBalance"

            val remainingBalance = currentBalance
            binding.statementAmountText.text =
                "" + UtilMethods.formatBalance(
                    "$previousBalance"
                )
            binding.statementDueText.text =
                "Remaining balance PKR " + remainingBalance +
                        " to be paid by " + cardDetails?.dueDate
        }

        // A zero, missing or unparsable current balance greys out and disables the statement card.
        if (currentBalance.equals(0.0)) {
            binding.statementCard.isEnabled = false
            disableStatementOption()
        }

        var minimumDue: Int? = null
        val creditLimit = availableCreditLimit
        if (creditLimit != null) {
            // Example: "1,999.90" becomes 1999.9 and then 1999; "0.50" becomes 0, which disables
            // the minimum option below.
            minimumDue = creditLimit.replace(",", "").toDouble().toInt()
        }
        if (minimumDue!! < 1) {
            disableMinimumOption()
        }


        binding.minimumAmountText.text = "" + UtilMethods.formatAmount(availableCreditLimit)
        // Unlike the statement texts, this one uses the reformatted due date.
        binding.minimumDueText.text = "Minimum amount due by " + paymentDueDate

        // Runs after the texts are set so the stored option also restores visibility and
        // backgrounds on each rebind.
        applySavedOption()

        binding.customAmountInput.addTextChangedListener(AmountTextWatcher(binding.customAmountInput))

    }

    /**
     * Picks the amount from whichever option is checked; if none is checked, paymentAmount keeps
     * its previous value, which starts empty.
     */
    fun submitPayment() {
        if (!::selectedPayee.isInitialized) return
        // The statement and minimum options both read availableCreditLimit, the minimum-due text
        // set in bindCardDetails.
        if (binding.statementOption.isChecked) {
            paymentAmount =
                availableCreditLimit.toString().replace(",", "")
        } else if (binding.minimumOption.isChecked) {
            paymentAmount =
                availableCreditLimit.toString().replace(",", "")
        } else if (binding.customOption.isChecked) {
            paymentAmount = binding.customAmountInput.text.toString().replace(",", "")
        }


        when {
            // Only these exact strings are caught here; "0.0" or "0.5" fall through to the numeric
            // check below.
            paymentAmount.isEmpty() || paymentAmount == "0" || paymentAmount == "0.00" -> {
                Utils.showMessage(
                    requireActivity(),
                    binding.root,
                    decodeString(charArrayOf(), 4).intern(),
                    "Please enter an amount or choose custom payment option",
                    MessageType.ERROR
                )
            }

            // Truncation means "0.9" becomes 0 and is rejected while "1.2" becomes 1 and passes.
            paymentAmount.toDouble()
                .toInt() < 1 -> {
                Utils.showMessage(
                    requireActivity(),
                    binding.root,
                    decodeString(charArrayOf(), 4).intern(),
                    "Amount cannot be less than 0",
                    MessageType.ERROR
                )
            }

            else -> {
                proceedWithAmount(selectedPayee, paymentAmount)
            }
        }

    }



    private fun onPayClicked(view: View) {
        submitPayment()
    }

    private fun onCustomAmountClicked(view: View) {
        // The last argument is the key that applySavedOption later matches, so its spelling must
        // stay "customeAmount".
        selectPaymentOption(statement = false, Minimum = false, customeAmount = true, "customeAmount")
    }

    /**
     * With validateMinimumDue set, a minimum due that truncates below 1 makes the tap do nothing
     * and leaves the current selection as it is.
     */
    private fun onMinimumClicked(view: View?) {
        var minimumDue: Int? = null
        if (validateMinimumDue) {
            val creditLimit = availableCreditLimit
            if (creditLimit != null) {
                minimumDue = creditLimit.replace(",", "").toDouble().toInt()
            }
            if (minimumDue!! < 1) return
        }

        selectPaymentOption(
            statement = false,
            Minimum = true,
            customeAmount = false,
            "Minimum"
        )
    }

    private fun onStatementClicked(view: View?) {
        selectPaymentOption(
            statement = true,
            Minimum = false,
            customeAmount = false,
            "statement"
        )
    }

    /**
     * Drives the three options as one group: it stores txtView as the saved key, sets the check
     * states, then shows the due text or input of the checked option and highlights its card.
     */
    fun selectPaymentOption(
        statement: Boolean,
        Minimum: Boolean,
        customeAmount: Boolean,
        txtView: String
    ) {
        binding.optionsHint.visibility = View.GONE
        // The key is stored on the view model class, not the instance, so it outlives this
        // fragment and is read back by applySavedOption.
        CreditCardPaymentViewModel.setSelectedOption(txtView)
        binding.statementOption.isChecked = statement
        binding.minimumOption.isChecked = Minimum
        binding.customOption.isChecked = customeAmount
        // The two backgrounds are loaded by raw resource id; whichever option is checked gets the
        // second one and the other two get the first.
        val unselectedBackground = ContextCompat.getDrawable(requireActivity(), 2131230923)
        val selectedBackground = ContextCompat.getDrawable(requireActivity(), 2131231009)
        // Only one branch runs; if all three flags are false the hint is still hidden and the key
        // still stored, but visibility and backgrounds stay as they were.
        if (binding.statementOption.isChecked) {
            binding.statementOption.isChecked = true
            binding.statementDueText.visibility = View.VISIBLE
            binding.minimumOption.isChecked = false
            binding.minimumDueText.visibility = View.GONE
            binding.customOption.isChecked = false
            binding.customAmountInput.visibility = View.GONE
            binding.statementCard.background = selectedBackground
            binding.minimumCard.background = unselectedBackground
            binding.customCard.background = unselectedBackground
        } else if (binding.minimumOption.isChecked) {
            binding.statementOption.isChecked = false
            binding.statementDueText.visibility = View.GONE
            binding.minimumOption.isChecked = true
            binding.minimumDueText.visibility = View.VISIBLE
            binding.customOption.isChecked = false
            binding.customAmountInput.visibility = View.GONE
            binding.statementCard.background = unselectedBackground
            binding.minimumCard.background = selectedBackground
            binding.customCard.background = unselectedBackground
        } else if (binding.customOption.isChecked) {
            binding.statementOption.isChecked = false
            binding.statementDueText.visibility = View.GONE
            binding.minimumOption.isChecked = false
            binding.minimumDueText.visibility = View.GONE
            binding.customOption.isChecked = true
            binding.customAmountInput.visibility = View.VISIBLE
            binding.statementCard.background = unselectedBackground
            binding.minimumCard.background = unselectedBackground
            binding.customCard.background = selectedBackground
        }
    }

    /**
     * Greys the minimum option and stops clicks on it but does not uncheck it, so a saved
     * "Minimum" choice can still be shown as selected.
     */
    fun disableMinimumOption() {
        val disabledColor =
            ContextCompat.getColorStateList(
                requireContext(),
                R
                    .color.colorGrey
            )

        binding.minimumOption.apply {
            isClickable = false
        }
        binding.minimumCard.apply {
            isClickable = false
        }
        binding.minimumCard.isEnabled = false
        binding.minimumLabel.setTextColor(disabledColor)
        binding.minimumDueText.setTextColor(disabledColor)
        binding.minimumAmountText.setTextColor(disabledColor)

    }

    fun disableStatementOption() {
        val disabledColor =
            ContextCompat.getColorStateList(
                requireContext(),
                R
                    .color.colorGrey
            )

        binding.statementOption.apply {
            isClickable = false
        }
        binding.statementCard.apply {
            isClickable = false
        }
        binding.statementCard.isEnabled = false
        binding.statementLabel.setTextColor(disabledColor)
        binding.statementDueText.setTextColor(disabledColor)
        binding.statementAmountText.setTextColor(disabledColor)
        // The due text stays visible on a disabled statement card so the due message is still
        // shown.
        binding.statementDueText.visibility = View.VISIBLE

    }

    /**
     * The option views are made unclickable so taps land on the cards, whose listeners route
     * through selectPaymentOption and keep the three options consistent.
     */
    fun setUpClickListeners() {
        binding.statementOption.isClickable = false
        binding.minimumOption.isClickable = false
        binding.customOption.isClickable = false

        // setOnClickListener makes a view clickable again, so this method has to run before the
        // disable methods, as onCreateView orders it.
        binding.statementCard.setOnClickListener { onStatementClicked(it) }
        binding.minimumCard.setOnClickListener { onMinimumClicked(it) }
        binding.customCard.setOnClickListener { onCustomAmountClicked(it) }
        binding.payButton.setOnClickListener { onPayClicked(it) }
    }


    /**
     * Matches the stored key against the exact strings the click handlers pass; an unknown or null
     * key leaves the options untouched.
     */
    private fun applySavedOption() {
        if (CreditCardPaymentViewModel.getSelectedOption() == "statement") {
            selectPaymentOption(
                statement = true,
                Minimum = false,
                customeAmount = false,
                "statement"
            )
        }
        if (CreditCardPaymentViewModel.getSelectedOption() == "Minimum") {
            selectPaymentOption(
                statement = false, Minimum = true, customeAmount = false,
                "Minimum"
            )
        }
        if (CreditCardPaymentViewModel.getSelectedOption() == "customeAmount") {
            selectPaymentOption(statement = false, Minimum = false, customeAmount = true, "customeAmount")
            // Only the custom option also restores its typed text, taken from the view model.
            binding.customAmountInput.setText(CreditCardPaymentViewModel.getCustomAmount())
        }
    }


    override fun onResume() {
        super.onResume()
        // Rebinds card details on every resume, which also reapplies the saved option.
        bindCardDetails()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Order matters: binding must exist before loadPayees writes a label, and listeners are
        // set before bindCardDetails may disable the cards.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_credit_card_get_statement, container, false
        ) as CreditCardPaymentBinding
        initViewModel()
        loadPayees()
        setUpClickListeners()
        bindCardDetails()
        binding.minimumCard.visibility = View.VISIBLE
        return binding.root
    }

    private fun initViewModel() {
        // Scoped to the activity, so the same instance and its response stream are shared with
        // other fragments of that activity.
        viewModel =
            ViewModelProvider(requireActivity()).get(CreditCardPaymentViewModel::class.java)

        observeResponse()
    }

    fun restoreSelectedOption() {
        applySavedOption()
    }

    /**
     * Stamps the amount on the selected payee and on the first listed payee with the same
     * beneficiary account, then forwards the whole list.
     */
    private fun proceedWithAmount(payee: Payee, amount: String) {
        payee.setMultiAmount(amount)

        // Find the listed payee with the same beneficiary account
        val filteredPayee = payees.firstOrNull { it.beneficiaryAccount == payee.beneficiaryAccount }

        // If a matching payee is found, update its amount
        filteredPayee?.setMultiAmount(amount)

        // Serialize the list of payees into JSON format for use in the next fragment
        if (payees.isNotEmpty()) {
            val bundle = Bundle()
            val json = Gson().toJson(payees)
            // Uses the same decoder arguments as loadPayees, so the next screen gets the list
            // under the same argument key.
            bundle.putString(decodeString(charArrayOf(), 14).intern(), json)

            // Navigate to the destination fragment using the bundle
            FragmentKt.getMonth(this).navigate(R.id.cardConfirmationOfPayBills, bundle)
        } else {
            // Shown only when the argument held no payees, because the list is then empty.
            Toast.makeText(requireContext(), "No payees selected.", Toast.LENGTH_SHORT).show()
        }
    }



    private fun observeResponse() {
        // Every state change hides or shows the activity's progress, which needs the host to be an
        // AlfaActivity or the cast throws.
        viewModel.response.observe(viewLifecycleOwner) {
            when (it) {
                is MainResponseModel.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    val response = it.data as ApiResponse
                    decodeString(charArrayOf(), 39).intern() == response.status
                }

                is MainResponseModel.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    val error = it.error as ApiResponse
                    // Errors are expected to carry an ApiResponse, which is passed to the shared
                    // error dialog.
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager, error,
                        "Error!",
                        ""
                    )
                }

                is MainResponseModel.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }

    }

    companion object {
        private val NAME_TABLE = byteArrayOf()
        private const val FIRST_MIX_KEY = '\ua461'
        private const val FIRST_ROUND_KEY = '\ufe1d'
        private const val SECOND_MIX_KEY = '\ud98c'
        private const val SECOND_ROUND_KEY = '\uc089'

        // Decodes an encoded string block by block; each round step is resolved through reflection
        private fun decodeString(input: CharArray, length: Int): String {
            // DecodeState holds the read position shared with the reflective step that moves it
            // on.
            val state = DecodeState()
            val output = CharArray(input.size)
            state.position = 0
            val block = CharArray(2)
            // Input is read two chars at a time, so it needs an even length to avoid reading past
            // its end.
            while (state.position < input.size) {
                block[0] = input[state.position]
                block[1] = input[state.position + 1]
                // Each block runs 16 rounds, and sum drops by 40503 after every round, so each
                // round mixes in a different value.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Combines the left char with the round sum and a key derived from
                    // FIRST_MIX_KEY, keeping only the low 16 bits of the key part.
                    val leftMix = (left.code + sum) xor
                            ((left.code shl 4) + ((FIRST_MIX_KEY.code.toLong() xor 0x3d94dce46fec84fcL).toInt() and 0xFFFF))
                    val leftShift = left.code ushr 5
                    val newRight: Char
                    try {
                        val roundArgs = arrayOf<Any?>(right.code, leftMix, leftShift, FIRST_ROUND_KEY.code)
                        // Resolved methods are cached by an integer id, so the load runs only when
                        // the cache has no entry yet.
                        var method = MethodCache.get(-420691370)
                        if (method == null) {
                            method = MethodCache.load(
                                3255, 19, 0.toChar(), 354539084, false, nameFor(0, 1, 0),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                        newRight = (method as Method).invoke(null, *roundArgs) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause of a failed reflective call, so callers see the
                        // underlying exception, not the reflection wrapper.
                        throw e.cause ?: e
                    }
                    // The right char is replaced first, and the new right feeds the update of the
                    // left char in the same round.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val rightMix = (newRight.code + sum) xor
                            ((newRight.code shl 4) + ((SECOND_MIX_KEY.code.toLong() xor 0x3d94dce46fec84fcL).toInt() and 0xFFFF))
                    val rightShift = newRight.code ushr 5
                    val newLeft: Char
                    try {
                        val roundArgs = arrayOf<Any?>(currentLeft.code, rightMix, rightShift, SECOND_ROUND_KEY.code)
                        var method = MethodCache.get(-420691370)
                        if (method == null) {
                            method = MethodCache.load(
                                3255, 19, 0.toChar(), 354539084, false, nameFor(0, 1, 0),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                        newLeft = (method as Method).invoke(null, *roundArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                output[state.position] = block[0]
                output[state.position + 1] = block[1]
                try {
                    // This reflective call gets the state object twice and is what moves the
                    // position on; without it the loop would not end.
                    var method = MethodCache.get(452535671)
                    if (method == null) {
                        method = MethodCache.load(
                            3255, 19, 0.toChar(), -382455443, false, nameFor(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars, so length must not exceed the input size.
            return String(output, 0, length)
        }

        // Builds a reflective member name from the name table
        private fun nameFor(start: Short, base: Short, count: Int): String {
            val table = NAME_TABLE
            // Table reading starts four bytes in, plus two bytes for each step of start.
            var index = start * 2 + 4
            val last = count * 3
            var value = 98 - base
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                val next = position + 1
                // With count 0 the loop returns right after the first byte, so the table is never
                // read.
                if (position == last) {
                    // This String constructor places each byte in the low half of a char with a
                    // zero high byte, so no charset is involved.
                    return java.lang.String(out, 0).toString()
                }
                val b = table[index]
                index++
                value += -b
                position = next
            }
        }
    }
}
