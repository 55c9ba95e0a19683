/*
 * Collects a net monthly salary and an employee ID, asks the activity-scoped overdraft view model
 * to check eligibility, and reacts to the response it emits. onCreateView inflates the binding and
 * then obtains the view model and starts observing it before the submit button and text watchers
 * are wired, so the observer is registered before any click can send a request. Both watchers
 * enable submit only while both fields hold text, and the salary watcher also rewrites its field
 * with a formatted amount. On success, decrypted payload values either produce a not-eligible
 * dialog or are stored on OverdraftViewModel's class-level fields and passed in a bundle to the
 * next navigation destination. Some payload keys, the dialog title and the dialog tag come from
 * decodeString in the companion object.
 */
package x

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.overdraft.ui.activities.OverdraftActivity
import com.base.bankalfalah.v3.overdraft.ui.models.LoanRequestInitatedData
import com.base.bankalfalah.v3.overdraft.ui.models.eligibilityModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

/**
 * The fragment is its own View.OnClickListener, so setClickListener can register it directly on
 * the submit button, and onClick dispatches on the view id.
 */
class EligibilityFragment : BaseFragment(), View.OnClickListener {

    var eligibilityModels: ArrayList<eligibilityModel> = ArrayList()
    /**
     * This is assigned in onCreateView. Every watcher, observer branch and click handler below
     * reads views through it, so none of them may run before inflation.
     */
    lateinit var deeplinkInfo: FragmentEligibilityBinding
    /**
     * Obtained with requireActivity() as the owner, so every fragment of the same activity shares
     * this instance and its response stream.
     */
    private lateinit var viewModel: OverdraftViewModel
    var loanRequests: ArrayList<LoanRequestInitatedData> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        deeplinkInfo=DataBindingUtil.inflate(inflater,R.layout.fragment_overdraft_employment_verification,container,false)
        // This must run before setClickListener, because observeResponse needs viewModel and must
        // be registered before a click can start a request.
        initViewModel()
        setClickListener()
        setTextWatchers()

        var amount= deeplinkInfo.netSalaryInput.getText().toString()
        var employeeId= deeplinkInfo.employeeIdInput.getText().toString()

        var view = deeplinkInfo.root

