/*
 * Shows the overdraft limit screen and turns each result from an activity-scoped view model into
 * progress, error or navigation. A Success whose function name matches the view model's expected
 * value is parsed into a loan-request list and an eligibility list. Their first entries decide
 * which of three destinations opens, and the amounts are stored on setVoteCountRight.activitybDst
 * and passed in a Bundle. Some Bundle keys and a dialog tag are built at runtime by decryptString,
 * which reads mutable companion state and calls methods looked up through
 * SolarCompletionCertificateFragmentonClick3sheet1, with buildName producing the lookup names.
 * onCreateView must run before anything else, because it sets binding and behindCandle and
 * attaches the observer.
 */
package x

import android.app.Activity
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.overdraft.ui.activities.OverdraftActivity
import com.base.bankalfalah.v3.overdraft.ui.models.eligibilityModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import x.ApiResponse as getModule

class OverdraftLimitFragment : BaseFragment(), View.OnClickListener {

    /**
     * Set in bindViewModels from the activity's ViewModelProvider, so every fragment of the same
     * activity shares one instance; reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var behindCandle: setVoteCountRight
    lateinit var binding: FragmentLimitOverdraftBinding
    /**
     * Replaced by the parsed list on each matching Success; only element 0 is ever read.
     */
    var frustumfCallback : ArrayList<com.base.bankalfalah.v3.overdraft.ui.models.LoanRequestInitatedData> = ArrayList()

