/*
 * Shows the confirmation step for repaying one loan installment and starts OTP verification for
 * it. setupViews reads the installment from the fragment arguments and the summary from
 * InstantLoanMainActivity, fills the binding and picks a source account from the session's
 * eligible accounts, or asks the shared view-model for accounts when the session has none. Every
 * view-model response goes to handleResponse, which either installs the fetched accounts or, for
 * the other accepted response code, calls requestOtp. requestOtp builds two ordered request maps
 * whose keys are strings assembled at runtime by the companion's decode helpers and passes them to
 * OTPVerifier.
 */
package x

import android.app.Activity
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.instantloan.ui.activities.InstantLoanMainActivity
import com.base.bankalfalah.v3.instantloan.ui.models.InstallmentRepaymentArray
import com.base.bankalfalah.v3.instantloan.ui.models.InstantLoanRepaymentSummaryModel
import com.base.bankalfalah.v3.instantloan.ui.models.InstantLoanViewModel
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.receipt.KeyValueResponse
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Acts as its own click listener for the confirm card and cancel button; the companion helpers
 * take the fragment as `context` and write its fields directly.
 */
class LoanRepaymentConfirmationFragment : BaseFragment(), View.OnClickListener {

    /**
     * Holds the text shown in usernameChange; most paths fill it from accountCategory, but the
     * single-account branch of handleResponse fills it from accountType.
     */
    lateinit var accType: String
    lateinit var bundle: Bundle
    lateinit var binding: ConfirmationBinding
    lateinit var viewModel: InstantLoanViewModel
    /**
     * Stays null until an account is chosen; while it is null, onClick returns before generateOTP.
     * Fragment fields outlive the view, so a selection made before the view is rebuilt is kept by
     * setupViews.
     */
    var selectedRelationship: Relationship? = null
    /**
     * Built with toString() on a nullable value, so a missing account number becomes the text
     * "null" instead of throwing.
     */
    lateinit var fromAccountNo: String
    lateinit var installment: InstallmentRepaymentArray
    /**
     * Filled in setupViews from InstantLoanMainActivity; requestOtp reads due date, loan account,
     * LD numbers, maturity date and current EMI from it.
     */
    lateinit var repaymentSummary: InstantLoanRepaymentSummaryModel
    val hashes = ArrayList<KeyValueResponse>()
    var transactionDetails: String = ""

    @JvmField
    var transactionRef: String = ""

    var transactionDate: String = ""

    var transactionNote: String = ""