        return view

    }

    private fun initViewModel() {
        viewModel= ViewModelProvider(requireActivity()).get(OverdraftViewModel::class.java)
        // Observation starts here with the fragment as lifecycle owner, so states emitted while
        // the fragment is started reach the observer.
        observeResponse()
    }

    fun setTextWatchers() {
        deeplinkInfo.netSalaryInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                // Removing the watcher before setText stops setText from calling afterTextChanged
                // again, which would loop forever. The watcher is re-added once the cursor is
                // placed.
                deeplinkInfo.netSalaryInput.removeTextChangedListener(this)
                // Writes back the value that onTextChanged computed for this same edit.
                // onTextChanged always runs before afterTextChanged, so currentText is already up
                // to date.
                deeplinkInfo.netSalaryInput.setText(currentText)
                // Moves the cursor to the end of the rewritten text, so typing continues after the
                // last character.
                deeplinkInfo.netSalaryInput.setSelection(deeplinkInfo.netSalaryInput.length())
                deeplinkInfo.netSalaryInput.addTextChangedListener(this)

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The formatted value is only stored here and applied in afterTextChanged, because
                // the TextWatcher contract forbids changing the text from onTextChanged.
                currentText = UtilMethods.formatAmount(deeplinkInfo.netSalaryInput.getText().toString())
                Log.d("onTextChanged ammount: ", " "+currentText)
                // Submit is enabled only when both fields are non-empty. For example, salary "5"
                // with an empty ID leaves it disabled. The same check in the ID watcher means
                // editing either field re-evaluates it.
                if (deeplinkInfo.netSalaryInput.getText().toString().length>0 && deeplinkInfo.employeeIdInput.getText().toString().length>0){
                    deeplinkInfo.buttonSubmit.setEnabled(true)

                }else{
                    deeplinkInfo.buttonSubmit.setEnabled(false)

                }
            }
        })

        deeplinkInfo.employeeIdInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                // Uses the same remove-and-re-add guard, although only the selection moves here
                // and the text itself is left unchanged.
                deeplinkInfo.employeeIdInput.removeTextChangedListener(this)
                deeplinkInfo.employeeIdInput.setSelection(deeplinkInfo.employeeIdInput.length())
                deeplinkInfo.employeeIdInput.addTextChangedListener(this)

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (deeplinkInfo.netSalaryInput.getText().toString().length>0 && deeplinkInfo.employeeIdInput.getText().toString().length>0){
                    deeplinkInfo.buttonSubmit.setEnabled(true)

                }else{
                    deeplinkInfo.buttonSubmit.setEnabled(false)

                }
            }

        })

    }

    /**
     * Shared between the salary watcher's onTextChanged, which writes it, and its
     * afterTextChanged, which reads it.
     */
    var currentText: String = ""

    private fun observeResponse() {
        viewModel.getResponse().observe(this, Observer { it ->
            when (it) {
                is ResponseState.Success -> {
                    (requireActivity() as OverdraftActivity).hideProgress()
                    // The payload values are read by key and decrypted with the key that arrives
                    // alongside them in the same response.
                    val payload = (it.data as ApiResponse).payload
                    val encryptionKey = (it.data as ApiResponse).encryptionKey
                    val firstKey = arrayOfNulls<Any>(1)
                    // decodeString returns its result through the one-element array. The string is
                    // read from index 0 and interned before being used as a payload key.
                    decodeString(intArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 11, firstKey)
                    // Hyphens are removed and the value is trimmed after decryption. For example,
                    // "12-5 " becomes "125".
                    val normalizedValue = CryptoHelper.getInstance()
                        .decrypt(payload.getString((firstKey[0] as String).intern()), encryptionKey)
                        .replace("-", "").trim()
                    val secondKey = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), 10 - KeyEvent.keyCodeFromString(""), secondKey)
                    val eligibleAmount = CryptoHelper.getInstance()
                        .decrypt(payload.getString((secondKey[0] as String).intern()), encryptionKey)
                    val chargePerAnum = CryptoHelper.getInstance()
                        .decrypt(payload.getString("chargePerAnum"), encryptionKey)
                    // This is an exact string comparison, so "0.00" or " 0" would take the
                    // eligible branch instead.
                    if (eligibleAmount == "0") {
                        val title = arrayOfNulls<Any>(1)
                        decodeString(intArrayOf(-856713184, -1676743985), 4 - Drawable.resolveOpacity(0, 0), title)
                        // The dialog gets a decoded title and a fixed message, and its callback is
                        // an empty lambda.
                        val dialog = InfoDialog.newInstance(
                            (title[0] as String).intern(),
                            "You are currently not eligible for this product",
                            null,
                            "",
                            null,
                            null,
                            callback = {}
                        )
                        val tag = arrayOfNulls<Any>(1)
                        decodeString(intArrayOf(), 27 - View.MeasureSpec.getSize(0), tag)
                        // Shown on childFragmentManager, so the dialog belongs to this fragment
                        // rather than to the activity.
                        dialog.show(childFragmentManager, (tag[0] as String).intern())
                    } else {
                        // Commas are stripped again, the same way onClick does, so "1,50,000"
                        // becomes "150000".
                        val netMonthlySalary = deeplinkInfo.netSalaryInput.getText().toString().replace(",", "")
                        val employeeId = deeplinkInfo.employeeIdInput.getText().toString()
                        // These values are stored on OverdraftViewModel's class-level fields in
                        // addition to being placed in the bundle below.
                        OverdraftViewModel.netMonthlySalary = netMonthlySalary
                        OverdraftViewModel.employeeId = employeeId
                        OverdraftViewModel.chargePerAnum = chargePerAnum
                        OverdraftViewModel.eligibleAmount = eligibleAmount
                        OverdraftViewModel.normalizedValue = normalizedValue
                        val thirdKey = arrayOfNulls<Any>(1)
                        decodeString(intArrayOf(), 59 - AndroidCharacter.getMirror('0').code, thirdKey)
                        val fourthKey = arrayOfNulls<Any>(1)
                        decodeString(intArrayOf(), TextUtils.indexOf("", '0', 0) + 11, fourthKey)
                        // Two keys are decoded strings and the other three are literals. The
                        // salary in the bundle is the comma-free text.
                        val bundle = bundleOf(
                            (thirdKey[0] as String).intern() to normalizedValue,
                            (fourthKey[0] as String).intern() to eligibleAmount,
                            "chargePerAnum" to chargePerAnum,
                            "netMonthlySalary" to netMonthlySalary,
                            "employeeID" to employeeId
                        )
                        // Navigates through the activity's navController to a numeric destination
                        // id, passing the bundle as arguments.
                        OverdraftActivity.navController.navigate(2131428224, bundle)
                    }
                }
                is ResponseState.Error -> {
                    (requireActivity() as OverdraftActivity).hideProgress()
                    // Progress is hidden first, then the error payload is cast to ApiResponse and
                    // shown under the title "Error!".
                    Utils.showResponseError(
                        requireActivity(),
                        childFragmentManager,
                        it.error as ApiResponse,
                        "Error!",
                        ""
                    )
                }
                is ResponseState.Loading -> {
                    (requireActivity() as OverdraftActivity).showProgress(requireActivity())
                }
            }
        })
    }

    fun setClickListener() {
        deeplinkInfo.buttonSubmit.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A null view gives a null id that matches no branch, so nothing happens.
        when (v?.getId()) {
            R.id.buttonSubmit -> {
                var netMonthlySalary= deeplinkInfo.netSalaryInput.getText().toString().replace(",", "")
                var employeeId= deeplinkInfo.employeeIdInput.getText().toString()

                // Salary is checked before employee ID, so when both are empty only the salary
                // toast appears and no request is sent.
                if (netMonthlySalary.isEmpty()){
                    Toast.makeText(context,"Please enter Net monthly salary",Toast.LENGTH_SHORT).show()
                }else if (employeeId.isEmpty()){
                    Toast.makeText(context,"Please enter Employee ID",Toast.LENGTH_SHORT).show()

                }else {
                    // The result is not returned here. It arrives later through the observer
                    // registered in observeResponse, which moves through Loading to Success or
                    // Error.
                    viewModel.checkEligibility(employeeId,netMonthlySalary,OverdraftViewModel.requestParams)
                }

            }
        }
    }

    companion object {
        /**
         * This is the byte table that decodeName walks when building its lookup string.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * Each entry is transformed by a reflectively resolved method inside decodeString to form
         * the round keys.
         */
        private val keySchedule: IntArray? = intArrayOf()

        // Decodes an encoded string table entry and stores the result in out[0].
        private fun decodeString(encoded: IntArray, length: Int, out: Array<Any?>) {
            // Holds the two 32-bit halves of the current block plus the block index that controls
            // the loop.
            val state = CipherState()
            val block = CharArray(4)
            // Each encoded int yields two 16-bit chars, so the output has twice as many slots as
            // the input has ints.
            val chars = CharArray(encoded.size * 2)
            var schedule = keySchedule
            if (schedule != null) {
                val count = schedule.size
                val transformed = IntArray(count)
                for (index in 0 until count) {
                    val value = try {
                        // The method is looked up by numeric id in a cache and resolved only on a
                        // miss, so later iterations skip resolution.
                        var method = MethodResolver.findCached(223729340)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                Color.green(0) + 294,
                                64 - (ViewConfiguration.getTapTimeout() shr 16),
                                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 40381).toChar(),
                                -23543130,
                                false,
                                "",
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, schedule[index]) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException. Rethrowing
                        // the cause surfaces the original exception, and the throwable itself is
                        // rethrown when it has no cause.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    transformed[index] = value
                }
                // The transformed copy replaces schedule, and its size becomes keyCount.
                schedule = transformed
            }
            val keyCount = schedule!!.size
            val keys = IntArray(keyCount)
            // keySchedule is transformed a second time through the same cached method, and that
            // result is copied into keys.
            var source = keySchedule
            if (source != null) {
                val count = source.size
                val transformed = IntArray(count)
                for (index in 0 until count) {
                    val value = try {
                        var method = MethodResolver.findCached(223729340)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 294,
                                64 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                (40381 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                -23543130,
                                false,
                                "",
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, source[index]) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    transformed[index] = value
                }
                source = transformed
            }
            System.arraycopy(source, 0, keys, 0, keyCount)
            state.index = 0
            // Each pass consumes two ints. Nothing in the loop body changes state.index except
            // possibly the reflective call at its end, which receives state.
            while (state.index < encoded.size) {
                // Each int is split into its high and low 16 bits and then rejoined. For example,
                // 0x00410042 gives the chars 0x0041 and 0x0042, and left becomes 0x00410042 again.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The key array is permuted once before the rounds and once after the block is
                // written.
                CipherState.permuteKeys(keys)
                // Each of the 16 rounds XORs left with its round key, mixes it, and combines the
                // mixed value with state through a reflective call. The halves then shift, so
                // right receives the result.
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.mix(state.left)
                    val result = try {
                        var method = MethodResolver.findCached(-1874875892)
                        if (method == null) {
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            method = MethodResolver.resolve(
                                (ViewConfiguration.getScrollBarSize() shr 8) + 2671,
                                (ViewConfiguration.getEdgeSlop() shr 16) + 16,
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                1676852758,
                                false,
                                decodeName(first.toShort(), second, (second - 1).toByte()),
                                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.left = state.right
                    state.right = result
                }
                // Undoes the last round's swap and then XORs with keys[16] and keys[17], so keys
                // must hold at least 18 entries.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                // Splits both halves back into four 16-bit chars in the same high-then-low order
                // used on input.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.permuteKeys(keys)
                // Block i fills chars i*2 to i*2+3, which is four chars for the two ints it
                // consumed.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    var method = MethodResolver.findCached(-2018905653)
                    if (method == null) {
                        val zero: Byte = 0
                        method = MethodResolver.resolve(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 3189,
                            19 - KeyEvent.getDeadChar(0, 0),
                            (63441 - TextUtils.indexOf("", "", 0)).toChar(),
                            1952769489,
                            false,
                            decodeName(zero.toShort(), zero, zero),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Only the first length chars are kept. length must not exceed chars.size, or the
            // String constructor throws.
            out[0] = String(chars, 0, length)
        }

        // Builds a short lookup name from the byte table.
        private fun decodeName(count: Short, step: Byte, offset: Byte): String {
            // size is 1 - count*4, so count 0 gives a one-byte result. index and value start from
            // offsets derived from offset and step.
            val size = 1 - count * 4
            var index = 4 - offset * 4
            var value = 115 - step * 3
            val source = nameBytes
            val result = ByteArray(size)
            var position = 0
            // When the table is null, only value and index are shifted before the loop starts.
            if (source == null) {
                value += -index
                index++
            }
            // The first byte is written from value. Each later byte is the previous value minus
            // the next table entry, and the loop ends once size bytes are written.
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to the char with the same code, from 0 to 255, so
                    // no byte is lost or combined with its neighbours.
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -source!![index]
                index++
                position = next
            }
        }
    }

}
