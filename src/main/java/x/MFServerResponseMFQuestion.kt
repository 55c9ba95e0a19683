/*
 * Lets the user set a new monthly limit for the card held in SelectedCardHolder, and shows that
 * card's min–max monthly range under the input. Each edit re-checks the entered amount against the
 * range and recolors the hint. Submit sends the value through the activity-scoped
 * CreditCardViewModel, whose response stream drives a progress indicator, an error dialog, or a
 * success dialog that closes the activity. Some literals are produced at run time by the
 * companion's decoder, which finds helper methods by reflection and runs a sixteen-round block
 * routine. Every helper reads `binding`, so nothing may run before onCreateView inflates it.
 */
package x

import android.app.Activity
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.utils.Utils

import java.lang.reflect.Method
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

class MFServerResponseMFQuestion : BaseFragment() {
    /**
     * Filled by loadCardLimits and read by the text watcher for the monthly bounds; the private
     * setter leaves loadCardLimits as the only writer.
     */
    var cardDetails: CardsResponceModel? = null
        private set
    lateinit var binding: RaLayoutMfQuestionnaireBinding
    /**
     * Gate for the submit button: it starts false, so submit is refused until validateAmount
     * (called with needValidation false) finds an entry in range.
     */
    var amountValid: Boolean = false
    var cardMaxLimit:String? = ""
    var cardMinLimit : String? = ""
    var requiredAmount : Boolean = false
    /**
     * Taken from the activity's ViewModelStore, so other fragments of the same activity get this
     * same instance.
     */
    private lateinit var viewModel: CreditCardViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.ra_layout_mf_questionnaire, container, false) as RaLayoutMfQuestionnaireBinding
        initViewModel()
        // The validating watcher is added here, before the AmountTextWatcher below, and
        // loadCardLimits must have set cardDetails before the first edit reaches it.
        setupListeners()
        loadCardLimits()
        binding.etMonthlyLimit.addTextChangedListener(AmountTextWatcher(binding.etMonthlyLimit))
        return binding.root
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(CreditCardViewModel::class.java)
        observeResponses()
    }

    private fun observeResponses() {
        // The observer is tied to the view lifecycle, so it stops receiving results once this view
        // is destroyed.
        viewModel.getResponse2().observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiResource.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity() as Activity)
                }

                is ApiResource.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // response.error is cast to CommonResponse, so any other error type throws a
                    // ClassCastException here.
                    Utils.showErrorDialog(
                        requireActivity() as Activity,
                        childFragmentManager, response.error as CommonResponse,
                        "Error!",
                        ""
                    )
                }

                is ApiResource.Success -> {
                    val getData = response.data as CommonResponse
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Only a status code equal to the decoded string in slot 0 shows the success
                    // dialog; any other code just hides progress and shows nothing.
                    val statusCode: String = (response.data as CommonResponse).statusCode
                    val expectedStatus = arrayOfNulls<Any>(1)
                    // decrypt writes its result into element 0 of the one-slot array; its length
                    // argument is computed from platform calls.
                    decrypt(intArrayOf(), 26 - ExpandableListView.getPackedPositionChild(0L), expectedStatus)
                    if (statusCode == (expectedStatus[0] as String).intern()){

                        val dialogTitle = arrayOfNulls<Any>(1)
                        // Two ints form one four-character block for the dialog title.
                        decrypt(intArrayOf(437211022, -1035389509), KeyEvent.getModifierMetaStateMask().toByte() + 5, dialogTitle)
                        val dialog = AlertDialogFragment.newInstance((dialogTitle[0] as String).intern()
                            ,"Limit Update successful!", null,"Done",
                            null,null){
                            // The callback gets the label of the pressed button; only "Done"
                            // finishes the hosting activity.
                            if (it == "Done"){
                                requireActivity().finish()
                            }
                        }
                        val dialogTag = arrayOfNulls<Any>(1)
                        decrypt(intArrayOf(), ImageFormat.getBitsPerPixel(0) + 28, dialogTag)
                        dialog.show(childFragmentManager, (dialogTag[0] as String).intern())
                    }

                }

                else -> {}
            }
        }

    }

    fun loadCardLimits() {
        // If no card is selected, Kotlin renders each null bound as "null", and later parsing of
        // those bounds fails.
        cardDetails = SelectedCardHolder.selectedCard
        val minDailyLimit = cardDetails?.minDailyLimit.toString()
        val maxDailyLimit = cardDetails?.maxDailyLimit.toString()
        val minMonthlyLimit = cardDetails?.minMonthlyLimit.toString()
        val maxMonthlyLimit = cardDetails?.maxMonthlyLimit.toString()
        binding.tvLimitInfo.setTextColor(ColorResolver.getColor(requireContext(), R.color.colorPrimary))
        binding.tvLimitInfo.text = "Your min - max Limit is $minMonthlyLimit - $maxMonthlyLimit"
    }

    fun setupListeners() {
        binding.etMonthlyLimit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the field only resets the hint color and leaves amountValid at its
                // previous value.
                if (binding.etMonthlyLimit.text?.isEmpty() == true){
                    binding.tvLimitInfo.setTextColor(ColorResolver.getColor(requireContext(), R.color.colorPrimary))
                }else{
                    try {
                        // Commas are removed before parsing, so "12,500" is checked as 12500. A
                        // failure inside validateAmount is caught below, leaving the label and
                        // flags unchanged.
                        validateAmount(binding.etMonthlyLimit.text.toString().replace(",", ""),
                            cardDetails?.maxMonthlyLimit.toString(),cardDetails?.minMonthlyLimit.toString(),binding.tvLimitInfo, false)}
                    catch (e:Exception){
                        e.printStackTrace()
                    }
                }
            }
        })


        // The network result does not come back here; it arrives through the observer set up in
        // observeResponses.
        binding.btnSubmit.setOnClickListener {
                if (binding.etMonthlyLimit.text.isNullOrEmpty() || !amountValid){
                    val messageTitle = arrayOfNulls<Any>(1)
                    decrypt(intArrayOf(437211022, -1035389509), (ViewConfiguration.getFadingEdgeLength() shr 16) + 4, messageTitle)
                    Utils.showMessage(
                        requireActivity() as Activity,
                        binding.root,
                        (messageTitle[0] as String).intern(),
                        "Please enter monthly limit",
                        Utils.MessageType.ERROR
                    )
                }else{
                    // Sends the card number, the fixed arguments "02" and "", the field text as
                    // typed (commas included) and the card id.
                    viewModel.updateCardLimit(SelectedCardHolder.selectedCard?.cardNumber.toString(),"02", "", binding.etMonthlyLimit.text.toString(),
                        SelectedCardHolder.selectedCard?.cardId.toString()
                        )
                }
        }
    }

    /**
     * Parses all three strings with toIntOrNull; a non-integer entry or missing bound becomes null
     * and the !! throws a NullPointerException for the caller to handle. The range is inclusive.
     * With min 5000 and max 100000, an entry of 20000 sets the flag true and uses the primary
     * color, while 3000 sets it false and uses the error color. needValidation picks whether
     * requiredAmount or amountValid receives the result.
     */
    fun validateAmount(enteredAmount: String, maxMonthlyLimit: String, minMonthlyLimit: String, textView: TextView, needValidation : Boolean){
        val dummyCardMinValue : Int? = minMonthlyLimit.toIntOrNull()
        val MondiffEnteredAmpunt : Int? = enteredAmount.toIntOrNull()
        val dummyCardMaxValue : Int? =  maxMonthlyLimit.toIntOrNull()
        if (MondiffEnteredAmpunt!! >=  dummyCardMinValue!! && MondiffEnteredAmpunt <= dummyCardMaxValue!!) {
            textView.text = "Your min - max Limit is ($minMonthlyLimit - $maxMonthlyLimit)."
            if (needValidation)
            requiredAmount = true
            else
            amountValid = true
            textView.setTextColor( ColorResolver.getColor(requireContext(), R.color.colorPrimary))
        } else {
            textView.text = "Please enter the amount in multiples of ($minMonthlyLimit - $maxMonthlyLimit)."
            if (needValidation)
            requiredAmount = false
            else
            amountValid = false
            textView.setTextColor( ColorResolver.getColor(requireContext(), R.color.fb_error))
        }
    }

    companion object {
        /**
         * Byte deltas read by decodeMethodName, one per character after the first.
         */
        private val methodNameTable: ByteArray? = byteArrayOf()
        /**
         * Source keys; each is passed through a reflective helper before use as a round key.
         */
        private val cipherKeys: IntArray? = intArrayOf()

        /** Decodes an encrypted string of [length] characters from [data] and stores it in out[0]. */
        private fun decrypt(data: IntArray, length: Int, out: Array<Any?>) {
            // Holds the left and right halves and the read position shared with the reflective
            // helpers.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var transformedKeys = cipherKeys
            if (transformedKeys != null) {
                val size = transformedKeys.size
                val result = IntArray(size)
                // Each key goes through the static method cached under this id, which is resolved
                // and cached on first use. The returned array only sets keyCount below.
                for (i in 0 until size) {
                    val key = transformedKeys[i]
                    try {
                        var method = MethodResolver.getCached(223729340)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                (ViewConfiguration.getTapTimeout() shr 16) + 294,
                                (ViewConfiguration.getTapTimeout() shr 16) + 64,
                                (40382 - SystemClock.uptimeMillis().compareTo(0L)).toChar(),
                                -23543130, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        result[i] = (method as Method).invoke(null, key) as Int
                    } catch (t: Throwable) {
                        // Reflection wraps thrown exceptions, so the cause is rethrown to surface
                        // the original error.
                        throw t.cause ?: t
                    }
                }
                transformedKeys = result
            }
            val keyCount = transformedKeys!!.size
            val keys = IntArray(keyCount)
            var sourceKeys = cipherKeys
            if (sourceKeys != null) {
                val size = sourceKeys.size
                val result = IntArray(size)
                // A second pass over the same source keys yields the array actually copied into
                // `keys`.
                for (i in 0 until size) {
                    val key = sourceKeys[i]
                    try {
                        var method = MethodResolver.getCached(223729340)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                293 - TextUtils.indexOf("", '0'),
                                MotionEvent.axisFromString("") + 65,
                                (40381 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                -23543130, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        result[i] = (method as Method).invoke(null, key) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                sourceKeys = result
            }
            System.arraycopy(sourceKeys, 0, keys, 0, keyCount)
            state.index = 0
            // Each step reads data[index] and data[index + 1] and splits them into four 16-bit
            // chars, so data needs an even length.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Called once before the rounds and once after, so whatever it does to the keys is
                // applied in pairs around every block.
                CipherState.reverseKeys(keys)
                var round = 0
                // Each round XORs the left half with keys[round], feeds it through roundFunction
                // and a reflective helper, then moves right into left and the result into right.
                // That needs keys 0–15 here and 16–17 afterwards, 18 in all.
                while (round < 16) {
                    state.left = state.left xor keys[round]
                    val roundInput = CipherState.roundFunction(state.left)
                    val next: Int
                    try {
                        var method = MethodResolver.getCached(-1874875892)
                        if (method == null) {
                            val marker = (-1).toByte()
                            val markerNext = (-marker).toByte()
                            method = MethodResolver.resolve(
                                ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 2671,
                                16 - Color.red(0),
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                1676852758, false, decodeMethodName(marker, markerNext, (markerNext - 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                            )
                        }
                        // The state object is passed three times so the helper can read and update
                        // it in place.
                        next = (method as Method).invoke(null, state, roundInput, state, state) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    state.left = state.right
                    state.right = next
                    round++
                }
                // Undoes the swap from the last round before the final XORs with keys[16] and
                // keys[17].
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.reverseKeys(keys)
                // Four output chars go at index*2 onward, so each input int yields two chars.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // advances the state to the next block
                try {
                    var method = MethodResolver.getCached(-2018905653)
                    if (method == null) {
                        val marker = (-1).toByte()
                        val markerNext = (marker + 1).toByte()
                        method = MethodResolver.resolve(
                            3188 - TypedValue.complexToFloat(0).compareTo(0.0f),
                            20 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                            (Color.blue(0) + 63441).toChar(),
                            1952769489, false, decodeMethodName(marker, markerNext, markerNext.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Only the first `length` chars are kept; length must not exceed twice data.size or
            // the String constructor throws.
            out[0] = String(chars, 0, length)
        }

        /** Builds a reflective method name from [methodNameTable]. */
        private fun decodeMethodName(start: Byte, seed: Byte, lengthFactor: Int): String {
            val table = methodNameTable
            var value = 115 - seed * 3
            // With lengthFactor 0, as in both callers, the size is 1, so the loop returns after
            // one byte and never reads the table.
            val size = lengthFactor * 4 + 1
            var position = start + 4
            val result = ByteArray(size)
            var index: Int
            if (table == null) {
                value = size + value
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                val next = index + 1
                result[index] = value.toByte()
                // The check runs after the write and before the table read, so a result of size n
                // reads exactly n − 1 table entries.
                if (next == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += table!![position]
                index = next
            }
        }
    }

}