    var transactionStatus: String = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding must exist before setupViews and setClickListeners run, since both write to
        // its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirmation, container, false)
       // Scoped to the host activity, so this fragment shares one InstantLoanViewModel instance
       // with anything else that asks the same activity for it.
       viewModel = ViewModelProvider(requireActivity()).get(InstantLoanViewModel::class.java)
        setupViews()
        setClickListeners()
        return binding.root
    }

    fun setClickListeners() {
        binding.confirmCard.setOnClickListener(this)
        binding.cancelButton.setOnClickListener(this)
    }

    fun setupViews() {

        // Throws if the activity holds no summary, which aborts view creation.
        repaymentSummary = InstantLoanMainActivity.getRepaymentSummary()!!
        bundle = requireArguments()
        // The argument key is built into this one-slot array and read back from slot 0; the same
        // out-array pattern is used by every decode helper.
        val key = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), AndroidCharacter.getMirror('0').code + 11531, key)
        // A missing or differently typed argument makes this cast throw.
        installment = bundle.getSerializable((key[0] as String).intern()) as InstallmentRepaymentArray
        // The amount and the total amount both show the same formatted emAmount.
        binding.amountCnf.text = Utils.formatAmount(installment.emAmount.toString())
        binding.subsidiaryCnf.text = repaymentSummary.firstLDNumber
        // A null due date is shown as the text "null" by the string template.
        binding.updatedCnf.text = "${repaymentSummary.dueDate}"
        binding.totalAmountCnf.text = "" + Utils.formatAmount(installment.emAmount.toString())
        // Observing before accountsRequest is called below ensures the accounts response reaches
        // handleResponse.
        observeResponse()
        val listCard = SessionHolder.getAccounts()
        // Enters only when the list is null or non-empty; combined with the null check below, the
        // account setup runs only for a non-empty session list, and a null or empty list falls
        // through to accountsRequest.
        if (listCard == null || !listCard.isEmpty()) {
            if (SessionHolder.getAccounts() != null) {
                // With a single eligible account the account row gets no listener, so the user
                // cannot open the picker.
                if (getEligibleAccounts().size > 1) {
                    binding.account.setOnClickListener { view ->
                        onAccountClick(this, view)
                    }
                }

                // Integrity check: a recent stored result is reused, otherwise it is computed again and stored.
                val name = arrayOfNulls<Any>(1)
                // MemberLookup.get returns a member cached under the number; only on a miss is its
                // name built with decodeName and the member resolved.
                val timeField = MemberLookup.get(1743860787) ?: run {
                    decodeName(nameBytes[8].toShort(), nameBytes[6], nameBytes[31], name)
                    MemberLookup.resolve(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1329,
                        54 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        (TextUtils.indexOf("", '0') + 44721).toChar(),
                        -1807998935, false, name[0] as String, null
                    )
                }
                // The static long read here holds the stored time of the last check; -1 means
                // nothing reusable is stored.
                val lastCheck = (timeField as Field).getLong(null)
                var result: Array<Any?>? = null
                if (lastCheck != -1L) {
                    val className = arrayOfNulls<Any>(1)
                    decodeBlocks(intArrayOf(), 70 - AndroidCharacter.getMirror('0').code, className)
                    val clockClass = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBlocks(intArrayOf(), (Process.myTid() shr 22) + 15, methodName)
                    // The stored result is reused only while the stored time plus 2028 is not
                    // below the value returned by a parameterless static method whose class and
                    // name are built at runtime.
                    if (lastCheck + 2028L >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                        val resultField = MemberLookup.get(-776040731) ?: run {
                            decodeName(nameBytes[13].toShort(), (-nameBytes[8]).toByte(), nameBytes[6], name)
                            MemberLookup.resolve(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 1329,
                                55 - SystemClock.elapsedRealtime().compareTo(0L),
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 44720).toChar(),
                                578001663, false, name[0] as String, null
                            )
                        }
                        // The stored result is copied rather than shared: slots 1, 6 and 9 get
                        // fresh one-element IntArrays holding the stored ints, and the string
                        // slots 0, 2, 3, 4, 5, 7 and 8 take the stored references.
                        val cached = (resultField as Field).get(null) as Array<Any?>
                        val copy = arrayOfNulls<Any>(10)
                        val expected = IntArray(1)
                        copy[1] = expected
                        copy[6] = IntArray(1)
                        val actual = IntArray(1)
                        copy[9] = actual
                        actual[0] = (cached[9] as IntArray)[0]
                        expected[0] = (cached[1] as IntArray)[0]
                        copy[5] = cached[5] as String
                        copy[7] = cached[7] as String
                        copy[8] = cached[8] as String
                        copy[0] = cached[0] as String
                        copy[2] = cached[2] as String
                        copy[4] = cached[4] as String
                        copy[3] = cached[3] as String
                        val myTid = Process.myTid()
                        val notTid = myTid.inv()
                        // The new slot-6 value mixes the current thread id with constants and then
                        // runs three xor-shift steps (left 13, unsigned right 17, left 5).
                        val mixed = 70354707 + (0x27fd2f7c or notTid).inv() * -560 +
                            (myTid or 0x3fffef7c).inv() * -560 +
                            ((0xe4513f87.toInt() or notTid).inv() or 0x3ac0078) * 560 + 1633053217
                        val shifted = (mixed shl 13) xor mixed
                        val shiftedAgain = shifted xor (shifted ushr 17)
                        (copy[6] as IntArray)[0] = shiftedAgain xor (shiftedAgain shl 5)
                        result = copy
                    }
                }
                // Reached when nothing was stored, the stored time was -1, or the stored time is
                // too old; a fresh result is computed and both static fields are updated.
                if (result == null) {
                    val className = arrayOfNulls<Any>(1)
                    decodeBlocks(intArrayOf(), SystemClock.elapsedRealtime().compareTo(0L) + 15, className)
                    val hashClass = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBlocks(intArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 17, methodName)
                    // The fragment itself is passed to a reflected static method that returns the
                    // Int used as the first check argument.
                    val identity = hashClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
                    // The check method takes the three ints (identity, 0, 1633053217) and returns
                    // the ten-slot result array.
                    result = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 1633053217
                        args[1] = 0
                        args[0] = identity
                        val checkMethod = MemberLookup.get(-681252120) ?: run {
                            decodeName(21, (-nameBytes[8]).toByte(), nameBytes[9], name)
                            MemberLookup.resolve(
                                TextUtils.indexOf("", '0', 0) + 1330,
                                54 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                (44720 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                615120626, false, name[0] as String,
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (checkMethod as Method).invoke(null, *args) as Array<Any?>
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown inside the invoked method; rethrowing
                        // the cause makes the caller see the original exception.
                        throw e.cause ?: e
                    }
                    // The result is stored before the time, so the next setupViews call can reuse
                    // it through the branch above.
                    val resultField = MemberLookup.get(-776040731) ?: run {
                        decodeName(nameBytes[13].toShort(), (-nameBytes[8]).toByte(), nameBytes[6], name)
                        MemberLookup.resolve(
                            1329 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 54,
                            (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 44720).toChar(),
                            578001663, false, name[0] as String, null
                        )
                    }
                    (resultField as Field).set(null, result)
                    val now: Long
                    // The current clock value comes from the same kind of runtime-named static
                    // method used in the freshness test above.
                    try {
                        val clockName = arrayOfNulls<Any>(1)
                        decodeBlocks(intArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 22, clockName)
                        val clockClass = Class.forName(clockName[0] as String)
                        val clockMethod = arrayOfNulls<Any>(1)
                        decodeBlocks(intArrayOf(), 15 - (ViewConfiguration.getTapTimeout() shr 16), clockMethod)
                        now = clockClass.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        // Any failure while reading the clock becomes a RuntimeException without a
                        // message or cause.
                        throw RuntimeException()
                    }
                    val newTimeField = MemberLookup.get(1743860787) ?: run {
                        decodeName(nameBytes[8].toShort(), nameBytes[6], nameBytes[31], name)
                        MemberLookup.resolve(
                            SystemClock.elapsedRealtimeNanos().compareTo(0L) + 1328,
                            54 - View.MeasureSpec.getMode(0),
                            (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 44721).toChar(),
                            -1807998935, false, name[0] as String, null
                        )
                    }
                    (newTimeField as Field).set(null, now)
                }
                // The check passes when the int in slot 9 equals the int in slot 1; on a mismatch
                // execution skips to the NullPointerException at the end of this block.
                val expectedValue = (result[1] as IntArray)[0]
                if ((result[9] as IntArray)[0] == expectedValue) {
                    // The same copy pattern as for a reused result, but slot 6 is now mixed from
                    // the result's own slot-6 seed and the current thread priority.
                    val verified = arrayOfNulls<Any>(10)
                    val expected = IntArray(1)
                    verified[1] = expected
                    verified[6] = IntArray(1)
                    val actual = IntArray(1)
                    verified[9] = actual
                    // This seed comes from slot 6 of the result, so the value fed into the index
                    // arithmetic below depends on both mixing steps.
                    val seed = (result[6] as IntArray)[0]
                    actual[0] = (result[9] as IntArray)[0]
                    expected[0] = (result[1] as IntArray)[0]
                    verified[5] = result[5] as String
                    verified[7] = result[7] as String
                    verified[8] = result[8] as String
                    verified[0] = result[0] as String
                    verified[2] = result[2] as String
                    verified[4] = result[4] as String
                    verified[3] = result[3] as String
                    val priority = Thread.currentThread().priority
                    val mixed = seed + (((0xf5fedf6d.toInt() or priority).inv() or 0xc12c4061.toInt()) * 501 +
                        1820308340 + (priority.inv() or 0xf5fedf6d.toInt()).inv() * 501)
                    val shifted = (mixed shl 13) xor mixed
                    val shiftedAgain = shifted xor (shifted ushr 17)
                    (verified[6] as IntArray)[0] = shiftedAgain xor (shiftedAgain shl 5)
                    // An account chosen earlier wins over the default, and setupViews returns
                    // without requesting accounts.
                    if (selectedRelationship != null) {
                        binding.fromAccount.text = selectedRelationship?.accountNo
                        fromAccountNo = selectedRelationship?.accountNo.toString()
                        accType = selectedRelationship?.accountCategory.toString()
                        binding.usernameChange.text = accType
                        return
                    }
                    // getEligibleAccounts is built again here, so this list reflects the session
                    // list at this moment rather than the one checked above.
                    val list = getEligibleAccounts()
                    val relationship = if (list != null) {
                        // Always index 0 while the check value is intact.
                        val v1 = (verified[6] as IntArray)[0]
                        val v2 = v1 * v1
                        val v3 = -(473017850 * v1)
                        val v4 = (v2 and v3) + (v2 or v3)
                        val v5 = -(v1 * 1831639206)
                        val v6 = ((v4 or v5) shl 1) - (v5 xor v4) - 868288256
                        val v7 = v6 shr 27
                        val v8 = ((v7 and 0x3e.inv()) + (v7 or 0xffffffc1.toInt())) / 32
                        val v9 = ((v8 or 1) shl 1) - (v8 xor 1)
                        val v10 = -((((v6 or v9) shl 1) - (v9 xor v6)) xor (v8 + 1))
                        val v11 = ((v10 or 6) shl 1) - (v10 xor 6)
                        val v12 = v11 shr 29
                        val v13 = (((v12 or 0xfffffff1.toInt()) shl 1) - (v12 xor 0xfffffff1.toInt())) / 8
                        list[0 / (((-(((v13 or 1) shl 1) - (1 xor v13) + 1)) and v11) * 130)]
                    } else {
                        null
                    }
                    // An empty eligible list makes the list index throw before this line; a null
                    // relationship would make the !! throw.
                    selectedRelationship = relationship!!
                    binding.fromAccount.text = selectedRelationship?.accountNo
                    fromAccountNo = selectedRelationship?.accountNo.toString()
                    accType = selectedRelationship?.accountCategory.toString()
                    binding.usernameChange.text = accType
                    return
                }
                val values: MutableList<String> = ArrayList()
                values.add(result[5] as String)
                values.add(result[7] as String)
                values.add(result[8] as String)
                values.add(result[0] as String)
                values.add(result[2] as String)
                values.add(result[4] as String)
                values.add(result[3] as String)
                // A failed check ends view creation with this exception.
                throw NullPointerException()
            }
        }
        // Reached only when the session account list is null or empty; the fetched accounts come
        // back through the response observer.
        viewModel.accountsRequest()

    }


    /**
     * LiveData hands the latest value to a new observer, so a rebuilt view runs handleResponse
     * again with the last response state.
     */
    private fun observeResponse() {
        // Observation is tied to the view lifecycle, so callbacks stop once the view is destroyed
        // even if the fragment lives on.
        viewModel.response.observe(viewLifecycleOwner) {
            handleResponse(this, it)
        }

    }

    /**
     * Accounts of the decoded category whose account number does not start with "5".
     */
    private fun getEligibleAccounts(): ArrayList<Relationship> {

        // A null session list gives null from the safe call, and the cast to ArrayList then
        // throws; the cast also relies on filter producing an ArrayList.
        return SessionHolder.getAccounts()?.filter { relationship ->
            val accountCategory = relationship.accountCategory
            val category = arrayOfNulls<Any>(1)
            // The category string is rebuilt for every account checked; three accounts mean three
            // calls.
            decodeTable(byteArrayOf(0, 0, 1, 0, 0, 0, 0), intArrayOf(), true, category)
            // Categories are compared ignoring case.
            if (accountCategory.equals((category[0] as String).intern(), true)) {
                val accountNumber = relationship.accountNumber()
                // Accounts without an account number are excluded as well as those starting with
                // "5".
                accountNumber != null && !accountNumber.startsWith("5")
            } else {
                false
            }
        } as ArrayList<Relationship>

    }

    /**
     * Only the confirm card is handled; any other view id, including the cancel button, falls
     * through the when without effect.
     */
    override fun onClick(v: View?) {
        when (v?.id) {

            R.id.confirmCard -> {
                Log.d("", "" + selectedRelationship?.accountType)
                // Confirm does nothing until an account has been selected.
                if (selectedRelationship == null || repaymentSummary == null)
                    return
                // The OTP-generation response arrives through the same response LiveData;
                // handleResponse calls requestOtp when it carries the second accepted response
                // code.
                viewModel.generateOTP()
            }


        }
    }

    /**
     * Builds the request maps in a fixed order and starts OTP verification; the confirmed
     * repayment continues in OtpResultCallback.
     */
    fun requestOtp() {
        // LinkedHashMap keeps insertion order, so entries are sent in the order they are added
        // below.
        val requestData = LinkedHashMap<String, Any?>()
        val category = selectedRelationship?.accountCategory.toString()
        // One out array is reused for every key, so each key is read and interned before the next
        // decode call overwrites slot 0.
        val out = arrayOfNulls<Any>(1)
        decodeTable(byteArrayOf(0, 0, 1, 0, 0, 0, 0), intArrayOf(), true, out)
        // The type depends on the category: the eligible-account category maps to "0", "Wallet",
        // "Credit card" and "Orbit" (any case) map to the account's own accountType, and anything
        // else maps to "". For example, category "wallet" sends accountType.
        val accountType = if (category.equals((out[0] as String).intern(), true)) {
            "0"
        } else if (category.equals("Wallet", true)) {
            selectedRelationship?.accountType.toString()
        } else if (category.equals("Credit card", true)) {
            selectedRelationship?.accountType.toString()
        } else if (category.equals("Orbit", true)) {
            selectedRelationship?.accountType.toString()
        } else {
            ""
        }
        decodeChars(charArrayOf(), Process.getElapsedCpuTime().compareTo(0L) + 8542, out)
        bundle.getString((out[0] as String).intern()).toString()
        decodeChars(charArrayOf(), (KeyEvent.getMaxKeyCode() shr 16) + 20347, out)
        requestData[(out[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        decodeTable(byteArrayOf(0, 0, 0, 0), intArrayOf(), false, out)
        val sessionKey = (out[0] as String).intern()
        // The value is read from a static field found by reflection and cached under the number;
        // get(null) works only because the field is static.
        val sessionField = FieldLookup.get(-886805911)
        requestData[sessionKey] = ((sessionField ?: FieldLookup.resolve(
            19 - KeyEvent.getDeadChar(0, 0),
            35 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            (59082 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
            426052777, false, "setFilterBitmap", null
        )) as Field).get(null)
        // Throws if no login response is held in the session.
        val loginResponse = SessionHolder.getLoginResponse()!!
        decodeTable(byteArrayOf(), intArrayOf(), false, out)
        requestData[(out[0] as String).intern()] = loginResponse.loginName
        decodeTable(byteArrayOf(1, 1, 1, 1, 0, 0, 1, 0, 0, 0, 0), intArrayOf(), true, out)
        requestData[(out[0] as String).intern()] = accountType
        decodeChars(charArrayOf(), 57487 - Color.blue(0), out)
        requestData[(out[0] as String).intern()] = "0"
        // Throws if no account is selected at this point.
        val accountNo = selectedRelationship?.accountNo!!
        decodeChars(charArrayOf(), TextUtils.indexOf("", "", 0, 0) + 51031, out)
        requestData[(out[0] as String).intern()] = accountNo
        decodeChars(charArrayOf(), 19001 - ((Process.getThreadPriority(0) + 20) shr 6), out)
        requestData[(out[0] as String).intern()] = ""
        // Throws if the installment has no amount.
        val emAmount = installment.emAmount!!
        decodeTable(byteArrayOf(), intArrayOf(), false, out)
        requestData[(out[0] as String).intern()] = emAmount
        decodeChars(charArrayOf(), ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 59956, out)
        requestData[(out[0] as String).intern()] = repaymentSummary.dueDate
        decodeChars(charArrayOf(), View.MeasureSpec.getSize(0) + 31601, out)
        requestData[(out[0] as String).intern()] = repaymentSummary.loanAccountNumber
        decodeChars(charArrayOf(), 5023 - View.resolveSizeAndState(0, 0, 0), out)
        requestData[(out[0] as String).intern()] = repaymentSummary.ldNumber
        decodeTable(byteArrayOf(), intArrayOf(), true, out)
        requestData[(out[0] as String).intern()] = repaymentSummary.firstLDNumber
        decodeTable(byteArrayOf(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0), intArrayOf(), true, out)
        requestData[(out[0] as String).intern()] = repaymentSummary.maturityDate
        decodeChars(charArrayOf(), 8628 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L), out)
        requestData[(out[0] as String).intern()] = repaymentSummary.currentEmiPay
        decodeChars(charArrayOf(), 17729 - (ViewConfiguration.getWindowTouchSlop() shr 8), out)
        requestData[(out[0] as String).intern()] = ""
        decodeChars(charArrayOf(), ImageFormat.getBitsPerPixel(0) + 64812, out)
        requestData[(out[0] as String).intern()] = "263"
        // A second, smaller ordered map with the session id, the same reflected session value and
        // a fixed "20" goes to the verifier as separate data.
        val extraData = LinkedHashMap<String, Any?>()
        decodeChars(charArrayOf(), 20346 - TextUtils.lastIndexOf("", '0'), out)
        extraData[(out[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        decodeTable(byteArrayOf(0, 0, 0, 0), intArrayOf(), false, out)
        val extraSessionKey = (out[0] as String).intern()
        val extraSessionField = FieldLookup.get(-886805911)
        extraData[extraSessionKey] = ((extraSessionField ?: FieldLookup.resolve(
            Color.argb(0, 0, 0, 0) + 19,
            TextUtils.indexOf("", '0', 0, 0) + 36,
            (59082 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
            426052777, false, "setFilterBitmap", null
        )) as Field).get(null)
        decodeChars(charArrayOf(), View.MeasureSpec.getMode(0) + 64811, out)
        extraData[(out[0] as String).intern()] = "20"
        decodeChars(charArrayOf(), 52666 - TextUtils.indexOf("", '0', 0, 0), out)
        val title = (out[0] as String).intern()
        decodeChars(charArrayOf(), 29339 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), out)
        val subtitle = (out[0] as String).intern()
        decodeChars(charArrayOf(), 1399 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), out)
        val message = (out[0] as String).intern()
        decodeTable(byteArrayOf(), intArrayOf(), true, out)
        val hint = (out[0] as String).intern()
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        decodeChars(charArrayOf(), (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 17729, out)
        val action = (out[0] as String).intern()
        // Params takes its arguments by position, so title, subtitle, message, hint, both maps and
        // action must stay in this order.
        val params = OTPVerifier.Params(title, subtitle, message, hint, requestData, extraData, action)
        // The host activity must be an AppCompatActivity or the cast throws; the verification
        // outcome is delivered to OtpResultCallback for this fragment.
        OTPVerifier().attach(requireActivity() as AppCompatActivity)
            .verify(params, OtpResultCallback(this))
    }

    /**
     * Static helpers that take the fragment explicitly, plus the constant tables read by the
     * decode helpers.
     */
    companion object {
        /**
         * Input to the key schedule in decodeBlocks; each entry is transformed by a reflected
         * method before use.
         */
        private val blockKeys = intArrayOf()
        /**
         * Read by decodeShortName, which subtracts its entries from a running byte.
         */
        private val shortNameBytes = byteArrayOf()
        /**
         * Read by decodeName and indexed directly in setupViews for decodeName arguments.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Source characters for decodeTable, which transforms the whole table and then slices out
         * one string.
         */
        private val charTable = charArrayOf()
        /**
         * Combined by xor with another constant in decodeChars to mask each computed value.
         */
        private val charKey = 4887692000525141236L

        /**
         * Opens the picker over the current eligible accounts and writes the chosen account into
         * the fragment's fields and views.
         */
        private fun onAccountClick(context: LoanRepaymentConfirmationFragment, view: View) {
            val list = context.getEligibleAccounts()

            val data = AccountSelectionDialog.newInstance(
                list,
                "Change sending account",
                "Please choose your account from the options available below",
                true
            )
            // The dialog reports a list; only its first element is used, so an empty list would
            // throw.
            data.setOnAccountSelectedListener(object : AccountSelectionDialog.OnAccountSelectedListener {
                override fun onAccountSelected(list: List<Relationship>) {
                    context.selectedRelationship = list[0]
                    context.binding.fromAccount.text = context.selectedRelationship?.accountNo
                    context.fromAccountNo = context.selectedRelationship?.accountNo.toString()
                    context.accType = context.selectedRelationship?.accountCategory.toString()
                    context.binding.usernameChange.text = context.accType
                    Log.d("", "${context.accType}")

                }
            })
            // Shown through the child fragment manager, so the dialog belongs to this fragment's
            // lifecycle.
            data.show(context.childFragmentManager, "PaymentSourceDialogFragment")
        }

        /**
         * Same picker as onAccountClick, installed by handleResponse after accounts are fetched;
         * the !! below throws if no dialog was created.
         */
        private fun onLoadedAccountClick(context: LoanRepaymentConfirmationFragment, view: View) {
            val list = context.getEligibleAccounts()

            val data = if (list == null) {
                null
            } else {
                AccountSelectionDialog.newInstance(
                    list,
                    "Change sending account",
                    "Please choose your account from the options available below",
                    true
                )
            }
            data!!.setOnAccountSelectedListener(object : AccountSelectionDialog.OnAccountSelectedListener {
                override fun onAccountSelected(list: List<Relationship>) {
                    context.selectedRelationship = list[0]
                    context.binding.fromAccount.text = context.selectedRelationship?.accountNo
                    context.fromAccountNo = context.selectedRelationship?.accountNo.toString()
                    context.accType = context.selectedRelationship?.accountCategory.toString()
                    context.binding.usernameChange.text = context.accType
                    Log.d("", "${context.accType}")

                }
            })
            data.show(context.childFragmentManager, "PaymentSourceDialogFragment")
        }

        /**
         * Reads every response as AccountsResponse, for both failures and successes; which action
         * follows depends only on which of two response codes the data carries.
         */
        private fun handleResponse(context: LoanRepaymentConfirmationFragment, it: ResponseState?) {

            when (it) {
                is ResponseState.Failure -> {
                    (context.requireActivity() as AlfaActivity).hideProgress()
                    // A failure error of any other type makes this cast throw.
                    val pairResponse = (it.error) as AccountsResponse
                    val out = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 3407, out)
                    Utils.showResponseDialog(
                        context.requireActivity() as Activity,
                        context.getChildFragmentManager(),
                        it.error as AccountsResponse,
                        (out[0] as String).intern()
                    )
                }
                is ResponseState.Loading -> {
                    (context.requireActivity() as AlfaActivity).showProgress(context.requireActivity() as Activity)

                }
                is ResponseState.Success -> {
                    (context.requireActivity() as AlfaActivity).hideProgress()
                    val out = arrayOfNulls<Any>(1)
                    decodeTable(byteArrayOf(), intArrayOf(), false, out)
                    // Kotlin == on strings compares contents, so interning does not affect the
                    // match.
                    if ((out[0] as String).intern() == (it.data as AccountsResponse).responseCode) {
                        val data = it.data as AccountsResponse
                        // Fetched accounts and cards are handed to the view-model before the
                        // eligible list is rebuilt from the session.
                        context.viewModel.parseAccounts(data.accounts, (it.data as AccountsResponse).cards)
                        // getOrNull leaves the selection null instead of throwing when nothing is
                        // eligible.
                        context.selectedRelationship = context.getEligibleAccounts()?.getOrNull(0)
                        context.binding.fromAccount.text = context.selectedRelationship?.accountNo
                        context.fromAccountNo = context.selectedRelationship?.accountNo.toString()
                        context.accType = context.selectedRelationship?.accountCategory.toString()
                        context.binding.usernameChange.text = context.accType
                        // With more than one eligible account the row opens the picker; otherwise
                        // the branch below decides.
                        val count = context.getEligibleAccounts()?.size!!
                        if (count > 1) {
                            context.binding.account.setOnClickListener { view ->
                                onLoadedAccountClick(context, view)
                            }
                        } else {
                            val remaining = context.getEligibleAccounts()?.size!!
                            if (remaining > 0) {
                                // With exactly one eligible account, the selection is replaced by
                                // the first account from SessionManager, which need not be that
                                // eligible account.
                                context.selectedRelationship = SessionManager.instance?.getAccounts()!![0]
                                context.binding.fromAccount.text = context.selectedRelationship?.accountNo
                                context.fromAccountNo = context.selectedRelationship?.accountNo.toString()
                                // This branch shows accountType, where the other paths show
                                // accountCategory.
                                context.accType = context.selectedRelationship?.accountType.toString()
                                context.binding.usernameChange.text = context.accType
                            } else {
                                // With no eligible account at all the host activity is closed.
                                context.requireActivity().finish()
                            }
                        }
                    } else {
                        // A response matching neither code only hides the progress indicator.
                        decodeTable(byteArrayOf(), intArrayOf(), true, out)
                        if ((out[0] as String).intern() == (it.data as AccountsResponse).responseCode) {
                            it.data as AccountsResponse
                            context.requestOtp()
                        }
                    }
                }
            }
        }

        /**
         * Turns a character array into a string of the same length; each character becomes a Long
         * through reflected methods driven by a shared CharCipherState seeded with key.
         */
        private fun decodeChars(chars: CharArray, key: Int, out: Array<Any?>) {
            val state = CharCipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // The loop body never increments state.index; progress depends on the reflected call
            // below that receives the state.
            while (state.index < chars.size) {
                val index = state.index
                val c = chars[state.index]
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    // Maps the character code and the state to a Long; the member is resolved once
                    // and then cached under the number.
                    val method = MemberLookup.get(-471874840) ?: MemberLookup.resolve(
                        KeyEvent.getModifierMetaStateMask().toByte() + 556,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 56,
                        (1170 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                        269670130, false, "",
                        arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each value is masked with charKey xored with a second constant before being
                // stored.
                values[index] = value xor (charKey xor 0xe586850d7e932d2L)
                // Receives the state twice and is the only step in this loop that can move
                // state.index forward.
                try {
                    val args = arrayOf<Any?>(state, state)
                    val method = MemberLookup.get(729811381) ?: MemberLookup.resolve(
                        Color.rgb(0, 0, 0) + 16780031,
                        17 - View.MeasureSpec.getMode(0),
                        (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 63980).toChar(),
                        -666034769, false, decodeShortName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass reads the stored values back, again advancing only through the
            // reflected call.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // Only the low 16 bits survive: a value of 0x10041 becomes the char 0x0041.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    val method = MemberLookup.get(729811381) ?: MemberLookup.resolve(
                        2816 - SystemClock.uptimeMillis().compareTo(0L),
                        TextUtils.lastIndexOf("", '0', 0) + 18,
                        (View.MeasureSpec.getMode(0) + 63981).toChar(),
                        -666034769, false, decodeShortName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is written to slot 0 of out, which callers read and intern.
            out[0] = String(result)
        }

        /**
         * Runs a 16-round Feistel network over pairs of input ints and returns the first `length`
         * chars of the output.
         */
        private fun decodeBlocks(input: IntArray, length: Int, out: Array<Any?>) {
            val state = BlockCipherState()
            val block = CharArray(4)
            val result = CharArray(input.size * 2)
            // The key table goes through a reflected int-to-int transform; it is computed twice
            // from blockKeys and roundKeys receives the second result.
            var keys = blockKeys
            val transformed = IntArray(keys.size)
            for (i in keys.indices) {
                val value = try {
                    val args = arrayOf<Any?>(keys[i])
                    val method = MemberLookup.get(223729340) ?: MemberLookup.resolve(
                        342 - AndroidCharacter.getMirror('0').code,
                        SystemClock.elapsedRealtime().compareTo(0L) + 63,
                        (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 40380).toChar(),
                        -23543130, false, "", arrayOf<Class<*>>(Integer.TYPE)
                    )
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                transformed[i] = value
            }
            // The copy below uses keys.size, so roundKeys must hold as many entries as blockKeys;
            // the rounds read indexes up to 17.
            keys = transformed
            val roundKeys = IntArray(keys.size)
            val source = blockKeys
            val transformedAgain = IntArray(source.size)
            for (i in source.indices) {
                val value = try {
                    val args = arrayOf<Any?>(source[i])
                    val minVolume = AudioTrack.getMinVolume()
                    val method = MemberLookup.get(223729340) ?: MemberLookup.resolve(
                        Color.blue(0) + 294,
                        64 - TextUtils.getOffsetBefore("", 0),
                        (40381 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                        -23543130, false, "", arrayOf<Class<*>>(Integer.TYPE)
                    )
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                transformedAgain[i] = value
            }
            System.arraycopy(transformedAgain, 0, roundKeys, 0, keys.size)
            state.index = 0
            // Each block reads input[index] and input[index + 1], so input needs an even length,
            // and state.index advances only through the reflected call at the end of the loop.
            while (state.index < input.size) {
                // Each int is split into two 16-bit chars: 0x12345678 gives 0x1234 and 0x5678.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                // The halves are reassembled from the chars, giving back the original two ints.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Called on the round keys before and after each block.
                BlockCipherState.prepareKeys(roundKeys)
                // Each round xors the left half with its round key, feeds it through roundFunction
                // and a reflected mixer, then moves the old right half into the left.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.roundFunction(state.left)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        val method = MemberLookup.get(-1874875892) ?: MemberLookup.resolve(
                            View.MeasureSpec.getMode(0) + 2671,
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 16,
                            (1 - Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                            1676852758, false, decodeShortName(0, 0, 7),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // Undoes the swap done by the last round, then xors the halves with round keys 16
                // and 17.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // Each 32-bit half becomes two chars, high half first.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.prepareKeys(roundKeys)
                // Four chars are written starting at index * 2, which the result sized input.size
                // * 2 fits when index steps by two.
                result[state.index * 2] = block[0]
                result[state.index * 2 + 1] = block[1]
                result[state.index * 2 + 2] = block[2]
                result[state.index * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val method = MemberLookup.get(-2018905653) ?: MemberLookup.resolve(
                        3188 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                        19 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                        (View.MeasureSpec.makeMeasureSpec(0, 0) + 63441).toChar(),
                        1952769489, false, decodeShortName(0, 0, shortNameBytes.size.toByte()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first `length` chars are kept, so `length` must not exceed twice the input
            // size.
            out[0] = String(result, 0, length)
        }

        /**
         * Builds a string from a slice of charTable, then applies optional per-character chaining,
         * rotation, reversal and a subtractive shift, in that order.
         */
        private fun decodeTable(flags: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            val state = TableCipherState()
            // params must hold at least four ints: offset, length, shift and rotation.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // Every table character is mapped through a reflected char function before the slice
            // is taken.
            var table = charTable
            val transformed = CharArray(table.size)
            var i = 0
            while (i < table.size) {
                val value = try {
                    val args = arrayOf<Any?>(table[i].code)
                    val method = MemberLookup.get(1078873573) ?: MemberLookup.resolve(
                        737 - ((Process.getThreadPriority(0) + 20) shr 6),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 45,
                        Color.green(0).toChar(),
                        -1283237377, false, decodeShortName(0, 0, 0xe), arrayOf<Class<*>>(Integer.TYPE)
                    )
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                transformed[i] = value
                i++
            }
            table = transformed
            // Copies `length` chars starting at `offset`; offset + length must fit within the
            // table.
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            // flags must have at least `length` entries; each flag picks which reflected function
            // produces that character.
            if (flags != null) {
                val decoded = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    val index = state.index
                    val c = chars[state.index]
                    if (flags[state.index].toInt() == 1) {
                        decoded[index] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = c.code
                            val method = MemberLookup.get(988856868) ?: MemberLookup.resolve(
                                TextUtils.indexOf("", '0', 0) + 1572,
                                Process.getGidForName("") + 36,
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                -918694338, false, decodeShortName(0, 0, 0xf),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                            )
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decoded[index] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = c.code
                            val method = MemberLookup.get(-758440374) ?: MemberLookup.resolve(
                                View.getDefaultSize(0, 0) + 555,
                                View.resolveSize(0, 0) + 56,
                                (1170 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                                554043984, false, "", arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                            )
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Chaining uses the produced char, not the input char.
                    previous = decoded[state.index]
                    // This loop has no increment of its own; only this reflected call can advance
                    // state.index.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        val method = MemberLookup.get(-873963928) ?: MemberLookup.resolve(
                            404 - Color.argb(0, 0, 0, 0),
                            ImageFormat.getBitsPerPixel(0) + 52,
                            (TextUtils.indexOf("", '0', 0) + 31007).toChar(),
                            941967986, false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by `rotation`: with length 5 and rotation 2, "abcde" becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal then turns "cdeab" into "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            // The shift lowers each char code; with shift 2, 'c' becomes 'a'.
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = (chars[state.index].code - params[2]).toChar()
                    state.index++
                }
            }
            // The final string lands in slot 0 of out.
            out[0] = String(chars)
        }

        /**
         * Produces a Latin-1 string of size * 4 + 6 bytes from a running value stepped by entries
         * of nameBytes.
         */
        private fun decodeName(seed: Short, start: Byte, size: Byte, out: Array<Any?>) {
            val bytes = nameBytes
            // The index is incremented before each read, so reading starts at nameBytes[seed + 5].
            var index = seed + 4
            var value = 113 - start * 16
            // With size 1 the result has 10 bytes and the loop reads nine table entries,
            // nameBytes[seed + 5] to nameBytes[seed + 13].
            val count = size * 4
            val result = ByteArray(count + 6)
            val last = count + 5
            var position = 0
            while (true) {
                index++
                result[position] = value.toByte()
                // The loop ends right after writing the last position, so no table entry is read
                // after it.
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + bytes[index] + 3
            }
        }

        /**
         * Produces a Latin-1 string of 1 - seed * 2 bytes; the first byte is 119 - value and each
         * later byte subtracts the next table entry.
         */
        private fun decodeShortName(seed: Int, start: Byte, value: Byte): String {
            var index = 3 - start * 4
            // Every call in this file passes seed 0, giving one byte, so the loop returns before
            // touching shortNameBytes; a positive seed gives a negative size and ByteArray throws.
            val count = 1 - seed * 2
            val bytes = shortNameBytes
            var current = 119 - value
            val result = ByteArray(count)
            var position = 0
            while (true) {
                result[position] = current.toByte()
                index++
                if (++position == count) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Table reads start at index 3 - start * 4 + 1, since the index is incremented
                // before each read.
                current += -bytes[index]
            }
        }
    }

}
