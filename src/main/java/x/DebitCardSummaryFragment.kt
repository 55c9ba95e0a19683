/*
 * Shows a summary screen for the selected debit card item by inflating a data-bound layout and
 * filling it from the activity-scoped DebitCardViewModel, the fragment arguments and a static
 * mobileNumber field read through reflection. onCreateView sets the order: it hides the host
 * toolbar, makes Back finish the activity, then loads the view model, reads arguments, binds the
 * views and wires the Continue button. The argument key for the date is built at runtime by the
 * companion's decode, which walks a character array through reflectively resolved transform and
 * advance methods that share one CipherState.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.creditCard.activities.CreditCardActivity
import com.base.bankalfalah.v3.debitcardwallet.activities.DebitCardWalletMainActivity
import com.base.bankalfalah.v3.debitcardwallet.model.DebitCardViewModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method

class DebitCardSummaryFragment : DebitCardBaseFragment() {


    /**
     * Scoped to the host activity through ViewModelProvider(requireActivity()), so it holds the
     * selection made on earlier screens; it must be set before bindDetails reads it.
     */
    private lateinit var viewModel: DebitCardViewModel
    /**
     * Both stay null when there are no arguments or reading them fails, and TextView then shows
     * them as empty text.
     */
    var dateTime: String? = null
    var transactionDetails: String? = null
    var address: String ="";
    var addressType: String ="";


    lateinit var binding: DcwFragmentLoanDetail3Binding

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(
            DebitCardViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dcw_fragment_loan_detail3, container, false)

        (requireActivity() as DebitCardWalletMainActivity).hideToolbar()

        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed;
        // while it is active, Back closes the whole activity instead of popping the fragment.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(
                true
            ) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            })

        // viewModel is lateinit and the argument fields feed the views, so both steps must run
        // before bindDetails or it would throw or show nulls.
        initViewModel()
        readArguments()
        bindDetails()
        setupClickListeners()
        return binding.root
    }

    fun readArguments() {
        try {
            // Returns early with both fields untouched when the fragment has no argument bundle.
            val arguments = arguments ?: return
            try {
                val decoded = arrayOfNulls<Any>(1)
                // The key lands in decoded[0]; if decode throws or the cast fails, the catch skips
                // both reads, so transactionDetails is also left unset.
                decode(charArrayOf(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 61543, decoded)
                dateTime = arguments.getString((decoded[0] as String).intern())
                transactionDetails = arguments.getString("transactionDetails")
            } catch (e: Exception) {
                // missing or malformed arguments leave the fields unchanged
            }
        } catch (e: Exception) {
        }
    }

    fun setupClickListeners() {
        binding.btnContinue.setOnClickListener {
            // Finishing right after the launch keeps Back on the new screen from coming back to
            // this summary.
            CreditCardActivity.start(requireActivity(), 2131431608)
            requireActivity().finish()
        }
    }

    fun bindDetails() {
        val selectedItem = viewModel.selectedItem

        binding.tvAccountNumber.setText(viewModel.selectedRelationship.accountNumber())
        binding.tvAddress.setText(viewModel.isSelectedAdress())
        // the static "mobileNumber" field is resolved reflectively
        val mobileNumberField = (FieldCache.findField(-1142711907) ?: FieldCache.resolveField(
            -16777194 - Color.rgb(0, 0, 0),
            ImageFormat.getBitsPerPixel(0) + 1,
            ((ViewConfiguration.getTapTimeout() shr 16) + 6772).toChar(),
            1772289885, false, "mobileNumber", null
        )) as Field
        // Passing null as the receiver reads the value as a static field.
        binding.tvMobileNumber.text = mobileNumberField.get(null) as CharSequence?
        val paramValue =
            if (selectedItem != null) selectedItem.transactionFee?.let { Utils.formatAmount(it) } else null
        binding.tvCardName.text = selectedItem?.cardName
        binding.tvFee.text = "$paramValue"
        binding.tvTransactionDetails.text  = transactionDetails
        binding.tvDateTime.text  = dateTime
    }

    companion object {
        private const val KEY_MASK = 8059492239268971590L
        private val DECODE_TABLE = byteArrayOf()

        // Decodes an encoded character array into out[0] through reflectively resolved helpers.
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            // One CipherState carries the key and the running index through both loops and is
            // passed to every reflective call.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            try {
                state.index = 0
                // The index is not incremented here; each pass relies on the advance method moving
                // state.index, and the loop ends once it reaches chars.size.
                while (state.index < chars.size) {
                    val position = state.index
                    val ch = chars[state.index]
                    // Each helper is taken from MethodCache by id and resolved with its parameter
                    // types only when the cache has no entry.
                    var transform = MethodCache.find(-471874840)
                    if (transform == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        transform = MethodCache.resolve(
                            555 - Color.alpha(0),
                            57 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            (View.resolveSizeAndState(0, 0, 0) + 1170).toChar(),
                            269670130, false, "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        )
                    }
                    val transformed = (transform as Method).invoke(null, ch.code, state, state) as Long
                    // The result is masked with KEY_MASK xored with a second constant and stored
                    // at the position captured before advance moves the index.
                    values[position] = transformed xor (KEY_MASK xor 0xe586850d7e932d2L)
                    var advance = MethodCache.find(729811381)
                    if (advance == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        advance = MethodCache.resolve(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2814,
                            Color.green(0) + 17,
                            (63981 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                            -666034769, false, decodeBytes(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                }
                // The second pass keeps the low 16 bits of each stored long, through toInt then
                // toChar, as one output char.
                val result = CharArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    result[state.index] = values[state.index].toInt().toChar()
                    var advance = MethodCache.find(729811381)
                    if (advance == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        advance = MethodCache.resolve(
                            2815 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            17 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (-16713235 - Color.rgb(0, 0, 0)).toChar(),
                            -666034769, false, decodeBytes(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                }
                // out[0] is written only after both passes finish, so on failure the caller's
                // array keeps its earlier value.
                out[0] = String(result)
            } catch (e: Throwable) {
                // unwrap the error raised inside the reflective call
                throw e.cause ?: e
            }
        }

        /**
         * Builds a string of 1 - 2*lengthSeed bytes: the first is start*2+119 and each later byte
         * adds the next DECODE_TABLE entry, starting at index offsetSeed*3+4; ISO-8859-1 maps each
         * byte to one char.
         */
        private fun decodeBytes(start: Int, lengthSeed: Short, offsetSeed: Short): String {
            val table = DECODE_TABLE
            var offset = offsetSeed * 3 + 4
            // The length is always odd; a positive lengthSeed makes it negative and the ByteArray
            // allocation throws.
            val length = 1 - lengthSeed * 2
            var current = start * 2 + 119
            val result = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                result[position] = current.toByte()
                // With a length of 1, as in the calls above, this returns after the first byte and
                // DECODE_TABLE is never read.
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                current += table[offset]
                offset++
                position = next
            }
        }
    }
}
