/*
 * A payment-entry screen that inflates a data-bound form and picks a source account from the
 * session's accounts, or asks the shared view model to fetch them when there are none. It then
 * checks the typed amount before storing it on the view model's payee data and navigating on. The
 * activity-scoped BillersViewModel carries the selected relationship and the payee data between
 * this screen and others. The change-account and limits buttons reach the companion's launch and
 * dispatchClick, which mix integer seeds into a selector that dispatchValues uses to open either
 * an account-picker dialog or a transaction-limits dialog. Message titles and one account category
 * are produced at runtime by decodeReflective, which hands its result back through a one-element
 * array.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.billers.models.BillersViewModel
import com.base.bankalfalah.v3.home.ui.LimitManagementActivity
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

/**
 * Acts as its own click listener for the next button; the other two buttons get lambdas that route
 * through the companion.
 */
class PaymentFragment : Fragment(), View.OnClickListener {
    /**
     * Assigned in initViewModel; any read before that throws, because the property is lateinit.
     */
    private lateinit var viewModel: BillersViewModel
    /**
     * Assigned in onCreateView, so every other method must run after the view exists.
     */
    private lateinit var binding: PaymentFormBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it to the container.
        this.binding = DataBindingUtil.inflate(
            inflater,
            getLayoutId(),
            container,
            false
        )
        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the try block, which reads viewModel.selectedRelationship and payeeData
        // through loadRelationships.
        initViewModel()
        try {
            val accounts = SessionHolder.getAccounts()
            if (accounts == null || accounts.isEmpty()) {
                // Nothing is bound on this path; the fields stay empty until a relationship is
                // applied later.
                viewModel.accountsRequest()
            } else {
                val loadRelationships = loadRelationships()
                // An empty filtered list makes [0] throw, and the catch below absorbs it, so
                // neither the first entry nor the view model's selection is bound in that case.
                var selectedRelationship = if (loadRelationships != null) loadRelationships[0] else null
                // A selection already held by the activity-scoped view model wins over the first
                // filtered account, so an earlier choice survives this fragment being recreated.
                if (viewModel.selectedRelationship != null) {
                    selectedRelationship = viewModel.selectedRelationship
                }
                if (selectedRelationship != null) {
                    bindRelationship(selectedRelationship)
                }
            }
        } catch (ignored: Exception) {
            // The account fields stay unbound.
        }
        // onClick strips commas from this field before parsing, so separators the watcher may
        // insert don't change the amount.
        binding.amountInput.addTextChangedListener(AmountTextWatcher(binding.amountInput))
        binding.nextButton.setOnClickListener(this)
        // Both lambdas pass this fragment and the clicked view, which the dialog helpers later
        // unpack from an argument array.
        binding.changeAccountButton.setOnClickListener {
            launch(
                this@PaymentFragment,
                it
            )
        }
        binding.limitsButton.setOnClickListener {
            dispatchClick(
                this@PaymentFragment,
                it
            )
        }

    }

    /**
     * Scoping the provider to the activity gives every fragment in that activity the same view
     * model instance.
     */
    private fun initViewModel() {
        viewModel = ViewModelProvider(
            requireActivity()
        ).get(BillersViewModel::class.java)
        checkPosition()
    }

    private fun checkPosition() {

    }

    /**
     * Fills the account fields and records the choice in the view model, which onClick later
     * relies on for the balance and selection checks.
     */
    private fun bindRelationship(item: Relationship) {
        binding.accountTypeText.setText(item.accountCategory)
        binding.accountNumberText.setText(item.accountNo)

        if (item.isWallet) {
            // Wallets overwrite the account number with accountNumber() instead of accountNo.
            binding.accountNumberText.setText(item.accountNumber())
        }

        viewModel.selectedRelationship = item
        // Commas are removed from the stored balance before it is formatted.
        binding.balanceChip.text = "Balance: " + item.currency + " " + UtilMethods.formatAmount(
            item.balance?.replace(",", "")
        )

    }

    /**
     * Builds a list of allowed account categories, then keeps the session accounts whose category
     * is in it. The payee's own destination account is dropped from the result. Returns null when
     * the session holds no accounts.
     */
    private fun loadRelationships(): ArrayList<Relationship>? {
        val out = arrayOfNulls<Any>(1)
        // combineMeasuredStates(0, 0) is 0, so the key passed is 20249; the decoded text becomes
        // the first allowed category.
        decodeReflective(charArrayOf(), View.combineMeasuredStates(0, 0) + 20249, out)
        val listFields: MutableList<String> = mutableListOf((out[0] as String).intern())
        val beneType = viewModel.payeeData?.beneType
        // Field.get(null) reads a static field; the Field comes from FieldLookup's cache when
        // present and is resolved otherwise.
        val walletType = ((FieldLookup.getCached(243122611) ?: FieldLookup.resolve(
            19 - Color.blue(0),
            (ViewConfiguration.getFadingEdgeLength() shr 16) + 35,
            (59082 - Color.red(0)).toChar(),
            -600004749,
            false,
            "stopForeground",
            null
        )) as Field).get(null)
        // Wallet accounts are offered only when the payee's beneType differs from that static
        // value.
        if (beneType != walletType) {
            listFields.add("Wallet")
        }
        val accounts = SessionHolder.getAccounts()
        return if (accounts != null) {
            // Comparing against toAccount keeps the sending account from being the same as the
            // receiving one.
            val filter = accounts.filter { item ->
                listFields.contains(item.accountCategory) &&
                    viewModel.payeeData?.toAccount != item.accountNumber()
            }
            ArrayList(filter)
        } else {
            null
        }
    }

    /**
     * Runs five checks in order: empty, non-positive, limit, balance, selected account. The first
     * that fails shows an error and returns; only when all pass is the amount saved and navigation
     * started.
     */
    override fun onClick(v: View) {
        // For example "1,500" becomes "1500" before any parsing.
        val amount = binding.amountInput.text.toString().replace(",", "")
        if (TextUtils.isEmpty(amount)) {
            val activity = requireActivity()
            val root = binding.root
            val out = arrayOfNulls<Any>(1)
            decodeReflective(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 30703, out)
            Utils.showMessage(activity, root, (out[0] as String).intern(), "Please enter amount", Utils.MessageType.ERROR)
            return
        }
        // Text that isn't a whole number, such as "12.5", makes toLong throw, and nothing in this
        // method catches it.
        if (amount.toLong() <= 0L) {
            val activity = requireActivity()
            val root = binding.root
            val out = arrayOfNulls<Any>(1)
            decodeReflective(charArrayOf(), TextUtils.indexOf("", "") + 30703, out)
            Utils.showMessage(activity, root, (out[0] as String).intern(), "Please enter valid amount", Utils.MessageType.ERROR)
            return
        }
        // The limit is read as a String from a static field, looked up the same way as in
        // loadRelationships.
        val limit = ((FieldLookup.getCached(-1582124545) ?: FieldLookup.resolve(
            19 - Color.blue(0),
            (ViewConfiguration.getEdgeSlop() shr 16) + 35,
            (View.MeasureSpec.makeMeasureSpec(0, 0) + 59082).toChar(),
            1945360191,
            false,
            "enforceCallingPermission",
            null
        )) as Field).get(null) as String
        // The two checks run opposite ways: the limit error fires when exceeds(amount, limit) is
        // false, while the balance error below fires when exceeds(amount, balance) is true.
        if (!AmountChecker.exceeds(amount.toDouble(), limit)) {
            AmountChecker.showAmountError(requireActivity() as AlfaActivity, childFragmentManager, limit)
            return
        }
        val selectedBalance = viewModel.selectedRelationship?.balance
        // The balance check runs only for a non-empty, digits-only balance; a balance such as
        // "1,000" or "250.75" fails isDigitsOnly and skips it.
        if (!TextUtils.isEmpty(selectedBalance)) {
            val balance = viewModel.selectedRelationship?.balance
            if (balance != null && TextUtils.isDigitsOnly(balance)) {
                val amountValue = amount.toDouble()
                val currentBalance = viewModel.selectedRelationship?.balance
                if (AmountChecker.exceeds(amountValue, currentBalance!!)) {
                    val activity = requireActivity() as AlfaActivity
                    val fragmentManager = childFragmentManager
                    val balanceText = viewModel.selectedRelationship?.balance
                    AmountChecker.showAmountError(activity, fragmentManager, balanceText!!)
                    return
                }
            }
        }
        // With no selection the balance is null, so the checks above were skipped and this one
        // reports the missing account.
        if (viewModel.selectedRelationship == null) {
            val activity = requireActivity()
            val root = binding.root
            val threadTime = SystemClock.currentThreadTimeMillis()
            // Any thread time above -1, for example 5, gives 1 + 30702 = 30703, the same key as
            // the two messages above; -1 gives 30702 and lower values give 30701.
            val key = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 30702
            val out = arrayOfNulls<Any>(1)
            decodeReflective(charArrayOf(), key, out)
            Utils.showMessage(activity, root, (out[0] as String).intern(), "Please select account", Utils.MessageType.ERROR)
            return
        }
        // If payeeData is null the amount isn't stored, but navigation still happens.
        viewModel.payeeData?.amount = amount
        // Navigates to a destination given by its resource id, through the controller
        // NavigationLookup returns for this fragment.
        NavigationLookup.controllerFor(this).navigate(2131428052)
    }

    /**
     * The layout resource id that onCreateView inflates.
     */
    fun getLayoutId(): Int {
        return 2131625294
    }

    /**
     * Its mutable fields are shared by every instance of the fragment and change on each button
     * click.
     */
    companion object {
        private val ENCODED_BYTES = byteArrayOf()
        private const val ENCODED_LENGTH = 48
        private var decodeIndexA = 0
        private var decodeIndexB = 1
        private var seedE = 912697910
        private var seedD = 1679104873
        private var seedC = -1485549670
        private var seedB = 1643247415
        private var seedA = -595792305
        private var guardIndexA = 0
        private var guardIndexB = 1
        private var earnedSeed = -5569070759575468337L

        /**
         * Public entry point that lets the account dialog's callback bind a chosen relationship.
         */
        fun applyRelationship(fragment: PaymentFragment, relationship: Relationship) {
            fragment.bindRelationship(relationship)
        }

        private fun showPaymentSourceDialog(fragment: PaymentFragment, view: View) {
            val list: ArrayList<Relationship>? = fragment.loadRelationships()
            // A null list, which happens when the session has no accounts, makes the !! throw
            // before the dialog is built.
            val dialog = PaymentSourceDialogFragment.newInstance(list!!, "Change sending account", "Please choose your account from the options available below!", true)
            dialog.setOnAccountsSelectedListener(object : PaymentSourceDialogFragment.OnAccountsSelectedListener {
                override fun onAccountsSelected(accounts: List<Relationship>) {
                    // Only the first selected account is applied; an empty list would throw here.
                    val relationship = accounts[0]
                    applyRelationship(fragment, relationship)
                }
            })
            dialog.show(fragment.childFragmentManager, "PaymentSourceDialogFragment")
        }

        @kotlin.jvm.JvmStatic
        private fun decodeString(indexKey: Byte, valueKey: Byte, lengthKey: Byte): String {
            val start = 119 - valueKey * 2
            val source = ENCODED_BYTES
            var accumulator = indexKey * 4 + 4
            val length = 1 - lengthKey * 2
            val result = ByteArray(length)
            var cursor: Int
            var step: Int
            var position: Int
            if (source == null) {
                cursor = accumulator
                step = length
                position = 0
            } else {
                result[0] = start.toByte()
                position = 1
                if (position == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                step = source[accumulator].toInt()
                cursor = accumulator
                accumulator = start
            }
            while (true) {
                // Subtracting the step from the running value produces each next byte; toByte
                // keeps only its low 8 bits.
                cursor++
                accumulator -= step
                result[position++] = accumulator.toByte()
                if (position == length) {
                    break
                }
                step = source[cursor].toInt()
            }
            return String(result, Charsets.ISO_8859_1)
        }

        // Decodes the characters through reflectively resolved helpers and stores the text in out[0].
        @kotlin.jvm.JvmStatic
        private fun decodeReflective(
            chars: CharArray,
            key: Int,
            out: Array<Any?>
        ) {
            try {
                // state.second carries the key and state.first is the character index; that index
                // changes only through the advance method, so each loop ends only if advance moves
                // it forward.
                val state = KeyDecodeState()
                state.second = key
                val length = chars.size
                val values = LongArray(length)
                state.first = 0
                decodeIndexB = (decodeIndexA + 121) % 128
                while (state.first < chars.size) {
                    val parity = decodeIndexA + 61
                    decodeIndexB = parity % 128
                    val index = state.first
                    val current: Char = chars[state.first]
                    // The parity of decodeIndexA + 61 chooses how the transformed value is
                    // combined with the seed mask: OR on even, XOR on odd.
                    if (parity % 2 == 0) {
                        val transform = MethodLookup.getCached(-471874840)
                            ?: MethodLookup.resolve(
                                555 - TextUtils.getOffsetBefore("", 0),
                                56 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                (ExpandableListView.getPackedPositionChild(0L) + 1171).toChar(),
                                269670130,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                            )
                        // Method.invoke with a null receiver calls a static method; the result is
                        // unboxed as a Long.
                        val value = (transform as Method).invoke(null, current.code, state, state) as Long
                        values[index] = value or (earnedSeed xor 0xe586850d7e932d2L)
                        val advance = MethodLookup.getCached(729811381)
                            ?: MethodLookup.resolve(
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 2815,
                                TextUtils.indexOf("", '0') + 18,
                                ((KeyEvent.getMaxKeyCode() shr 16) + 63981).toChar(),
                                -666034769,
                                false,
                                decodeString(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        (advance as Method).invoke(null, state, state)
                    } else {
                        val transform = MethodLookup.getCached(-471874840)
                            ?: MethodLookup.resolve(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 555,
                                56 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (Color.rgb(0, 0, 0) + 16778386).toChar(),
                                269670130,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                            )
                        val value = (transform as Method).invoke(null, current.code, state, state) as Long
                        values[index] = value xor (earnedSeed xor 0xe586850d7e932d2L)
                        val advance = MethodLookup.getCached(729811381)
                            ?: MethodLookup.resolve(
                                2814 - KeyEvent.getModifierMetaStateMask().toByte(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                                (Color.red(0) + 63981).toChar(),
                                -666034769,
                                false,
                                decodeString(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        (advance as Method).invoke(null, state, state)
                    }
                }
                // The second pass narrows each long through Int to Char, which keeps its low 16
                // bits.
                val decoded = CharArray(length)
                state.first = 0
                while (state.first < chars.size) {
                    decoded[state.first] = values[state.first].toInt().toChar()
                    val advance = MethodLookup.getCached(729811381)
                        ?: MethodLookup.resolve(
                            2815 - Color.alpha(0),
                            17 - (ViewConfiguration.getTapTimeout() shr 16),
                            (63981 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                            -666034769,
                            false,
                            decodeString(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    (advance as Method).invoke(null, state, state)
                }
                out[0] = String(decoded)
            } catch (th: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                // cause surfaces the helper's own exception.
                val cause: Throwable? = th.cause
                if (cause != null) {
                    throw cause
                } else {
                    throw th
                }
            }
        }

        /**
         * The dialog's callback opens LimitManagementActivity from this fragment's activity.
         */
        @kotlin.jvm.JvmStatic
        private fun showTransactionLimitsDialog(args: Array<out Any>): Any? {
            val fragment = args[0] as PaymentFragment
            val view = args[1] as View
            TransactionLimitsDialog.newInstance {
                LimitManagementActivity.start(fragment.requireActivity())
            }.show(fragment.childFragmentManager, "TransactionLimitsDialog")
            return null
        }

        @kotlin.jvm.JvmStatic
        private fun showAccountPicker(args: Array<out Any>): Any? {
            val fragment = args[0] as PaymentFragment
            val view = args[1] as View
            showPaymentSourceDialog(fragment, view)
            return null
        }

        @kotlin.jvm.JvmStatic
        private fun dispatchClick(fragment: PaymentFragment, view: View) {
            val args = arrayOf<Any>(fragment, view)
            // Int multiplication wraps on overflow, so each seed keeps changing across calls and
            // never fails.
            seedA *= 426637212
            val mixA = seedA
            seedB *= -606357151
            val mixB = seedB
            val clock = Process.getStartUptimeMillis().toInt()

            dispatchValues(Runtime.getRuntime().totalMemory().toInt(), 1237200260, -1237200260, args, clock, mixA, mixB)
        }

        @kotlin.jvm.JvmStatic
        fun launch(fragment: PaymentFragment, view: View) {
            val args = arrayOf<Any>(fragment, view)
            seedC *= -653769418
            val mixA = seedC
            seedD *= -858089327
            val mixB = seedD
            val clock = Thread.currentThread().id.toInt()
            // The updated seedE becomes the noise input for this call.
            seedE *= 650437116

            dispatchValues(seedE, 1137687227, -1137687226, args, clock, mixA, mixB)
        }

        // Mixes the inputs to choose which click handler runs.
        @kotlin.jvm.JvmStatic
        private fun dispatchValues(
            noise: Int,
            selector: Int,
            selectorOffset: Int,
            args: Array<Any>,
            clock: Int,
            mixA: Int,
            mixB: Int
        ): Any? {
            // All masks and products are Int arithmetic that wraps modulo 2^32, and the masks
            // combine selector, selectorOffset and mixA bitwise.
            val notOffset = selectorOffset.inv()
            val maskA = (notOffset or selector).inv()
            val maskB = notOffset or selector.inv()
            val maskC = (selector or selectorOffset).inv() or (maskB or mixA).inv()
            val maskD = mixA.inv() or maskB
            val mix = selector + selectorOffset + mixB + 1134938392 * clock + -1730424158 * noise
            val mixSquared = mix * mix
            val blend = selector * 1914917686 + 639827133 + selectorOffset * 1914918628 + maskA * -942 + maskC * -471 +
                maskD * 471 + mixB * 1914918157 + clock * -1451741640 + noise * -1338016710 + mixSquared * -1605042176
            // When this wrapped sum equals 1 the account picker opens; any other value opens the
            // limits dialog.
            if (1345404558 * selector + 1061748736 + -382549644 * selectorOffset + 1727954202 * maskA +
                -1283506547 * maskC + 1283506547 * maskD + -1666056192 * mixB + 1924136960 * clock +
                748945408 * noise + 912850944 * mixSquared + blend * blend * -230752256 != 1
            ) {
                return showTransactionLimitsDialog(args)
            }
            return showAccountPicker(args)
        }
    }

}
