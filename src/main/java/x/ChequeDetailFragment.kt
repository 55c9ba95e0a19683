/*
 * Shows one cheque in one of two modes and sends its authorization through a shared
 * ChequeManagementViewModel. onCreateView stores the binding, gets the activity-scoped view model
 * and sets listeners. It then picks a mode from the fragment arguments: confirm mode shows the
 * first pre-approved cheque with a terms checkbox, and detail mode shows the selected cheque with
 * an optional countdown. The action button calls authorizeCheque, and the view model's response
 * LiveData then drives the progress display, an error dialog, navigation onward, or
 * clearing-status observation. Terms acceptance goes out to TermsConditionsActivity and returns
 * through onActivityResult into termsAccepted, which the confirm click checks.
 */
package x

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.TermsConditionsActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class ChequeDetailFragment : Fragment(), View.OnClickListener {
    /**
     * Assigned only through setupBinding at the start of onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ChequeDetailBinding
    lateinit var viewModel: ChequeManagementViewModel
    var isComingFromPhysicalCheque: Boolean = false
    var isComingFromPreApprove: Boolean = false
    var isConfirmFlow = false
    /**
     * Holds the raw "checkTC" extra from the terms screen; the confirm click authorizes only when
     * it equals exactly "true", so it starts empty and blocks authorization until a result
     * arrives.
     */
    var termsAccepted = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding has to be stored first, because every later step, including the view model
        // setup, reaches the views through requireBinding.
        setupBinding(DataBindingUtil.inflate(inflater, R.layout.fragment_cheque_details, container, false) as ChequeDetailBinding)
        (requireActivity() as AlfaBaseActivity).setStatusColor(R.color.white)
        // This is the default for detail mode; in confirm mode showConfirmDetails overwrites this
        // view with the amount in words.
        requireBinding().clearingStatusValue.text = "In clearing process"

        // Registers the response observer and posts true to screenOpened before the arguments are
        // read, so this does not depend on the mode.
        initViewModels()
        setClickListeners()
        // getBoolean yields false for a missing key, and the elvis operator covers missing
        // arguments, so either absence means detail mode.
        isComingFromPhysicalCheque = arguments?.getBoolean("isComingFromPhysicalChequeFrag") ?: false
        isComingFromPreApprove = arguments?.getBoolean("isComingFromChequePreApproveFrag") ?: false
        // When both flags are true, pre-approve takes precedence and confirm mode is shown.
        if(isComingFromPreApprove) {
            isConfirmFlow = isComingFromPreApprove
            showConfirmDetails()
        } else {
            showChequeDetails()
        }

        // Registered after the views are filled, so setting up the screen does not trigger the
        // terms handler.
        requireBinding().termsCheckBox.setOnCheckedChangeListener { button, isChecked ->
            onTermsCheckedChanged(button, isChecked)
        }
        return requireBinding().layoutRoot()
    }

    // Only reacts to changes made by the user, not to programmatic ones
    private fun onTermsCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        // isPressed separates a user touch from the setChecked call in onActivityResult; without
        // this check, ticking the box from the result would open the terms screen again.
        if (button != null && button.isPressed) {
            Utils.preventDoubleClick(button)
            // Only ticking the box opens the terms screen; the extras set the button captions and
            // the request code 250 must match the check in onActivityResult.
            if(isChecked){
                startActivityForResult(
                    Intent(activity, TermsConditionsActivity::class.java)
                        .putExtra(
                            "url",
                            decodeString(
                                ExpandableListView.getPackedPositionGroup(0L) + 68,
                                charArrayOf(),
                                (TextUtils.indexOf("", '0', 0, 0) + 120).toByte()
                            ).intern()
                        )
                        .putExtra("primaryButton", "Agree")
                        .putExtra("secondaryButton", "Cancel")
                        .putExtra("readAllTC", "true")
                    , 250
                )
            }
        }
    }

    // Function to store our ViewBinding instance
    fun setupBinding(binding: ChequeDetailBinding){
        this.binding = binding
    }

    // Function to getting our ViewBinding instance
    fun requireBinding(): ChequeDetailBinding {
        return binding
    }

    // Function to initialize our instance for ViewModel
    fun setupViewModel(viewModel: ChequeManagementViewModel){
        this.viewModel = viewModel
    }

    // Function to getting our ViewModel instance
    fun requireViewModel(): ChequeManagementViewModel{
        return viewModel
    }

    // Fills the screen with the selected cheque's details
    private fun showChequeDetails() {
        // selectedCheque may return null, and then every value derived below is null too,
        // including the amount passed to formatAmount.
        val instruction = ChequeManagementViewModel.Companion.selectedCheque()
        val accountNumber = instruction?.chequeNumber
        val amount = instruction?.amount?.toString()
        val amountInWords = instruction?.amountInWords
        val issuanceDate = instruction?.issuanceDate
        // The branch name is kept in a variable called beneficiaryPayeeName and shown in
        // branchNameValue.
        val beneficiaryPayeeName = instruction?.branchName
        val status: String? = instruction?.type
        val timeLeft: String? = instruction?.timeLeftInSeconds

        requireBinding().actionButton.text = "Authorize"
        requireBinding().actionButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_history_24, 0)
        requireBinding().termsLayout.visibility = View.GONE
        // The timer row appears only for status "In process"; for an empty or null timeLeft the
        // row shows the status text instead of a countdown.
        if(status == "In process") {
            requireBinding().timerLayout.visibility = View.VISIBLE
            if (timeLeft == "" || timeLeft == null) {
                requireBinding().timerLayout.visibility = View.VISIBLE
                requireBinding().timerText.text = status
            } else {
                timeLeft.let {
                    // toInt throws NumberFormatException when timeLeft is not a whole number; for
                    // "90" the formatter receives 90.
                    requireBinding().timerText.text = TimeFormatter.formatSeconds(it.toInt())
                }
            }
        } else {
            requireBinding().timerLayout.visibility = View.GONE
        }
        requireBinding().chequeNumberValue.text = accountNumber
        // Prepending "" turns the formatter's result into the String shown in the view.
        requireBinding().amountValue.text = "" + UtilMethods.formatAmount(amount)
        requireBinding().amountInWordsValue.text = amountInWords
        requireBinding().issuanceDateValue.text = issuanceDate
        requireBinding().branchNameValue.text = beneficiaryPayeeName

        requireBinding().titleText.text = "Cheque detail"
        requireBinding().termsCheckBox.visibility = View.GONE
    }
    @SuppressLint("SetTextI18n")
    fun showConfirmDetails() {
        // Only the first pre-approved cheque is used; indexing an empty collection throws here
        // before any view is changed.
        val instruction = ChequeManagementViewModel.Companion.preApprovedCheques()
        val physicalCheque = instruction[0]
        val accountNumber = physicalCheque.accountNumber
        val chequeNumber = physicalCheque.chequeNumber
        val amount = physicalCheque.amount
        val amountInWords = physicalCheque.amountInWords
        val issuanceDate = physicalCheque.issuanceDate
        val beneficiaryPayeeName = physicalCheque.beneficiaryPayeeName

        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The label text comes from decodeString, with a length derived from the sign of the
        // scroll friction.
        requireBinding().branchNameLabel.text = decodeString(
            7 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
            charArrayOf(),
            (TextUtils.getTrimmedLength("") + 73).toByte()
        ).intern()

        requireBinding().actionButton.text = "Confirm"
        requireBinding().actionButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_forward, 0)
        requireBinding().termsLayout.visibility = View.VISIBLE
        requireBinding().chequeNumberLabel.text = decodeString(
            TextUtils.indexOf("", "", 0, 0) + 15,
            charArrayOf(),
            (Color.green(0) + 42).toByte()
        ).intern()

        // Confirm mode relabels the rows so that each label matches the value filled in below:
        // amountValue shows the issuance date, amountInWordsValue the cheque number,
        // issuanceDateValue the payee, and clearingStatusValue the amount in words.
        requireBinding().amountLabel.text = "Issuance date"
        requireBinding().amountInWordsLabel.text = "Cheque number"
        requireBinding().issuanceDateLabel.text = "Beneficiary/Payee name"
        requireBinding().clearingStatusLabel.text = "Amount in words"

        requireBinding().termsCheckBox.visibility = View.VISIBLE
        requireBinding().timerLayout.visibility = View.GONE
        // The account number goes into the row labelled by the decoded chequeNumberLabel text, and
        // the formatted amount goes into the branch row.
        requireBinding().chequeNumberValue.text = accountNumber
        requireBinding().issuanceDateValue.text = beneficiaryPayeeName
        requireBinding().branchNameValue.text = "" + UtilMethods.formatAmount(amount)
        requireBinding().clearingStatusValue.text = amountInWords
        requireBinding().amountValue.text = issuanceDate
        requireBinding().amountInWordsValue.text = chequeNumber
        requireBinding().titleText.text = "Confirm details"
    }
    // Function for adding the onClick listener to our UI elements
    fun setClickListeners(){
        // Both views report to this fragment's onClick, which acts only on the view id it matches.
        requireBinding().actionButton.setOnClickListener(this)
        requireBinding().termsCheckBox.setOnClickListener(this)
    }

    // Function for adding the instance of different viewModel
    fun initViewModels(){
        // The activity is the store owner, so fragments of the same activity get this same view
        // model instance.
        setupViewModel(
            ViewModelProvider(requireActivity() as ViewModelStoreOwner)[ChequeManagementViewModel::class.java]
        )
        observeResponse()
        // postValue delivers the value on the main thread later, not during this call.
        requireViewModel().screenOpened().postValue(true)
    }

    // Observes the state of the cheque request
    private fun observeResponse(){
        // The lambda passes this fragment to the companion handler, which reaches views and
        // navigation through it.
        requireViewModel().response.observe(viewLifecycleOwner) {
            handleResponse(this, it)
        }
    }

    // Shows the bottom sheet and observes the clearing status and timer updates
    fun observeClearingStatus(){
        // Called from handleResponse on each Success outside pre-approve mode; every call shows a
        // new sheet and registers another pair of observers.
        FilterBottomSheet().show(childFragmentManager, "FilterBottomSheet")
        requireViewModel().clearingStatus().observe(viewLifecycleOwner) { message ->
            updateClearingStatus(this, message)
        }
        // A true value hides the timer row; a false value leaves the row as it is.
        requireViewModel().isAuto().observe(viewLifecycleOwner){ isAuto ->
            onTimerState(this, isAuto)
        }
    }

    companion object {
        /**
         * The byte source that buildName reads from when its count is above zero.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Each char of this table is mapped through a method resolved at runtime before
         * decodeString uses it as a lookup grid.
         */
        private val cipherTable: CharArray? = charArrayOf()
        /**
         * Mapped through the same runtime method to give the grid width used in decodeString.
         */
        private val cipherKey: Char = '\u698f'

        /**
         * Only ever hides the timer row; no shown path makes it visible again after an automatic
         * state.
         */
        private fun onTimerState(limit: ChequeDetailFragment, isAuto: Boolean) {
            if (isAuto) {
                limit.requireBinding().timerLayout.visibility = View.GONE
            }
        }
        fun updateClearingStatus(limit: ChequeDetailFragment, message: String?){
            val binding = limit.requireBinding()
            binding.clearingStatusValue.text = message
        }
        /**
         * A null state matches no branch and does nothing; Success and Error both hide the
         * progress display before acting.
         */
        private fun handleResponse(limit: ChequeDetailFragment, screenName: ResponseState?){
            when (screenName) {
                is ResponseState.Success -> {
                    (limit.requireActivity() as AlfaActivity).hideProgress()
                    // After a successful pre-approve call the screen navigates on; otherwise it
                    // resets the status text and starts watching clearing updates.
                    if (limit.isComingFromPreApprove) {
                        NavHostFragment.findNavController(limit).navigate(R.id.genericViewPayFragment)
                    } else {
                        updateClearingStatus(limit, "In clearing process")
                        limit.observeClearingStatus()
                    }
                }
                is ResponseState.Error -> {
                    (limit.requireActivity() as AlfaActivity).hideProgress()
                    // The cast throws ClassCastException if the error object is not an
                    // ErrorResponse.
                    Utils.showErrorDialog(
                        limit.requireActivity() as Activity,
                        limit.childFragmentManager,
                        screenName.error() as ErrorResponse,
                        "Error!",
                        ""
                    )
                }
                is ResponseState.Loading -> {
                    (limit.requireActivity() as AlfaActivity).showProgress(limit.requireActivity() as Activity)
                }
            }
        }

        // Rethrows the original cause of a failed reflective call
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                // Method.invoke wraps an exception thrown inside the target in
                // InvocationTargetException, so the cause is rethrown to show callers the real
                // exception.
                block()
            } catch (e: Throwable) {
                // An exception without a cause is rethrown unchanged.
                throw e.cause ?: e
            }

        // Decodes an encoded string constant
        private fun decodeString(length: Int, encoded: CharArray, offset: Byte): String {
            // The state object is passed to the runtime-resolved methods; its row and column
            // fields are read below without being assigned in this method.
            val state = CipherState()
            var table = cipherTable
            // When the table exists, each char code is mapped through the resolved method, giving
            // a decoded table of the same length.
            if (table != null) {
                val decodedTable = CharArray(table.size)
                for (index in table.indices) {
                    val code = table[index].code
                    decodedTable[index] = unwrapped {
                        // The method is looked up in MethodCache by number; when find yields null,
                        // resolve builds it from the computed arguments, and it is invoked
                        // statically with a null receiver.
                        val method = MethodCache.find(309168945) ?: MethodCache.resolve(
                            MotionEvent.axisFromString("") + 2974,
                            (Process.myPid() shr 22) + 25,
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 35663).toChar(),
                            -509567189, false, buildName(0, 1, 0),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                        (method as Method).invoke(null, code) as Char
                    }
                }
                table = decodedTable
            }
            // The key acts as the grid width: a cell at row r and column c sits at index r * key +
            // c in the table.
            val key: Int = unwrapped {
                val method = MethodCache.find(309168945) ?: MethodCache.resolve(
                    2973 - KeyEvent.getDeadChar(0, 0),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 25,
                    ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 35663).toChar(),
                    -509567189, false, buildName(0, 1, 0),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
                (method as Method).invoke(null, cipherKey.code) as Char
            }.code
            val decoded = CharArray(length)
            val evenLength: Int
            // Odd lengths leave a last char with no partner, which is decoded alone by subtracting
            // offset; for length 5, evenLength is 4, index 4 is handled here, and pairs (0,1) and
            // (2,3) go through the loop.
            if (length % 2 != 0) {
                evenLength = length - 1
                decoded[evenLength] = (encoded[evenLength].code - offset).toChar()
            } else {
                evenLength = length
            }
            // With fewer than two chars to pair, the loop is skipped and only the final XOR
            // applies.
            if (evenLength > 1) {
                state.index = 0
                while (state.index < evenLength) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // A pair of identical chars skips the table and only has offset subtracted
                    // from each char.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - offset).toChar()
                        decoded[state.index + 1] = (state.second.code - offset).toChar()
                    } else {
                        val row: Int = unwrapped {
                            val method = MethodCache.find(1273189669) ?: MethodCache.resolve(
                                -16775412 - Color.rgb(0, 0, 0),
                                (Process.myPid() shr 22) + 62,
                                (20699 - Color.red(0)).toChar(),
                                -1204928193, false, buildName(0, 0, 0),
                                arrayOf<Class<*>?>(
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                            )
                            (method as Method).invoke(
                                null, state, state, key, state, state, key, state, state, key, state, state, key,
                                state
                            ) as Int
                        }
                        // When the resolved row equals the second column, the first position comes
                        // from another runtime method and the second from the usual row-major
                        // index.
                        if (row == state.col2) {
                            val firstPosition: Int = unwrapped {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val method = MethodCache.find(2107576520) ?: MethodCache.resolve(
                                    294 - KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 64,
                                    (40382 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                    -1907227438, false, "",
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                )
                                (method as Method).invoke(
                                    null, state, state, key, key, state, state, key, key, state, key, state
                                ) as Int
                            }
                            // For example, with key 5, row2 2 and col2 3, the position is 2 * 5 +
                            // 3 = 13.
                            val secondPosition = state.row2 * key + state.col2
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else if (state.row1 == state.row2) {
                            // For a pair in the same row, each column moves one step left with
                            // wraparound: with key 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.col1 = (state.col1 + key - 1) % key
                            state.col2 = (state.col2 + key - 1) % key
                            val firstPosition = state.row1 * key + state.col1
                            val secondPosition = state.row2 * key + state.col2
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else {
                            // Otherwise the two columns are swapped, so each char takes the cell
                            // in its own row and its partner's column.
                            val firstPosition = state.row1 * key + state.col2
                            val secondPosition = state.row2 * key + state.col1
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        }
                    }
                    state.index += 2
                }
            }
            for (i in 0 until length) {
                // After the table step every char, including an unpaired last one, is XORed with
                // the same constant.
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            return String(decoded)
        }

        // Builds the name of a method resolved at runtime
        private fun buildName(seed: Int, start: Int, offset: Int): String {
            // The result holds 1 - seed * 3 bytes. With seed 0, as in each call here, one byte is
            // written and the loop returns before nameBytes is read.
            var value = 101 - start
            var position = offset * 3 + 4
            val count = seed * 3
            val source = nameBytes
            val result = ByteArray(1 - count)
            val last = 0 - count
            var index = -1
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    // Each byte is masked to 0..255 before it becomes a char, so negative bytes
                    // map to the upper half of that range.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                // Each following byte is the previous value minus the next source byte.
                value = -source[position] + value
                position++
            }
        }
    }

    /**
     * Only the view id equal to this constant acts; a null view or any other id falls through and
     * does nothing.
     */
    override fun onClick(p0: View?) {
        when(p0?.id) {
            2131428755 -> {
                val accountNumber: String?
                val chequeNumber: String?
                val amount: String?
                val isComingFromAlfa: String
                // The confirm path authorizes the first pre-approved cheque with the flag "1", and
                // only after the terms result was exactly "true"; otherwise it shows an error
                // message titled with a decoded string.
                if (isComingFromPreApprove) {
                    val instruction = ChequeManagementViewModel.Companion.preApprovedCheques()
                    val physicalCheque = instruction[0]
                    accountNumber = physicalCheque.accountNumber
                    chequeNumber = physicalCheque.chequeNumber
                    amount = physicalCheque.amount
                    isComingFromAlfa = "1"

                    if (termsAccepted == "true") {
                        ChequeManagementViewModel.authorizeCheque(requireViewModel(), accountNumber, chequeNumber, amount, isComingFromAlfa)
                    } else {
                        Utils.showMessage(
                            requireActivity() as Activity,
                            requireBinding().layoutRoot(),
                            decodeString(
                                Process.getGidForName("") + 5,
                                charArrayOf(),
                                (80 - TextUtils.lastIndexOf("", '0', 0)).toByte()
                            ).intern(),
                            "Please accept the terms and conditions",
                            Utils.MessageType.ERROR
                        )
                    }
                } else {
                    // Kotlin's toString on a null receiver yields the text "null", so with no
                    // selected cheque all four arguments are that text rather than null.
                    val instruction = ChequeManagementViewModel.Companion.selectedCheque()
                    accountNumber = instruction?.fromAccount.toString()
                    chequeNumber = instruction?.chequeNumber.toString()
                    amount = instruction?.amount.toString()
                    isComingFromAlfa = instruction?.isAlfaInitiated.toString()

                    ChequeManagementViewModel.authorizeCheque(requireViewModel(), accountNumber, chequeNumber, amount, isComingFromAlfa)
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 250, the code used when the terms screen was opened,
        // is handled here.
        if (resultCode == Activity.RESULT_OK && requestCode == 250) {
            // A null intent or a missing extra becomes the text "null", which leaves the box
            // unticked and authorization blocked.
            val termsResult = data?.getStringExtra("checkTC").toString()
            termsAccepted = termsResult
            // This programmatic change fires the checked listener, but isPressed is false, so the
            // terms screen is not reopened.
            requireBinding().termsCheckBox.isChecked = termsResult == "true"
        }
    }
}
