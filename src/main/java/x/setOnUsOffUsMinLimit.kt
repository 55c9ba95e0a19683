/*
 * Collects a cash amount and a source account, then hands both to a shared view model and moves to
 * a review screen. onCreateView inflates the binding, fetches the activity-scoped
 * setPrepaidCardPurposes model, fills the account labels from arguments or from the first account
 * in a category, and wires the click handlers and the amount watcher. Each keystroke sends
 * formatted text through the companion's getCardType into cachedText, and the watcher writes that
 * text back into the field. A click on the button checks the amount, the account label, a positive
 * value and a limit before saving and navigating. setCurrentCategory must run before
 * LifeStyleViewModel, because linkedPurposes is lateinit.
 */
package x

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.Random

class setOnUsOffUsMinLimit : BaseFragment(), View.OnClickListener {
    /**
     * Accounts from setBorderColor.getCreditCardNumber() whose accountCategory matches a string
     * from decodeChars, ignoring case; onItemClick fills it.
     */
    private lateinit var relationships: List<Relationship>
    /**
     * Read from the "isPayee" argument in LifeStyleViewModel; with isNotPayee it picks where the
     * labels and the change action come from.
     */
    @JvmField
    var isPayee: Boolean = false
    /**
     * Written by setCreditLimit and the companion setters, and read back through the companion's
     * getCreditCardNumber(fragment).
     */
    private var selectedRelationship: Relationship? = null
    private var isNotPayee = false

    /**
     * HiAnalyticsInstance21 is the amount field, HiAnalyticsInstance22 shows the account number
     * and HiAnalyticsInstance23 the account title.
     */
    @get:JvmName("ItemSelectionListener")
    @set:JvmName("CreditCardBillDetail")
    lateinit var binder: FragmentEnterCashAmountBinding

    /**
     * Formatted amount text, written by storeAmountText through loadLayoutDescription; it stays
     * empty until the first text change.
     */
    private var cachedText: String = ""

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance; set in
     * setCurrentCategory.
     */
    @get:JvmName("LimitAdapter")
    @set:JvmName("getAvailableCreditLimit")
    lateinit var linkedPurposes: setPrepaidCardPurposes

    /**
     * The watcher's afterTextChanged puts this value back into the amount field.
     */
    fun LifeStyleViewModelCompanion(): String {
        return cachedText
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before any of the setup calls below, since each of them reads
        // binder.
        binder = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_enter_cash_amount,
            container,
            false
        ) as FragmentEnterCashAmountBinding
        (requireActivity() as AlfaBaseActivity).setStatusColor(2131099820)
        // Both colour values are resource ids passed as literals.
        binder.HiAnalyticsInstance21.setHintTextColor(resources.getColor(2131099804))
        // Focuses the amount field and opens the keyboard as soon as the view is created.
        EnhanceLimitSelection()
        // Comes before LifeStyleViewModel, which calls linkedPurposes and would throw on the
        // uninitialised lateinit otherwise.
        setCurrentCategory()
        setClickListeners()
        // Fills the account labels, or picks the first matching account through onItemClick.
        LifeStyleViewModel()
        setAmountWatcher()
        // Runs after LifeStyleViewModel, so it replaces any relationship that onItemClick selected
        // with an empty Relationship while the labels keep that account's text.
        selectedRelationship = Relationship()
        // The return value is ignored here; the same call supplies the figure shown in the
        // over-limit message.
        setPrepaidCardPurposes.onAcceptClick()

