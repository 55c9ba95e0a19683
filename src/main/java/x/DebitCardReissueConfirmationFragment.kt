/*
 * Shows the confirmation screen after a debit card reissue request, reading the reference number,
 * date-time and transaction details from the fragment arguments and taking the delivery address
 * and card from the activity-scoped DebitCardViewModel. onCreateView runs its steps in a fixed
 * order: the view model must exist before bindFields reads it, and readArguments must fill the
 * fields before bindFields shows them. Back press finishes the host activity instead of returning
 * to an earlier step, and the continue button navigates to addDebitCardBillerFragment. The
 * argument key for the date-time is built at runtime by decodeString, which rebuilds its text char
 * by char through reflectively resolved helpers.
 */
package x

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.debitcardwallet.activities.DebitCardWalletMainActivity
import com.base.bankalfalah.v3.debitcardwallet.model.DebitCardViewModel
import java.lang.reflect.Method

class DebitCardReissueConfirmationFragment: BaseFragment() {

    /**
     * Filled by readArguments; if no arguments are set it stays null, and the bound text view then
     * shows nothing.
     */
    @JvmField var transactionDetails: String?=null
    @JvmField var referenceNo: String?=null
    @JvmField var dateTime: String ? = null


    lateinit var binding: DebitcardReissueConfirmationBinding
    /**
     * Set by bindFields to "1" when the view model reports updated address values and to "0"
     * otherwise, with address holding the matching text.
     */
    @JvmField var address : String = ""
    @JvmField var addressType : String = ""
    /**
     * Scoped to the host activity, so it shares address and card state with the other fragments of
     * that activity.
     */
    private lateinit var viewModel: DebitCardViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Not attached here, because the fragment system adds the returned root to container
        // itself.
        binding = DataBindingUtil
            .inflate(inflater, R.layout.debitcard_reissue_confirmation, container, false)

        (requireActivity() as DebitCardWalletMainActivity).hideToolbar()
        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : BackPressedCallback(true) {
                override fun handleBackPressed() {
                    requireActivity().finish()
                }
            }
        )
        // Order matters: bindFields would throw on the uninitialised lateinit viewModel if this
        // ran later, and it shows values that readArguments sets.
        initViewModel()
        readArguments()
        bindFields()
        setupClickListener()

        return binding.root
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[DebitCardViewModel::class.java]
    }

    fun bindFields() {
        // Compared as a string, so any value other than "1", including null, selects the
        // not-updated address.
        if (viewModel.isAdressValues() == "1") {
            addressType = "1"
           address= viewModel.getUpdatedAddress()
        }else{
            addressType = "0"
            address=viewModel.getNotUpdatedAddress()
        }

        // When the card item is null, the safe call below sets the card name text to null and the
        // view shows nothing.
        val reasons=viewModel.getCardItem()


        binding.transactionDetailsText.text = transactionDetails
        binding.addressText.text = address.toString()
        binding.dateTimeText.text = dateTime
        binding.cardNameText.text = reasons?.getCardName()

    }



    fun setupClickListener() {
        binding.continueButton.setOnClickListener {view->
            navigateOnClick(this,view)
        }

    }

    fun readArguments() {
        // Any exception here, such as a failed key decode, is swallowed, and fields not yet read
        // keep their previous values.
        try {
            val args = arguments ?: return
            referenceNo =  args.getString("referenceNo")
            // The key of this entry is stored obfuscated and decoded at runtime
            val key = arrayOfNulls<Any>(1)
            // Passes an empty char array and an offset taken from the highest key code shifted
            // right by 16; the result is written into key[0].
            decodeString(charArrayOf(), KeyEvent.getMaxKeyCode() shr 16, key)
            dateTime =  args.getString((key[0] as String).intern())
            transactionDetails =  args.getString("transactionDetails")

        } catch (e: Exception) {


        }
    }
    companion object {
        /**
         * Read by buildName as the amounts to subtract between successive output bytes.
         */
        private val nameBytes = byteArrayOf()
        private val decodeKey = -654359351312708203L

        /**
         * Looks up the NavController that hosts target, so this only works while the fragment is
         * inside a NavHostFragment.
         */
        private fun navigateOnClick(
            target: DebitCardReissueConfirmationFragment,
            view: View
        ) {
            NavHostFragment.findNavController(target)
                .navigate(R.id.addDebitCardBillerFragment)
        }

        // Decodes an obfuscated string into out[0] through reflectively resolved helpers
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val decoder = StringDecoder()
            val decoded = StringDecoder.decode(decodeKey xor 0xa6c871281a087e31uL.toLong(), chars, offset)
            // The first four decoded chars act as a header: the loop starts after them and the
            // final string leaves them out.
            decoder.index = 4
            while (decoder.index < decoded.size) {
                decoder.offset = decoder.index - 4
                val position = decoder.index
                // Each char from index 4 on is XORed with the header char at index % 4; for
                // example, index 6 pairs with index 2.
                val mixed = (decoded[decoder.index].code xor decoded[decoder.index % 4].code).toLong()
                try {
                    val args = arrayOf<Any?>(mixed, decoder.offset.toLong(), decodeKey)
                    // Helpers are cached by id, so resolveMethod runs only when the cache has no
                    // entry.
                    var method = ReflectionCache.lookup(-624171191)
                    if (method == null) {
                        method = ReflectionCache.resolveMethod(
                            View.MeasureSpec.getSize(0) + 1242,
                            24 - TextUtils.indexOf("", '0'),
                            (2643 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                            688321363,
                            false,
                            buildName(0, 0, 0),
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    // The static helper takes the XORed value, the position minus 4 and decodeKey,
                    // and returns the char stored back into that slot.
                    decoded[position] = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception in an InvocationTargetException, so its
                    // cause is rethrown when present.
                    throw e.cause ?: e
                }
                try {
                    // This loop body never advances decoder.index itself, so the loop depends on
                    // this helper, called with the decoder as both arguments, changing it between
                    // passes.
                    var method = ReflectionCache.lookup(-1722974705)
                    if (method == null) {
                        method = ReflectionCache.resolveMethod(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 2998,
                            KeyEvent.getDeadChar(0, 0) + 17,
                            (KeyEvent.getDeadChar(0, 0) + 43930).toChar(),
                            1786800661,
                            false,
                            buildName(1, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, decoder, decoder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Builds the result from everything after the four header chars.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds a member name from nameBytes, one byte per char
        private fun buildName(s: Short, i: Int, b: Byte): String {
            // Starts from s * 4 + 68 and writes b * 4 + 1 bytes, each later byte being the
            // previous one minus the next nameBytes entry from index i * 4 + 4; with b = 0 the
            // loop returns after one byte without reading nameBytes.
            var value = s * 4 + 68
            val last = b * 4
            var index = i * 4 + 4
            val source = nameBytes
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 turns each byte into the char with the same code, from 0 to 255.
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                val next = source[index]
                index++
                value += -next
            }
        }

    }
}
