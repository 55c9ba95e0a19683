/*
 * Shows an amount-entry screen for paying a card or a saved payee, validates the typed amount,
 * picks a payment source and navigates on with a bundle. onCreateView inflates the binding,
 * attaches the shared view model and its response observer, fills the card and alias fields, then
 * hands the continue button to validateAndProceed. validateAndProceed either reports an error
 * message or stores card number and amount in the activity-scoped view model before navigating,
 * using the default payment source or one chosen in a dialog. onResume reads those stored values
 * back. The companion's private routines build some message titles, a filter category and a bundle
 * key at runtime from encoded tables and methods resolved by reflection.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.BillDetail
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

/**
 * Keeps the entered amount and chosen card number in public fields with private setters, so other
 * code can read them but only this fragment writes them.
 */
class CardPaymentAmountFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCardPaymentAmountBinding
    var billDetail = BillDetail()
    var cardNumber = ""
    var accountNumber = ""

    /**
     * Filled from the fragment arguments, then from the selected payee, and finally from the view
     * model in onResume if it is still empty.
     */
    var selectedCardNumber = ""
        private set
    /**
     * Holds the amount text after commas and spaces are removed; onResume replaces it with the
     * view model's copy.
     */
    var amount = ""
        private set
    /**
     * Set only on the payee path in setupViews; otherwise it keeps its empty default.
     */
    var beneficiaryAlias = ""

    /**
     * Taken from the activity's ViewModelProvider, so every fragment of that activity sees the
     * same instance, and the card number and amount stored here survive navigating away and back.
     */
    private lateinit var viewModel: CardPaymentViewModel
    /**
     * Stays null until validateAndProceed takes the default source or the dialog's first pick.
     */
    private var selectedRelationship: Relationship? = null

    /**
     * Order matters: the binding must exist before setupViews writes to its views, and the
     * listener is set last so the button only validates a fully prepared screen.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate<FragmentCardPaymentAmountBinding>(inflater, 2131625368, container, false)

        initViewModel()
        setupViews()

        binding.btnContinue.setOnClickListener {
            validateAndProceed()
        }

        return binding.root
    }

    private fun initViewModel() {
        // Scoping to requireActivity() rather than the fragment is what lets onResume read values
        // that validateAndProceed stored before navigating.
        viewModel = ViewModelProvider(requireActivity()).get(CardPaymentViewModel::class.java)
        observeResponse()
    }

    /**
     * Argument values come first and the payee path overrides them, so with argument card A and a
     * payee whose account is B, the field shows B. With no arguments and no payee payment,
     * selectedCardNumber stays empty until onResume fills it.
     */
    fun setupViews() {
        if (arguments != null) {
            // A missing "isPNGCardNumber" key yields an empty string rather than null.
            selectedCardNumber = arguments?.getString("isPNGCardNumber") ?: ""
            binding.tvAccountNumber.setText(selectedCardNumber)
        }
        if (CardPaymentViewModel.isPayeePayment()) {
            binding.layoutAlias.visibility = View.VISIBLE
            // The !! operators throw NullPointerException if a payee payment is flagged but no
            // payee, account or alias is available.
            selectedCardNumber = CardPaymentViewModel.getSelectedPayee()?.beneficiaryAccount!!
            beneficiaryAlias = CardPaymentViewModel.getSelectedPayee()?.beneficiaryAlias!!
            binding.tvAlias.text = beneficiaryAlias
            binding.tvAccountNumber.setText(selectedCardNumber)
        }
        else{
            binding.layoutAlias.visibility = View.GONE
        }
        // The watcher is attached to the same field it watches; validateAndProceed strips commas
        // and spaces from this text, so any separators the watcher inserts do not reach the
        // amount.
        binding.etAmount.addTextChangedListener(AmountTextWatcher(binding.etAmount))
    }


    /**
     * Maps each resource state to the UI: Loading shows the progress view, and Success and Error
     * both hide it before handling their data.
     */
    private fun observeResponse() {
        viewModel.response
            .observe(viewLifecycleOwner) { resource ->
                if (resource is Resource.Success) {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The cast throws ClassCastException if the success payload is not an
                    // ApiResponse.
                    val data = resource.data as ApiResponse
                    // These platform calls and offsets together form the five arguments
                    // decryptText needs to pick and decode one stored string; all five must stay
                    // in step with the encoded tables in the companion.
                    val shift = Gravity.getAbsoluteGravity(0, 0).toShort()
                    val mask = (android.os.Process.myTid() shr 22).toByte()
                    val countKey = (KeyEvent.getMaxKeyCode() shr 16) - 49
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val offset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 224120349
                    val seed = TextUtils.indexOf("", "", 0) - 28836518
                    // The joined text is not used any further.
                    decryptText(shift, mask, countKey, offset, seed).intern() + data.message
                } else if (resource is Resource.Error) {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The error payload is cast to ApiResponse and shown in a dialog with the
                    // fixed title "Error!".
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager,
                        resource.error as ApiResponse,
                        "Error!",
                        ""
                    )
                } else if (resource is Resource.Loading) {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
    }

    /**
     * Has three outcomes: an error for an empty or zero amount, an error for an amount below 1, or
     * navigation with the amount and card number after a payment source is settled.
     */
    fun validateAndProceed() {
        // For example, " 1,250 " becomes "1250".
        amount = binding.etAmount.text.toString().trim().replace(",", "").replace(" ", "")
        // Only the exact texts "", "0" and "0.00" are caught here; "0.0" or "00" pass on to the
        // next check.
        if (amount.trim().isEmpty() || amount == "0" || amount == "0.00") {
            val activity = requireActivity()
            val view = binding.root
            // Same pattern as in observeResponse: these values are decryptText's arguments for
            // this message's title.
            val shift = (-1 - MotionEvent.axisFromString("")).toShort()
            val mask = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toByte()
            val countKey = View.getDefaultSize(0, 0) - 84
            val nanos = SystemClock.elapsedRealtimeNanos()
            val offset = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 224120386
            val seed = (KeyEvent.getMaxKeyCode() shr 16) - 28836518
            Utils.showMessage(
                activity,
                view,
                decryptText(shift, mask, countKey, offset, seed).intern(),
                "Please enter an amount or choose custom payment option",
                Utils.MessageType.ERROR
            )
        }
        else if (amount.toDouble().toInt() < 1) {
            val activity = requireActivity()
            val view = binding.root
            val shift = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toShort()
            val mask = Color.alpha(0).toByte()
            val countKey = (KeyEvent.getMaxKeyCode() shr 16) - 84
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            val offset = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 224120388
            val seed = -28836518 - TextUtils.indexOf("", "", 0, 0)
            Utils.showMessage(
                activity,
                view,
                decryptText(shift, mask, countKey, offset, seed).intern(),
                "Amount cannot be less than 0",
                Utils.MessageType.ERROR
            )
        }
        else {
            // Without a default source, the user must pick one in a dialog; navigation happens
            // only inside the selection callback.
            if (AccountsRepository.getDefaultPaymentSource() == null) {
                //click event on payment source
                val dialog = PaymentSourceDialogFragment.newInstance(
                    AccountsRepository.getRelationships()
                        ?.filter {
                            // Keeps only relationships whose account category matches, ignoring
                            // case, the category name that decryptText returns for these
                            // arguments.
                            val category = it.getAccountCategory()
                            val shift = (ViewConfiguration.getTouchSlop() shr 8).toShort()
                            val length = PointF.length(0.0f, 0.0f)
                            val mask = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toByte()
                            val countKey = ((android.os.Process.getThreadPriority(0) + 20) shr 6) - 81
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val offset = 224120391 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                            val seed = -28836518 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            category.equals(decryptText(shift, mask, countKey, offset, seed).intern(), ignoreCase = true)
                        } as ArrayList<Relationship>,
                    "Payment source",
                    "Please choose a payment source from the available options below",
                    true
                )
                // The callback expects a non-empty list and uses only its first element; an empty
                // list throws IndexOutOfBoundsException.
                dialog.setOnPaymentSourceSelectedListener(object : PaymentSourceDialogFragment.OnPaymentSourceSelectedListener {
                    override fun onPaymentSourceSelected(list: List<Relationship>) {
                        selectedRelationship = list[0]
                        selectedRelationship!!.getIsWallet()
                        // Storing card number and amount in the shared view model lets onResume
                        // restore both when the user comes back to this screen.
                        viewModel.cardNumber = selectedCardNumber
                        viewModel.amount = amount

                        // The relationship goes under a key built by decryptSourceKey, while the
                        // amount and card number use literal keys; "relationShip" is sent
                        // explicitly as null.
                        val bundle = bundleOf(
                            decryptSourceKey(intArrayOf(), 15 - Color.alpha(0)).intern() to selectedRelationship,
                            "relationShip" to null,
                            "amount" to amount,
                            "isPNGCardNumber" to selectedCardNumber
                        )

                        // Qualified with the fragment so the navigation controller comes from this
                        // fragment and not from the listener object.
                        this@CardPaymentAmountFragment.findNavController()
                            .navigate(2131427981, bundle)
                    }
                })
                // Shown with the child fragment manager, so the dialog is tied to this fragment's
                // lifecycle.
                dialog.show(childFragmentManager, "PaymentSourceDialogFragment")
            }
            else {
                // A default source skips the dialog, and navigation happens at once with the same
                // bundle layout as the dialog path.
                selectedRelationship = AccountsRepository.getDefaultPaymentSource()
                viewModel.cardNumber = selectedCardNumber
                viewModel.amount = amount

                // decryptText's arguments for the bundle key that carries the relationship on this
                // path.
                val threadTime = SystemClock.currentThreadTimeMillis()
                val shift = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toShort()
                val mask = TextUtils.getOffsetBefore("", 0).toByte()
                val countKey = -73 - (KeyEvent.getMaxKeyCode() shr 16)
                val offset = 224120396 - View.resolveSize(0, 0)
                val maxVolume = AudioTrack.getMaxVolume()
                val seed = -28836467 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val bundle = bundleOf(
                    decryptText(shift, mask, countKey, offset, seed).intern() to selectedRelationship,
                    "relationShip" to null,
                    "amount" to amount,
                    "isPNGCardNumber" to selectedCardNumber
                )
                findNavController()
                    .navigate(2131427981, bundle)
            }
        }
    }


    /**
     * Only fills the card number when it is still empty, so an argument or payee value set in
     * setupViews wins. The amount is overwritten every time, so the field shows whatever
     * validateAndProceed last stored in the view model.
     */
    override fun onResume() {
        super.onResume()
        if (selectedCardNumber.isEmpty()) {
            selectedCardNumber = viewModel.cardNumber
            binding.tvAccountNumber.setText(selectedCardNumber)
        }
        amount = viewModel.amount
        binding.etAmount.setText(amount)
    }

    /**
     * Holds the encoded tables, the integer keys and the routines that turn them into strings; all
     * of it is shared by every instance of the fragment.
     */
    companion object {

        private val nameBytes = byteArrayOf()
        /**
         * offsetKey and lengthKey are XORed with the same 64-bit constant wherever decryptText
         * derives an index or a character count from them.
         */
        private var offsetKey = 1852858190
        private var lengthKey = -1663799563
        /**
         * Passed unchanged to the reflective call that produces the first character of each
         * decryptText result.
         */
        private var seedKey = -1653838774
        /**
         * encodedBytes is preferred; encodedShorts is read only when encodedBytes is null.
         */
        private var encodedBytes: ByteArray? = byteArrayOf()
        private var encodedShorts: ShortArray? = null

        private val keyNameBytes = byteArrayOf()
        /**
         * Each entry is mapped through a reflectively resolved method before decryptSourceKey uses
         * it as a round key.
         */
        private var sourceKeys: IntArray? = intArrayOf()

        /**
         * First obtains a character count from a reflective call on countKey and lengthKey. A
         * result of -1 means the count must instead be read from the encoded table. A positive
         * count starts a reverse walk through the table: the first character comes from another
         * reflective call, and each later character is the previous one plus ((entry + shift) as
         * byte or short) XOR mask. For example, previous code 65, entry 3, shift 0 and mask 0 give
         * 68. A count of zero or less returns an empty string.
         */
        private fun decryptText(
            shift: Short,
            mask: Byte,
            countKey: Int,
            offset: Int,
            seed: Int,
        ): String {
            val state = DecoderState()
            val builder = StringBuilder()
            // Method.invoke wraps failures in InvocationTargetException; rethrowing the cause
            // surfaces the callee's own exception.
            var count = try {
                // Methods are cached under an integer id, so the resolve call runs only on the
                // first miss.
                var method = MethodResolver.getCached(-517476530)
                if (method == null) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val first: Byte = 0
                    val second = (first + 1).toByte()
                    method = MethodResolver.resolve(
                        TextUtils.indexOf("", '0') + 3189,
                        TextUtils.lastIndexOf("", '0', 0) + 20,
                        ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 63440).toChar(),
                        317389652,
                        false,
                        decodeMethodName(first, second.toShort(), (second - 1).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, countKey, lengthKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // -1 is the sentinel that switches to reading the count from the tables.
            val useBytes = count == -1
            if (useBytes) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    // Each byte is mapped through a one-argument method resolved by reflection,
                    // producing a new array; the decoded copy only decides whether the byte branch
                    // below runs.
                    for (i in 0 until size) {
                        val value = bytes[i]
                        decoded[i] = try {
                            var method = MethodResolver.getCached(1621801859)
                            if (method == null) {
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val first: Byte = 0
                                val second = (first + 3).toByte()
                                method = MethodResolver.resolve(
                                    826 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 30,
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    -1821921383,
                                    false,
                                    decodeMethodName(first, second.toShort(), (second - 3).toByte()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    // The start index comes from another reflective call on offset and offsetKey.
                    val index = try {
                        var method = MethodResolver.getCached(-517476530)
                        if (method == null) {
                            val elapsed = SystemClock.elapsedRealtime()
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            method = MethodResolver.resolve(
                                (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 3187,
                                (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 18,
                                (63441 - TextUtils.indexOf("", "")).toChar(),
                                317389652,
                                false,
                                decodeMethodName(first, second.toShort(), (second - 1).toByte()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, offset, offsetKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The sum is truncated to a byte, so a count read this way lies between -128
                    // and 127.
                    count = ((encodedBytes!![index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    // On the short branch the index is offset plus the unmasked offsetKey, and the
                    // count is truncated to a short.
                    count = ((encodedShorts!![offset + (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt()]
                        .toLong() xor 0x546f5bce9cd46eadL).toInt().toShort() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            if (count > 0) {
                // Points at the last entry of the run, because the loop below reads the table
                // backwards with index--; the byte branch sits one entry further along.
                state.index = offset + count - 2 + (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt() +
                        (if (useBytes) 1 else 0)
                val result = try {
                    var method = MethodResolver.getCached(1277471362)
                    if (method == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val first: Byte = 0
                        val second = first
                        method = MethodResolver.resolve(
                            (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 1294,
                            View.MeasureSpec.getMode(0) + 34,
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            -1075200360,
                            false,
                            decodeMethodName(first, second.toShort(), second),
                            arrayOf<Class<*>?>(
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, state, seed, seedKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                // The first character seeds the delta chain: every later character is built
                // relative to the one before it.
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (i in 0 until size) {
                        decoded[i] = (bytes[i].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    bytes = decoded
                }
                // Only whether bytes is non-null matters below; the loop reads encodedBytes again
                // and applies the XOR itself.
                val hasBytes = bytes != null
                state.position = 1
                // Starting at position 1 makes the loop add count - 1 characters, since the first
                // one is already in builder.
                while (state.position < count) {
                    if (hasBytes) {
                        val value = (encodedBytes!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        // The byte cast keeps value + shift within byte range before the mask is
                        // applied, and toChar wraps the final code to 16 bits.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            return builder.toString()
        }

        /**
         * Builds a string of 1 - first * 4 bytes: the first byte is second + 117, and each later
         * byte adds the next entry of nameBytes to the running value. With first 0 the result is
         * one byte, and the loop returns at position 0 without reading the table.
         */
        private fun decodeMethodName(first: Byte, second: Short, third: Byte): String {
            var index = third * 3 + 4
            val table = nameBytes
            val size = first * 4
            var value = second + 117
            val result = ByteArray(1 - size)
            val last = 0 - size
            var position = -1
            if (table == null) {
                value = last + index++
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked with 0xFF, so bytes map to characters 0 to 255 rather
                    // than to negative values.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                val next = table[index]
                index++
                value += next
            }
        }

        /**
         * Splits each pair of ints into a left and a right 32-bit half, runs 16 rounds that XOR a
         * round key into the left half, pass it through mix and a reflective call, then swap the
         * halves. A final swap and two more key XORs finish the block. Each pair yields four chars
         * of output, and the result is cut to length, which must not exceed encoded.size * 2.
         */
        private fun decryptSourceKey(encoded: IntArray, length: Int): String {
            val state = BlockCipherState()
            val block = CharArray(4)
            val output = CharArray(encoded.size * 2)
            var keys = sourceKeys
            if (keys != null) {
                val size = keys.size
                val mapped = IntArray(size)
                for (i in 0 until size) {
                    val key = keys[i]
                    mapped[i] = try {
                        var method = MethodResolver.getCached(223729340)
                        if (method == null) {
                            val first = 294 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val minVolume = AudioTrack.getMinVolume()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = MethodResolver.resolve(
                                first,
                                64 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (40381 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                                -23543130,
                                false,
                                "",
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                keys = mapped
            }
            // roundKeys takes its length from the mapped keys; the final XORs read indexes 16 and
            // 17, so at least 18 keys are needed.
            val size = keys!!.size
            val roundKeys = IntArray(size)
            var copiedKeys = sourceKeys
            if (copiedKeys != null) {
                val copiedSize = copiedKeys.size
                val mapped = IntArray(copiedSize)
                for (i in 0 until copiedSize) {
                    val key = copiedKeys[i]
                    mapped[i] = try {
                        var method = MethodResolver.getCached(223729340)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                294 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                64 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                (40381 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                -23543130,
                                false,
                                "",
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                copiedKeys = mapped
            }
            // The round keys come from a second, separately mapped copy of sourceKeys, not from
            // keys.
            System.arraycopy(copiedKeys, 0, roundKeys, 0, size)
            state.index = 0
            // Nothing in this loop body advances state.index directly; the reflective call that
            // receives state at the end is the only step that can end the loop.
            while (state.index < encoded.size) {
                // For example, 0x00410042 splits into 0x0041 and 0x0042, and the next line
                // rebuilds left as 0x00410042.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The key schedule is transformed before and after every block, so each block
                // after the first uses keys that earlier blocks have already changed.
                BlockCipherState.transformKeys(roundKeys)
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.mix(state.left)
                    val next = try {
                        var method = MethodResolver.getCached(-1874875892)
                        if (method == null) {
                            val first = 2671 - Color.alpha(0)
                            val second = ImageFormat.getBitsPerPixel(0) + 17
                            val third = TextUtils.getTrimmedLength("").toChar()
                            val nameFirst: Byte = 1
                            val nameSecond = (nameFirst - 1).toByte()
                            method = MethodResolver.resolve(
                                first,
                                second,
                                third,
                                1676852758,
                                false,
                                decodeKeyMethodName(nameFirst.toInt(), nameSecond.toShort(), nameSecond),
                                arrayOf<Class<*>?>(
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Halves rotate each round: the old right half becomes left and the reflective
                    // result becomes the new right half.
                    state.left = state.right
                    state.right = next
                }
                // Swapping once more undoes the last round's exchange, before keys 16 and 17 are
                // applied.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // toChar keeps the low 16 bits, so each half splits back into two chars.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.transformKeys(roundKeys)
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                try {
                    var method = MethodResolver.getCached(-2018905653)
                    if (method == null) {
                        val first = 3188 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val second = View.MeasureSpec.getMode(0) + 19
                        val minVolume = AudioTrack.getMinVolume()
                        val third = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 63441).toChar()
                        val nameFirst: Byte = 0
                        val nameSecond = nameFirst
                        method = MethodResolver.resolve(
                            first,
                            second,
                            third,
                            1952769489,
                            false,
                            decodeKeyMethodName(nameFirst.toInt(), nameSecond.toShort(), nameSecond),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Cuts the output to length; any chars past it are dropped.
            return String(output, 0, length)
        }

        /**
         * Mirrors decodeMethodName but subtracts table entries: the first byte is 115 - first * 3,
         * and the string is 1 - third * 2 bytes long. With third 0 it returns one byte without
         * reading keyNameBytes.
         */
        private fun decodeKeyMethodName(first: Int, second: Short, third: Byte): String {
            var index = 4 - second * 3
            val table = keyNameBytes
            val size = third * 2
            var value = 115 - first * 3
            val result = ByteArray(1 - size)
            val last = 0 - size
            var position: Int
            if (table == null) {
                val step = index
                position = 0
                index++
                value += -step
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                position++
                val next = table[index]
                index++
                value += -next
            }
        }
    }

}