        return binder.root
    }



    private fun EnhanceLimitSelection() {
        // Focus comes first so that the keyboard opens for the amount field.
        binder.HiAnalyticsInstance21.requestFocus()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From API 30 on, the window's insets controller shows the IME directly.
            requireActivity().window.insetsController?.show(WindowInsets.Type.ime())
        } else {
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Before API 30 the request is posted to the main looper after 100 ms, and view is
            // read when the runnable runs, not when it is posted.
            Handler(Looper.getMainLooper()).postDelayed({ imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT) },100)
        }
    }

    override fun onStart() {
        super.onStart()
        // Reopens the keyboard each time the fragment starts again, for example when the user
        // comes back from the next screen.
        EnhanceLimitSelection()
    }
    fun LifeStyleViewModel() {
        isPayee = arguments?.getBoolean("isPayee") ?: false
        isNotPayee = arguments?.getBoolean("isNotPayee") ?: false
        // The shared value must be non-null, its string non-empty, and isPayee true; with isPayee
        // true but an empty value, control falls through to isNotPayee and then to onItemClick.
        if (linkedPurposes.MainViewModelparseCategoriesaddressListType1() != null && linkedPurposes.MainViewModelparseCategoriesaddressListType1().toString()
                .isNotEmpty() && isPayee
        ) {
            // Title and number come from static getters on setPrepaidCardPurposes rather than from
            // a Relationship, so selectedRelationship is not touched.
            binder.HiAnalyticsInstance23.text = setPrepaidCardPurposes.MerchantTransaction()
            binder.HiAnalyticsInstance22.text = "BAFL | " + setPrepaidCardPurposes.MyCardHolder()
        } else if (isNotPayee) {
            binder.HiAnalyticsInstance23.text = setPrepaidCardPurposes.MerchantTransaction()
            binder.HiAnalyticsInstance22.text = "BAFL | " + setPrepaidCardPurposes.MyCardHolder()
        } else {
            // With neither flag set, an account is picked from the category list.
            onItemClick()
        }
    }
    fun onItemClick() {
        // A null source list yields emptyList(); the match string is decoded again for every item.
        relationships = setBorderColor.getCreditCardNumber()?.filter {
            val category = arrayOfNulls<Any>(1)
            decodeChars(((Process.myPid() shr 22) + 25984).toChar(), View.resolveSizeAndState(0, 0, 0), 7 - Color.red(0), category)
            // Compares case-insensitively, so values that differ only in case still match.
            it.accountCategory.equals((category[0] as String).intern(), true)
        } ?: emptyList()
        // The source list is checked, not the filtered one: when it is empty the shared model is
        // asked to load accounts.
        if (setBorderColor.getCreditCardNumber().isNullOrEmpty()){
            linkedPurposes.accountsRequest()
        } else {
            try {
                // When no account matches the category, index 0 throws, and the catch below only
                // prints the trace, leaving the labels unchanged.
                setCreditLimit(relationships[0])
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    fun setCurrentCategory() {
        // ViewModelProvider on requireActivity() hands back the same instance to every fragment of
        // this activity.
        linkedPurposes = ViewModelProvider(requireActivity()).get(
            setPrepaidCardPurposes::class.java)
        val args = arrayOf<Any?>(linkedPurposes)
        val startUptime = Process.getStartUptimeMillis().toInt()
        // Multiplying the static seeds changes them on every call, and Int overflow wraps, so the
        // arguments differ from one call to the next.
        setPrepaidCardPurposes.dispatchSeedFirst *= 344445581
        val seedFirst = setPrepaidCardPurposes.dispatchSeedFirst
        val threadId = Process.myTid()
        setPrepaidCardPurposes.dispatchSeedSecond *= -1079432333
        (setPrepaidCardPurposes.getAvailableCashAdvLimit(
            startUptime, args, -81189882, setPrepaidCardPurposes.dispatchSeedSecond, seedFirst, threadId, 81189888
        ) as MutableLiveData).postValue(true)
    }
    fun setClickListeners() {
        // All three views share this fragment as listener, and onClick tells them apart by view
        // id.
        binder.HiAnalyticsInstance19.setOnClickListener(this)
        binder.HiAnalyticsInstance20.setOnClickListener(this)
        binder.HiAnalyticsInstance21.setOnClickListener(this)
    }

    fun setAmountWatcher() {
        binder.HiAnalyticsInstance21.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val trim = s?.toString().orEmpty()
                // The raw text goes through UtilMethods.getSuperCaller, and the result is stored
                // in cachedText through loadLayoutDescription.
                loadLayoutDescription(UtilMethods.getSuperCaller(trim))
                // Commas are stripped before parsing: "1,500" gives 1500, while "12.5" or a value
                // above Int.MAX_VALUE gives null.
                val amount = trim.replace(",", "").toIntOrNull()
                // "1,500" enables the control, but "", "0" and "12.5" disable it.
                binder.HiAnalyticsInstance19.isEnabled =
                    trim.isNotEmpty() && amount != null && amount != 0
                Log.d("onTextChanged ammount: ", " " + LifeStyleViewModelCompanion())
            }

            override fun afterTextChanged(s: Editable?) {
                // The listener is detached first because setText would fire this watcher again and
                // loop.
                binder.HiAnalyticsInstance21.removeTextChangedListener(this)
                binder.HiAnalyticsInstance21.setText(LifeStyleViewModelCompanion())
                // Puts the cursor at the end of the replaced text.
                binder.HiAnalyticsInstance21.setSelection(binder.HiAnalyticsInstance21.length())
                binder.HiAnalyticsInstance21.addTextChangedListener(this)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

        })
    }

    override fun onClick(clickedView: View?) {
        when (clickedView?.id) {
            // Three cases: isNotPayee navigates to the payee screen, isPayee opens the payee
            // bottom sheet, and otherwise an account picker lists this category's accounts.
            R.id.tvChange -> {
                if (!isNotPayee) {
                    if (isPayee) {
                        FragmentKt.getMonth(this).navigate(R.id.action_transferMoneyFragment_to_bottomSheetPayee)
                    } else {
                        val filter = setBorderColor.getCreditCardNumber()?.filter {
                            val category = arrayOfNulls<Any>(1)
                            decodeChars(
                                ((ViewConfiguration.getTouchSlop() shr 8) + 25984).toChar(),
                                View.combineMeasuredStates(0, 0),
                                6 - Process.getGidForName(""),
                                category
                            )
                            it.accountCategory.equals(
                                        (category[0] as String).intern(),
                                        true
                                    )
                        }
                        // The filtered list is cast to ArrayList for the dialog; the final flag is
                        // passed as true.
                        val dialog = overridePendingTransitionEnter.getAvailableCashAdvLimit(
                            filter as ArrayList<Relationship>,
                            "Change sending account",
                            "Please choose your account from the options available below",
                            true
                        )
                        dialog.getAvailableCreditLimit(object : overridePendingTransitionEnter.getAvailableCreditLimit {
                            override fun onAccountsSelected(list: List<Relationship>) {
                                // The first picked account is stored directly, then read back
                                // through the dispatcher overload and shown by setCreditLimit.
                                setOnUsOffUsMinLimit.getCreditCardNumber(this@setOnUsOffUsMinLimit, list[0])
                                try {
                                    setOnUsOffUsMinLimit.getAvailableCashAdvLimit(
                                        this@setOnUsOffUsMinLimit,
                                        setOnUsOffUsMinLimit.getCreditCardNumber(this@setOnUsOffUsMinLimit)
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        })
                        // The dialog is attached to the child fragment manager, so it is tied to
                        // this fragment's lifecycle.
                        dialog.show(childFragmentManager, "PaymentSourceDialogFragment")
                    }
                } else {
                    FragmentKt.getMonth(this).navigate(R.id.action_set_transfer_limit_to_payee)
                }
            }

            R.id.button -> {
                // Commas are removed so that the checks and the saved value use plain digits.
                val amount = binder.HiAnalyticsInstance21.text.toString().replace(",", "")
                // The account-number label; an empty one means no account has been shown yet.
                val imd = binder.HiAnalyticsInstance22.text.toString().trim()
                    .toString()

                val selectedAmount = binder.HiAnalyticsInstance23.text.toString()
                // An empty amount parses as 0; a non-integer string makes parseInt throw
                // NumberFormatException.
                val oldAmount =
                    Integer.parseInt(amount.replace(",", "").ifEmpty { "0" })

                // Integer.parseInt(null) throws NumberFormatException, so this line needs
                // TopupConfirmationActivity() and digitalCashSlipLimit to be non-null; an empty
                // limit becomes 0.
                val maxAmount = Integer.parseInt(setBorderColor.TopupConfirmationActivity()?.digitalCashSlipLimit
                    ?.ifEmpty { "0" })
                // Only a non-empty limit is passed to the shared model.
                if (!setBorderColor.TopupConfirmationActivity()?.digitalCashSlipLimit.isNullOrEmpty()) {
                    setPrepaidCardPurposes.requireParentFragment(
                        Integer.parseInt(setBorderColor.TopupConfirmationActivity()?.digitalCashSlipLimit!!)
                    )
                }
                // The checks run in order and only the first failure is shown: missing amount,
                // missing account, amount not above zero, amount at or over the limit.
                if (amount.isNullOrEmpty()) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val title = arrayOfNulls<Any>(1)
                    decodeChars(
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 41867).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 7,
                        5 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1),
                        title
                    )
                    // Shows an error message over the root view, with a decoded title.
                    Utils.getAvailableCreditLimit(
                        requireActivity(),
                        binder.root,
                        (title[0] as String).intern(),
                        "Please enter amount",
                        Utils.MessageType.ERROR
                    )
                } else if (imd.isEmpty()) {
                    val title = arrayOfNulls<Any>(1)
                    decodeChars(
                        (41866 - TextUtils.lastIndexOf("", '0')).toChar(),
                        7 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        ExpandableListView.getPackedPositionType(0L) + 4,
                        title
                    )
                    Utils.getAvailableCreditLimit(
                        requireActivity(),
                        binder.root,
                        (title[0] as String).intern(),
                        "Please select account",
                        Utils.MessageType.ERROR
                    )

                } else if (!onViewAdded(binder.HiAnalyticsInstance21.text.toString().replace(",", ""))) {
                    val title = arrayOfNulls<Any>(1)
                    decodeChars(
                        (41867 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 8,
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 4,
                        title
                    )
                    Utils.getAvailableCreditLimit(
                        requireActivity(),
                        binder.root,
                        (title[0] as String).intern(),
                        "Amount cannot be 0",
                        Utils.MessageType.ERROR
                    )

                } else if (oldAmount >=  maxAmount) {
                    // The limit figure comes from setDownGrade.onOptionsMenuClosed applied to
                    // onAcceptClick().
                    val message = "You are allowed to input a cash deposit amount less than PKR " + setDownGrade.onOptionsMenuClosed(
                        setPrepaidCardPurposes.onAcceptClick()
                    )
                    val title = arrayOfNulls<Any>(1)
                    decodeChars(
                        (ExpandableListView.getPackedPositionChild(0L) + 41868).toChar(),
                        TextUtils.indexOf("", "", 0) + 7,
                        View.combineMeasuredStates(0, 0) + 4,
                        title
                    )
                    Utils.getAvailableCreditLimit(
                        requireActivity(),
                        binder.root,
                        (title[0] as String).intern(),
                        message, Utils.MessageType.ERROR
                    )

                } else {
                    // Only a valid amount reaches this point; it is stored without commas before
                    // the review screen opens.
                    setPrepaidCardPurposes.setOnConstraintsChanged(amount)
                    FragmentKt.getMonth(this).navigate(R.id.action_set_transfer_limit_to_payee_review)

                }
            }
        }
    }

    fun loadLayoutDescription(text: String) {
        // The (fragment, String) argument shape is what storeAmountText reads; the return value is
        // ignored.
        val args = arrayOf<Any?>(this, text)
        // The seeds are changed before use, so two calls never pass the same values.
        amountSeedFirst *= -286192924
        val seedFirst = amountSeedFirst
        val startUptime = Process.getStartUptimeMillis().toInt()
        val uptime = SystemClock.uptimeMillis().toInt()
        amountSeedSecond = -30680401 * amountSeedSecond
        getCardType(startUptime, seedFirst, args, amountSeedSecond, 83181537, uptime, -83181536)
    }

    private fun onViewAdded(amount: String): Boolean {
        val args = arrayOf<Any?>(this, amount)
        validationSeedFirst *= -1278130090
        val seedFirst = validationSeedFirst
        val startUptime = Process.getStartUptimeMillis().toInt()
        validationSeedSecond *= -433968266
        val seedSecond = validationSeedSecond
        validationSeedThird = -1316746990 * validationSeedThird
        // The result is cast to Boolean, and of the three handlers only AppCompatSpinnerSavedState
        // returns one.
        return getCardType(startUptime, seedFirst, args, validationSeedThird, 125910041, seedSecond, -125910041) as Boolean
    }

    private fun setCreditLimit(relationship: Relationship?) {
        // The labels are set from the same object, so what the user sees matches the stored
        // selection.
        selectedRelationship = relationship
        // A null relationship sets the text to null, so the title label shows empty.
        binder.HiAnalyticsInstance23.text = relationship?.accountTitle
        binder.HiAnalyticsInstance22.text = "BAFL | " + relationship?.accountNo
        // The shared model gets the title and number as strings; for a null relationship,
        // toString() gives "null".
        setPrepaidCardPurposes.ConstraintLayoutLayoutParams(relationship?.accountTitle.toString())
        setPrepaidCardPurposes.setSelfDimensionBehaviour(relationship?.accountNo.toString())
    }

    companion object {
        /**
         * The byte table that decodeString reads.
         */
        private val nameBytes = byteArrayOf()
        /**
         * The character table that decodeChars reads, starting at its offset argument.
         */
        private val cipherChars = charArrayOf()
        /**
         * Passed unchanged to the second reflected method in every decodeChars loop step.
         */
        private const val cipherSeed = 947518156913762573L

        /**
         * Static seeds shared by all instances of this fragment; each dispatcher caller multiplies
         * its own set before calling getCardType.
         */
        @JvmField
        var relationshipSeedThird: Int = -324482639
        @JvmField
        var relationshipSeedSecond: Int = 1013618305
        @JvmField
        var relationshipSeedFirst: Int = -809365625
        @JvmField
        var amountSeedSecond: Int = -1817305416
        @JvmField
        var amountSeedFirst: Int = -450526047
        @JvmField
        var validationSeedThird: Int = -274615667
        @JvmField
        var validationSeedSecond: Int = -929068169
        @JvmField
        var validationSeedFirst: Int = 2050470558

        @JvmStatic
        fun getAvailableCashAdvLimit(fragment: setOnUsOffUsMinLimit, relationship: Relationship?) {
             fragment.setCreditLimit(relationship)
        }
        @JvmStatic
        fun getCreditCardNumber(fragment: setOnUsOffUsMinLimit, relationship: Relationship?) {
            fragment.selectedRelationship = relationship
        }
        @JvmStatic
        fun getCreditCardNumber(fragment: setOnUsOffUsMinLimit):Relationship? {
            // Random().nextInt() is used as the entropy argument, so the inputs to getCardType
            // differ on every call.
            val args = arrayOf<Any?>(fragment)
            relationshipSeedFirst *= -1000672794
            val seedFirst = relationshipSeedFirst
            val nextInt = Random().nextInt()
            relationshipSeedSecond *= 1064548619
            val seedSecond = relationshipSeedSecond
            relationshipSeedThird = 224653591 * relationshipSeedThird
            // Casts the result to Relationship?, the type that readSelectedRelationship returns.
            return getCardType(nextInt, seedFirst, args, relationshipSeedThird, -1955745654, seedSecond, 1955745656) as Relationship?
        }

        // Picks the accessor to run from a value mixed out of all arguments.
        @JvmStatic
        fun getCardType(
            entropy: Int,
            maskSeed: Int,
            args: Array<Any?>,
            mixSeed: Int,
            selectorBase: Int,
            extraSeed: Int,
            selectorOffset: Int
        ): Any? {
            // By De Morgan: maskA = selectorOffset AND NOT selectorBase, maskB = maskSeed AND NOT
            // selectorBase, maskC = (selectorBase AND NOT selectorOffset) OR maskB, maskD = maskB
            // OR (selectorOffset AND selectorBase).
            val notOffset = selectorOffset.inv()
            val maskA = (notOffset or selectorBase).inv()
            val notBase = selectorBase.inv()
            val maskB = (maskSeed.inv() or selectorBase).inv()
            val maskC = (notBase or selectorOffset).inv() or maskB
            val maskD = maskB or (notOffset or notBase).inv()
            // All of this arithmetic is Int and wraps on overflow.
            val linear = selectorBase + selectorOffset + entropy + -1232316077 * extraSeed + -263306238 * mixSeed
            val linearSquared = linear * linear
            val partial = selectorBase * -2046307327 - 1888090795 + selectorOffset * -2046308995 + maskA * 1112 +
                maskC * -556 + maskD * 556 + entropy * -2046307883 + extraSeed * 1526207759 +
                mixSeed * -1095616598 + linearSquared * 1719271424
            // The selector combines every argument, the masks, the square and partial squared.
            val selector = -69115011 * selectorBase - 1785593856 + 933837065 * selectorOffset + 763021048 * maskA +
                1765973124 * maskC + -1765973124 * maskD + 1696858112 * entropy + 1319895040 * extraSeed +
                1514668032 * mixSeed + 1334968320 * linearSquared + partial * partial * 2111700992
            // Only selector values 1 and 2 reach storeAmountText and readSelectedRelationship;
            // every other value falls to the amount check.
            return when (selector) {
                1 -> storeAmountText(args)
                2 -> readSelectedRelationship(args)
                else -> AppCompatSpinnerSavedState(args)
            }
        }

        private fun readSelectedRelationship(args: Array<Any?>): Any? {
            // args[0] must be this fragment, or the cast throws ClassCastException.
            val fragment = args[0] as setOnUsOffUsMinLimit
            return fragment.selectedRelationship
        }

        private fun storeAmountText(args: Array<Any?>): Any? {
            val fragment = args[0] as setOnUsOffUsMinLimit
            // Needs args[1] to be a String; the return value is always null.
            val text = args[1] as String
            fragment.cachedText = text
            return null
        }

        // True when the amount parses to a whole value above zero.
        private fun AppCompatSpinnerSavedState(args: Array<Any?>): Any {
            // Reads args[1] only; args[0] is not used here.
            val amount = args[1] as String
            var valid = true
            try {
                // The text is parsed as a double and truncated: "0.9" gives 0 and is invalid,
                // "1.5" gives 1 and is valid, "NaN" gives 0 and is invalid.
                if (amount.toDouble().toInt() <= 0) {
                    valid = false
                }
            } catch (e: NumberFormatException) {
                // Text that is not a number, such as "abc", gives false instead of throwing.
                valid = false
            }
            return valid
        }

        // Decodes an obfuscated string through reflectively resolved helpers and stores it in out[0].
        @JvmStatic
        private fun decodeChars(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // The loop index lives in counter, and each pass moves it forward by calling a
            // reflected method with (counter, counter).
            val counter = SearchAlfaActivityonCreate2()
            // One Long per output character; length sets the size of the result.
            val decoded = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val position = counter.index
                // Reads the table at offset plus position, so offset + length must stay within
                // cipherChars.
                val cipherChar = cipherChars[offset + position]
                val charValue: Long
                try {
                    // onCreateView returns a cached Method, or null, in which case
                    // CreditCardBillDetail resolves it from the listed parameter types.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1373769404)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 1453,
                            Color.alpha(0) + 30,
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            1573971294,
                            false,
                            decodeString(0, -1, 1),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // A static call with the character code as an Int argument, returning a Long.
                    charValue = (method as Method).invoke(null, cipherChar.code) as Long
                } catch (e: Throwable) {
                    // The cause of the reflective wrapper is thrown, so callers see the underlying
                    // exception.
                    throw e.cause ?: e
                }
                val mixedValue: Long
                try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1201784109)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 1423,
                            30 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (52087 - (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1)).toChar(),
                            -1267936969,
                            false,
                            decodeString(0, -1, 2),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    // Mixes the looked-up value with position, cipherSeed and the key's code.
                    mixedValue = (method as Method).invoke(null, charValue, position.toLong(), cipherSeed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = mixedValue
                try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            2155 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            View.MeasureSpec.getMode(0) + 87,
                            (30264 - Drawable.resolveOpacity(0, 0)).toChar(),
                            105889712,
                            false,
                            decodeString(0, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A second pass turns each Long into a Char; toInt().toChar() keeps only the low 16
            // bits.
            val chars = CharArray(length)
            // The index is reset because the first loop left counter at length.
            counter.index = 0
            while (counter.index < length) {
                chars[counter.index] = decoded[counter.index].toInt().toChar()
                try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750)
                    if (method == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            2202 - AndroidCharacter.getMirror('0').code,
                            View.getDefaultSize(0, 0) + 87,
                            ((if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 30264).toChar(),
                            105889712,
                            false,
                            decodeString(0, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Callers cast out[0] to String and intern it.
            out[0] = String(chars)
        }

        // Rebuilds a lookup name from the byte table.
        @JvmStatic
        private fun decodeString(count: Int, start: Int, base: Short): String {
            // The first byte is 110 minus base, and each later byte adds the next table entry to
            // the previous value.
            var value = 110 - base
            var position = start + 4
            val table = nameBytes
            // count 0 gives a one-byte result, returned before any table entry is read, which is
            // the case for every call here.
            val last = count * 3
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    // With ISO-8859-1, each byte becomes exactly one char.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value += table[position]
            }
        }
    }
}
