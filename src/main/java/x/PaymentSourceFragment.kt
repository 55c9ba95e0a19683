/*
 * Lets the user enter an amount and pick a payment source account, then navigates onward with both
 * values. onCreateView inflates the binding and wires the confirm button. It then gets the
 * activity-scoped AccountsViewModel and observes its response, and only after that calls
 * checkRelationships, which either takes the first session relationship or asks the view model for
 * accounts. Observed results pass through the companion's handleAccountsResult, which toggles the
 * activity's progress indicator and hands successful data to onAccountsResponse. Clicking confirm
 * filters the session relationships, shows a PaymentSourceDialogFragment, and on a choice
 * navigates with the relationship, the comma-free amount and the card number. The companion also
 * holds two reflective string decoders that produce the success code, the account category and a
 * bundle key.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Process
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import kotlin.math.sign
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

/**
 * Acts as its own click listener; onClick reacts only to the confirm button id, so any other view
 * registered with it is ignored.
 */
class PaymentSourceFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView before anything else reads it; being lateinit, any read before that
     * throws.
     */
    lateinit var binding: PaymentSourceLayoutBinding
    /**
     * Assigned in setupViews; checkRelationships and the observer both read it, so they must run
     * after that assignment.
     */
    lateinit var viewModel: AccountsViewModel
    /**
     * Null until checkRelationships takes the first session relationship or the dialog reports a
     * choice; onward navigation sends it under the decoded bundle key.
     */
    private var selectedRelationship: Relationship? = null
    var ucid: String ="";
    /**
     * Holds the entered amount with commas removed, as stored by sync; empty until the user types.
     */
    private var amount: String = ""
    //PNG card Number
    private var pngCardNumber: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated without attaching to the container, because the returned root is attached by
        // the fragment manager.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.payment_source_layout,
                container,
                false
            )
        // Order matters: setupViews assigns the view model and registers the observer before
        // checkRelationships may call getBoxes and fire the accounts request.
        setupClickListener()
        setupViews()
        checkRelationships()
        return getRelationshipFilter().root
    }

    fun setRelationshipFilter(relationshipFilter: PaymentSourceLayoutBinding) {
        this.binding = relationshipFilter
    }

    fun getRelationshipFilter(): PaymentSourceLayoutBinding {
        return binding
    }

    fun getBoxes(): AccountsViewModel {
        return viewModel
    }

    fun setBoxes(boxes: AccountsViewModel) {
        this.viewModel = boxes

    }

    fun getSelectedRelationship(): Relationship? {
        return selectedRelationship
    }

    fun setSelectedRelationship(paymentSrc2: Relationship) {
        this.selectedRelationship = paymentSrc2
    }

    /**
     * Called by the amount watcher on each non-empty edit; clearing the field does not reset the
     * stored amount, it only disables confirm.
     */
    fun sync(amount: String) {
        this.amount = amount
    }

    fun getAmount(): String {
        return amount
    }

    /**
     * Returns the card number taken from the arguments or the selected payee; it travels on under
     * "isPNGCardNumber".
     */
    fun getGuidelines(): String {
        return pngCardNumber
    }

    fun checkRelationships() {
        // Requests the accounts only when the session holds no relationships
        if (SessionHolder.getRelationships()?.isEmpty() != true &&
            SessionHolder.getRelationships() != null) {
            // When the session has relationships and none is chosen yet, index 0 of UserSession's
            // list is taken, so that list must be non-null and non-empty or the !! or get(0)
            // throws.
            if (selectedRelationship == null) {
                selectedRelationship =
                    UserSession.instance?.let { it.getRelationships() }!!.get(0) as Relationship?
            }
        } else {
            // The result does not come back here; it arrives through the observer registered in
            // observeAccountsResponse.
            getBoxes().accountsRequest()
        }
    }

    /**
     * Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
     * re-created view registers a fresh one.
     */
    private fun observeAccountsResponse() {
        getBoxes().getResponse()
            .observe(viewLifecycleOwner) { handleAccountsResult(this, it) }
    }

    /**
     * Parses the accounts only when the response code equals the decoded success code; any other
     * code is dropped without feedback.
     */
    private fun onAccountsResponse(boxesServerResponse: ServerResponse) {
        val successCode = decodeString(
            TextUtils.getTrimmedLength("") + 39,
            charArrayOf(),
            (Color.blue(0) + 81).toByte()
        ).intern()
        // Kotlin == compares string content, so the intern call does not affect this match.
        if (successCode == boxesServerResponse.responseCode) {
            getBoxes().parseAccounts(boxesServerResponse.data, boxesServerResponse.message)
        }
    }

    fun setupClickListener() {
        getRelationshipFilter().confirmButtonLayout
            .setOnClickListener(this)
    }

    fun setupViews() {
        // Keyed on the activity, ViewModelProvider returns the same AccountsViewModel to every
        // fragment of that activity, so loaded accounts are shared between them.
        setBoxes(
            ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(
                AccountsViewModel::class.java
            )
        )
        observeAccountsResponse()
        // If the key is absent, getString gives null and toString turns it into the text "null".
        if(arguments!=null){
            pngCardNumber= arguments?.getString("isPNGCardNumber").toString()
        }
        // A selected payee overrides the argument value; its beneficiary account must be non-null
        // or the !! throws.
        if (AccountsViewModel.hasSelectedPayee()) {
            pngCardNumber=AccountsViewModel.getSelectedPayee()?.getBeneficiaryAccount()!!
       }

        getRelationshipFilter().amountEditText
            .addTextChangedListener(
                AmountTextWatcher(
                    getRelationshipFilter()
                        .amountEditText
                )
            )

        // Registered after the thousands watcher on the same field; this one only tracks the
        // amount and the button state.
        getRelationshipFilter().amountEditText
            .addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {

                }

                // Confirm is enabled only while the field holds text.
                override fun afterTextChanged(s: Editable) {
                    if (s.isNotEmpty()) {
                        // Every comma is stripped before storing, e.g. "12,500" is stored as
                        // "12500".
                        sync(s.toString().replace(",", ""))
                        getRelationshipFilter().confirmButtonLayout.isEnabled =
                            true

                    } else {
                        getRelationshipFilter().confirmButtonLayout.isEnabled =
                            false

                    }
                }

            })
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.confirmButtonLayout -> {
                // Keeps only relationships whose account category passes CreditCardBillDetail
                // against the decoded category with true; if the session holds no relationships
                // the cast yields null and the click does nothing.
                val selectedAccountList = SessionHolder.getRelationships()
                    ?.filter {
                        computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                            it.getAccountCategory(),
                            decodeString(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 7,
                                charArrayOf(),
                                (ViewConfiguration.getZoomControlsTimeout().sign + 35).toByte()
                            ).intern(),
                            true
                        )
                    } as ArrayList<Relationship>? ?: return
                // The fourth argument is passed as true; the title and prompt are fixed English
                // text.
                val paymentSourceDialog = PaymentSourceDialogFragment.newInstance(
                    selectedAccountList, "Payment source",
                    "Please choose a payment source from the available options below",
                    true
                )
                paymentSourceDialog.setOnRelationshipSelectedListener(
                    object : PaymentSourceDialogFragment.OnRelationshipSelectedListener {
                        override fun onRelationshipSelected(list: List<Relationship>) {
                            // Only the first item of the reported list is used, so the dialog must
                            // report at least one.
                            setSelectedRelationship(list[0])
                            getSelectedRelationship()!!.getIsWallet()
                            // The key for the chosen relationship is produced by decodeBlock
                            // rather than written as a literal.
                            val relationshipKey = decodeBlock(
                                intArrayOf(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 15
                            ).intern()
                            // "relationShip" is always null here; the chosen relationship goes
                            // under the decoded key and the amount is the comma-free text.
                            val props = bundleOf(
                                relationshipKey to getSelectedRelationship(),
                                "relationShip" to null,
                                "amount" to getAmount(),
                                "isPNGCardNumber" to getGuidelines()
                            )
                            findNavController().navigate(R.id.linkCustomerResponse, props)
                        }
                    })
                // Shown on the child fragment manager, so the dialog belongs to this fragment.
                paymentSourceDialog.show(
                    childFragmentManager,
                    "PaymentSourceDialogFragment"
                )
            }


        }
    }

    companion object {
        /**
         * Byte table read by decodeBytes; its index 3 seeds each reflective lookup in
         * decodeString.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Character table for the pair cipher; decodeString maps each entry through a reflective
         * call before indexing into it.
         */
        private var jumpTrampoline: CharArray = charArrayOf()
        /**
         * Its char code passes through a reflective call to give the table width used for row and
         * column arithmetic.
         */
        private var decodeKeyLength: Char = '\u698c'
        /**
         * Round keys for decodeBlock; at least 18 are needed, because indices 16 and 17 are read
         * after the rounds.
         */
        private var blockKeyTable: IntArray = intArrayOf()
        /**
         * Step table read by decodeBlockBytes.
         */
        private val blockBytes: ByteArray = byteArrayOf()

        /**
         * Static entry point used by the observer; it only forwards to
         * setSelectedRelationshipFromOptions.
         */
        @JvmStatic
        fun handleAccountsResult(fragment: PaymentSourceFragment, result: MainResponseModel<*>) {
            setSelectedRelationshipFromOptions(fragment, result)
        }

        private fun setSelectedRelationshipFromOptions(
            fragment: PaymentSourceFragment,
            result: MainResponseModel<*>,
        ) {
            // Each branch casts the host activity to AlfaActivity, so this fragment must live in
            // one. Loading shows progress, Success hides it and parses the data, Error hides it
            // and shows a dialog built from the error.
            when (result) {
                is MainResponseModel.Success -> {
                    (fragment.requireActivity() as AlfaActivity).hideProgress()
                    // The payload must be a ServerResponse, or the cast throws ClassCastException.
                    fragment.onAccountsResponse(result.data as ServerResponse)
                }
                is MainResponseModel.Error -> {
                    (fragment.requireActivity() as AlfaActivity).hideProgress()
                    Utils.showErrorDialog(
                        fragment.requireActivity(),
                        fragment.childFragmentManager,
                        result.error as ServerResponse,
                        "Error!",
                        ""
                    )
                }
                is MainResponseModel.Loading -> {
                    (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
                }
            }
        }

        // Decodes a string hidden with a digraph table cipher; the table and its width come from reflective lookups
        private fun decodeString(length: Int, encoded: CharArray, offset: Byte): String {
            val state = CipherState()
            // Starts as the raw table and is replaced by its per-char decoded copy before any
            // lookup.
            var table = jumpTrampoline
            if (table != null) {
                val tableSize = table.size
                val decodedTable = CharArray(tableSize)
                for (position in 0 until tableSize) {
                    val encodedChar = table[position]
                    val decodedChar = try {
                        // The method is cached under its key, so only the first position loads it
                        // and later positions reuse it.
                        val method = MethodCache.get(309168945) ?: run {
                            val seed = encodedBytes[3]
                            val nextSeed = (seed + 1).toByte()
                            MethodCache.load(
                                Gravity.getAbsoluteGravity(0, 0) + 2973,
                                25 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                (Color.blue(0) + 35663).toChar(),
                                -509567189,
                                false,
                                decodeBytes(nextSeed.toShort(), nextSeed.toInt(), seed),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, encodedChar.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error.
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decodedChar
                }
                table = decodedTable
            }
            // The width is a char whose code serves as the row length in every position formula
            // below.
            val width = try {
                val method = MethodCache.get(309168945) ?: run {
                    val seed = encodedBytes[3]
                    val nextSeed = (seed + 1).toByte()
                    MethodCache.load(
                        2973 - (Process.myPid() shr 22),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 25,
                        (35663 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                        -509567189,
                        false,
                        decodeBytes(nextSeed.toShort(), nextSeed.toInt(), seed),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, decodeKeyLength.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairedLength: Int
            // An odd length leaves one unpaired last char that is only shifted back by offset;
            // e.g. length 7 pairs indexes 0 to 5 and handles index 6 alone.
            if (length % 2 != 0) {
                pairedLength = length - 1
                decoded[pairedLength] = (encoded[pairedLength].code - offset).toChar()
            } else {
                pairedLength = length
            }
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // Equal chars in a pair are not looked up in the table; both are just shifted
                    // back by offset.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.index] = (state.firstChar.code - offset).toChar()
                        decoded[state.index + 1] = (state.secondChar.code - offset).toChar()
                    } else {
                        // state's row and column fields are read below but never set in this
                        // method; this reflective call receives state, and its returned column is
                        // compared with secondColumn to choose the case.
                        val column = try {
                            val method = MethodCache.get(1273189669) ?: run {
                                val seed = encodedBytes[3]
                                MethodCache.load(
                                    1804 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    62 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    (20699 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                                    -1204928193,
                                    false,
                                    decodeBytes((seed + 1).toByte().toShort(), (-seed).toByte().toInt(), seed),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null, state, state, width.code, state, state, width.code, state, state,
                                width.code, state, state, width.code, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first position comes from another reflective call,
                        // while the second is computed directly.
                        if (column == state.secondColumn) {
                            val firstPosition = try {
                                val method = MethodCache.get(2107576520) ?: MethodCache.load(
                                    TextUtils.getOffsetBefore("", 0) + 294,
                                    64 - (ViewConfiguration.getTapTimeout() shr 16),
                                    (40381 - TextUtils.indexOf("", "")).toChar(),
                                    -1907227438,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                                (method as Method).invoke(
                                    null, state, state, width.code, width.code, state, state, width.code,
                                    width.code, state, width.code, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // A position is row times width plus column; e.g. width 5, row 2,
                            // column 3 gives 13.
                            val secondPosition = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table[firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            // Same-row case: both columns step one left with wraparound, and
                            // adding width - 1 before the modulo keeps the result non-negative,
                            // e.g. width 5 turns column 0 into 4.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstPosition = state.firstRow * width.code + state.firstColumn
                            val secondPosition = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table[firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else {
                            // Different row and column: each char takes the cell in its own row
                            // but in the other char's column.
                            val firstPosition = state.firstRow * width.code + state.secondColumn
                            val secondPosition = state.secondRow * width.code + state.firstColumn
                            decoded[state.index] = table[firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        }
                    }
                    // Moves past the pair just written, so the loop ends after pairedLength chars.
                    state.index += 2
                }
            }
            for (position in 0 until length) {
                // Each decoded char, including the unpaired last one, is XORed with the same
                // constant as the final step.
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            return String(decoded)
        }

        // Builds a method name from the byte table; every byte becomes one char
        private fun decodeBytes(lengthSeed: Short, valueSeed: Int, indexSeed: Byte): String {
            val bytes = encodedBytes
            var index = indexSeed + 4
            var value = valueSeed + 100
            // The output length is 1 - 2 * lengthSeed, so lengthSeed must be zero or negative;
            // e.g. -2 gives 5 bytes.
            val size = 1 - lengthSeed * 2
            val output = ByteArray(size)
            var position = 0
            if (bytes == null) {
                value = -value + index
            }
            // Writes the current value, then derives the next one by subtracting the byte at the
            // advanced index; it returns as soon as size bytes are written.
            while (true) {
                val next = position + 1
                output[position] = value.toByte()
                index++
                if (next == size) {
                    // ISO-8859-1 maps each byte straight to the char with the same unsigned code,
                    // 0 to 255.
                    return String(output, Charsets.ISO_8859_1)
                }
                value = -bytes[index] + value
                position = next
            }
        }

        // Decodes a string hidden with a 16-round Feistel block cipher
        private fun decodeBlock(encoded: IntArray, length: Int): String {
            val state = BlockCipherState()
            val block = CharArray(4)
            // Each encoded int carries two 16-bit chars, so the output holds twice as many chars
            // as there are ints, later trimmed to length.
            val output = CharArray(encoded.size * 2)
            // This first decoded copy of the key table is used only for its size.
            var keys = blockKeyTable
            if (keys != null) {
                val decodedKeys = IntArray(keys.size)
                for (position in keys.indices) {
                    val key = keys[position]
                    decodedKeys[position] = try {
                        val method = MethodCache.get(223729340) ?: MethodCache.load(
                            294 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            64 - View.resolveSize(0, 0),
                            (ImageFormat.getBitsPerPixel(0) + 40382).toChar(),
                            -23543130,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java)
                        )
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                keys = decodedKeys
            }
            val keyCount = keys.size
            val roundKeys = IntArray(keyCount)
            // The table is decoded again and copied into roundKeys, which the block loop reverses
            // in place.
            var sourceKeys = blockKeyTable
            if (sourceKeys != null) {
                val decodedKeys = IntArray(sourceKeys.size)
                for (position in sourceKeys.indices) {
                    val key = sourceKeys[position]
                    decodedKeys[position] = try {
                        val method = MethodCache.get(223729340) ?: MethodCache.load(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 294,
                            64 - View.MeasureSpec.getMode(0),
                            (Color.alpha(0) + 40381).toChar(),
                            -23543130,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java)
                        )
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sourceKeys = decodedKeys
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
            state.index = 0
            // Two ints form one 64-bit block, so encoded needs an even size. state.index is not
            // changed anywhere in this method, so moving on to the next block depends on the
            // reflective call at the end of the loop body.
            while (state.index < encoded.size) {
                // Splits each int into high and low 16 bits, then rejoins them as the left and
                // right halves; e.g. 0x00120034 yields chars 0x12 and 0x34.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Reversing the keys runs the rounds in the opposite order; the second reversal
                // after the block restores the order for the next block.
                BlockCipherState.reverseKeyOrder(roundKeys)
                for (round in 0 until 16) {
                    // Each round XORs the left half with its key, mixes it with roundFunction, and
                    // combines the result through a reflective call; the halves then swap, so the
                    // old right becomes the new left.
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.roundFunction(state.left)
                    val next = try {
                        val method = MethodCache.get(-1874875892) ?: MethodCache.load(
                            MotionEvent.axisFromString("") + 2672,
                            15 - TextUtils.lastIndexOf("", '0', 0),
                            (-1 - Process.getGidForName("")).toChar(),
                            1676852758,
                            false,
                            decodeBlockBytes(0, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the last swap, then XORs keys 16 and 17 into the halves as the final
                // step.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr shifts in zero bits, so the high half carries no sign bits before the cut
                // to 16 bits.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.reverseKeyOrder(roundKeys)
                // Four chars per block start at 2 * state.index, matching two chars per consumed
                // int.
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                try {
                    val method = MethodCache.get(-2018905653) ?: MethodCache.load(
                        ExpandableListView.getPackedPositionChild(0L) + 3189,
                        ExpandableListView.getPackedPositionForChild(0, 0).sign + 20,
                        (63441 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                        1952769489,
                        false,
                        decodeBlockBytes(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned; any trailing chars beyond that are
            // dropped.
            return String(output, 0, length)
        }

        // Builds a method name for the block cipher lookups; every byte becomes one char
        private fun decodeBlockBytes(lengthSeed: Short, indexSeed: Byte, valueSeed: Short): String {
            val scaledLength = lengthSeed * 3
            var value = 115 - valueSeed * 3
            var index = 4 - indexSeed * 4
            val bytes = blockBytes
            // The size is 1 - 3 * lengthSeed. With lengthSeed 0, as both callers pass, one byte is
            // written and the loop returns before it ever reads blockBytes, so the result is the
            // single byte 115 - 3 * valueSeed.
            val output = ByteArray(1 - scaledLength)
            val lastPosition = 0 - scaledLength
            var position = 0
            if (bytes == null) {
                val previous = index
                index++
                value += previous
            }
            // Writes a byte, stops once lastPosition is filled, and otherwise adds the next table
            // byte to the value.
            while (true) {
                output[position] = value.toByte()
                val next = position + 1
                if (position == lastPosition) {
                    return String(output, Charsets.ISO_8859_1)
                }
                val delta = bytes[index]
                index++
                value += delta
                position = next
            }
        }

    }

}
