/*
 * Shows a bottom sheet where the user picks a payment source for a pledge. onCreateView inflates
 * the binding, passes the sheet to requestLogoUploadLink to attach click listeners, then calls
 * bindContent, which fills the amount texts from pledgeDetail and an activity-scoped
 * PledgeFinancingViewModel and fills a vertical list of sources. Tapping a list row copies that
 * row's fields into the one shared selectedSource and hands it to the callback returned by
 * selectionCallback. The pay-now button fills the same object from pledgeDetail and calls
 * onSelected directly. The companion counters and codes are static state that most methods update
 * on each call, so the values seen depend on the order of earlier calls.
 */
package x

import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.instantPledgeFinancing.models.PledgeDetailListModel
import com.base.bankalfalah.v3.instantPledgeFinancing.models.SelectSettingSourceModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Method
import java.util.Random

class SourceSelectionBottomSheet(
    @JvmField var pledgeDetail: PledgeDetailListModel,
    private val onSelected: (SelectSettingSourceModel) -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView, so requestLogoUploadLink, bindContent and onClick may only run
     * after the view has been inflated, or the lateinit access throws.
     */
    lateinit var binding: TimerCycle
    /**
     * Assigned in bindContent from the activity's ViewModelStore, so this sheet gets the same
     * instance as anything else in that activity that requests PledgeFinancingViewModel.
     */
    lateinit var viewModel: PledgeFinancingViewModel
    @JvmField
    var adapter: PaymentSourceAdapter? = null
    /**
     * One instance is reused for every selection. Each pick overwrites its fields in place, so a
     * receiver that keeps the reference sees later picks too.
     */
    val selectedSource = SelectSettingSourceModel()

    companion object {
        // Each call to attachClickListeners or onCreateView multiplies this by a constant before
        // passing it on, with Int overflow wrapping. The value therefore changes on every call.
        @JvmField
        var selectedSourceCodeA: Int = 2069816608
        // These counters start at 0 or 1 and only get non-negative additions taken % 128, so they
        // stay within 0..127. Their parity picks branches in several methods.
        private var opCounterA = 0
        private var opCounterB = 1
        @JvmField
        var selectedSourceCodeB: Int = -491570941
        private var opCounterC = 0
        private var opCounterD = 1
        private val payloadLength = 75
        @JvmField
        var selectedSourceCodeC: Int = 1855495520
        @JvmField
        var selectedSourceCodeD: Int = 1976234473
        // Each entry is mapped one by one through a reflected method before use. The mapped copy
        // becomes the grid that thisIsHohTest indexes as row * columns + column.
        private var lookupChars: CharArray? = charArrayOf()
        private var lookupSentinel = '\u698a'
        // Read only by bytesToName, starting at the offset that its flag argument selects.
        private val encodedBytes: ByteArray? = byteArrayOf()

        /**
         * Opaque-predicate dispatcher: depending on the arguments it either wires the sheet's click
         * listeners and returns null, or returns the stored selection callback.
         */
        @JvmStatic
        fun requestLogoUploadLink(
            noiseA: Int, noiseB: Int, key: Int, args: Array<Any?>,
            keyPair: Int, noiseC: Int, noiseD: Int
        ): Any? {
            // The branch is chosen only by the wrapped Int value of the polynomial below compared
            // with 1. The noise arguments (thread id, random nonce, rolling codes) feed into it
            // along with key and keyPair. The shown callers pass a key with either its negation or
            // its negation plus one as keyPair.
            val notKey = key.inv()
            val mask = noiseC.inv() or notKey
            val maskInv = mask.inv()
            val termA = (notKey or keyPair).inv() or maskInv
            val termB = (notKey or keyPair.inv() or noiseC).inv() or (mask or keyPair).inv() or
                    (key or keyPair or noiseC).inv()
            val termC = (noiseC or key).inv() or (keyPair or maskInv)
            val sum = key + keyPair + noiseA + 5090439 * noiseB + -1076018391 * noiseD
            val square = sum * sum
            val mix = key * -1092730454 + 799718796 + keyPair * -1092731068 + termA * -307 + termB * -307 +
                    termC * 307 + noiseA * -1092730761 + noiseB * 1582232257 + noiseD * 741505039 +
                    square * -1125187584
            if (1425068070 * key - 1475346432 + 1088368604 * keyPair + termA * -168349733 +
                -168349733 * termB + 168349733 * termC + 1256718336 * noiseA + 1616379904 * noiseB +
                -1222115328 * noiseD + 1028194304 * square + mix * mix * -410583040 != 1
            ) {
                // args[0] must be a SourceSelectionBottomSheet whose binding is already inflated;
                // otherwise the cast or the lateinit access throws.
                val sheet = args[0] as SourceSelectionBottomSheet
                var counter = opCounterB + 111
                opCounterA = counter % 128
                val view: ImageView = sheet.binding.actionIcon
                // The sheet itself is the listener, so taps on the icon and the button both end up
                // in onClick, which tells them apart by view id.
                view.setOnClickListener(sheet)
                sheet.binding.actionButton.setOnClickListener(sheet)
                counter = opCounterB + 91
                opCounterA = counter % 128
                return null
            } else {
                // Returned unchanged to the caller. selectionCallback casts it to the selection
                // function type.
                return readSelectionCallback(args)
            }
        }

        // Returns the onSelected function given to the constructor. The counter writes are its
        // only other effect.
        private fun readSelectionCallback(args: Array<Any?>): Any? {
            val sheet = args[0] as SourceSelectionBottomSheet
            val base = opCounterB
            val first = base + 109
            opCounterA = first % 128
            val callback = sheet.onSelected
            val second = base + 35
            opCounterA = second % 128
            if (second % 2 != 0) {
                val trap = 99 / 0
            }
            return callback
        }

        /** Decodes an obfuscated string of [length] chars into out[0] using the lookup table. */
        private fun thisIsHohTest(length: Int, encoded: CharArray, shift: Byte, out: Array<Any?>) {
            // Holds the current pair index, the two chars and their row and column positions. It
            // is passed by reference into the reflected calls, which read and update it.
            val state = DecodeState()
            var table = lookupChars
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (position in 0 until size) {
                    val entry = table[position]
                    val value: Char = try {
                        val args = arrayOf<Any?>(entry.code)
                        // A cached Method is used when ReflectionCache has one for this id.
                        // Otherwise resolve is given values computed from runtime readings and an
                        // empty method name from bytesToName.
                        var method = ReflectionCache.lookup(309168945)
                        if (method == null) {
                            val uptime = SystemClock.elapsedRealtime()
                            val first = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 2972
                            val second = TextUtils.indexOf("", '0', 0) + 26
                            val third = ((ViewConfiguration.getEdgeSlop() shr 16) + 35663).toChar()
                            val flag = 0.toByte()
                            val nameLength = flag
                            method = ReflectionCache.resolve(
                                first, second, third, -509567189, false,
                                bytesToName(flag, nameLength.toInt(), (nameLength + 1).toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (failure: Throwable) {
                        // Reflection wraps exceptions in InvocationTargetException. Rethrowing the
                        // cause makes the original exception surface, and the bare failure is
                        // thrown only when there is no cause.
                        throw failure.cause ?: failure
                    }
                    decodedTable[position] = value
                }
                val counter = opCounterC + 47
                opCounterD = counter % 128
                table = decodedTable
            }
            val sentinel = lookupSentinel
            val width: Char = try {
                val args = arrayOf<Any?>(sentinel.code)
                var method = ReflectionCache.lookup(309168945)
                if (method == null) {
                    val cpuTime = Process.getElapsedCpuTime()
                    val first = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 2972
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val second = 26 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                    val third = (35663 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                    val flag = 0.toByte()
                    val nameLength = flag
                    method = ReflectionCache.resolve(
                        first, second, third, -509567189, false,
                        bytesToName(flag, nameLength.toInt(), (nameLength + 1).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (failure: Throwable) {
                throw failure.cause ?: failure
            }
            // Grid width. Every position below is computed as row * columns + column, and left
            // shifts wrap modulo this value.
            val columns = width.code
            val result = CharArray(length)
            val evenLength: Int
            // An odd-length input leaves its last char unpaired, and that char is only shifted.
            // For example, length 7 processes pairs at 0..5 and shifts index 6 alone.
            if (length % 2 != 0) {
                evenLength = length - 1
                result[evenLength] = (encoded[evenLength].code - shift).toChar()
            } else {
                evenLength = length
            }
            if (evenLength > 1) {
                state.index = 0
                while (state.index < evenLength) {
                    val counter = opCounterD + 39
                    opCounterC = counter % 128
                    // The counter's parity picks whether the second char is read from the same
                    // index or from the next one. When it is read from the same index, the
                    // equal-chars branch below is taken.
                    if (counter % 2 != 0) {
                        state.firstChar = encoded[state.index]
                        state.secondChar = encoded[state.index]
                    } else {
                        state.firstChar = encoded[state.index]
                        state.secondChar = encoded[state.index + 1]
                    }
                    // Two equal chars are not looked up in the grid; each is just lowered by
                    // shift.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - shift).toChar()
                        result[state.index + 1] = (state.secondChar.code - shift).toChar()
                        val next = opCounterD + 89
                        opCounterC = next % 128
                        if (next % 2 != 0) {
                            val filler = 4 / 4
                        }
                    } else {
                        // The row and column fields read after this call are whatever state holds
                        // once this reflected method and the one below have run.
                        val firstPosition: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, columns, state, state, columns,
                                state, state, columns, state, state, columns, state
                            )
                            var method = ReflectionCache.lookup(1273189669)
                            if (method == null) {
                                val first = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1804
                                val second = 62 - (ViewConfiguration.getTapTimeout() shr 16)
                                val third = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 20699).toChar()
                                val flag = 0.toByte()
                                val nameLength = flag
                                method = ReflectionCache.resolve(
                                    first, second, third, -1204928193, false,
                                    bytesToName(flag, nameLength.toInt(), nameLength),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (failure: Throwable) {
                            throw failure.cause ?: failure
                        }
                        // This case gets the first output char from a second reflected call. The
                        // second output char is read directly at secondRow and secondColumn.
                        if (firstPosition == state.secondColumn) {
                            val pairPosition: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, columns, columns, state, state,
                                    columns, columns, state, columns, state
                                )
                                var method = ReflectionCache.lookup(2107576520)
                                if (method == null) {
                                    method = ReflectionCache.resolve(
                                        (Process.myPid() shr 22) + 294,
                                        64 - (Process.myPid() shr 22),
                                        (40381 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                        -1907227438, false, "",
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (failure: Throwable) {
                                throw failure.cause ?: failure
                            }
                            val secondPosition = state.secondRow * columns + state.secondColumn
                            // table is non-null here only if lookupChars was non-null. Otherwise
                            // the !! throws.
                            result[state.index] = table!![pairPosition]
                            result[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            val next = opCounterC + 19
                            opCounterD = next % 128
                            // Pairs in the same row each move one column to the left, wrapping
                            // around. With 5 columns, column 0 becomes (0+5-1)%5 = 4 and column 3
                            // becomes 2.
                            state.firstColumn = (state.firstColumn + columns - 1) % columns
                            state.secondColumn = (state.secondColumn + columns - 1) % columns
                            val firstIndex = state.firstRow * columns + state.firstColumn
                            val secondIndex = state.secondRow * columns + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // For the remaining case, each char keeps its own row but takes the
                            // other char's column.
                            val firstIndex = state.firstRow * columns + state.secondColumn
                            val secondIndex = state.secondRow * columns + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                            val next = opCounterD + 39
                            opCounterC = next % 128
                        }
                    }
                    state.index += 2
                }
            }
            for (position in 0 until length) {
                // After all pair handling, every char is XORed with a fixed mask, including the
                // unpaired last char.
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            // The result goes back through out[0] rather than as a return value. The caller reads
            // it from a one-element array.
            out[0] = String(result)
        }

        /** Builds a method name from [encodedBytes]; chars are the bytes read as unsigned values. */
        private fun bytesToName(flag: Byte, length: Int, seed: Byte): String {
            // Builds last + 1 bytes. The first byte is 101 - seed, and each later byte is the
            // previous value plus the next byte of encodedBytes, truncated to a byte.
            var value = 101 - seed
            var position = 4 - flag * 4
            // The shown callers pass length 0, so last is 0. The loop stores one byte and returns
            // a one-character string before encodedBytes is indexed.
            val last = length * 2
            val source = encodedBytes
            val bytes = ByteArray(last + 1)
            var count: Int
            // With a null source, position and value are advanced once up front; only the length-0
            // path then returns without indexing the source.
            if (source == null) {
                val nextPosition = position + 1
                count = 0
                value = position + value
                position = nextPosition
            } else {
                count = 0
            }
            while (true) {
                bytes[count] = value.toByte()
                val next = count + 1
                if (count == last) {
                    // Each byte is masked with 0xff, so chars fall in 0..255 instead of
                    // sign-extending negative bytes.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val step = source!![position]
                position++
                count = next
                value = step + value
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog's container around the inflated view gets no tint and no colour. Only the
        // inflated content draws a background.
        val parent = view.parent as View
        with(parent) {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }
        // The behaviour state is set only once the dialog is shown, after the container is laid
        // out inside the bottom sheet. BottomSheetBehavior.from throws if the view's layout params
        // carry no BottomSheetBehavior.
        dialog!!.setOnShowListener { dialogInterface ->
            val counter = opCounterA + 1
            opCounterB = counter % 128
            expandSheet(parent, dialogInterface)
            val next = opCounterB + 89
            opCounterA = next % 128
            if (next % 2 != 0) {
                val trap = 86 / 0
            }
        }
        val counter = opCounterB + 53
        opCounterA = counter % 128
        if (counter % 2 != 0) {
            val trap = 47 / 0
        }
    }

    private fun expandSheet(view: View, dialogInterface: DialogInterface) {
        val counter = opCounterA + 93
        opCounterB = counter % 128
        val parity = counter % 2
        // The counter's parity decides the initial state. With opCounterA at 0, the counter is 93
        // (odd), so the sheet expands; at 1 it is 94 (even), so the sheet collapses.
        BottomSheetBehavior.from(view).state =
            if (parity == 0) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val counter = opCounterB + 67
        opCounterA = counter % 128
        // attachToRoot is false because the fragment returns the root itself and the dialog
        // attaches it.
        binding = DataBindingUtil.inflate(
            inflater, 2131625613, container, false
        )
        val args = arrayOf<Any?>(this)
        // Random.nextInt excludes its bound, so the nonce is in 0 until 414994175. The codes are
        // multiplied before the call, so each invocation passes different noise.
        val nonce = Random().nextInt(414994175)
        selectedSourceCodeA *= -2136371615
        selectedSourceCodeB *= -622329800
        requestLogoUploadLink(
            Thread.currentThread().id.toInt(), selectedSourceCodeA, 1197611604, args, -1197611604,
            nonce, selectedSourceCodeB
        )
        // Runs after listeners are attached, since it needs binding and requireActivity.
        bindContent()
        val root = binding.root
        val next = opCounterA + 7
        opCounterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return root
    }

    fun bindContent() {
        // requireActivity throws if the sheet is not attached. The activity must implement
        // ViewModelStoreOwner for the cast to succeed.
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(
            PledgeFinancingViewModel::class.java
        )
        // Both amounts pass through UtilMethods.requestEmailValidation as strings before display.
        // The total comes from pledgeDetail and the financing amount from the view model.
        binding.totalAmountText.text =
            "${UtilMethods.requestEmailValidation(pledgeDetail.getTotalTdrAmount().toString())}"
        binding.financingAmountText.text =
            "${UtilMethods.requestEmailValidation(viewModel.getFinancingAmount())}"
        val detailView: AnyTextView = binding.detailAmountText
        val dispatchArgs = arrayOf<Any?>(viewModel)
        // The static seed and salt are multiplied before each read, so the dispatch call below
        // sees new values each time bindContent runs. Its result is cast to a nullable String.
        PledgeFinancingViewModel.dispatchSeed *= -462098102
        val seed = PledgeFinancingViewModel.dispatchSeed
        PledgeFinancingViewModel.dispatchSalt *= -433497948
        val salt = PledgeFinancingViewModel.dispatchSalt
        val cpuTime = Process.getElapsedCpuTime().toInt()
        detailView.text = "${
            UtilMethods.requestEmailValidation(
                PledgeFinancingViewModel.dispatch(
                    Process.myUid(), -1828189995, cpuTime, 1828189997, salt, seed, dispatchArgs
                ) as String?
            )
        }"
        binding.sourceList.layoutManager = LinearLayoutManager(
            requireActivity() as Context, LinearLayoutManager.VERTICAL, false
        )
        // The row handler dismisses first and then copies six fields. tdDetails is not touched
        // here, so it keeps whatever an earlier pay-now tap stored.
        adapter = PaymentSourceAdapter(requireActivity(), pledgeDetail) {
            dismiss()
            selectedSource.paymentType = it.paymentType
            selectedSource.accountNo = it.accountNo
            selectedSource.loanRequestId = it.loanRequestId
            selectedSource.amount = it.amount
            selectedSource.paymentAmount = it.paymentAmount
            selectedSource.loanAccount = it.loanAccount
            // The callback is fetched through selectionCallback on every pick rather than read
            // from onSelected, so each pick also advances selectedSourceCodeC and
            // selectedSourceCodeD.
            selectionCallback().invoke(selectedSource)
        }
        binding.sourceList.adapter = adapter
        // When SessionHolder has no relationships, the adapter keeps the list it was built with
        // from pledgeDetail.
        if (SessionHolder.getRelationships() != null) {
            val relationships = SessionHolder.getRelationships()
            if (relationships != null) {
                val matching = relationships.filter {
                    // Every relationship must have a non-null accountCategory, or the !! throws
                    // while filtering.
                    val accountCategory = it.accountCategory!!
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val length = 7 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val encoded = charArrayOf()
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val shift = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 124).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    thisIsHohTest(length, encoded, shift, decoded)
                    // Only relationships whose category equals the string produced by
                    // thisIsHohTest are kept.
                    if (accountCategory.equals((decoded[0] as String).intern())) {
                        val counter = opCounterA + 53
                        opCounterB = counter % 128
                        if (counter % 2 == 0) {
                            throw NullPointerException()
                        }
                        true
                    } else {
                        false
                    }
                }
                val currentAdapter = adapter
                if (currentAdapter != null) {
                    // Replaces the adapter's contents with the filtered relationships.
                    currentAdapter.updateList(matching)
                    val counter = opCounterB + 67
                    opCounterA = counter % 128
                }
                return
            }
        }
    }

    override fun onClick(v: View?) {
        var counter = opCounterB
        val first = counter + 53
        opCounterA = first % 128
        // id is null when the click has no view, and that case only updates a counter.
        val id: Int?
        if (v != null) {
            counter += 103
            opCounterA = counter % 128
            if (counter % 2 != 0) {
                id = v.id
                val trap = 49 / 0
            } else {
                id = v.id
            }
        } else {
            id = null
        }
        when (id) {
            R.id.ivClose -> dismiss()
            null -> {
                val next = opCounterB + 99
                opCounterA = next % 128
            }
            // Pay-now fills the shared selectedSource from pledgeDetail, including tdDetails, with
            // paymentType "0" and an empty account number. It calls onSelected directly instead of
            // going through selectionCallback.
            R.id.btnPayNow -> {
                // The sheet is dismissed before the callback runs, so the receiver handles the
                // selection with the sheet already closing.
                dismiss()
                selectedSource.paymentType = "0"
                selectedSource.accountNo = ""
                selectedSource.loanRequestId = pledgeDetail.getLoanRequestID()
                selectedSource.amount = pledgeDetail.getTotalTdrAmount()
                selectedSource.paymentAmount = pledgeDetail.getPaymentAmount()
                selectedSource.loanAccount = pledgeDetail.getLoanAccount()
                selectedSource.tdDetails = pledgeDetail.getTdDetails()
                onSelected(selectedSource)
            }
            else -> {
            }
        }
    }

    /**
     * Performs the same listener wiring as onCreateView and advances the same two codes. Calling
     * it again replaces the listeners with this sheet once more.
     */
    fun attachClickListeners() {
        val args = arrayOf<Any?>(this)
        val nonce = Random().nextInt(414994175)
        selectedSourceCodeA *= -2136371615
        selectedSourceCodeB *= -622329800
        requestLogoUploadLink(
            Thread.currentThread().id.toInt(), selectedSourceCodeA, 1197611604, args, -1197611604,
            nonce, selectedSourceCodeB
        )
    }

    /**
     * The cast is unchecked. It holds only when requestLogoUploadLink takes its callback branch
     * for these arguments.
     */
    @Suppress("UNCHECKED_CAST")
    fun selectionCallback(): (SelectSettingSourceModel) -> Unit {
        val args = arrayOf<Any?>(this)
        selectedSourceCodeC *= 397588418
        val salt = selectedSourceCodeC
        selectedSourceCodeD *= -1329082774
        return requestLogoUploadLink(
            selectedSourceCodeD, Process.myPid(), 1161065448, args, -1161065447, salt,
            Runtime.getRuntime().freeMemory().toInt()
        ) as (SelectSettingSourceModel) -> Unit
    }
}
