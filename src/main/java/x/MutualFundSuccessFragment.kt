/*
 * Shows the confirmation step of a top-up and turns it into an API request. onCreateView inflates
 * the layout, wires the click views and gets the activity-scoped TopUpViewModel. It then fills the
 * amount, source type and account number from the arguments, or from the session's relationships
 * when no account number is passed. The continue button sends the screen's values through
 * viewModel.apiRequest, and the response observer shows progress, shows an error dialog or builds
 * a TransactionData and starts ReceiptActivity. selectedRelationship is the state shared along
 * this path; the companion's helpers build key, label and class-name text at runtime from numeric
 * arguments, tables and reflectively resolved methods.
 */
package x

import android.app.Activity
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.TransactionData
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.receipt.KeyValueResponse
import com.base.bankalfalah.v3.receipt.ReceiptActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Acts as the click listener for all four wired views, so one onClick tells them apart by view id.
 */
class MutualFundSuccessFragment : BaseFragment(), View.OnClickListener {


    /**
     * Set to an empty Relationship in switchUsage, then replaced by the fallback lookup (null when
     * nothing matches) or by the dialog's choice; its isWallet decides the wallet flag sent in
     * requestTopUp.
     */
    var selectedRelationship: Relationship? = null

    /**
     * Assigned first in onCreateView; initListeners, switchUsage and every later reader depend on
     * it, and a read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSuccessBinding
    /**
     * Replaced in showReceipt with the three rows handed to the receipt.
     */
    var transactionDetailsList = ArrayList<KeyValueResponse>()
    /**
     * Assigned in switchUsage; setupObservers and requestTopUp both need it already set.
     */
    lateinit var viewModel: TopUpViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the root is returned from onCreateView and the fragment
        // manager attaches it.
        binding = (DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_success,
            container,
            false
        ) as FragmentSuccessBinding)
        // Must follow the inflate, because both calls read binding. switchUsage also creates the
        // Relationship that the isWallet write below acts on.
        initListeners()
        switchUsage()

        // Safely retrieve arguments
        val arguments = arguments ?: return binding.root

        // The "amount" argument is kept in orderID and is only used to fill textAmount.
        val orderID = arguments.getString("amount")
        val receiverAccountNo = arguments.getString("accountNO")
        // getBoolean gives false when the key is absent, so a missing flag takes the non-wallet
        // branch.
        val isWallet = arguments.getBoolean("isWallet")

        // Set payment source
        if (isWallet) {
            binding.textSourceType.text = "Wallet"
            // Has an effect because switchUsage already replaced the null with a fresh
            // Relationship.
            selectedRelationship?.isWallet = true
        } else {
            // The non-wallet label is built at runtime by decodeText; intern returns the JVM's
            // canonical instance of the resulting string.
            binding.textSourceType.setText(
                decodeText(
                    false,
                    7 - (ViewConfiguration.getTapTimeout() shr 16),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 164,
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3,
                    charArrayOf()
                ).intern()
            )
        }

        // Set amount
        orderID?.let {
            // Runs only when the argument exists; otherwise textAmount keeps its layout text,
            // which requestTopUp and showReceipt still read.
            binding?.textAmount?.text = UtilMethods.formatAmount(it.toString())
        }

        // Set account number
        receiverAccountNo?.let {
            // An explicit account number wins over the session lookup below.
            binding?.textAccountNumber?.text = it
        } ?: run {
            // Fall back to the first card or wallet account of the user
            if (SessionHolder.getRelationships() != null) {
                // Keeps relationships whose category equals a runtime-built category text or
                // "Wallet" and takes the first. An empty match leaves selectedRelationship null,
                // so the account view shows empty text and later isWallet checks read as false.
                selectedRelationship = SessionHolder.getRelationships()?.filter { x ->
                    x.accountCategory == decodeText(
                        false,
                        7 - View.getDefaultSize(0, 0),
                        164 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        (ViewConfiguration.getTouchSlop() shr 8) + 3,
                        charArrayOf()
                    ).intern() || x.accountCategory == "Wallet"
                }?.firstOrNull()
                binding.textAccountNumber.text = selectedRelationship?.accountNo
            }
        }

        return binding.root

    }





    /**
     * Every wired view reports to this fragment's onClick; must run after binding is inflated.
     */
    fun initListeners() {
        binding.btnContinue.setOnClickListener(this)
        binding.paymentSourceLabel.setOnClickListener(this)
        binding.changeSourceLabel.setOnClickListener(this)
        binding.backIcon.setOnClickListener(this)
    }

    fun switchUsage() {
        // Uses the activity as store owner, so this view model instance is shared with other
        // fragments of the same activity and outlives this view.
        viewModel =
            ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(
            TopUpViewModel::class.java)

        // Registered only after viewModel is assigned on the line above.
        setupObservers()

        // Gives later ?. writes such as isWallet = true an object to land on.
        selectedRelationship = Relationship()

        // Shows the prepaid card masked by maskNumber; with no prepaid card the let yields null
        // and the view shows empty text.
        binding.textCardNumber.text =
            UserSession.instance.prepaidCard?.cardNumber?.let { maskNumber(it) }


    }



    override fun onClick(v: View?) {
        // A null view matches no branch, so the click is ignored.
        when (v?.id) {
            // Continue is matched by resource id, the other views by their bound ids; both compare
            // the same id value.
            R.id.btnContinue -> {
                requestTopUp()
            }

            binding.paymentSourceLabel.id -> {
                // The payment source label leaves this screen via the fragment's nav controller.
                NavHostFragment.findNavController(this).navigateBack()
            }

            binding.changeSourceLabel.id -> {

                // Same category filter as the fallback in onCreateView, so the dialog offers only
                // matching or "Wallet" relationships.
                val relationshipsPd = SessionHolder.getRelationships()?.filter { account ->

                    account.accountCategory == decodeText(
                        false,
                        7 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                        164 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        ExpandableListView.getPackedPositionType(0L) + 3,
                        charArrayOf()
                    ).intern() || account.accountCategory == "Wallet"

                }

                // Stays null when the session has no relationships; the ?. calls below then skip
                // both the listener and show.
                var dialog: PaymentSourceDialogFragment? = null
                if (relationshipsPd != null) {
                    dialog = PaymentSourceDialogFragment.newInstance(
                        relationshipsPd as ArrayList<Relationship>, "Change top up source",
                        "Please choose a source to top up from the options available below.",
                        showMiniPd = true
                    )
                }
                if (dialog != null) {
                    dialog?.setOnSourceSelectedListener(object :
                        PaymentSourceDialogFragment.OnSourceSelectedListener {
                        override fun onSourceSelected(
                            list: List<Relationship>
                        ) {
                            // Takes only the first chosen source; an empty list makes get(0) throw
                            // IndexOutOfBoundsException.
                            selectedRelationship = list.get(0)
                            binding.textAccountNumber.text = selectedRelationship?.accountNo
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            // The source label is rebuilt by decodeLabel from arguments computed
                            // at runtime.
                            binding.textSourceType.setText(
                                decodeLabel(
                                    (scrollFriction.compareTo(0.0f) - 1).toShort(),
                                    (TextUtils.lastIndexOf("", '0') + 1).toByte(),
                                    TextUtils.indexOf("", "") - 112,
                                    -1396405662 - uptimeMillis.compareTo(0L),
                                    1775513966 - (KeyEvent.getMaxKeyCode() shr 16)
                                ).intern()
                            )
                            // For a wallet source the account text becomes productCode followed by
                            // mobNum, with the "Wallet" label overriding the one set above.
                            // Kotlin's String?.plus renders a null part as the text null.
                            if (selectedRelationship!!.isWallet) {
                                binding.textAccountNumber.text =
                                    selectedRelationship?.productCode.plus(selectedRelationship?.mobNum)
                                binding.textSourceType.text = "Wallet"
                            }
                        }

                    })
                }
                // The tag names this dialog in the child fragment manager.
                dialog?.show(
                    childFragmentManager,
                    "PaymentSourceDialogFragment"
                )
            }
        }
    }

    /**
     * Builds the request body from screen state and session values and hands it to the view model;
     * the result comes back through the response observer registered in setupObservers.
     */
    fun requestTopUp() {
        // LinkedHashMap keeps entries in insertion order, and as a HashMap subclass it passes the
        // cast at the apiRequest call.
        val body: MutableMap<String, Any?> =
            LinkedHashMap()
        body.put(
            decodeText(
                true,
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 9,
                ImageFormat.getBitsPerPixel(0) + 160,
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 1,
                charArrayOf()
            ).intern(), BaseApplication.getCurrentSessionId())
        // This key's value is read below from a static field found by reflection.
        val sessionFieldKey = decodeText(
            false,
            View.MeasureSpec.makeMeasureSpec(0, 0) + 4,
            Drawable.resolveOpacity(0, 0) + 135,
            4 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
            charArrayOf()
        ).intern()
        // FieldLookup caches resolved fields by id; on a miss resolve looks the field up from its
        // arguments. get(null) reads it as a static field.
        val cachedField = FieldLookup.get(-886805911)
        body.put(
            sessionFieldKey,
            ((cachedField ?: FieldLookup.resolve(
                KeyEvent.getDeadChar(0, 0) + 19,
                View.getDefaultSize(0, 0) + 35,
                (59082 - KeyEvent.getDeadChar(0, 0)).toChar(),
                426052777,
                false,
                "setFilterBitmap",
                null
            )) as Field).get(null)
        )
        // Commas are stripped and the text trimmed, so a shown "1,250.00 " is sent as "1250.00".
        body.put(
            decodeKeyed(
                (TextUtils.indexOf("", "", 0, 0) + 45933).toChar(),
                -1 - TextUtils.lastIndexOf("", '0', 0),
                charArrayOf(), charArrayOf(), charArrayOf()
            ).intern(),
            binding.textAmount.text.toString().replace(",", "").trim()
        )
        // Sends the account text exactly as shown, so a wallet source sends productCode plus
        // mobNum as set in the dialog callback.
        body.put(
            decodeKeyed(
                Color.blue(0).toChar(),
                android.os.Process.getElapsedCpuTime().compareTo(0L) - 1410952822,
                charArrayOf(), charArrayOf(), charArrayOf()
            ).intern(),
            binding.textAccountNumber.text.toString()
        )
        // "1" only when selectedRelationship exists and is flagged as a wallet; null or false both
        // give "0".
        val walletFlag = if (selectedRelationship?.isWallet == true) "1" else "0"
        body.put(
            decodeText(
                false,
                15 - (android.os.Process.myTid() shr 22),
                164 - Gravity.getAbsoluteGravity(0, 0),
                13 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                charArrayOf()
            ).intern(), walletFlag)
        // With no wallet account this is null, and Kotlin's toString on a null value sends the
        // text null.
        val walletNumber = UserSession.instance.walletAccount?.walletNumber
        body.put(
            decodeKeyed(
                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                ImageFormat.getBitsPerPixel(0) + 136141956,
                charArrayOf(), charArrayOf(), charArrayOf()
            ).intern(), walletNumber.toString())
        // From here the values are fixed "1", "0" or empty strings under runtime-built keys.
        body.put(
            decodeText(
                false,
                Color.green(0) + 13,
                164 - View.MeasureSpec.makeMeasureSpec(0, 0),
                Color.rgb(0, 0, 0) + 16777222,
                charArrayOf()
            ).intern(), "1")
        body.put(
            decodeText(
                false,
                MotionEvent.axisFromString("") + 9,
                Color.alpha(0) + 166,
                8 - TextUtils.indexOf("", "", 0, 0),
                charArrayOf()
            ).intern(), "")
        body.put(
            decodeKeyed(
                (android.os.Process.getElapsedCpuTime().compareTo(0L) - 1).toChar(),
                AudioTrack.getMinVolume().compareTo(0.0f),
                charArrayOf(), charArrayOf(), charArrayOf()
            ).intern(), "1")
        body.put(
            decodeText(
                true,
                5 - Color.alpha(0),
                TextUtils.getTrimmedLength("") + 159,
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2,
                charArrayOf()
            ).intern(), "")
        body.put(
            decodeText(
                true,
                View.MeasureSpec.getMode(0) + 6,
                (ViewConfiguration.getEdgeSlop() shr 16) + 142,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3,
                charArrayOf()
            ).intern(), "0")
        body.put(
            decodeText(
                true,
                View.MeasureSpec.getMode(0) + 4,
                135 - Color.red(0),
                1 - android.os.Process.getGidForName(""),
                charArrayOf()
            ).intern(), "")
        body.put(
            decodeText(
                true,
                View.MeasureSpec.getSize(0) + 10,
                Color.red(0) + 162,
                9 - (ViewConfiguration.getTouchSlop() shr 8),
                charArrayOf()
            ).intern(), "")
        body.put(
            decodeKeyed(
                (8445 - View.getDefaultSize(0, 0)).toChar(),
                (ViewConfiguration.getTapTimeout() shr 16) - 704620029,
                charArrayOf(), charArrayOf(), charArrayOf()
            ).intern(), "")
        body.put(
            decodeText(
                false,
                ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 18,
                163 - (ViewConfiguration.getScrollBarSize() shr 8),
                View.resolveSizeAndState(0, 0, 0) + 13,
                charArrayOf()
            ).intern(), "")
        body.put(
            decodeKeyed(
                TextUtils.indexOf("", "").toChar(),
                1382534451 - TextUtils.getTrimmedLength(""),
                charArrayOf(), charArrayOf(), charArrayOf()
            ).intern(), "")
        // The only entry with a readable fixed value, a description text.
        body.put(
            decodeText(
                true,
                10 - TextUtils.lastIndexOf("", '0', 0),
                168 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                (android.os.Process.myPid() shr 22) + 5,
                charArrayOf()
            ).intern(), "Transfer to own accounts")
        // The endpoint passed to apiRequest is built at runtime like the keys.
        val url = decodeText(
            true,
            View.resolveSize(0, 0) + 15,
            View.MeasureSpec.makeMeasureSpec(0, 0) + 163,
            ExpandableListView.getPackedPositionGroup(0L) + 6,
            charArrayOf()
        ).intern()
        // The second argument is another runtime-built string.
        viewModel.apiRequest(
            url,
            decodeKeyed(
                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                729633720 - AndroidCharacter.getMirror('0').code,
                charArrayOf(), charArrayOf(), charArrayOf()
            ).intern(), body as java.util.HashMap<String, Any?>)
    }

    /**
     * Both observers are tied to viewLifecycleOwner, so they stop when this fragment's view is
     * destroyed.
     */
    private fun setupObservers() {
        // Error messages go to the shared errorObserver kept in
        // MutualFundUploadDocumentIntroActivity's companion.
        viewModel.errorMessage.observe(viewLifecycleOwner,
            MutualFundUploadDocumentIntroActivity.errorObserver
        )
       // Maps each ApiState to the UI: Loading shows progress, Success and Error hide it first,
       // and any other state is ignored.
       viewModel.response.observe(viewLifecycleOwner
        ){ loadProduct: ApiState ->

        when (loadProduct) {
            is ApiState.Success -> {
                (requireActivity() as AlfaActivity).hideProgress()
                // The success payload is cast to TopUpResponse; another type would throw
                // ClassCastException.
                showReceipt(loadProduct.data as TopUpResponse)

            }

            is ApiState.Error -> {
                (requireActivity() as AlfaActivity).hideProgress()


               // The error payload is passed to the dialog as a TopUpResponse.
               Utils.showErrorDialog(
                    requireActivity() as android.app.Activity,
                    childFragmentManager,
                    loadProduct.error as TopUpResponse,
                    "Error!",
                    ""
                )

            }

            is ApiState.Loading -> {
                (requireActivity() as AlfaActivity).showProgress(requireActivity() as android.app.Activity)
            }

            else -> {
            }
        }
    }


    }


    /**
     * Turns a successful response into receipt data and opens ReceiptActivity; it is called only
     * from the Success branch.
     */
    private fun showReceipt(loadProduct: TopUpResponse) {
        val data = TransactionData()
        // Loads TransactionData from the response's details and type before the fields below
        // overwrite parts of it.
        data.parseData(loadProduct.getDetails(), loadProduct.getType())

        // Read before the session refresh so the refresh gets the account as shown.
        val account = binding.textAccountNumber.text.toString()


        // Updates the session from the response summary and type for that account.
        val cardType = UserSession.instance.refreshAfterTopUp(
            loadProduct.getSummary(),
            loadProduct.getType(), account
        )

        // Row text is the source title and the masked account on a second line.
        val accountDetail = selectedRelationship?.title + "\n" +
                maskNumber(binding?.textAccountNumber?.text.toString())
        // Same masking as the card shown in switchUsage.
        val cardDetail = "Prepaid Card\n" +
                UserSession.instance.prepaidCard?.cardNumber?.let { maskNumber(it) }

        // One table byte plus one drives all three arguments of decodeClassName.
        val classKey = (classNameTable[30] + 1).toByte()
        // The array's element class is picked by a runtime-built name and created reflectively
        // with three slots, then cast to Array<Any?> so the rows can be stored.
        @Suppress("UNCHECKED_CAST")
        val detailRows = java.lang.reflect.Array.newInstance(
            Class.forName(decodeClassName(classKey.toInt(), classKey.toInt(), classKey)), 3
        ) as Array<Any?>
        // First row: a runtime-built key with the account text.
        detailRows[0] = KeyValueResponse(
            decodeKeyed(
                ((android.os.Process.myPid() shr 22) + 10579).toChar(),
                TextUtils.getCapsMode("", 0, 0),
                charArrayOf(), charArrayOf(), charArrayOf()
            ).intern(), accountDetail
        )
        // Second row: a decodeText key built from two encoded chars, with the card text.
        detailRows[1] = KeyValueResponse(
            decodeText(
                true,
                2 - Color.blue(0),
                160 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                View.getDefaultSize(0, 0) + 1,
                charArrayOf('\ufff3', '\u000e')
            ).intern(), cardDetail
        )
        // Third row is fixed text.
        detailRows[2] = KeyValueResponse("Payment type", "Top-up")
        // The spread copies the three rows into a new ArrayList, which is then cast for the
        // receipt.
        @Suppress("UNCHECKED_CAST")
        transactionDetailsList = arrayListOf(*detailRows) as ArrayList<KeyValueResponse>

        with (data){

            setTitle("Transaction successful")
            // Writes back the reference number that parseData already stored.
            setReferenceNo(this.getReferenceNo())
            // The amount is the formatted text from the screen, commas included.
            setAmount(binding.textAmount.text.toString())
            setCurrency("")
            setTransactionDetailsList(transactionDetailsList)

        }

        // Opens the receipt with the finished data.
        ReceiptActivity.start(requireActivity() as android.app.Activity, data)

    }

    // Shows only the last four characters of a longer number, prefixed with "*".
    fun maskNumber(s: String): String {
        // Examples: "1234567890" gives "*7890", while "1234" has only four chars and is returned
        // unchanged.
        var result = s
        try {
            if (result.length > 4) {
                result = "*" + result.takeLast(4)
            }
        } catch (e: Exception) {
        }
        return result
    }


    /**
     * Holds the tables, keys and helpers that build the screen's key, label and class-name text at
     * runtime.
     */
    companion object Setup {

        /**
         * Read by decodeMethodName only when its second argument makes the output longer than one
         * byte.
         */
        private val methodNameTable = byteArrayOf()
        /**
         * Read by decodeClassName, and one of its bytes sets classKey in showReceipt.
         */
        private val classNameTable = byteArrayOf()
        /**
         * Read by decodeLabelMethodName only when its first argument makes the output longer than
         * one byte.
         */
        private val labelNameTable = byteArrayOf()

        /**
         * The three key-stream constants are each XORed with KEY_MASK at use, and the results are
         * XORed into every output char of decodeKeyed.
         */
        private val keyStreamSeed = -1946568080020540314L
        private val keyStreamMask = 54719590
        private val keyStreamChar = '\ub7c0'
        /**
         * Second argument to the per-char shift method in decodeText.
         */
        private val textShiftKey = -634475307
        private val KEY_MASK = 0xE4FC66A50342F466uL.toLong()

        /**
         * Keys for decodeLabel; each one is XORed with LABEL_MASK or passed to a reflective helper
         * before use.
         */
        private val labelLengthKey = -1663799590
        private val labelOffsetKey = -806413518
        private val labelStepKey = 184524926
        /**
         * When non-null, decodeLabel reads its chars from this byte table.
         */
        private var labelBytes: ByteArray? = byteArrayOf()
        /**
         * Used by decodeLabel only when labelBytes is null.
         */
        private var labelShorts: ShortArray? = null
        private val LABEL_MASK = 0x546f5bce9cd46eadL

        @JvmStatic
        fun showErrorMessage(message: String?) {
            handleErrorMessage(message)
        }

        /**
         * A null message is dropped without notifying.
         */
        private fun handleErrorMessage(message: String?) {
            message?.let { ErrorNotifier.showError(it) }
        }

        // Builds an obfuscated text: shifts each char, runs it through a reflective
        // transform, then optionally rotates and reverses the result.
        private fun decodeText(reverse: Boolean, length: Int, offset: Int, rotation: Int, encoded: CharArray): String {
            // One state object carries the index, current char and rotation between this loop and
            // the reflective helpers.
            val state = TextCipherState()
            var chars = CharArray(length)
            state.index = 0
            // The loop never increments state.index itself; it moves forward only because the
            // helper invoked with the state does so.
            while (state.index < length) {
                state.value = encoded[state.index]
                // Each encoded char is first shifted by offset and then replaced by the shift
                // method's result.
                chars[state.index] = (offset + state.value.code).toChar()
                val position = state.index
                val current = chars[position]
                val shifted = try {
                    // The Method is cached in ReflectionCache under a fixed id, so it is resolved
                    // only on the first call.
                    var method = ReflectionCache.get(1346559822)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = ReflectionCache.resolve(
                            456 - scrollFriction.compareTo(0.0f),
                            50 - ExpandableListView.getPackedPositionType(0L),
                            (28092 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            -1550857388, false, "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, current.code, textShiftKey) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the InvocationTargetException from invoke, so
                    // callers see the helper's own exception.
                    throw e.cause ?: e
                }
                chars[position] = shifted
                try {
                    var method = ReflectionCache.get(632652108)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            TextUtils.indexOf("", "", 0) + 3171,
                            TextUtils.lastIndexOf("", '0', 0) + 18,
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            -696740522, false, decodeMethodName(0, 0, 0 or 0x2a),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab". The
            // copy is needed because source and target overlap.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so "cdeab" would end as "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                // As above, state.index advances only through the reflective helper call.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var method = ReflectionCache.get(632652108)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = ReflectionCache.resolve(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3171,
                                TextUtils.indexOf("", '0', 0) + 18,
                                (elapsedRealtime.compareTo(0L) - 1).toChar(),
                                -696740522, false, decodeMethodName(0, 0, 0 or 0x2a),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // The result is the char array after the optional rotation and reversal.
            return String(chars)
        }

        // Builds an obfuscated text from a key stream driven by reflective transforms.
        private fun decodeKeyed(seed: Char, shift: Int, key: CharArray, encoded: CharArray, table: CharArray): String {
            // Works on copies of key and table so the caller's arrays are left unchanged.
            val state = KeyStreamState()
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            // The seed is folded into the first key char and the shift into the third table char.
            // The key copy needs at least one char and the table at least three.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val output = CharArray(encoded.size)
            state.position = 0
            // Unlike the decodeText loops, this loop advances its own position at the end of each
            // pass.
            while (state.position < encoded.size) {
                // Two reflective helpers read the state and return the indexes first and second
                // used below.
                val first = try {
                    var method = ReflectionCache.get(59034620)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = ReflectionCache.resolve(
                            2617 - threadTime.compareTo(-1L),
                            KeyEvent.getDeadChar(0, 0) + 55,
                            (scrollFriction.compareTo(0.0f) - 1).toChar(),
                            -263594010, false, decodeMethodName(0, 0, 0 + 1),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ReflectionCache.get(482039969)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            857 - ExpandableListView.getPackedPositionGroup(0L),
                            TextUtils.lastIndexOf("", '0', 0) + 52,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            -277459781, false, decodeMethodName(0, 0, 0 + 2),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Indexes the key by position modulo 4, so the key needs at least four chars.
                val mixed = keyCopy[state.position % 4].code * 32718
                val tableChar = tableCopy[first]
                // This helper updates the state from the mixed key value and the table char; its
                // return value is unused.
                try {
                    var method = ReflectionCache.get(1830404678)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = ReflectionCache.resolve(
                            threadTime.compareTo(-1L) + 3254,
                            19 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (-1 - MotionEvent.axisFromString("")).toChar(),
                            -1630218660, false, decodeMethodName(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedSecond = keyCopy[second].code * 32718
                val tableCharSecond = tableCopy[first]
                // Returns the next table char from the key char at second and the table char at
                // first.
                val next = try {
                    var method = ReflectionCache.get(939638139)
                    if (method == null) {
                        val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = ReflectionCache.resolve(
                            Color.argb(0, 0, 0, 0) + 1102,
                            realtimeNanos.compareTo(0L) + 62,
                            (zoomTimeout.compareTo(0L) + 49502).toChar(),
                            -875779743, false, decodeMethodName(0, 0, 0 or 0x39),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, mixedSecond, tableCharSecond.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writes back into both copies, so every later position depends on all earlier
                // ones.
                tableCopy[second] = next
                keyCopy[second] = state.current
                val position = state.position
                val encodedChar = encoded[state.position]
                // The output char is the updated key char XORed with the encoded char and the
                // three masked key-stream constants, truncated to a char.
                output[position] = (keyCopy[second].code.toLong()
                        xor encodedChar.code.toLong()
                        xor (keyStreamSeed xor KEY_MASK)
                        xor (keyStreamMask.toLong() xor KEY_MASK).toInt().toLong()
                        xor (keyStreamChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.position++
            }
            return String(output)
        }

        // Name of a reflectively resolved helper method, built from a byte table.
        private fun decodeMethodName(first: Int, second: Int, third: Int): String {
            // The first byte is third + 65, and each later byte adds the next table step. The
            // output is 1 - 2 * second long, so second 0 gives a single byte and the table is not
            // read.
            var value = third + 65
            var index = first * 3 + 4
            val table = methodNameTable
            val doubled = second * 2
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            while (true) {
                out[position] = value.toByte()
                val next = position + 1
                // Returns as soon as the byte at index last is written, before reading any further
                // table entry.
                if (position == last) {
                    // ISO_8859_1 maps each byte to one char.
                    return String(out, Charsets.ISO_8859_1)
                }
                val step = table[index]
                index++
                position = next
                value = step + value
            }
        }

        // Class name for the receipt rows array, built from a byte table.
        private fun decodeClassName(first: Int, second: Int, third: Byte): String {
            // Starts at 99 - first * 4 and writes third * 2 + 48 bytes. Each next byte subtracts
            // the following table byte and adds one, and the table index is incremented before
            // each read.
            var index = 3 - second * 3
            val table = classNameTable
            var value = 99 - first * 4
            val length = third * 2 + 48
            val out = ByteArray(length)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (++position == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                value = value + -table[index] + 1
            }
        }

        // Builds an obfuscated label from a byte or short table, walked backwards.
        private fun decodeLabel(shift: Short, mask: Byte, lengthIndex: Int, start: Int, seed: Int): String {
            // Builds the text backwards through a table: each char after the first is the previous
            // char plus the shifted and masked table value.
            val state = LabelCipherState()
            val builder = StringBuilder()
            // A reflective helper maps lengthIndex and labelLengthKey to the length; -1 means the
            // real length has to be read from the table at start.
            var length = try {
                var method = ReflectionCache.get(-517476530)
                if (method == null) {
                    val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                    method = ReflectionCache.resolve(
                        3189 - realtimeNanos.compareTo(0L),
                        19 - View.combineMeasuredStates(0, 0),
                        (63441 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                        317389652, false, decodeLabelMethodName(0, 2, 2 - 3),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, lengthIndex, labelLengthKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // packed is 1 in that table mode and also adds one to the start offset computed
            // further down.
            val packed = if (length == -1) 1 else 0
            if (packed != 0) {
                var bytes = labelBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    // Each byte passes through a one-argument reflective helper, and the result
                    // fills a new array.
                    for (k in bytes.indices) {
                        val raw = bytes[k]
                        val byteValue = try {
                            var method = ReflectionCache.get(1621801859)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    826 - MotionEvent.axisFromString(""),
                                    30 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    Color.red(0).toChar(),
                                    -1821921383, false, decodeLabelMethodName(0, 0, 0 - 1),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, raw.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[k] = byteValue
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val raw = labelBytes
                    // Index into the raw byte table, derived from start and labelOffsetKey.
                    val rawIndex = try {
                        var method = ReflectionCache.get(-517476530)
                        if (method == null) {
                            val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = ReflectionCache.resolve(
                                3188 - Color.green(0),
                                KeyEvent.getDeadChar(0, 0) + 19,
                                (63442 - realtimeNanos.compareTo(0L)).toChar(),
                                317389652, false, decodeLabelMethodName(0, 2, 2 - 3),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, start, labelOffsetKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((raw!![rawIndex].toLong() xor LABEL_MASK).toInt().toByte()
                            + (labelLengthKey.toLong() xor LABEL_MASK).toInt()).toByte().toInt()
                } else {
                    // Without labelBytes the length comes from the short table at start plus the
                    // unmasked offset key.
                    length = ((labelShorts!![start + (labelOffsetKey.toLong() xor LABEL_MASK).toInt()].toLong()
                            xor LABEL_MASK).toInt().toShort()
                            + (labelLengthKey.toLong() xor LABEL_MASK).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips all work and returns an empty string.
            if (length > 0) {
                // The offset points at the last table entry for this label, because the loop below
                // walks backwards.
                state.offset = start + length - 2 + (labelOffsetKey.toLong() xor LABEL_MASK).toInt() + packed
                val appended = try {
                    var method = ReflectionCache.get(1277471362)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = ReflectionCache.resolve(
                            View.getDefaultSize(0, 0) + 1295,
                            threadTime.compareTo(-1L) + 33,
                            Color.green(0).toChar(),
                            -1075200360, false, decodeLabelMethodName(0, 3, 3 - 4),
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, seed, labelStepKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = labelBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (k in bytes.indices) {
                        decoded[k] = (bytes[k].toLong() xor LABEL_MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                // The loop reads labelBytes when present and labelShorts otherwise.
                val useBytes = if (bytes != null) 1 else 0
                state.counter = 1
                while (state.counter < length) {
                    if (useBytes != 0) {
                        // Reads the entry and then moves the offset down one; shift is added, the
                        // sum truncated to a byte and XORed with mask.
                        val value = (labelBytes!![state.offset--].toLong() xor LABEL_MASK).toInt().toByte()
                        // Each char is relative to the one before, so a wrong value changes every
                        // char after it.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (labelShorts!![state.offset--].toLong() xor LABEL_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            // Returns whatever the builder holds, which is empty when length was not positive.
            return builder.toString()
        }

        // Name of a reflectively resolved helper method used by the label decoder.
        private fun decodeLabelMethodName(first: Int, second: Int, third: Int): String {
            // Mirrors decodeMethodName, with the first byte 120 - second and each later byte
            // subtracting the next table byte. Output length is 1 - 3 * first, so first 0 gives
            // one byte without reading the table.
            val table = labelNameTable
            var value = 120 - second
            var index = third + 4
            val tripled = first * 3
            val out = ByteArray(1 - tripled)
            val last = 0 - tripled
            // position starts at -1 so the increment at the loop's top makes the first write go to
            // index 0.
            var position = -1
            while (true) {
                position++
                index++
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = -table[index] + value
            }
        }


    }



}