    /**
     * Filled only when no loan request is in progress; as with frustumfCallback, only element 0 is
     * read.
     */
    var eligibilityList : ArrayList<eligibilityModel> = ArrayList();

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_limit_overdraft, container, false
        )
        // The view model is bound and observed before the click listener is attached, so onClick
        // can always reach behindCandle.
        bindViewModels()
        setListeners()
        return binding.root
    }

    fun setListeners() {
        // The fragment is the listener, so clicks go to onClick, which reacts only to the id
        // secondButton.
        binding.getCustomHandPrints.setOnClickListener(this)
    }

    private fun bindViewModels() {

        behindCandle = ViewModelProvider(requireActivity()).get(setVoteCountRight::class.java)
        observeResponse()
    }

    private fun observeResponse() {
        // The fragment itself is the lifecycle owner, so responses arrive while it is at least
        // started and the observer is removed when it is destroyed.
        behindCandle.response.observe(this) { response -> processResponse(response) }
    }

    /**
     * Null or any other subtype falls through every branch and changes nothing.
     */
    private fun processResponse(response: MainResponseModel<*>?) {
        if (response is MainResponseModel.Success) {

            (requireActivity() as OverdraftActivity).hideProgress()
            // A Success for a different function name is ignored after progress is hidden.
            val errorDescription = behindCandle.validateShareMessengerMediaTemplateContent()

            // This cast sits outside the try block, so a payload of another type throws out of the
            // observer.
            val mobileLoginModel = (
                    response as MainResponseModel.Success)
                .data as getModule

            if (errorDescription == mobileLoginModel.functionName) {
                try {

                    // The same body and key are parsed a second time further down for the
                    // eligibility list.
                    frustumfCallback= behindCandle.MediaSessionCompatToken(mobileLoginModel.body,
                        (response.data as getModule).getKey())


                    // An empty list makes get(0) throw; the catch below swallows it and no
                    // navigation happens.
                    var requestInitated = frustumfCallback.get(0).requestInitated
                    var loantype = frustumfCallback.get(0).loantype
                    var accountNumber = frustumfCallback.get(0).accountNumber

                    // The loan type is stored before the early return, so it is kept even when a
                    // request already exists.
                    setVoteCountRight.activitybDst.PausingDispatcherKtwhenStateAtLeast2(loantype)

                    // Any value other than "0" (for example "1") navigates to getGetCardCategory2
                    // and skips the eligibility handling.
                    if(!requestInitated.equals("0")){

                        BalanceTransferModel.setActiveRadius("")
                        OverdraftActivity.LikeActionController5()
                            .setChildInsets(R.id.getGetCardCategory2)
                        return
                    }

                    eligibilityList = behindCandle.PlaybackStateCompatCustomAction(mobileLoginModel.body,
                        (response.data as getModule).getKey()
                    )

                    // The chargesPerAnnum field feeds maxApproveAmount, which is passed on under
                    // the key "chargePerAnum".
                    val maxApproveAmount = eligibilityList.get(0).chargesPerAnnum
                    val currentTotalCredit = eligibilityList.get(0).overdraftAmount

                    setVoteCountRight.activitybDst.dispatch(maxApproveAmount)
                    setVoteCountRight.activitybDst.dependencies(currentTotalCredit)

                    // A non-empty account number is stored; otherwise
                    // ShareContentValidationWebShareValidator is called and its result is dropped
                    // here.
                    if(accountNumber.length>0){

                        setVoteCountRight.activitybDst.ProcessLifecycleInitializer(accountNumber)

                    }else {
                        setVoteCountRight.activitybDst.ShareContentValidationWebShareValidator()
                    }


                    // The amounts are already stored when an empty loan type sends the user to
                    // getGetCardCategory instead.
                    if(loantype.equals("")){
                        OverdraftActivity.LikeActionController5()
                            .setChildInsets(R.id.getGetCardCategory)
                        return

                    }

                    // PointF.length(0f, 0f) is 0, so the sign tests below give 0 for the second
                    // argument and -28 for the third.
                    val amountLength = PointF.length(0.0f, 0.0f)
                    val lengthSign = PointF.length(0.0f, 0.0f)
                    val overdraftKey = arrayOfNulls<Any>(1)
                    // The rebuilt string lands in overdraftKey[0] and becomes the Bundle key for
                    // currentTotalCredit.
                    decryptString(
                        (-2 - View.combineMeasuredStates(0, 0)).toShort(),
                        (if (amountLength > 0.0f) 1 else if (amountLength == 0.0f) 0 else -1).toByte(),
                        (if (lengthSign > 0.0f) 1 else if (lengthSign == 0.0f) 0 else -1) - 28,
                        -884509322 + ExpandableListView.getPackedPositionGroup(0L),
                        -1583734001 + Color.alpha(0),
                        overdraftKey
                    )

                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val validatorKey = arrayOfNulls<Any>(1)
                    // The result in validatorKey[0] becomes the key for the value returned by
                    // ShareContentValidationWebShareValidator.
                    decryptString(
                        (KeyEvent.keyCodeFromString("") - 62).toShort(),
                        (Process.myTid() shr 22).toByte(),
                        -27 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) - 884509312,
                        -1583734000 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                        validatorKey
                    )

                    // The casts succeed because decryptString always stores a String in out[0]
                    // when it returns, even an empty one.
                    val argumentLst = androidx.core.os.bundleOf(
                        (overdraftKey[0] as String).intern() to currentTotalCredit,
                        "chargePerAnum" to maxApproveAmount,
                        (validatorKey[0] as String).intern() to setVoteCountRight.activitybDst.ShareContentValidationWebShareValidator()
                    )

                    OverdraftActivity.LikeActionController5().getLastPaymentAmt(
                        R.id.getGetCardCategory1,
                        argumentLst
                    )

                }catch (ex:Exception){
                    // Any failure in parsing, storage or navigation is only printed, and the user
                    // stays on this screen.
                    ex.printStackTrace()
                }
            }
        } else if (response is MainResponseModel.Error) {
            // Both tests must pass for the plain error; errorCode 10, or exactly that message,
            // leads instead to the dialog that finishes the activity.
            if ((response.errorData as getModule).errorCode != 10
                && (response.errorData as getModule).errorMessage != "Unable to process this time"
            ) {
                (requireActivity() as OverdraftActivity).hideProgress()
                // Shows the error payload with the title "Error!" through the child fragment
                // manager.
                Utils.getCreditCardNumber(
                    requireActivity() as Activity, childFragmentManager,
                    response.errorData as getModule, "Error!", ""
                )
            } else {
                (requireActivity() as OverdraftActivity).hideProgress()
                // The trailing lambda finishes the hosting activity; when it runs is decided
                // inside getAvailableCreditLimit.
                val dialogCT = GeofenceTransitionsIntentService.getAvailableCreditLimit(
                    "",
                    (response.errorData as getModule).errorMessage, null, "",
                    null, null
                ) { requireActivity().finish() }
                val tagHolder = arrayOfNulls<Any>(1)
                decryptString(
                    (-127 - Color.alpha(0)).toShort(),
                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte(),
                    -28 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    TextUtils.getOffsetBefore("", 0) - 884509301,
                    TextUtils.getCapsMode("", 0, 0) - 1583734024,
                    tagHolder
                )
                // The tag is the string rebuilt into tagHolder[0] just above.
                dialogCT.show(childFragmentManager, (tagHolder[0] as String).intern())
            }
        } else if (response is MainResponseModel.Loading) {
            (requireActivity() as OverdraftActivity).showProgress(
                requireActivity() as Activity
            )
        }
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch.
        val integer=view?.id
        if (integer == R.id.secondButton) {
            // "1" when LikeActionController2() returns true, otherwise the empty string.
            val loanType : String?
            loanType = if (OverdraftActivity.LikeActionController2()) "1" else ""

            behindCandle.value(loanType)
        }
    }

    companion object {
        /**
         * It is applied as toLong() xor and then truncated with toInt(), toByte() or toShort(), so
         * only its low bits affect any result.
         */
        private const val XOR_KEY = 0x546f5bce9cd46eadL
        private val NAME_DATA: ByteArray? = byteArrayOf()
        /**
         * Read only when encodedBytes is null.
         */
        private var encodedShorts: ShortArray? = null
        /**
         * cipherStep and cipherTurn are shared across calls and rewritten modulo 128, so from
         * non-negative values they stay in 0..127 and branch choices depend on earlier calls.
         */
        private var cipherStep = 0
        private var cipherTurn = 1
        /**
         * indexKey, lengthKey and stateKey are passed to the looked-up methods and also xored with
         * XOR_KEY to shift indexes and lengths.
         */
        private var indexKey = -1469258713
        private var lengthKey = -1663799626
        private var stateKey = -1028541456
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Rebuilds an encoded string constant and stores it in out[0]
        private fun decryptString(offset: Short, mask: Byte, lengthArg: Int, indexArg: Int, stateArg: Int, out: Array<Any?>) {
            // Carries the read index, the loop counter and the current and previous characters
            // between the looked-up method and the loop below.
            val state = SearchAlfaActivitytvEmpty2()
            val builder = StringBuilder()
            val currentLengthKey = lengthKey
            // The length comes from a method fetched by id through onCreateView; when that returns
            // null, one is obtained from CreditCardBillDetail using a name from buildName and two
            // int parameter types.
            var length: Int = try {
                val args = arrayOf<Any?>(lengthArg, currentLengthKey)
                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530)
                if (method == null) {
                    val start = 3188 - TextUtils.indexOf("", "")
                    val span = 67 - AndroidCharacter.getMirror('0').code
                    val seed = (TextUtils.indexOf("", "", 0) + 63441).toChar()
                    val offsetByte: Byte = -1
                    val baseByte = (offsetByte + 3).toByte()
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        start, span, seed, 317389652, false,
                        buildName(offsetByte.toShort(), baseByte.toShort(), (baseByte - 2).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (t: Throwable) {
                // Unwraps the InvocationTargetException from Method.invoke so callers see the
                // underlying exception.
                throw t.cause ?: t
            }
            val fromTable: Int
            // A result of -1 selects the table path, which derives the length from encodedBytes or
            // encodedShorts.
            if (length == -1) {
                val next = cipherStep + 3
                cipherTurn = next % 128
                fromTable = 1
            } else {
                fromTable = 0
            }
            if (fromTable != 0) {
                var turn = cipherTurn
                val step = turn + 117
                cipherStep = step % 128
                // An odd sum throws; for example cipherStep 0 gives cipherTurn 3 above, and 3 +
                // 117 = 120 is even, so execution continues.
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                // Each byte is mapped through a one-int method found the same way; the mapped copy
                // decides only which branch computes the length.
                var table = encodedBytes
                if (table != null) {
                    turn += 79
                    cipherStep = turn % 128
                    val size = table.size
                    val decodedTable = ByteArray(size)
                    for (k in 0 until size) {
                        val loopStep = cipherTurn + 111
                        cipherStep = loopStep % 128
                        val raw = table[k]
                        val byteValue: Byte = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1621801859)
                            if (method == null) {
                                val start = 827 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                val span = 30 - View.resolveSizeAndState(0, 0, 0)
                                val seed = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                                val offsetByte: Byte = -1
                                val baseByte = (offsetByte + 1).toByte()
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    start, span, seed, -1821921383, false,
                                    buildName(offsetByte.toShort(), baseByte.toShort(), baseByte.toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        decodedTable[k] = byteValue
                    }
                    table = decodedTable
                }
                if (table != null) {
                    val source = encodedBytes
                    val currentIndexKey = indexKey
                    val index: Int = try {
                        val args = arrayOf<Any?>(indexArg, currentIndexKey)
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530)
                        if (method == null) {
                            val start = 3188 - TextUtils.getCapsMode("", 0, 0)
                            val friction = ViewConfiguration.getScrollFriction()
                            val span = 20 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                            val seed = (63441 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                            val offsetByte: Byte = -1
                            val baseByte = (offsetByte + 3).toByte()
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                start, span, seed, 317389652, false,
                                buildName(offsetByte.toShort(), baseByte.toShort(), (baseByte - 2).toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // Adds the xored byte at index to the low int of lengthKey xor XOR_KEY and
                    // truncates to a byte, so this length lies in -128..127.
                    length = ((source!![index].toLong() xor XOR_KEY).toInt().toByte()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    length = ((encodedShorts!![indexArg + (indexKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, leaving an empty string in out[0].
            if (length > 0) {
                val step = cipherStep + 11
                cipherTurn = step % 128
                val turn = cipherTurn
                val position: Int
                val extra: Int
                // The parity of step chooses between the shifted and the direct position formula.
                if (step % 2 == 0) {
                    position = ((indexArg + length) ushr 3) + (indexKey.toLong() % 6084182564553387693L).toInt()
                } else {
                    position = indexArg + length - 2 + (indexKey.toLong() xor XOR_KEY).toInt()
                }
                // The table path starts reading one position further on.
                if (fromTable == 0) {
                    extra = 0
                } else {
                    val next = turn + 1
                    cipherStep = next % 128
                    extra = 1
                }
                state.index = position + extra
                val currentStateKey = stateKey
                // The method appends to builder and returns it, and the first character it leaves
                // in state is appended below.
                val result: Any? = try {
                    val args = arrayOf<Any?>(state, stateArg, currentStateKey, builder)
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1277471362)
                    if (method == null) {
                        val start = 1295 - View.combineMeasuredStates(0, 0)
                        val span = 34 - TextUtils.indexOf("", "")
                        val seed = TextUtils.getOffsetAfter("", 0).toChar()
                        val offsetByte: Byte = -1
                        val baseByte = (offsetByte + 4).toByte()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            start, span, seed, -1075200360, false,
                            buildName(offsetByte.toShort(), baseByte.toShort(), (baseByte - 3).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                (result as StringBuilder).append(state.complaintMapping)
                state.factQcthresolds = state.complaintMapping
                // The xored copy only sets useBytes; the loop reads encodedBytes again and applies
                // the xor itself.
                var table = encodedBytes
                if (table != null) {
                    val tableStep = cipherTurn + 119
                    cipherStep = tableStep % 128
                    val size = table.size
                    val decodedTable = ByteArray(size)
                    val nextTurn = cipherStep + 79
                    cipherTurn = nextTurn % 128
                    for (k in 0 until size) {
                        decodedTable[k] = (table[k].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decodedTable
                }
                val useBytes: Int
                if (table != null) {
                    val next = cipherTurn + 81
                    cipherStep = next % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // Counting starts at 1 because the first character is already appended, so the
                // loop adds length - 1 more, and state.index moves backwards one slot per
                // character.
                state.counter = 1
                val loopStep = cipherTurn + 101
                cipherStep = loopStep % 128
                while (state.counter < length) {
                    if (useBytes != 0) {
                        val value = (encodedBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        // Each character is the previous code plus ((value + offset) truncated,
                        // xor mask); for example previous 65, truncated sum 2 and mask 0 give 67.
                        state.complaintMapping = (state.factQcthresolds.code
                                + ((value + offset).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.complaintMapping = (state.factQcthresolds.code
                                + ((value + offset).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.complaintMapping)
                    state.factQcthresolds = state.complaintMapping
                    state.counter++
                }
            }
            // Always writes a String, possibly empty, so callers may cast out[0] without a null
            // check.
            out[0] = builder.toString()
        }

        // Builds a lookup name from NAME_DATA, one byte per character
        private fun buildName(offset: Short, base: Short, size: Short): String {
            // position is incremented before each read, so the first byte read is data[offset +
            // 5].
            var position = offset + 4
            val data = NAME_DATA
            // Produces size * 4 + 1 characters; a size of 0 returns the single character 120 -
            // base without reading data.
            val length = size * 4 + 1
            var value = 120 - base
            val out = ByteArray(length)
            var written: Int
            // With no data the start value is raised by length; reading data afterwards would then
            // fail on the non-null assertion.
            if (data == null) {
                value += length
                written = 0
            } else {
                written = 0
            }
            while (true) {
                position++
                val next = written + 1
                // Each character after the first is the previous value plus the next data byte,
                // truncated to a byte.
                out[written] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps every byte to exactly one character, with negative bytes
                    // becoming codes 128..255.
                    return String(out, Charsets.ISO_8859_1)
                }
                value += data!![position]
                written = next
            }
        }
    }

}
