/*
 * Displays a transaction summary: reference number, account, formatted amount, transaction date,
 * an optional card image, a home button and a button whose visibility depends on a linked flag.
 * onCreateView inflates the layout, hides the host toolbar and makes back finish the activity. It
 * then gets the activity-scoped view model, reads the argument bundle into fields and copies them
 * into the views. Three bundle keys are not literals but come from decode, which runs a character
 * array through reflectively resolved helpers and writes the resulting string into a one-element
 * array.
 */
package x

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.activities.CreditCardActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.raastID.ui.activities.RaastIdActivity
import java.lang.reflect.Method
import kotlin.math.sign

class MutualFundQuestionaireTestFragment : BaseFragment() {
    var account: String? = null
    private var amount: String? = null

    private var cardImageId: String? = null
    lateinit var viewModel: MutualFundViewModel

    lateinit var binding: FragmentMutualFundQuestionaireTestBinding
    /**
     * Only its emptiness decides the visibility of raastIdButton in retrieve.
     */
    private var isLinkedToRaast: String? = null
    var referenceNo: String? = null
    var transactionDate: String? = null

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        // Inflated without attaching to the parent; the root is returned at the end of
        // onCreateView.
        binding = BindingUtil.inflate(
            layoutInflater,
            com.base.bankalfalah.R.layout.fragment_mutual_fund_questionaire_test,
            viewGroup,
            false
        )
        (requireActivity() as CreditCardActivity).hideToolbar()
        // Bound to viewLifecycleOwner so the callback goes away with the view; back closes the
        // whole activity instead of popping this fragment.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : BackPressedCallback(true) {
                override fun handleBackPressed() {
                    requireActivity().finish()
                }
            })

        // Order matters: retrieve reads the fields set by readArguments and passes viewModel to
        // the dispatcher, so both calls must come first.
        initViewModel()
        readArguments()
        retrieve()
        setupRaastIdClick()
        return binding.root
    }


       fun retrieve(){
            try {
                binding.referenceNoText.text = referenceNo
                binding.accountText.text = account
                binding.amountText.text = "${UtilMethods.formatAmount(amount)}"

                // A missing or empty date falls back to the current date, which is also written
                // back into the field.
                if (transactionDate!=null&&transactionDate!!.isNotEmpty()){
                    binding.transactionDateText.text = transactionDate}else{
                    transactionDate= DateUtil.currentDate()
                    binding.transactionDateText.text = transactionDate
                }
                // The image view is only set when an id was passed.
                if (cardImageId!=null) {
                    // The card image is produced by the view model through its dispatcher
                    val dispatchArgs = arrayOf<Any?>(viewModel, cardImageId.toString())
                    val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
                    val elapsed = SystemClock.elapsedRealtime().toInt()
                    val cpuTimeAgain = android.os.Process.getElapsedCpuTime().toInt()
                    // dispatchKey is a shared static that is multiplied in place, with Int
                    // overflow wrapping, before being handed to dispatch.
                    MutualFundViewModel.dispatchKey *= 842086710
                    // The result is cast straight to Bitmap; any exception in this try block skips
                    // its later steps, while the home listener below is still attached.
                    val cardBitmap = MutualFundViewModel.dispatch(
                        cpuTime,
                        cpuTimeAgain,
                        elapsed,
                        1731470488,
                        dispatchArgs,
                        -1731470478,
                        MutualFundViewModel.dispatchKey
                    ) as Bitmap
                    binding.cardImage.setImageBitmap(cardBitmap)
                }



                // A non-empty value hides the button and an empty string shows it.
                if (isLinkedToRaast!!.isNotEmpty()&&isLinkedToRaast!=null){
                    binding.raastIdButton.visibility = View.GONE
                }
                else if (!isLinkedToRaast.equals("1")){
                    binding.raastIdButton.visibility = View.VISIBLE
                }
                else{
                    binding.raastIdButton.visibility = View.GONE
                }}catch (ex:Exception){}
            // Returns to MainActivity by clearing the activity stack down to it.
            binding.homeButton.setOnClickListener {
                (requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
            }
                }

    fun setupRaastIdClick(){
        binding.raastIdButton.setOnClickListener {

            RaastIdActivity.start(requireActivity(),R.id.raastIdActivity)
        }
    }
    private fun initViewModel() {
    // Scoped to the activity, so fragments of the same activity share this instance.
    viewModel = ViewModelProvider(requireActivity()).get(MutualFundViewModel::class.java)
    }

    private fun readArguments() {
        arguments?.let {
            // Keys must match the sender's spelling exactly, as written here.
            amount = it.getString("amout")

            val accountKey = arrayOfNulls<Any>(1)
            // decode writes the key into slot 0, which is then cast to String for the bundle
            // lookup.
            decode(charArrayOf(), TextUtils.getTrimmedLength("") + 21089, accountKey)
            account = it.getString(accountKey[0] as String)


            referenceNo = it.getString("refranceNo")

            val transactionDateKey = arrayOfNulls<Any>(1)
            decode(charArrayOf(), SystemClock.elapsedRealtimeNanos().sign + 20506, transactionDateKey)
            transactionDate = it.getString(transactionDateKey[0] as String)

            val cardImageKey = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 46992 - TextUtils.indexOf("", '0', 0, 0), cardImageKey)
            cardImageId = it.getString(cardImageKey[0] as String)

            isLinkedToRaast = it.getString("isLinkedToRaast")

        }
    }

    companion object {
        /**
         * Combined by xor with a second constant at each position of decode to unmask the helper's
         * value.
         */
        private const val DECODE_SEED = 589281614271229116L
        private val NAME_DATA = byteArrayOf()

        // Decodes an encoded string through reflectively resolved helpers; the result is stored in out[0]
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            // state carries the key and the current index and is passed to every helper call.
            val state = DecodeState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // The loop body never changes state.index itself; progress depends on the step helper
            // that receives state.
            while (state.index < chars.size) {
                val index = state.index
                val current = chars[state.index]
                val value = try {
                    // The helper is fetched from the cache by id and resolved only on a miss, so
                    // later characters reuse it.
                    var transform = ReflectionCache.lookup(-471874840)
                    if (transform == null) {
                        transform = ReflectionCache.resolve(
                            TextUtils.lastIndexOf("", '0') + 556,
                            KeyEvent.keyCodeFromString("") + 56,
                            (1169 - MotionEvent.axisFromString("")).toChar(),
                            269670130,
                            false,
                            "",
                            arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        )
                    }
                    (transform as Method).invoke(null, current.code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflection wraps the helper's exception; unwrapping its cause rethrows the
                    // helper's own error to the caller.
                    throw e.cause ?: e
                }
                values[index] = value xor (DECODE_SEED xor 0xe586850d7e932d2L)
                try {
                    var step = ReflectionCache.lookup(729811381)
                    if (step == null) {
                        step = ReflectionCache.resolve(
                            MotionEvent.axisFromString("") + 2816,
                            16 - TextUtils.indexOf("", '0', 0, 0),
                            (63981 - Color.red(0)).toChar(),
                            -666034769,
                            false,
                            buildName(0, 0, 0),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: each Long is narrowed to Int and then to Char, so only its low 16 bits
            // survive.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                decoded[state.index] = values[state.index].toInt().toChar()
                try {
                    var step = ReflectionCache.lookup(729811381)
                    if (step == null) {
                        step = ReflectionCache.resolve(
                            View.combineMeasuredStates(0, 0) + 2815,
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 17,
                            (63981 - Color.blue(0)).toChar(),
                            -666034769,
                            false,
                            buildName(0, 0, 0),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Callers read the result from out[0]; decode itself returns nothing.
            out[0] = String(decoded)
        }

        // Builds the name of a reflectively resolved helper from NAME_DATA
        private fun buildName(first: Short, second: Short, third: Short): String {
            // With all three arguments zero, index starts at 3, length is 1 and value is 119, so
            // one byte is stored and the loop returns before reading data.
            var index = 3 - second * 3
            val length = third * 3 + 1
            var value = 119 - first * 2
            val data = NAME_DATA
            val bytes = ByteArray(length)
            var position = 0
            if (data == null) {
                value += -length
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == length) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 instead of a
                    // negative code.
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each later character is the previous value minus the next byte of data, so data
                // holds running differences.
                value += -data[index]
                position = next
            }
        }
    }
}
